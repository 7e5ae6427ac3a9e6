package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;


/**
 * Acts as the servlet for one page: JspBase supplies the servlet plumbing and calls _jspService
 * for each request, and the StaleIndicator methods report whether the page's source resources have
 * changed. The class keeps no per-request state in fields. Every tag handler lives in a local
 * variable of the method that renders it, so concurrent requests share only static data filled in
 * while the class is initialized.
 */
public final class __scheduled extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  	/**
  	 * Cleans up a chain of tag handlers after rendering is cut short, either by a SKIP_PAGE answer
  	 * from some doEndTag or by an exception caught in _jspService. Starting at the given tag it
  	 * climbs the parent links, calling the injection helper's preDestroy on every handler and
  	 * release() on classic Tag handlers. A null argument does nothing, so the catch block in
  	 * _jspService can pass activeTag even when no tag has started yet.
  	 */
  	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag tag) {
		// The loop stops when getParent returns null, which happens after the RenderingContextTag,
		// the only handler whose parent is set to null; a chain handed in from any depth is
		// therefore walked all the way to the root.
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent link is read before release() is called because release may reset the
				// handler's state, including its parent; reading it afterwards could end the walk
				// early and leave the ancestors unreleased.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// Any exception from release() is swallowed so one failing handler neither stops
				// the remaining ancestors from being cleaned up nor replaces the exception that is
				// already being handled.
				try {
					currentTag.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so only the parent link is followed;
				// preDestroy has already been called for it above.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}
		/**
		 * Answers the container's staleness question for this servlet instance by passing its
		 * servlet context to _staticIsStale. The cast means the context must implement
		 * StaleChecker; a context that does not would make the cast throw ClassCastException.
		 */
		public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the resources one at a time in a fixed order and returns true at the first one the
	 * checker reports as stale; it returns false only when all nine pass. Each call supplies the
	 * resource path, a recorded modification time in milliseconds, a version string and a
	 * time-zone id. For example, if only /enablePPR.jspf has changed, the first six checks return
	 * false, the seventh returns true, and the last two are never made.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page's own source comes first; the paths after it are fragments whose text forms
		// part of this page, so a change in any of them must make the page stale as well.
		if (checker.isResourceStale("/database/instance/scheduler/scheduled.jsp",1214557640000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		// A fragment added to the page needs a check of its own here, with its path and recorded
		// time; without it, edits to that fragment would not mark the page stale.
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/instance/refreshTime.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
			return true;
		}
		// Reached only when every listed resource is current, so the existing class can keep
		// serving requests.
		return false;
	}

    /**
     * Cleared by _getBytes when the encoding is not available, and passed to the writer in
     * _jspService so the writer knows whether the byte arrays can be used. It must stay declared
     * above the block fields: static initializers run in textual order, and a later declaration
     * would run its "= true" after the _getBytes calls and overwrite a false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding of every static byte block. Because of the intern() call this is not a
	 * compile-time constant, so it is assigned in textual order; if it were moved below the block
	 * fields, _getBytes would call getBytes(null) during class initialization and throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block of fixed page text once, at class load, so the per-request writes need no
     * encoding work. It returns null and clears _WL_ENCODED_BYTES_OK instead of throwing when the
     * encoding is unknown.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char below 256 to a single byte, and all block text here is
            // plain ASCII, so the array has one byte per character; for example "\r\n" becomes the
            // two bytes 13 and 10. Those same byte sequences are valid UTF-8, which matches the
            // content type the page declares.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // ISO-8859-1 is among the charsets every Java platform must support, so this branch
            // does not run on a conforming platform; if it did, the flag tells the writer that the
            // null arrays cannot be used.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
	/**
	 * Each piece of fixed page text is held twice, as a String and as a byte array produced by
	 * _getBytes at class load. Every bw.write call passes both forms of the same block, so the
	 * text is never re-encoded per request. Several blocks are reused in many places; _wl_block1
	 * alone, a single newline, is written dozens of times.
	 */
	private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * The noscript notice is written unconditionally near the top of the response, before any tag
	 * handler runs, so it is present whether or not the later tags render anything.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * This and most of the following blocks are runs of newlines and spaces that reproduce the
	 * spacing between tags in the page markup; changing them alters only the whitespace of the
	 * output, not its structure.
	 */
	private static final String _wl_block5 ="\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Carriage-return and newline pairs, unlike the plain newlines in the other blocks; they are
	 * written just inside the DocumentTag before the partial-page setup.
	 */
	private static final String _wl_block7 ="\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * The body text of the head's RawTextTag, written by _jsp__tag5 once per pass of that tag's
	 * body loop, so a handler that asked for its body again would emit the meta element again.
	 */
	private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 =" \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 =" \n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 =" \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="      \n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 ="            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * First of three pieces of the submitFooter script written by the RawTextTag in _jspService.
	 * Between this piece and the next, the escaped licenseDest request attribute is printed; it
	 * lands inside a double-quoted JavaScript string, which is why _jsStringEscape escapes double
	 * quotes and backslashes.
	 */
	private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Second piece of the script: it ends inside a single-quoted JavaScript string for the event
	 * value, so the escaped request parameter printed next must not contain a bare single quote,
	 * and _jsStringEscape turns each ' into \'.
	 */
	private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Closing piece of the script after the event value: it ends the submitForm call, the function
	 * and the script element.
	 */
	private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 =" \n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 ="        \n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 =" \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 ="\n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 ="  \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 ="\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 ="  \n          \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 ="                         \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 ="\n                           \n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 ="\n          \n        \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 ="\n        \n           \n          \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 ="\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 =" \n                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 ="\n                  \n                   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 ="\n                     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 ="\n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 ="\n                   \n                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 ="\n                               \n                     ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 ="                        \n                     ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 ="                 \n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 ="             \n                         ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static final String _wl_block55 ="                      \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static final String _wl_block56 ="\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static final String _wl_block57 ="\n                         ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static final String _wl_block58 ="                      \n                     ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static final String _wl_block59 =" \n                     ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static final String _wl_block60 ="     \n                     ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static final String _wl_block61 ="                                           \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static final String _wl_block62 ="                       \n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static final String _wl_block63 =" \n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static final String _wl_block64 ="                      \n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static final String _wl_block65 ="    \n\n          ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static final String _wl_block66 ="                        \n        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static final String _wl_block67 ="    \n        \n          ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static final String _wl_block68 ="\n          \n        ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static final String _wl_block69 ="  \n\n";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static final String _wl_block70 ="\n\n      ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context and writer, then renders the tag tree in
     * document order from the RenderingContextTag inward: the chain RenderingContext, Document,
     * cabo BodyTag, FormTag and PageLayoutTag is handled inline together with the branding row and
     * the about area, while other subtrees are delegated to _jsp__tagN methods. A true result from
     * a helper, or SKIP_PAGE from an inline doEndTag, makes this method return at once, so later
     * output is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        // The servlet context is kept as application because EMServletUtil reads it further down
        // to decide whether the tab bar is rendered.
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = (Object)this;
        // Asks the default JspFactory for a page context with no error page URL, a session, an
        // 8192-character output buffer and auto-flush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header names UTF-8 while the template blocks are ISO-8859-1 bytes; since all block
        // text is ASCII, its bytes are the same in both encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the static byte arrays can be written without
        // conversion; a writer of another type would make this cast throw ClassCastException
        // before the try block.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the static byte blocks and whether that
        // encoding succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed BodyContent until the writer is back to
        // this one.
        Object originalOut = out;
        // Makes sure the request has a session before rendering starts.
        request.getSession(true);

        try{
            // The same content type is set again inside the try block.
            response.setContentType("text/html; charset=UTF-8");
            // Fixed text that precedes the first tag: blank lines and the noscript notice are
            // written before any tag handler exists.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Every handler follows one pattern: a new instance per request, dependency injection,
            // setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then
            // preDestroy and release. Keeping that order matters because handlers may read their
            // page context and parent from inside the setters and lifecycle calls.
            RenderingContextTag __jsp_tag_14 = null;
            int __jsp_result_14 = 0;

            if(__jsp_tag_14 == null) {
                __jsp_tag_14 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
            }
            __jsp_tag_14.setPageContext(pageContext);
            // The root of the tag tree has no parent; _releaseTags stops its walk after this
            // handler.
            __jsp_tag_14.setParent(null);
            // The id renderingContext is the attribute name under which the rendering context is
            // looked up after doStartTag.
            __jsp_tag_14.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            // activeTag always names the innermost handler started by this method, so the catch
            // block knows where cleanup has to begin.
            activeTag = __jsp_tag_14;

            __jsp_result_14 = __jsp_tag_14.doStartTag();

            // SKIP_BODY skips straight to doEndTag; any other result renders the body inline.
            if (__jsp_result_14 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body; this handler does not implement it,
                // so EVAL_BODY_BUFFERED is reported as a JspTagException rather than writing body
                // text into a buffer the tag could never read.
                if (__jsp_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The rendering context is fetched by the id given to the tag, after its
                // doStartTag, and is used below to attach the partial-page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // The URL encoder tag is rendered as the first child of the rendering context,
                // before the document starts; a true result means the page was skipped and
                // everything is already released.
                if (_jsp__tag1(request,response,pageContext,activeTag,__jsp_tag_14))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  ");

                // The DocumentTag is the child of the rendering context and the parent of the head
                // and body content.
                DocumentTag __jsp_tag_16 = null;
                int __jsp_result_16 = 0;

                if(__jsp_tag_16 == null) {
                    __jsp_tag_16 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                }
                __jsp_tag_16.setPageContext(pageContext);
                __jsp_tag_16.setParent(__jsp_tag_14);

                activeTag = __jsp_tag_16;

                __jsp_result_16 = __jsp_tag_16.doStartTag();

                if (__jsp_result_16 != Tag.SKIP_BODY) {
                    if (__jsp_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial-page context is built from the request and attached to the
                    // rendering context before the head and body tags render, so every tag after
                    // this point sees it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block6Bytes, "\n    ");
                    // The metadata area, with its head and cache-control text, is rendered by
                    // _jsp__tag3 under the DocumentTag.
                    if (_jsp__tag3(request,response,pageContext,activeTag,__jsp_tag_16))
                        return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");

                    // This is the cabo body tag, written with its full name because the simple
                    // name BodyTag is imported for javax.servlet.jsp.tagext.BodyTag, whose
                    // constants the EVAL_BODY_BUFFERED checks use.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_17 = null;
                    int __jsp_result_17 = 0;

                    if(__jsp_tag_17 == null) {
                        __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                    }
                    __jsp_tag_17.setPageContext(pageContext);
                    __jsp_tag_17.setParent(__jsp_tag_16);

                    activeTag = __jsp_tag_17;

                    __jsp_result_17 = __jsp_tag_17.doStartTag();

                    if (__jsp_result_17 != Tag.SKIP_BODY) {
                        if (__jsp_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block12Bytes, "\n      ");
                        FormTag __jsp_tag_18 = null;
                        int __jsp_result_18 = 0;

                        if(__jsp_tag_18 == null) {
                            // The form wraps the whole page layout, so the submit buttons, form
                            // values and the submitFooter script all post through scheduledForm.
                            __jsp_tag_18 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                        }
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        // Form name scheduledForm, destination jobs, and copyParams holding the
                        // two request parameter names target and type in one comma-separated
                        // string.
                        __jsp_tag_18.setName((String)JspRuntimeUtils.convertType("scheduledForm", String.class));
                        __jsp_tag_18.setDestination((String)JspRuntimeUtils.convertType("jobs", String.class));
                        __jsp_tag_18.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

                        activeTag = __jsp_tag_18;

                        __jsp_result_18 = __jsp_tag_18.doStartTag();

                        if (__jsp_result_18 != Tag.SKIP_BODY) {
                            if (__jsp_result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block13Bytes, " \n      ");
                            // The pageName form value is the form's first child, rendered before
                            // the page layout starts.
                            if (_jsp__tag8(request,response,pageContext,activeTag,__jsp_tag_18))
                                return;
                            bw.write(_wl_block14Bytes, " \n\n");
                            bw.write(_wl_block15Bytes, "      \n      ");
                            PageLayoutTag __jsp_tag_32 = null;
                            int __jsp_result_32 = 0;

                            if(__jsp_tag_32 == null) {
                                __jsp_tag_32 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
                            }
                            __jsp_tag_32.setPageContext(pageContext);
                            __jsp_tag_32.setParent(__jsp_tag_18);

                            activeTag = __jsp_tag_32;

                            __jsp_result_32 = __jsp_tag_32.doStartTag();

                            if (__jsp_result_32 != Tag.SKIP_BODY) {
                                if (__jsp_result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                // Global buttons come from _jsp__tag10; the fixed text around the
                                // call is only whitespace.
                                if (_jsp__tag10(request,response,pageContext,activeTag,__jsp_tag_32))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // TabsTag holds the branding row built inline below: a product
                                // image on the left and a stack of global buttons, spacer and tab
                                // bar on the right.
                                TabsTag __jsp_tag_37 = null;
                                int __jsp_result_37 = 0;

                                if(__jsp_tag_37 == null) {
                                    __jsp_tag_37 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
                                }
                                __jsp_tag_37.setPageContext(pageContext);
                                __jsp_tag_37.setParent(__jsp_tag_32);

                                activeTag = __jsp_tag_37;

                                __jsp_result_37 = __jsp_tag_37.doStartTag();

                                if (__jsp_result_37 != Tag.SKIP_BODY) {
                                    if (__jsp_result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block9Bytes, "\n  ");
                                    // The DataScopeTag points the relative bindings of its
                                    // children at the product branding data and renders only when
                                    // the tabsEnabled binding allows it.
                                    DataScopeTag __jsp_tag_38 = null;
                                    int __jsp_result_38 = 0;

                                    if(__jsp_tag_38 == null) {
                                        __jsp_tag_38 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
                                    }
                                    __jsp_tag_38.setPageContext(pageContext);
                                    __jsp_tag_38.setParent(__jsp_tag_37);
                                    __jsp_tag_38.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag_38.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    activeTag = __jsp_tag_38;

                                    __jsp_result_38 = __jsp_tag_38.doStartTag();

                                    if (__jsp_result_38 != Tag.SKIP_BODY) {
                                        if (__jsp_result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag_39 = null;
                                        int __jsp_result_39 = 0;

                                        if(__jsp_tag_39 == null) {
                                            __jsp_tag_39 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
                                        }
                                        __jsp_tag_39.setPageContext(pageContext);
                                        __jsp_tag_39.setParent(__jsp_tag_38);
                                        // The branding row spans the full width so the left cell
                                        // can align left and the right cell can align right.
                                        __jsp_tag_39.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                                        activeTag = __jsp_tag_39;

                                        __jsp_result_39 = __jsp_tag_39.doStartTag();

                                        if (__jsp_result_39 != Tag.SKIP_BODY) {
                                            if (__jsp_result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Left cell, aligned left and to the bottom, holding
                                            // the branding image.
                                            CellFormatTag __jsp_tag_40 = null;
                                            int __jsp_result_40 = 0;

                                            if(__jsp_tag_40 == null) {
                                                __jsp_tag_40 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
                                            }
                                            __jsp_tag_40.setPageContext(pageContext);
                                            __jsp_tag_40.setParent(__jsp_tag_39);
                                            __jsp_tag_40.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag_40.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            activeTag = __jsp_tag_40;

                                            __jsp_result_40 = __jsp_tag_40.doStartTag();

                                            if (__jsp_result_40 != Tag.SKIP_BODY) {
                                                if (__jsp_result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // The image's source, destination and short
                                                // description are the relative binding names image,
                                                // destination and text, resolved against the product
                                                // branding data scope set above.
                                                ImageTag __jsp_tag_41 = null;
                                                int __jsp_result_41 = 0;

                                                if(__jsp_tag_41 == null) {
                                                    __jsp_tag_41 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
                                                }
                                                __jsp_tag_41.setPageContext(pageContext);
                                                __jsp_tag_41.setParent(__jsp_tag_40);
                                                __jsp_tag_41.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag_41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag_41.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name under
                                                // which the image bean is found in the page context
                                                // once the tag has started.
                                                __jsp_tag_41.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                activeTag = __jsp_tag_41;

                                                __jsp_result_41 = __jsp_tag_41.doStartTag();

                                                if (__jsp_result_41 != Tag.SKIP_BODY) {
                                                    if (__jsp_result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the page: activeTag
                                                // is cleared, the handler and all its ancestors are
                                                // released by _releaseTags, and the method returns
                                                // without writing anything else.
                                                if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag)__jsp_tag_41);
                                                    return;
                                                }
                                                else {
                                                    // Normal end: activeTag goes back to the parent so
                                                    // the catch block would start cleanup there, the
                                                    // handler is destroyed and released, and the text
                                                    // that followed its closing tag is written.
                                                    activeTag = __jsp_tag_41.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
                                                    __jsp_tag_41.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                            }
                                            // Ends the left cell; the same SKIP_PAGE and
                                            // normal-end handling applies to every inline handler
                                            // below.
                                            if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag)__jsp_tag_40);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag_40.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
                                                __jsp_tag_40.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            // Right cell of the branding row, aligned right and to
                                            // the bottom, with wrapping disabled so the global
                                            // buttons and tabs stay on one line.
                                            CellFormatTag __jsp_tag_43 = null;
                                            int __jsp_result_43 = 0;

                                            if(__jsp_tag_43 == null) {
                                                __jsp_tag_43 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
                                            }
                                            __jsp_tag_43.setPageContext(pageContext);
                                            __jsp_tag_43.setParent(__jsp_tag_39);
                                            __jsp_tag_43.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag_43.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag_43.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            activeTag = __jsp_tag_43;

                                            __jsp_result_43 = __jsp_tag_43.doStartTag();

                                            if (__jsp_result_43 != Tag.SKIP_BODY) {
                                                if (__jsp_result_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // The stack places the global button bar, a
                                                // one-pixel spacer and, when allowed, the tab bar
                                                // one above the other.
                                                StackLayoutTag __jsp_tag_44 = null;
                                                int __jsp_result_44 = 0;

                                                if(__jsp_tag_44 == null) {
                                                    __jsp_tag_44 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
                                                }
                                                __jsp_tag_44.setPageContext(pageContext);
                                                __jsp_tag_44.setParent(__jsp_tag_43);

                                                activeTag = __jsp_tag_44;

                                                __jsp_result_44 = __jsp_tag_44.doStartTag();

                                                if (__jsp_result_44 != Tag.SKIP_BODY) {
                                                    if (__jsp_result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The global button bar is rendered by _jsp__tag19
                                                    // and the spacer by _jsp__tag22; each returns true
                                                    // only if the page was skipped.
                                                    if (_jsp__tag19(request,response,pageContext,activeTag,__jsp_tag_44))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag22(request,response,pageContext,activeTag,__jsp_tag_44))
                                                        return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");

                                                    // The tab bar is rendered only when the application
                                                    // is neither in database standalone mode nor in
                                                    // single-node mode. For example, standalone true and
                                                    // single-node false gives false && true, so the tab
                                                    // bar and its whitespace are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block23Bytes, "\n           ");

                                                        if (_jsp__tag23(request,response,pageContext,activeTag,__jsp_tag_44))
                                                            return;

                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                // Ends the stack layout; its release happens before
                                                // the right cell is closed, keeping the order of end
                                                // calls the reverse of the start calls.
                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, (JspTag)__jsp_tag_44);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __jsp_tag_44.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
                                                    __jsp_tag_44.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                            }
                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, (JspTag)__jsp_tag_43);
                                                return;
                                            }
                                            else {
                                                activeTag = __jsp_tag_43.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
                                                __jsp_tag_43.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                        }
                                        // Ends the branding row after both cells.
                                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag)__jsp_tag_39);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag_39.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
                                            __jsp_tag_39.release();
                                            bw.write(_wl_block28Bytes, "\n   ");
                                        }
                                    }
                                    // Ends the branding data scope; if it was not rendered its
                                    // body was skipped, but doEndTag still runs.
                                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag)__jsp_tag_38);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag_38.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
                                        __jsp_tag_38.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                }
                                // Ends the TabsTag, closing the branding area before the page
                                // header.
                                if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag)__jsp_tag_37);
                                    return;
                                }
                                else {
                                    activeTag = __jsp_tag_37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
                                    __jsp_tag_37.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }

                                // The page header with its global header links comes from
                                // _jsp__tag27.
                                if (_jsp__tag27(request,response,pageContext,activeTag,__jsp_tag_32))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag31(request,response,pageContext,activeTag,__jsp_tag_32))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // AboutTag holds the license-pack information: a switcher on the
                                // pack flag, a form value, and the raw-text script defining
                                // submitFooter, which the expand and minimize images call from
                                // their onClick handlers.
                                AboutTag __jsp_tag_46 = null;
                                int __jsp_result_46 = 0;

                                if(__jsp_tag_46 == null) {
                                    __jsp_tag_46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
                                }
                                __jsp_tag_46.setPageContext(pageContext);
                                __jsp_tag_46.setParent(__jsp_tag_32);

                                activeTag = __jsp_tag_46;

                                __jsp_result_46 = __jsp_tag_46.doStartTag();

                                if (__jsp_result_46 != Tag.SKIP_BODY) {
                                    if (__jsp_result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __jsp_tag_47 = null;
                                    int __jsp_result_47 = 0;

                                    if(__jsp_tag_47 == null) {
                                        __jsp_tag_47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
                                    }
                                    __jsp_tag_47.setPageContext(pageContext);
                                    // The data scope points its children at the AboutApplication
                                    // data; the bindings under it, such as
                                    // flag@showPackInfo@servletRequest, name the request values
                                    // they use.
                                    __jsp_tag_47.setParent(__jsp_tag_46);
                                    __jsp_tag_47.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    activeTag = __jsp_tag_47;

                                    __jsp_result_47 = __jsp_tag_47.doStartTag();

                                    if (__jsp_result_47 != Tag.SKIP_BODY) {
                                        if (__jsp_result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // The pack-information switcher from _jsp__tag43 renders
                                        // first, then the packevent form value from _jsp__tag59.
                                        if (_jsp__tag43(request,response,pageContext,activeTag,__jsp_tag_47))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag59(request,response,pageContext,activeTag,__jsp_tag_47))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // This RawTextTag emits the submitFooter script; it
                                        // renders only when
                                        // displayLink@showPackInfo@servletRequest allows it, the
                                        // same binding that gates the expand and minimize images
                                        // that call the function.
                                        RawTextTag __jsp_tag_63 = null;
                                        int __jsp_result_63 = 0;

                                        if(__jsp_tag_63 == null) {
                                            __jsp_tag_63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
                                        }
                                        __jsp_tag_63.setPageContext(pageContext);
                                        __jsp_tag_63.setParent(__jsp_tag_47);
                                        __jsp_tag_63.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest", String.class));

                                        activeTag = __jsp_tag_63;

                                        __jsp_result_63 = __jsp_tag_63.doStartTag();

                                        // Unlike the other inline handlers, a RawTextTag may ask
                                        // for a buffered body, so that case is supported here
                                        // rather than rejected.
                                        if (__jsp_result_63 != Tag.SKIP_BODY) {
                                            // The try block guarantees that a BodyContent pushed
                                            // below is popped even if writing the body throws.
                                            try {
                                                // Buffered case: out and bw are redirected to a new
                                                // BodyContent, which the tag receives before the
                                                // first body pass, as the BodyTag contract requires.
                                                if (__jsp_result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Push and reassign the out variable
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag_63.setBodyContent((BodyContent)out);
                                                    __jsp_tag_63.doInitBody();
                                                }
                                                // The body runs once and repeats only while
                                                // doAfterBody answers EVAL_BODY_AGAIN.
                                                do {
                                                    // The script is written in three fixed pieces with
                                                    // two runtime values between them, each passed
                                                    // through _jsStringEscape: the licenseDest request
                                                    // attribute, used as a navigation target when the
                                                    // page has no form, and the event request parameter,
                                                    // sent back with submitForm otherwise.
                                                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    // A missing event parameter becomes the empty
                                                    // string, so the script then sends 'event': ''; a
                                                    // present one is URL-encoded by URLUtil and then
                                                    // escaped for the single-quoted JavaScript string.
                                                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (__jsp_tag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Pop the previous bodyOut
                                                if (__jsp_result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Restores the page writer and its ByteWriter view
                                                    // after a buffered body, so the following writes and
                                                    // doEndTag see the page writer again.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The RawTextTag ends after its body is popped; for a
                                        // buffered body, the captured content is now held by the
                                        // tag.
                                        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, (JspTag)__jsp_tag_63);
                                            return;
                                        }
                                        else {
                                            activeTag = __jsp_tag_63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
                                            __jsp_tag_63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                    }
                                    // Ends the AboutApplication data scope after the script.
                                    if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, (JspTag)__jsp_tag_47);
                                        return;
                                    }
                                    else {
                                        activeTag = __jsp_tag_47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
                                        __jsp_tag_47.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                }
                                // Ends the about area.
                                if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, (JspTag)__jsp_tag_46);
                                    return;
                                }
                                else {
                                    activeTag = __jsp_tag_46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
                                    __jsp_tag_46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The location area, which includes /database/globalInclude.jsp,
                                // comes from _jsp__tag61.
                                if (_jsp__tag61(request,response,pageContext,activeTag,__jsp_tag_32))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block34Bytes, " \n       ");
                                // Info messages from info@servletRequest, then error messages from
                                // errors@servletRequest, each in its own message box.
                                if (_jsp__tag63(request,response,pageContext,activeTag,__jsp_tag_32))
                                    return;
                                bw.write(_wl_block35Bytes, "        \n       ");
                                if (_jsp__tag64(request,response,pageContext,activeTag,__jsp_tag_32))
                                    return;
                                bw.write(_wl_block36Bytes, " \n        ");
                                bw.write(_wl_block16Bytes, "\n        ");

                                // The content header with the refresh row, Create button,
                                // sub-tabs, job table and related links comes from _jsp__tag65; it
                                // is the last child of the page layout.
                                if (_jsp__tag65(request,response,pageContext,activeTag,__jsp_tag_32))
                                    return;
                                bw.write(_wl_block69Bytes, "  \n\n");
                                bw.write(_wl_block70Bytes, "\n\n      ");
                            }
                            // Ends the page layout after all its areas.
                            if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, (JspTag)__jsp_tag_32);
                                return;
                            }
                            else {
                                activeTag = __jsp_tag_32.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
                                __jsp_tag_32.release();
                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                        }
                        // Ends the form; everything that posts data is inside it.
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, (JspTag)__jsp_tag_18);
                            return;
                        }
                        else {
                            activeTag = __jsp_tag_18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                            __jsp_tag_18.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                    }
                    // Ends the cabo body tag.
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, (JspTag)__jsp_tag_17);
                        return;
                    }
                    else {
                        activeTag = __jsp_tag_17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                        __jsp_tag_17.release();
                        bw.write(_wl_block9Bytes, "\n  ");
                    }
                }
                // Ends the document.
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, (JspTag)__jsp_tag_16);
                    return;
                }
                else {
                    activeTag = __jsp_tag_16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                    __jsp_tag_16.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                }
            }
            // Ends the root; its release is the last step of a normal request.
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, (JspTag)__jsp_tag_14);
                return;
            }
            else {
                activeTag = __jsp_tag_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                __jsp_tag_14.release();
                bw.write(_wl_block3Bytes, "\n\n");
            }

        }catch(Throwable __throwable){
            // A SkipPageException ends the page quietly: nothing is popped, released or reported.
            if(!(__throwable instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, such as the RawTextTag buffer, until out is
                // the writer the page started with.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases handlers from the last tag _jspService recorded up to the root; tags
                // started inside _jsp__tagN methods are tracked only in those methods' local
                // variables, so this walk starts at the enclosing tag this method last recorded.
                _releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context, which applies the container's error
                // handling for the page.
                pageContext.handlePageException(__throwable);
            }
        }
    }

    private static String _jsStringEscape(Object value) {
        // String.valueOf turns a null value into the four letters null, so a missing licenseDest
        // attribute is written as that text rather than causing an exception.
        String s = String.valueOf(value);
        // The capacity leaves room for a few escapes beyond the input length; the builder grows if
        // more are needed.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                // U+2028 and U+2029 end a line inside older JavaScript string literals, so they
                // are written as escapes like the other line breaks.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

  /**
   * Renders a SetURLEncoderTag as the first child of the RenderingContextTag, with the id
   * renderingContext, the same name _jspService uses to look up the rendering context. The tag has
   * no body text: the method only starts and ends it, returning true when doEndTag answers
   * SKIP_PAGE (after releasing it and its ancestors) and false after a normal release. Because it
   * runs before the DocumentTag starts, the encoder tag has finished before any markup tag
   * renders.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag because the element has no
    // body; only EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return, becomes
    // a JspTagException.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    final int __result = urlEncoderTag.doEndTag();
    // On SKIP_PAGE the chain from this tag to the root is released here, so a caller that sees
    // true must return without releasing its own tags a second time.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    // preDestroy runs before release(), the same order _releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release(); 
    return false;
  }

  /**
   * Emits the document's metadata area: a MetaContainerTag whose only child is the head built by
   * _jsp__tag4. The whitespace blocks before and after the child call are written only when
   * doStartTag did not return SKIP_BODY. A true result from the child is returned at once,
   * skipping this tag's doEndTag, because the child has already released this tag through
   * _releaseTags.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      {
        // The child receives this tag as its parent, so its getParent chain leads through the
        // MetaContainerTag to the DocumentTag and on to the root, as _releaseTags expects.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    final int __result = metaContainerTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release(); 
    return false;
  }

  /**
   * Builds the HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding and
   * nests inside it the cache-control raw text rendered by _jsp__tag5. Returns true only when the
   * page is being skipped.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is supplied as a binding name, not as literal text, so the request value under
    // that name determines the page title.
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      {
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
          return true;
        }
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    final int __result = headTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release(); 
    return false;
  }

  /**
   * Writes a meta Cache-Control max-age=0 element through a RawTextTag in the head. Unlike most
   * handlers here, this one may return EVAL_BODY_BUFFERED: the body is then captured in a pushed
   * BodyContent given to the tag, and the finally block pops it whether the body loop finishes or
   * throws.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // The try block covers the body loop so that popBody always matches a pushBody.
    try {
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered case: setBodyContent and doInitBody must run before the first body pass, and
        // later writes go to the BodyContent instead of the page writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The meta text is written once and repeated only while doAfterBody answers
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      // Pops only when a body was pushed; popping otherwise would remove a writer this method does
      // not own.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // doEndTag runs after the pop, so the page writer is current again when the tag finishes.
    final int __result = rawTextTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release(); 
    return false;
  }

  /**
   * Adds a form value named pageName to scheduledForm, taking its value from the
   * pageName@servletRequest binding. It is the form's first child, rendered before the page layout
   * starts, and writes no body text. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    final int __result = formValueTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release(); 
    return false;
  }

  /**
   * Fills the page layout's global-buttons area with a GlobalButtonsTag holding a single
   * DataScopeTag built by _jsp__tag11. The PageLayoutTag is passed in as parent so the new tag
   * sits under the layout in the handler chain.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      {
        // The child is given this tag as both the active tag and the parent.
        if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    final int __result = globalButtonsTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release(); 
    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body under the GlobalButtonsTag; the method only runs
   * its start and end calls and the usual SKIP_PAGE and release handling.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    final int __result = dataScopeTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release(); 
    return false;
  }

  /**
   * Renders the global button bar in the right cell of the branding row: a GlobalButtonBarTag
   * whose body holds the ContentsTag built by _jsp__tag20. The whitespace blocks around the child
   * keep the output indented like the markup.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n            ");
      {
        if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    final int __result = globalButtonBarTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release(); 
    return false;
  }

  /**
   * A ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its single child, the
   * GlobalButtonTag from _jsp__tag21, uses relative binding names resolved against that data.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag buttonContentsTag = null;
    int result = 0;
    if (buttonContentsTag == null) {
      buttonContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }
    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    buttonContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = buttonContentsTag;
    result = buttonContentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
      {
        if (_jsp__tag21(request, response, pageContext, currentTag, buttonContentsTag)) {
          return true;
        }
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    final int __result = buttonContentsTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonContentsTag);
      return true;
    }
    currentTag = buttonContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release(); 
    return false;
  }

  /**
   * A GlobalButtonTag with relative bindings only: text, destination, rendered and selected. Those
   * names are resolved against the global-button data bound by the enclosing ContentsTag, so this
   * single handler describes every button in that data.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    final int __result = globalButtonTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release(); 
    return false;
  }

  /**
   * A one-pixel-high spacer between the global button bar and the tab bar. Every attribute here is
   * passed as a String through JspRuntimeUtils.convertType, even numeric ones such as this height
   * of 1.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    final int __result = spacerTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release(); 
    return false;
  }

  /**
   * Renders the tab bar, called from _jspService only when the application is neither in database
   * standalone mode nor in single-node mode. The TabBarTag's body holds the ContentsTag built by
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n             ");
      {
        if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    final int __result = tabBarTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release(); 
    return false;
  }

  /**
   * A ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its child is a license check wrapping a
   * link, built by _jsp__tag25.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
    int result = 0;
    if (tabContentsTag == null) {
      tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    tabContentsTag.setParent(parent);
    tabContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tabContentsTag;
    result = tabContentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      {
        if (_jsp__tag25(request, response, pageContext, currentTag, tabContentsTag)) {
          return true;
        }
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    final int __result = tabContentsTag.doEndTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
      return true;
    }
    currentTag = tabContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
    tabContentsTag.release(); 
    return false;
  }

    /**
     * Wraps each tab link in a LicenseCheckTag under the global-tabs ContentsTag. The link itself
     * is built by _jsp__tag26, and the same whitespace block is written before and after it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        LicenseCheckTag tag = null;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // Body text and the nested link are written only when doStartTag did not return SKIP_BODY,
        // so a license check that skips its body leaves out the link.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        // Even a skipped body reaches doEndTag, which may still end the whole page.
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
     * A LinkTag for one tab with relative bindings text, rendered, selected and destination,
     * resolved against the global-tab data of the enclosing ContentsTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        LinkTag tag = null;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Renders the page header: a PageHeaderTag under the page layout whose body holds the global
     * header built by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        PageHeaderTag tag = null;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * A GlobalHeaderTag rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest,
     * the same binding that gates the branding data scope in _jspService, so both areas follow one
     * switch. Its body holds the ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        GlobalHeaderTag tag = null;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block9Bytes, "\n  ");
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
     * A ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; the link from _jsp__tag30 is its
     * child.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * A LinkTag for each global-header item, using the item's text both as the link text and as
     * its short description, plus rendered, selected and destination bindings resolved against the
     * enclosing contents data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        LinkTag tag = null;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        CopyrightTag tag = null;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * A DataScopeTag with two children: the message bundle from _jsp__tag33 first, then the stack
     * layout from _jsp__tag34. The bundle is declared first, so it has already run when the stack
     * and its switcher render.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        DataScopeTag tag = null;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            // Written between the bundle and the stack layout; both children must succeed for this
            // tag to reach doEndTag.
            bw.write(_wl_block29Bytes, "\n\n    ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block11Bytes, " \n  ");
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
     * Declares a message bundle named sdkUIMsg backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        StackLayoutTag tag = null;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block6Bytes, "\n    ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext); tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block12Bytes, "\n      ");
            {
                // ----- begin Nested Body -----
                if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
                // ----- end Nested Body -----
            }
            bw.write(_wl_block6Bytes, "\n    ");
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

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        ");
      if (_jsp__tag38( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        ");
      if (_jsp__tag40( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switches the license-pack information on the value bound to flag@showPackInfo@servletRequest.
   * Three children are declared in order: the case named false from _jsp__tag44, the case named
   * true from _jsp__tag49, and a default from _jsp__tag56. The two cases swap an expand image for
   * a minimize image plus a message, and each image calls submitFooter with the opposite flag
   * value.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n      ");
      if (_jsp__tag44( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
      if (_jsp__tag49( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
      if (_jsp__tag56( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block6Bytes, "\n    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The case named false of the pack switcher: a left-aligned row built by _jsp__tag45 with text,
   * a spacer and an expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        ");
      if (_jsp__tag45( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A left-aligned RowLayoutTag holding, in order, the styled text from _jsp__tag46, a ten-wide
   * spacer from _jsp__tag47 and the expand image from _jsp__tag48.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag46( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag47( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag48( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block16Bytes, "\n        ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text with relative bindings text and destination, resolved against the AboutApplication
   * data scope that encloses the switcher.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A ten-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The expand image: a 15-by-15 picture with destination # whose onClick calls
   * submitFooter('true'), the function written by the RawTextTag in _jspService. Its short
   * description comes from text@showPackInfo@servletRequest. Both a fixed rendered value of false
   * and a rendered binding on displayLink@showPackInfo@servletRequest are set; that binding is the
   * same one that gates the script.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The case named true of the pack switcher: a row built by _jsp__tag50 with text, a minimize
   * image whose click calls submitFooter('false'), and the pack message text.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        ");
      if (_jsp__tag50( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block12Bytes, "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A left-aligned RowLayoutTag with five children in order: styled text, a ten-wide spacer, the
   * minimize image, a five-wide spacer and the pack message text, built by _jsp__tag51 to
   * _jsp__tag55.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent )
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null)
    {
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag51( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag52( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag53( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag54( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block18Bytes, "\n          ");
      if (_jsp__tag55( request, response,pageContext, _activeTag,  tag))
        return true;
      bw.write( _wl_block30Bytes, "            \n          ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text with relative bindings text, destination and rendered under the true case. A
   * whitespace block is written inside the tag's body when its start does not skip it.
   */
  private boolean
  _jsp__tag51(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    __result = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n          ");
    }
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * A ten-wide spacer between the text and the minimize image.
   */
  private boolean
  _jsp__tag52(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      tag_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag;
    __result = tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * The minimize image: a 15-by-15 picture whose onClick calls submitFooter('false'), the
   * counterpart of the expand image in the false case. It carries the same short-description
   * binding, the same fixed rendered value of false and the same
   * displayLink@showPackInfo@servletRequest rendered binding.
   */
  private boolean
  _jsp__tag53(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_oracle_cabo_ui_jsps_tags_ImageTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_ImageTag == null) {
      tag_oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ImageTag);
    }
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_ImageTag;
    __result = tag_oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_ImageTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_ImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_ImageTag);
    tag_oracle_cabo_ui_jsps_tags_ImageTag.release();
    return false;
  }

  /**
   * A five-wide spacer between the minimize image and the pack message.
   */
  private boolean
  _jsp__tag54(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      tag_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag;
    __result = tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * The pack message, bound to packMsgText@showPackInfo@servletRequest and styled with
   * OraPromptText; it appears only in the true case, next to the minimize image.
   */
  private boolean
  _jsp__tag55(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    __result = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * The default child of the pack switcher, used for values that match neither case; it shows only
   * a row of styled text from _jsp__tag57, without an expand or minimize image.
   */
  private boolean
  _jsp__tag56(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_oracle_cabo_ui_jsps_tags_DefaultTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_DefaultTag == null) {
      tag_oracle_cabo_ui_jsps_tags_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_DefaultTag);
    }
    tag_oracle_cabo_ui_jsps_tags_DefaultTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_DefaultTag.setParent(parent);
    currentTag = tag_oracle_cabo_ui_jsps_tags_DefaultTag;
    __result = tag_oracle_cabo_ui_jsps_tags_DefaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n        ");
    if (_jsp__tag57(request,response,pageContext,currentTag,tag_oracle_cabo_ui_jsps_tags_DefaultTag)) {
      return true;
    }
      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (tag_oracle_cabo_ui_jsps_tags_DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_DefaultTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_DefaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_DefaultTag);
    tag_oracle_cabo_ui_jsps_tags_DefaultTag.release();
    return false;
  }
  /**
   * A left-aligned RowLayoutTag holding the single styled text from _jsp__tag58.
   */
  private boolean
  _jsp__tag57(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    __result = tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag58(request,response,pageContext,currentTag,tag_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
      return true;
    }
      writer.write(_wl_block16Bytes, "\n        ");
    }
    if (tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }
  /**
   * Styled text with relative bindings text, destination and rendered, the same bindings as in the
   * true case but without the image and message beside it.
   */
  private boolean
  _jsp__tag58(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    __result = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n          ");
    }
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Adds a form value named packevent under the AboutApplication data scope. Its value attribute
   * is set with setValue to the text event@showPackInfo@servletRequest. No body text is written.
   */
  private boolean
  _jsp__tag59(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag_oracle_cabo_ui_jsps_tags_FormValueTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_FormValueTag == null) {
      tag_oracle_cabo_ui_jsps_tags_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_FormValueTag);
    }
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_FormValueTag;
    __result = tag_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_FormValueTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_FormValueTag);
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.release();
    return false;
  }

  /**
   * Renders the location area: a LocationTag under the page layout whose body holds the include
   * from _jsp__tag62.
   */
  private boolean
  _jsp__tag61(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_oracle_cabo_ui_jsps_tags_LocationTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_LocationTag == null) {
      tag_oracle_cabo_ui_jsps_tags_LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag);
    }
    tag_oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_LocationTag.setParent(parent);
    currentTag = tag_oracle_cabo_ui_jsps_tags_LocationTag;
    __result = tag_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block9Bytes, "\n  ");
    if (_jsp__tag62(request,response,pageContext,currentTag,tag_oracle_cabo_ui_jsps_tags_LocationTag)) {
      return true;
    }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_LocationTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_LocationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag);
    tag_oracle_cabo_ui_jsps_tags_LocationTag.release();
    return false;
  }
  /**
   * An IncludeTag naming the node /database/globalInclude.jsp, placed in the location area so that
   * content appears at that point of the layout.
   */
  private boolean
  _jsp__tag62(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag_oracle_cabo_ui_jsps_tags_IncludeTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_IncludeTag == null) {
      tag_oracle_cabo_ui_jsps_tags_IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_IncludeTag);
    }
    tag_oracle_cabo_ui_jsps_tags_IncludeTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_IncludeTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_IncludeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_IncludeTag;
    __result = tag_oracle_cabo_ui_jsps_tags_IncludeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_IncludeTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_IncludeTag);
    tag_oracle_cabo_ui_jsps_tags_IncludeTag.release();
    return false;
  }

  /**
   * An info message box with messages from info@servletRequest and with titleText and mainText as
   * the keys for its title and main text. It renders before the error box.
   */
  private boolean
  _jsp__tag63(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
    int __result = 0;
    if (tag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
      tag_oracle_sysman_emSDK_jsp_MessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    }
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(parent);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag_oracle_sysman_emSDK_jsp_MessageBoxTag;
    __result = tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
      return true;
    }
    currentTag = tag_oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.release();
    return false;
  }

  /**
   * An error message box with messages from errors@servletRequest and the same titleText and
   * mainText keys as the info box; the two differ only in message type and source binding.
   */
  private boolean
  _jsp__tag64(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
    int __result = 0;
    if (tag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
      tag_oracle_sysman_emSDK_jsp_MessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    }
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(parent);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag_oracle_sysman_emSDK_jsp_MessageBoxTag;
    __result = tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
      return true;
    }
    currentTag = tag_oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.release();
    return false;
  }

  /**
   * Builds the main content of the page: a HeaderTag whose text comes from
   * JOBS@bundle@servletRequest and whose body holds, in order, the refresh row (_jsp__tag66), a
   * one-high spacer (_jsp__tag75), the Create button row (_jsp__tag76), the sub-tab layout with
   * the job table (_jsp__tag79) and the related links (_jsp__tag112). A true result from any child
   * returns at once; the later children are then never rendered.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag65 = null;
    int __result__tag65 = 0;

    if( __tag65 == null )
    {
       __tag65 = new HeaderTag();
       DependencyInjectionHelper.inject( pageContext, __tag65 );
    }

    __tag65.setPageContext(pageContext);
    __tag65.setParent( parent );

    	__tag65.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@bundle@servletRequest", String.class));

    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n\n        ");

        if (_jsp__tag66(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block16Bytes, "\n        ");
        bw.write(_wl_block16Bytes, "\n        ");

        if (_jsp__tag75(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block23Bytes, "\n           ");

        if (_jsp__tag76(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block40Bytes, "  \n          \n        ");

        if (_jsp__tag79(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block67Bytes, "    \n        \n          ");

        if (_jsp__tag112(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block68Bytes, "\n          \n        ");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();

    return false;
  }

  /**
   * A full-width TableLayoutTag that holds the right-aligned refresh row built by _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag66 = null;
    int __result__tag66 = 0;

    if( __tag66 == null )
    {
       __tag66 = new TableLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag66 );
    }

    __tag66.setPageContext(pageContext);
    __tag66.setParent( parent );

    	__tag66.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n  ");

        if (_jsp__tag67(request, response,pageContext,_activeTag,__tag66))
          return true;

        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();

    return false;
  }

  /**
   * A RowLayoutTag aligned right, so the refresh text and button sit at the right edge of the
   * header; it holds one cell from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;

    if( __tag67 == null )
    {
       __tag67 = new RowLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag67 );
    }

    __tag67.setPageContext(pageContext);
    __tag67.setParent( parent );

    	__tag67.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag68(request, response,pageContext,_activeTag,__tag67))
          return true;

        bw.write(_wl_block9Bytes, "\n  ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();

    return false;
  }

  /**
   * A CellFormatTag with no attributes, the single cell of the refresh row; its content is the
   * inner row from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag68 = null;
    int __result__tag68 = 0;

    if( __tag68 == null )
    {
       __tag68 = new CellFormatTag();
       DependencyInjectionHelper.inject( pageContext, __tag68 );
    }

    __tag68.setPageContext(pageContext);
    __tag68.setParent( parent );

    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag69(request, response,pageContext,_activeTag,__tag68))
          return true;

        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();

    return false;
  }

  /**
   * The refresh row's content, left to right: the refreshed-time caption, a five-wide spacer, the
   * refresh time, a ten-wide spacer and the Refresh button, built by _jsp__tag70 to _jsp__tag74.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag69 = null;
    int __result__tag69 = 0;

    if( __tag69 == null )
    {
       __tag69 = new RowLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag69 );
    }

    __tag69.setPageContext(pageContext);
    __tag69.setParent( parent );

    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag70(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag71(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block38Bytes, "  \n          ");

        if (_jsp__tag72(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag73(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag74(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();

    return false;
  }

  /**
   * The caption before the refresh time: text from PAGE_REFRESHED_TIME@SDKBundle@servletRequest in
   * style class OraTipText.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag70 = null;
    int __result__tag70 = 0;

    if( __tag70 == null )
    {
       __tag70 = new StyledTextTag();
       DependencyInjectionHelper.inject( pageContext, __tag70 );
    }

    __tag70.setPageContext(pageContext);
    __tag70.setParent( parent );

    	__tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));

    	__tag70.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));

    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    // Folding both tests into one condition gives the same result as the nested form used
    // elsewhere: the exception is thrown only for EVAL_BODY_BUFFERED, and any other result goes
    // straight to doEndTag.
    if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();

    return false;
  }

  /**
   * A five-wide spacer between the caption and the refresh time.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag71 = null;
    int __result__tag71 = 0;

    if( __tag71 == null )
    {
       __tag71 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, __tag71 );
    }

    __tag71.setPageContext(pageContext);
    __tag71.setParent( parent );

    	__tag71.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();

    return false;
  }

  /**
   * The refresh time itself, from refreshTime@servletRequest, in style class OraTipLabel so it
   * stands apart from its caption.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;

    if( __tag72 == null )
    {
       __tag72 = new StyledTextTag();
       DependencyInjectionHelper.inject( pageContext, __tag72 );
    }

    __tag72.setPageContext(pageContext);
    __tag72.setParent( parent );

    	__tag72.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));

    	__tag72.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY && __result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();

    return false;
  }

  /**
   * A ten-wide spacer between the refresh time and the Refresh button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag73 = null;
    int __result__tag73 = 0;

    if( __tag73 == null )
    {
       __tag73 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, __tag73 );
    }

    __tag73.setPageContext(pageContext);
    __tag73.setParent( parent );

    	__tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();

    return false;
  }

  /**
   * The Refresh button: its text and short description both come from
   * REFRESH@SDKBundle@servletRequest and its destination from refreshDest@servletRequest, so it
   * navigates rather than posting the form.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag __tag74 = null;
    int __result__tag74 = 0;

    if( __tag74 == null )
    {
       __tag74 = new ButtonTag();
       DependencyInjectionHelper.inject( pageContext, __tag74 );
    }

    __tag74.setPageContext(pageContext);
    __tag74.setParent( parent );

    	__tag74.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));

    	__tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));

    	__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));

    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();

    return false;
  }

  /**
   * A spacer one unit high between the refresh row and the Create button row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag75 = null;
    int __result__tag75 = 0;

    if( __tag75 == null )
    {
       __tag75 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, __tag75 );
    }

    __tag75.setPageContext(pageContext);
    __tag75.setParent( parent );

    	__tag75.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();

    return false;
  }

  /**
   * A full-width RowLayoutTag that holds the right-aligned, top-aligned cell with the Create
   * button built by _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag76 = null;
    int __result__tag76 = 0;

    if( __tag76 == null )
    {
       __tag76 = new RowLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag76 );
    }

    __tag76.setPageContext(pageContext);
    __tag76.setParent( parent );

    	__tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, "\n              ");

        if (_jsp__tag77(request, response,pageContext,_activeTag,__tag76))
          return true;

        bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();

    return false;
  }

  /**
   * A CellFormatTag aligned right and to the top, taking the full width so the Create button is
   * pushed to the right edge.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag77 = null;
    int __result__tag77 = 0;

    if( __tag77 == null )
    {
       __tag77 = new CellFormatTag();
       DependencyInjectionHelper.inject( pageContext, __tag77 );
    }

    __tag77.setPageContext(pageContext);
    __tag77.setParent( parent );
    __tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __tag77.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag78(request, response,pageContext,_activeTag,__tag77))
          return true;
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * The Create button: a submit button named event with value create and text from
   * CREATE@bundle@servletRequest. It shares the name event with the row-action buttons, so the
   * form's destination tells them apart only by value.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag78 = null;
    int __result__tag78 = 0;

    if( __tag78 == null )
    {
       __tag78 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
       DependencyInjectionHelper.inject( pageContext, __tag78 );
    }

    __tag78.setPageContext(pageContext);
    __tag78.setParent( parent );
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class));
    __tag78.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __tag78.setValue((String) JspRuntimeUtils.convertType("create", String.class));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * A SubTabLayoutTag with three children: the sub-tab bar (_jsp__tag80), the row with the job
   * table (_jsp__tag86) and a ten-high spacer (_jsp__tag111).
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag79 = null;
    int __result__tag79 = 0;

    if( __tag79 == null )
    {
       __tag79 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag79 );
    }

    __tag79.setPageContext(pageContext);
    __tag79.setParent( parent );
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag80(request, response,pageContext,_activeTag,__tag79))
          return true;
        bw.write(_wl_block43Bytes, "\n          \n        \n        ");
        if (_jsp__tag86(request, response,pageContext,_activeTag,__tag79))
          return true;
        bw.write(_wl_block44Bytes, "\n        \n           \n          \n          ");
        if (_jsp__tag111(request, response,pageContext,_activeTag,__tag79))
          return true;
        bw.write(_wl_block66Bytes, "                        \n        ");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * A SubTabsTag holding the sub-tab bar built by _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag __tag80 = null;
    int __result__tag80 = 0;

    if( __tag80 == null )
    {
       __tag80 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
       DependencyInjectionHelper.inject( pageContext, __tag80 );
    }

    __tag80.setPageContext(pageContext);
    __tag80.setParent( parent );
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n            ");
        if (_jsp__tag81(request, response,pageContext,_activeTag,__tag80))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * A SubTabBarTag with four links, in order Scheduled, Running, Unscheduled and History, and
   * selectedIndex 0, which marks the first link, Scheduled, as the current sub-tab of this page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag81 = null;
    int __result__tag81 = 0;

    if( __tag81 == null )
    {
       __tag81 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
       DependencyInjectionHelper.inject( pageContext, __tag81 );
    }

    __tag81.setPageContext(pageContext);
    __tag81.setParent( parent );
    __tag81.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag82(request, response,pageContext,_activeTag,__tag81))
          return true;
        bw.write(_wl_block41Bytes, "                         \n              ");
        if (_jsp__tag83(request, response,pageContext,_activeTag,__tag81))
          return true;
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag84(request, response,pageContext,_activeTag,__tag81))
          return true;
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag85(request, response,pageContext,_activeTag,__tag81))
          return true;
        bw.write(_wl_block42Bytes, "\n                           \n            ");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The first sub-tab link: text from SCHEDULED@bundle@servletRequest, destination from
   * tab1@servletRequest.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag82 = null;
    int __result__tag82 = 0;

    if( __tag82 == null )
    {
       __tag82 = new LinkTag();
       DependencyInjectionHelper.inject( pageContext, __tag82 );
    }

    __tag82.setPageContext(pageContext);
    __tag82.setParent( parent );
    __tag82.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest", String.class));
    __tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("tab1@servletRequest", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * The second sub-tab link: text from RUNNING@bundle@servletRequest, destination from
   * tab2@servletRequest.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag83 = null;
    int __result__tag83 = 0;

    if( __tag83 == null )
    {
       __tag83 = new LinkTag();
       DependencyInjectionHelper.inject( pageContext, __tag83 );
    }

    __tag83.setPageContext(pageContext);
    __tag83.setParent( parent );
    __tag83.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@bundle@servletRequest", String.class));
    __tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("tab2@servletRequest", String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * The third sub-tab link: text from UNSCHEDULED@bundle@servletRequest, destination from
   * tab3@servletRequest.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag84 = null;
    int __result__tag84 = 0;

    if( __tag84 == null )
    {
       __tag84 = new LinkTag();
       DependencyInjectionHelper.inject( pageContext, __tag84 );
    }

    __tag84.setPageContext(pageContext);
    __tag84.setParent( parent );
    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("UNSCHEDULED@bundle@servletRequest", String.class));
    __tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("tab3@servletRequest", String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * The fourth sub-tab link: text from HISTORY@bundle@servletRequest, destination from
   * tab4@servletRequest.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag85 = null;
    int __result__tag85 = 0;

    if( __tag85 == null )
    {
       __tag85 = new LinkTag();
       DependencyInjectionHelper.inject( pageContext, __tag85 );
    }

    __tag85.setPageContext(pageContext);
    __tag85.setParent( parent );
    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("HISTORY@bundle@servletRequest", String.class));
    __tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("tab4@servletRequest", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * A full-width RowLayoutTag that holds the job table built by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;

    if( __tag86 == null )
    {
       __tag86 = new RowLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag86 );
    }

    __tag86.setPageContext(pageContext);
    __tag86.setParent( parent );
    __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY) {
        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                 ");
        if (_jsp__tag87(request, response,pageContext,_activeTag,__tag86))
          return true;
        bw.write(_wl_block65Bytes, "    \n\n          ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * The job table, named scheduled and full width. Its children, in order, set row banding
   * (_jsp__tag88), a sortable column header stamp (_jsp__tag89), the cell contents of each column
   * (_jsp__tag91) and the selection with its action buttons (_jsp__tag104). Returns true as soon
   * as any child reports a skipped page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __tag87 = null;
    int __result__tag87 = 0;

    if( __tag87 == null )
    {
       __tag87 = new TableTag();
       DependencyInjectionHelper.inject( pageContext, __tag87 );
    }

    __tag87.setPageContext(pageContext);
    __tag87.setParent( parent );
    __tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __tag87.setName((String) JspRuntimeUtils.convertType("scheduled", String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY) {
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, " \n                   ");
        if (_jsp__tag88(request, response,pageContext,_activeTag,__tag87))
          return true;
        bw.write(_wl_block47Bytes, "\n                  \n                   ");
        if (_jsp__tag89(request, response,pageContext,_activeTag,__tag87))
          return true;
        bw.write(_wl_block50Bytes, "\n                   \n                   ");
        if (_jsp__tag91(request, response,pageContext,_activeTag,__tag87))
          return true;
        bw.write(_wl_block49Bytes, "\n                   ");
        if (_jsp__tag104(request, response,pageContext,_activeTag,__tag87))
          return true;
        bw.write(_wl_block45Bytes, "\n                 ");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

/**
 * Sets the table's banding to rowBanding, so alternate rows are banded; the tag has no body.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		TableFormatTag tag34 = null;
		int __result34 = 0;
		if (tag34 == null) {
			tag34 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
		__activeTag = tag34;
		__result34 = tag34.doStartTag();
		if (__result34 != Tag.SKIP_BODY) {
			if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		// SKIP_PAGE is compared through the BodyTag interface here, which inherits the same
		// constant from Tag, so the test is the same as elsewhere.
		if (tag34.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		__activeTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
	return false;
	}

/**
 * A ColumnHeaderStampTag whose one child, the sortable header from _jsp__tag90, describes how each
 * column header is drawn.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		ColumnHeaderStampTag tag35 = null;
		int __result35 = 0;
		if (tag35 == null) {
			tag35 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		__activeTag = tag35;
		__result35 = tag35.doStartTag();
		if (__result35 != Tag.SKIP_BODY) {
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes,"\n                     ");
      if (_jsp__tag90(request, response, pageContext, __activeTag, tag35)) {
        return true;
      }
			bw.write(_wl_block49Bytes,"\n                   ");
		} 
		if (tag35.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		__activeTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
	return false;
	}

/**
 * A SortableHeaderTag whose text and sortable flag come from the relative bindings text and
 * sortable, resolved per column.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag36 = null;
		int __result36 = 0;
		if (tag36 == null) {
			tag36 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag36.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class));
		__activeTag = tag36;
		__result36 = tag36.doStartTag();
		if (__result36 != Tag.SKIP_BODY) {
			if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag36.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		__activeTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
	return false;
	}

/**
 * The per-row cells of the job table, one child per column in display order: name link, owner
 * link, next run date, last run date, completion status, enabled image, class link and run count,
 * built by _jsp__tag92 to _jsp__tag103. The order of these calls is the column order; moving one
 * moves the column.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		ContentsTag tag45 = null;
		int __result45 = 0;
		if (tag45 == null) {
			tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		__activeTag = tag45;
		__result45 = tag45.doStartTag();
		if (__result45 != Tag.SKIP_BODY) {
			if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes,"\n                               \n                     ");
      if (_jsp__tag92(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block52Bytes,"                        \n                     ");
      if (_jsp__tag93(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block48Bytes,"\n                     ");
      if (_jsp__tag94(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block58Bytes,"                      \n                     ");
      if (_jsp__tag99(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block52Bytes,"                        \n                     ");
      if (_jsp__tag100(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block59Bytes," \n                     ");
      if (_jsp__tag101(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block48Bytes,"\n                     ");
      if (_jsp__tag102(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block60Bytes,"     \n                     ");
      if (_jsp__tag103(request, response, pageContext, __activeTag, tag45)) {
        return true;
      }
			bw.write(_wl_block61Bytes,"                                           \n                   ");
		} 
		if (tag45.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		__activeTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
	return false;
	}

/**
 * The first column: a link showing the row's name with destination jobDest.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		LinkTag tag46 = null;
		int __result46 = 0;
		if (tag46 == null) {
			tag46 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class));
		tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest",String.class));
		__activeTag = tag46;
		__result46 = tag46.doStartTag();
		if (__result46 != Tag.SKIP_BODY) {
			if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag46.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		__activeTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
	return false;
	}

/**
 * The owner column: a link showing owner with destination ownerDest.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		LinkTag tag47 = null;
		int __result47 = 0;
		if (tag47 == null) {
			tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setTextBinding((String)JspRuntimeUtils.convertType("owner",String.class));
		tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("ownerDest",String.class));
		__activeTag = tag47;
		__result47 = tag47.doStartTag();
		if (__result47 != Tag.SKIP_BODY) {
			if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag47.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		__activeTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
	return false;
	}

/**
 * The next-run column, switched on each row's window_link value: a case with an empty name from
 * _jsp__tag95 and a default from _jsp__tag97. Both show next_run_date; only the default adds a
 * link to window_link.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag48 = null;
		int __result48 = 0;
		if (tag48 == null) {
			tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("window_link",String.class));
		__activeTag = tag48;
		__result48 = tag48.doStartTag();
		if (__result48 != Tag.SKIP_BODY) {
			if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes,"                 \n                      ");
      if (_jsp__tag95(request, response, pageContext, __activeTag, tag48)) {
        return true;
      }
			bw.write(_wl_block56Bytes,"\n                      ");
      if (_jsp__tag97(request, response, pageContext, __activeTag, tag48)) {
        return true;
      }
			bw.write(_wl_block48Bytes,"\n                     ");
		} 
		if (tag48.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		__activeTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
	return false;
	}

/**
 * The case of the window_link switcher whose name is empty; its body shows next_run_date as plain
 * styled text from _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		CaseTag tag49 = null;
		int __result49 = 0;
		if (tag49 == null) {
			tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setName((String)JspRuntimeUtils.convertType("",String.class));
		__activeTag = tag49;
		__result49 = tag49.doStartTag();
		if (__result49 != Tag.SKIP_BODY) {
			if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes,"             \n                         ");
      if (_jsp__tag96(request, response, pageContext, __activeTag, tag49)) {
        return true;
      }
			bw.write(_wl_block55Bytes,"                      \n                      ");
		} 
		if (tag49.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		__activeTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
	return false;
	}

/**
 * Plain styled text bound to next_run_date, with no destination.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag50 = null;
		int __result50 = 0;
		if (tag50 == null) {
			tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setTextBinding((String)JspRuntimeUtils.convertType("next_run_date",String.class));
		__activeTag = tag50;
		__result50 = tag50.doStartTag();
		if (__result50 != Tag.SKIP_BODY) {
			if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag50.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		__activeTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
	return false;
	}

/**
 * The default child of the window_link switcher, covering every other value; its body holds the
 * linked date from _jsp__tag98.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		DefaultTag tag51 = null;
		int __result51 = 0;
		if (tag51 == null) {
			tag51 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		__activeTag = tag51;
		__result51 = tag51.doStartTag();
		if (__result51 != Tag.SKIP_BODY) {
			if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes,"\n                         ");
      if (_jsp__tag98(request, response, pageContext, __activeTag, tag51)) {
        return true;
      }
			bw.write(_wl_block55Bytes,"                      \n                      ");
		} 
		if (tag51.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		__activeTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
	return false;
	}

/**
 * Styled text bound to next_run_date whose destination is the row's window_link value, so the date
 * becomes a link.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag52 = null;
		int __result52 = 0;
		if (tag52 == null) {
			tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setTextBinding((String)JspRuntimeUtils.convertType("next_run_date",String.class));
		tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("window_link",String.class));
		__activeTag = tag52;
		__result52 = tag52.doStartTag();
		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag52.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		__activeTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
	return false;
	}
/**
 * The last-run column: styled text bound to last_run_date.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag53 = null;
		int __result53 = 0;
		if (tag53 == null) {
			tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setTextBinding((String)JspRuntimeUtils.convertType("last_run_date",String.class));
		__activeTag = tag53;
		__result53 = tag53.doStartTag();
		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag53.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		}
		__activeTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
	return false;
	}

/**
 * The completion-status column: styled text bound to completion_status.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag54 = null;
		int __result54 = 0;
		if (tag54 == null) {
			tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setTextBinding((String)JspRuntimeUtils.convertType("completion_status",String.class));
		__activeTag = tag54;
		__result54 = tag54.doStartTag();
		if (__result54 != Tag.SKIP_BODY) {
			if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (tag54.doEndTag() == BodyTag.SKIP_PAGE) { 
			__activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		}
		__activeTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
	return false;
	}


  /**
   * The enabled column: an image whose source comes from enabledDest and whose short description
   * comes from enabled, so the picture and its text both follow the row's state.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
	    __tag101 = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);

__tag101.setSourceBinding((String)JspRuntimeUtils.convertType("enabledDest", String.class));

__tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("enabled", String.class));

    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    // The short-circuit && means the exception is raised only for EVAL_BODY_BUFFERED; every other
    // result, including EVAL_BODY_INCLUDE, goes straight to doEndTag since the tag has no body.
    if ((__result__tag101 != Tag.SKIP_BODY) && (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101); 
      return true;
    } else {

      _activeTag = __tag101.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();

    }
    
    return false;
  }


  /**
   * The class column: styled text bound to class_name with destination classDest.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
	    __tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);

__tag102.setTextBinding((String)JspRuntimeUtils.convertType("class_name", String.class));

__tag102.setDestinationBinding((String)JspRuntimeUtils.convertType("classDest", String.class));

    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if ((__result__tag102 != Tag.SKIP_BODY) && (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102); 
      return true;
    } else {

      _activeTag = __tag102.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();

    }
    
    return false;
  }


  /**
   * The run-count column: styled text bound to run_count, the last column of the table.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
	    __tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);

__tag103.setTextBinding((String)JspRuntimeUtils.convertType("run_count", String.class));

    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if ((__result__tag103 != Tag.SKIP_BODY) && (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103); 
      return true;
    } else {

      _activeTag = __tag103.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();

    }
    
    return false;
  }


  /**
   * A TableSelectionTag whose body holds the single-selection control built by _jsp__tag105; the
   * body and the nested call are skipped when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
	    __tag104 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);

    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if ((__result__tag104 != Tag.SKIP_BODY) && (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__result__tag104 != Tag.SKIP_BODY) { 
      //
      // Write the template text around the nested tag
      //
      bw.write(_wl_block49Bytes, "\n                   ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                   ");
    
    } 
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104); 
      return true;
    } else {

      _activeTag = __tag104.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();

    }
    
    return false;
  }


  /**
   * A SingleSelectionTag with selectedIndex 0, so the first row starts selected, and with a short
   * description from SCHEDULED@bundle@servletRequest. Its body holds five submit buttons, View,
   * Edit, Delete, Run Now and Create Like, built by _jsp__tag106 to _jsp__tag110. Each posts the
   * name event with its own value, which is how the form's destination learns which action applies
   * to the selected row.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
	    __tag105 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);

__tag105.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

__tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest", String.class));

    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if ((__result__tag105 != Tag.SKIP_BODY) && (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__result__tag105 != Tag.SKIP_BODY) { 
      //
      // Write the template text between the nested tags
      //
      bw.write(_wl_block56Bytes, "\n                      ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block56Bytes, "\n                      ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block62Bytes, "                       \n                      ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block63Bytes, " \n                      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block63Bytes, " \n                      ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag105)) 
        return true;
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block64Bytes, "                      \n                   ");
    
    } 
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105); 
      return true;
    } else {

      _activeTag = __tag105.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();

    }
    
    return false;
  }


  /**
   * The View Definition button: a submit named event with value view and text from
   * VIEW_DEFINITION@bundle@servletRequest.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
	    __tag106 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);

__tag106.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEFINITION@bundle@servletRequest", String.class));

__tag106.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag106.setValue((String)JspRuntimeUtils.convertType("view", String.class));

    _activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if ((__result__tag106 != Tag.SKIP_BODY) && (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106); 
      return true;
    } else {

      _activeTag = __tag106.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag106);
      __tag106.release();

    }
    
    return false;
  }


  /**
   * The Edit Definition button: a submit named event with value edit and text from
   * EDIT_DEFINITION@bundle@servletRequest.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
	    __tag107 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);

__tag107.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_DEFINITION@bundle@servletRequest", String.class));

__tag107.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag107.setValue((String)JspRuntimeUtils.convertType("edit", String.class));

    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if ((__result__tag107 != Tag.SKIP_BODY) && (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107); 
      return true;
    } else {

      _activeTag = __tag107.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();

    }
    
    return false;
  }


  /**
   * The Delete button: a submit named event with value delete and text from
   * DELETE@bundle@servletRequest.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
	    __tag108 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);

__tag108.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest", String.class));

__tag108.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag108.setValue((String)JspRuntimeUtils.convertType("delete", String.class));

    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if ((__result__tag108 != Tag.SKIP_BODY) && (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108); 
      return true;
    } else {

      _activeTag = __tag108.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
      __tag108.release();

    }
    
    return false;
  }


  /**
   * The Run Now button: a submit named event with value run_now and text from
   * RUN_NOW@bundle@servletRequest.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
	    __tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);

__tag109.setTextBinding((String)JspRuntimeUtils.convertType("RUN_NOW@bundle@servletRequest", String.class));

__tag109.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag109.setValue((String)JspRuntimeUtils.convertType("run_now", String.class));

    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if ((__result__tag109 != Tag.SKIP_BODY) && (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109); 
      return true;
    } else {

      _activeTag = __tag109.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag109);
      __tag109.release();

    }
    
    return false;
  }


  /**
   * The Create Like button: a submit named event with value create_like and text from
   * CREATE_LIKE@bundle@servletRequest, the last of the row actions.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
	    __tag110 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);

__tag110.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest", String.class));

__tag110.setName((String)JspRuntimeUtils.convertType("event", String.class));

__tag110.setValue((String)JspRuntimeUtils.convertType("create_like", String.class));

    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if ((__result__tag110 != Tag.SKIP_BODY) && (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110); 
      return true;
    } else {

      _activeTag = __tag110.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag110);
      __tag110.release();

    }
    
    return false;
  }


  /**
   * A spacer ten units high, the last child of the sub-tab layout, below the job table.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
	    __tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);

__tag111.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if ((__result__tag111 != Tag.SKIP_BODY) && (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111); 
      return true;
    } else {

      _activeTag = __tag111.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag111);
      __tag111.release();

    }
    
    return false;
  }


  /**
   * A RelatedLinksTag with no attributes and no body, the last child of the content header and so
   * the last handler started for the page; doEndTag can still end the page with SKIP_PAGE.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    
    
    //
    // Get the JspWriter and the ByteWriter
    //
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RelatedLinksTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
	    __tag112 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
	    DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);

    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if ((__result__tag112 != Tag.SKIP_BODY) && (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag112); 
      return true;
    } else {

      _activeTag = __tag112.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __tag112);
      __tag112.release();

    }
    
    return false;
  }
}
