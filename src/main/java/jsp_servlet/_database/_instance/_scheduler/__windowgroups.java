/*
 * Renders the window groups page as HTML by running a tree of UI custom tags through the classic
 * tag lifecycle and writing fixed text blocks between them. _jspService opens the outer tags
 * itself, from RenderingContextTag down to PageLayoutTag, and hands each subtree to a private
 * _jsp__tagN method. Each such method gets the shared PageContext and its parent tag, and returns
 * true when some tag below it ended with SKIP_PAGE; every caller up the chain then returns at
 * once, because _releaseTags has already released that tag and all its ancestors. Static text is
 * encoded into byte arrays once, when the class loads, and each array is written together with its
 * String form. If anything other than SkipPageException is thrown, the catch in _jspService pops
 * pushed bodies, releases the open tag chain and passes the error to the page context.
 */
package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet for one page. It implements StaleIndicator so the container can call _isStale() to
 * decide whether the class must be reloaded. All its fields are static and are set while the class
 * loads: the encoding flag, the text blocks and their byte arrays, and a function mapper.
 * Everything tied to a request lives in locals of _jspService and of the helper methods, so no tag
 * object is ever shared between requests.
 */
public final class __windowgroups extends JspBase implements StaleIndicator {

    /**
     * Walks the parent chain of the given tag, running preDestroy() on each tag
     * and release() on each classic Tag; errors from release() are ignored.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
    	// The loop stops once it has stepped past the outermost tag, whose parent is null. A null
    	// start releases nothing. That happens when _jspService's catch runs after the
    	// RenderingContextTag has already closed and activeTag was set to its null parent.
    	while(t != null) {
    	    // Applied to every tag, classic or simple, before anything else is done with it. It
    	    // pairs with the DependencyInjectionHelper.inject call made when each tag in this
    	    // class is created.
    	    DependencyInjectionHelper.preDestroy( pageContext, t );	
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's
                // fields. Reading it afterwards could return null and end the walk before the
                // outer tags are reached.
                t = ((Tag)t).getParent();
                // An exception from release() is dropped. One failing tag then cannot stop its
                // ancestors from being released, and cannot replace the error that started this
                // cleanup when it is called from _jspService's catch.
                try { tmp.release(); } catch(Exception e){}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, the other tag
                // interface of the JSP API. SimpleTag has no release(), so for such tags the loop
                // only moves to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether this page is stale by delegating to _staticIsStale().
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. This works only in a container whose
        // ServletContext implements that interface; in any other container the cast throws
        // ClassCastException before any check runs.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the timestamp, server version and time zone of the JSP source and of every
     * JSPF fragment compiled into this page; returns true as soon as any resource
     * is reported stale.
     */
    public static boolean _staticIsStale( StaleChecker stateChecker) {
        // The page source is checked first, then each included fragment. A resource missing from
        // this list is never checked. If the page gains another include, that file needs its own
        // line here, or edits to that file alone will not make the page stale.
        if( stateChecker.isResourceStale("/database/instance/scheduler/windowGroups.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all eight resources pass. False therefore means the loaded class still
        // matches every file listed above.
        return false;
    }


  /**
   * Starts true and is cleared only if encoding a block as ISO-8859-1 fails during class loading.
   * _jspService passes it to the writer together with the encoding name. Every Java platform has
   * to support ISO-8859-1, so the cleared state is not expected in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field must stay above the block fields. Static initializers run in textual order, and
   * _getBytes reads this field while each block's byte array is built. If it were declared lower
   * it would still be null then, and getBytes would throw NullPointerException during class
   * loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block as ISO-8859-1. Every block in this class is plain ASCII, so the bytes
   * are the same as UTF-8, the charset the response declares; for example "\n" becomes the single
   * byte 10 in either encoding. On failure the method returns null and clears the flag instead of
   * throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String block)
  {
  	try {
  		return block.getBytes(_WL_ORIGINAL_ENCODING);
  	} catch (UnsupportedEncodingException ex) {
  		_WL_ENCODED_BYTES_OK = false;
  		return null;
  	}

  }

  /**
   * Each _wl_blockN String holds literal markup or whitespace that the page writes at one or more
   * points, and the matching Bytes field holds its encoded form; every write passes both. Pure
   * whitespace blocks are shared wherever the indentation matches. _wl_block1, a single newline,
   * is written from many unrelated places in _jspService and in the helpers.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  /**
   * A fallback message written before any tag runs; browsers show noscript content only when
   * scripting is off. Later parts of the page depend on scripting: the pack-info images use
   * onClick handlers that call the submitFooter script.
   */
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser."+
  "  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private final static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  /**
   * An HTML comment that marks where the page's tag output starts. It is written before
   * RenderingContextTag opens, so it appears in the output even when that tag skips its body.
   */
  private final static String _wl_block4 = "\n\n<!-- ================  Window Groups Page =================== -->\n";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private final static String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private final static String _wl_block6 = "\n\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private final static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  /**
   * Unlike most blocks, _wl_block8 and _wl_block9 use CRLF line endings. _jspService writes them
   * after DocumentTag opens and just before it builds the partial-page context.
   */
  private final static String _wl_block8 = "\r\n";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private final static String _wl_block9 = "\r\n\r\n";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  /**
   * The body of the RawTextTag inside the head: a meta element with Cache-Control max-age=0, which
   * marks the page as stale for caches at once. _jsp__tag5 writes it once for each body pass.
   */
  private final static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private final static String _wl_block11 = " \n  ";
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private final static String _wl_block12 = "\n\n    ";
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private final static String _wl_block13 = "\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private final static String _wl_block14 = "\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private final static String _wl_block15 = "\n\n\n";
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private final static String _wl_block16 = "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private final static String _wl_block17 = "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private final static String _wl_block18 = "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private final static String _wl_block19 = "\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private final static String _wl_block20 = "\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private final static String _wl_block21 = "\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private final static String _wl_block22 = "\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private final static String _wl_block23 = "\n               ";
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private final static String _wl_block24 = "\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  private final static String _wl_block25 = "\n     ";
  private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  private final static String _wl_block26 = "\n   ";
  private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  /**
   * _wl_block27 is written at the end of the case-true row in _jsp__tag48, after the pack message
   * text. It has trailing spaces before its newline, unlike the other row closers.
   */
  private final static String _wl_block27 = "            \n          ";
  private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  /**
   * First of three pieces of the submitFooter script. It stops where the licenseDest request
   * attribute is printed, so the JavaScript string opened here is closed by the start of
   * _wl_block29.
   */
  private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * Second piece. It closes the href string and the branch that redirects, then opens the
   * submitForm call: form index 0, a second argument of 1, and an object with showPackMsg set from
   * the function argument. It stops inside the quotes of the event value, which _jspService fills
   * from the request.
   */
  private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  /**
   * Last piece. It closes the event string, the object, the call, the function and the script
   * element. Together the three pieces define submitFooter(showMsgValue), which the expand and
   * minimize images call with 'true' and 'false'.
   */
  private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  private final static String _wl_block31 = "\n\n        ";
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  private final static String _wl_block32 = "                          \n          ";
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private final static String _wl_block33 = "\n\n                  ";
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private final static String _wl_block34 = "\n                            ";
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private final static String _wl_block35 = "\n                    ";
  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private final static String _wl_block36 = "\n                      ";
  private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


  private final static String _wl_block37 = "\n                        ";
  private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


  private final static String _wl_block38 = "\n                          ";
  private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


  private final static String _wl_block39 = "\n                  ";
  private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


  private final static String _wl_block40 = "\n\n              ";
  private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


  private final static String _wl_block41 = "\n                ";
  private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


  /**
   * _wl_block42 is written inside the form, after the HeaderTag subtree from _jsp__tag63 returns
   * normally. It is the last text before FormTag's doEndTag.
   */
  private final static String _wl_block42 = "          \n        ";
  private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


























	/**
	 * Handles one request. It creates the PageContext, writes the leading text, then opens the
	 * outer tags inline and hands subtrees to the _jsp__tagN methods in page order. Every tag runs
	 * the same cycle: create, inject, set page context, parent and attributes, doStartTag, then
	 * the body unless SKIP_BODY, then doEndTag, preDestroy and release. A SKIP_PAGE anywhere
	 * releases the tag chain and returns with no further output. Any other Throwable except
	 * SkipPageException goes through the cleanup in the catch block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost open tag this method knows of, so the catch block knows where to
		// start releasing. It moves to each tag when that tag opens and to the tag's parent when
		// it closes. The helpers keep their own copy, so during a helper call this one still names
		// the tag that was passed to that helper as parent.
		JspTag activeTag = null;
		Object page = this;
		JspFactory _jspFactory = JspFactory.getDefaultFactory();
		// The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
		// auto-flush on. The returned context supplies the writer, attribute lookup and body
		// pushing used throughout the method.
		PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		// The response is declared as UTF-8 while the text blocks are encoded as ISO-8859-1. The
		// two agree because every block is ASCII, and ASCII bytes are identical in both encodings.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// The page writer is cast to ByteWriter so that the byte arrays can be written. This
		// requires the container's page writer to be of that type; otherwise the cast throws
		// ClassCastException before any output.
		ByteWriter out = (ByteWriter) pageContext.getOut();
		// Tells the writer the encoding the byte arrays use and whether encoding them succeeded,
		// which is the state _getBytes left when the class loaded.
		out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept by identity. The catch block pops bodies until out is this object again, which
		// undoes any push made with out reassigned.
		Object originalOut = out;  //for custom tag cleanup
		// Creates a session if there is none. This happens before any text is written, so the
		// response is still uncommitted and the session cookie can still be added.
		request.getSession(true);
		try {

			response.setContentType("text/html; charset=UTF-8");

			// Leading text: one blank line, five single newlines, the noscript fallback, two
			// newlines and the section comment, all written before any tag runs.
			out.write(_wl_block0Bytes, " \n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			out.write(_wl_block3Bytes, "\n\n");
			out.write(_wl_block4Bytes, "\n\n<!-- ================  Window Groups Page =================== -->\n");

			// The variable is set to null just above, so a new RenderingContextTag is made on
			// every request and nothing is pooled. Every tag below is created the same way.
			RenderingContextTag cabo_ui_0_op = null;
			int cabo_ui_1 = 0;
			if (cabo_ui_0_op == null) {
				cabo_ui_0_op = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_0_op);
			}

			cabo_ui_0_op.setPageContext(pageContext);
			cabo_ui_0_op.setParent(null);
			// The id renderingContext is the name used to look the rendering context up just
			// below. Every literal attribute value in this class goes through convertType to
			// String before the setter is called.
			cabo_ui_0_op.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

			activeTag = cabo_ui_0_op;
			// The result decides whether the body runs. SKIP_BODY goes straight to doEndTag; any
			// other value renders the body.
			cabo_ui_1 = cabo_ui_0_op.doStartTag();
			if (cabo_ui_1 != RenderingContextTag.SKIP_BODY) {

				// A tag that is not a BodyTag may not ask for a buffered body, so that result is
				// rejected with JspTagException. The same guard follows every doStartTag in this
				// class, except where RawTextTag is allowed to buffer.
				if (cabo_ui_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The lookup runs only after doStartTag and relies on the started tag having
				// stored the context under its id. If the body is skipped, the lookup never
				// happens. The object found here later receives the partial-page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				out.write(_wl_block5Bytes, "\n  ");
				// Each helper returns true when a tag in its subtree ended with SKIP_PAGE. That
				// path has already released the whole parent chain, this method's open tags
				// included, so all that is left is to return. Every helper call below is handled
				// the same way.
				if (_jsp__tag1(request,response,pageContext,activeTag,cabo_ui_0_op))
					return;
				out.write(_wl_block6Bytes, "\n\n  ");

				DocumentTag cabo_ui_3_op = null;
				int cabo_ui_4 = 0;
				if (cabo_ui_3_op == null) {
					cabo_ui_3_op = new DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_3_op);
				}

				cabo_ui_3_op.setPageContext(pageContext);
				// _releaseTags follows the parent link. Each tag must therefore be given its
				// enclosing tag, or cleanup after SKIP_PAGE or an error would stop at this tag and
				// never reach the outer tags.
				cabo_ui_3_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_0_op);

				activeTag = cabo_ui_3_op;
				cabo_ui_4 = cabo_ui_3_op.doStartTag();
				if (cabo_ui_4 != DocumentTag.SKIP_BODY) {

					if (cabo_ui_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out.write(_wl_block7Bytes, "\n    ");

					out.write(_wl_block8Bytes, "\r\n");
					out.write(_wl_block8Bytes, "\r\n");
					out.write(_wl_block9Bytes, "\r\n\r\n");
					// Builds a partial-page context from the request and stores it in the
					// rendering context before the head and body render, so tags that render later
					// with that rendering context can reach it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					out.write(_wl_block7Bytes, "\n    ");
					// Head section: MetaContainerTag, then HeadTag with the page-title binding,
					// then the RawTextTag that writes the cache-control meta element.
					if (_jsp__tag3(request,response,pageContext,activeTag,cabo_ui_3_op))
						return;
					out.write(_wl_block1Bytes, "\n");
					out.write(_wl_block12Bytes, "\n\n    ");

					// Written with its full package name because the imported
					// javax.servlet.jsp.tagext.BodyTag has the same simple name. The
					// EVAL_BODY_BUFFERED check below still names the servlet interface explicitly.
					oracle.cabo.ui.jsps.tags.BodyTag cabo_ui_6_op = null;
					int cabo_ui_7 = 0;
					if (cabo_ui_6_op == null) {
						cabo_ui_6_op = new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_6_op);
					}

					cabo_ui_6_op.setPageContext(pageContext);
					cabo_ui_6_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_3_op);

					activeTag = cabo_ui_6_op;
					cabo_ui_7 = cabo_ui_6_op.doStartTag();
					if (cabo_ui_7 != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY) {

						if (cabo_ui_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out.write(_wl_block13Bytes, "\n      ");

						PageLayoutTag cabo_ui_9_op = null;
						int cabo_ui_10 = 0;
						if (cabo_ui_9_op == null) {
							cabo_ui_9_op = new PageLayoutTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_9_op);
						}

						cabo_ui_9_op.setPageContext(pageContext);
						cabo_ui_9_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_6_op);

						activeTag = cabo_ui_9_op;
						cabo_ui_10 = cabo_ui_9_op.doStartTag();
						if (cabo_ui_10 != PageLayoutTag.SKIP_BODY) {

							if (cabo_ui_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block14Bytes, "\n        ");
							out.write(_wl_block3Bytes, "\n\n");
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block15Bytes, "\n\n\n");
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block3Bytes, "\n\n");
							// Global buttons region of the page layout: GlobalButtonsTag with an
							// attribute-less DataScopeTag as its only child.
							if (_jsp__tag8(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block1Bytes, "\n");

							// TabsTag holds the branding row: a DataScopeTag on the product
							// branding data whose rendered binding is tabsEnabled, and inside it a
							// full-width row. The row has the branding image in its left cell and
							// a stack of global buttons, a spacer and an optional tab bar in its
							// right cell.
							TabsTag cabo_ui_12_op = null;
							int cabo_ui_13 = 0;
							if (cabo_ui_12_op == null) {
								cabo_ui_12_op = new TabsTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_12_op);
							}

							cabo_ui_12_op.setPageContext(pageContext);
							cabo_ui_12_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_9_op);

							activeTag = cabo_ui_12_op;
							cabo_ui_13 = cabo_ui_12_op.doStartTag();
							if (cabo_ui_13 != TabsTag.SKIP_BODY) {

								if (cabo_ui_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block5Bytes, "\n  ");

								DataScopeTag cabo_ui_15_op = null;
								int cabo_ui_16 = 0;
								if (cabo_ui_15_op == null) {
									cabo_ui_15_op = new DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_15_op);
								}

								cabo_ui_15_op.setPageContext(pageContext);
								cabo_ui_15_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_12_op);
								cabo_ui_15_op.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								cabo_ui_15_op.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

								activeTag = cabo_ui_15_op;
								cabo_ui_16 = cabo_ui_15_op.doStartTag();
								if (cabo_ui_16 != DataScopeTag.SKIP_BODY) {

									if (cabo_ui_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block7Bytes, "\n    ");

									RowLayoutTag cabo_ui_18_op = null;
									int cabo_ui_19 = 0;
									if (cabo_ui_18_op == null) {
										cabo_ui_18_op = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_18_op);
									}

									cabo_ui_18_op.setPageContext(pageContext);
									cabo_ui_18_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_15_op);
									// Sizes are given as strings such as "100%", because the
									// layout setters take Strings.
									cabo_ui_18_op.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

									activeTag = cabo_ui_18_op;
									cabo_ui_19 = cabo_ui_18_op.doStartTag();
									if (cabo_ui_19 != RowLayoutTag.SKIP_BODY) {

										if (cabo_ui_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block13Bytes, "\n      ");

										CellFormatTag cabo_ui_21_op = null;
										int cabo_ui_22 = 0;
										if (cabo_ui_21_op == null) {
											cabo_ui_21_op = new CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_21_op);
										}

										cabo_ui_21_op.setPageContext(pageContext);
										cabo_ui_21_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_18_op);
										// Left cell of the branding row, aligned left horizontally
										// and to the bottom vertically. It holds only the branding
										// image.
										cabo_ui_21_op.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
										cabo_ui_21_op.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

										activeTag = cabo_ui_21_op;
										cabo_ui_22 = cabo_ui_21_op.doStartTag();
										if (cabo_ui_22 != CellFormatTag.SKIP_BODY) {

											if (cabo_ui_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block14Bytes, "\n        ");

											ImageTag cabo_ui_24_op = null;
											int cabo_ui_25 = 0;
											if (cabo_ui_24_op == null) {
												cabo_ui_24_op = new ImageTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_24_op);
											}

											cabo_ui_24_op.setPageContext(pageContext);
											cabo_ui_24_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_21_op);
											// The image's source, destination and short
											// description come from bindings named image,
											// destination and text. Its id productBrandingImage is
											// the name used to fetch its ImageBean inside the
											// body.
											cabo_ui_24_op.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
											cabo_ui_24_op.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
											cabo_ui_24_op.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
											cabo_ui_24_op.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

											activeTag = cabo_ui_24_op;
											cabo_ui_25 = cabo_ui_24_op.doStartTag();
											if (cabo_ui_25 != ImageTag.SKIP_BODY) {

												if (cabo_ui_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Fetched from the page context by the id set above,
												// while the image tag's body is open.
												ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");

											}

											// SKIP_PAGE ends the request here. activeTag is
											// cleared, the chain from this tag up to
											// RenderingContextTag is released, and the method
											// returns without writing any closing text. Every
											// later doEndTag check in this method has this shape.
											if (cabo_ui_24_op.doEndTag() == ImageTag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cabo_ui_24_op);
												return;
											}

											// On a normal end, the active tag moves back to the
											// parent before this tag is released. An exception in
											// the writes that follow then starts cleanup from the
											// parent, which is still open.
											activeTag = cabo_ui_24_op.getParent();

											// preDestroy comes before release, the same order
											// _releaseTags uses. This tag's life ends before its
											// parent carries on.
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_24_op);
											cabo_ui_24_op.release();

											out.write(_wl_block13Bytes, "\n      ");
										}

										if (cabo_ui_21_op.doEndTag() == CellFormatTag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, cabo_ui_21_op);
											return;
										}

										activeTag = cabo_ui_21_op.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_21_op);
										cabo_ui_21_op.release();

										out.write(_wl_block13Bytes, "\n      ");

										CellFormatTag cabo_ui_27_op = null;
										int cabo_ui_28 = 0;
										if (cabo_ui_27_op == null) {
											cabo_ui_27_op = new CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_27_op);
										}

										cabo_ui_27_op.setPageContext(pageContext);
										cabo_ui_27_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_18_op);
										// Right cell of the branding row: text is not wrapped, and
										// the cell is aligned right and to the bottom. It stacks
										// the global button bar, a spacer of height 1 and, when
										// the mode check allows, the tab bar.
										cabo_ui_27_op.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										cabo_ui_27_op.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
										cabo_ui_27_op.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

										activeTag = cabo_ui_27_op;
										cabo_ui_28 = cabo_ui_27_op.doStartTag();
										if (cabo_ui_28 != CellFormatTag.SKIP_BODY) {

											if (cabo_ui_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block14Bytes, "\n        ");

											StackLayoutTag cabo_ui_30_op = null;
											int cabo_ui_31 = 0;
											if (cabo_ui_30_op == null) {
												cabo_ui_30_op = new StackLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_30_op);
											}

											cabo_ui_30_op.setPageContext(pageContext);
											cabo_ui_30_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_27_op);

											activeTag = cabo_ui_30_op;
											cabo_ui_31 = cabo_ui_30_op.doStartTag();
											if (cabo_ui_31 != StackLayoutTag.SKIP_BODY) {

												if (cabo_ui_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out.write(_wl_block16Bytes, "\n          ");
												if (_jsp__tag17(request,response,pageContext,activeTag,cabo_ui_30_op))
													return;
												out.write(_wl_block19Bytes, "\n         ");
												if (_jsp__tag20(request,response,pageContext,activeTag,cabo_ui_30_op))
													return;
												out.write(_wl_block20Bytes, "\n\n         ");
												out.write(_wl_block19Bytes, "\n         ");
												// The tab bar and its trailing indentation are
												// rendered only when the application is in neither
												// DB standalone mode nor single-node mode. For
												// example, in standalone mode both are left out and
												// the stack holds just the button bar and the
												// spacer.
												if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)){
													out.write(_wl_block21Bytes, "\n           ");
													// Tab bar chain: TabBarTag, a ContentsTag on the
													// global-tabs binding, a LicenseCheckTag, and a
													// LinkTag with text, rendered, selected and
													// destination bindings.
													if (_jsp__tag21(request,response,pageContext,activeTag,cabo_ui_30_op))
														return;
													out.write(_wl_block19Bytes, "\n         ");
												}
											}

											if (cabo_ui_30_op.doEndTag() == StackLayoutTag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cabo_ui_30_op);
												return;
											}

											activeTag = cabo_ui_30_op.getParent();

											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_30_op);
											cabo_ui_30_op.release();

											out.write(_wl_block24Bytes, "\n       ");
										}

										if (cabo_ui_27_op.doEndTag() == CellFormatTag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, cabo_ui_27_op);
											return;
										}

										activeTag = cabo_ui_27_op.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_27_op);
										cabo_ui_27_op.release();

										out.write(_wl_block25Bytes, "\n     ");
									}

									if (cabo_ui_18_op.doEndTag() == RowLayoutTag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, cabo_ui_18_op);
										return;
									}

									activeTag = cabo_ui_18_op.getParent();

									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_18_op);
									cabo_ui_18_op.release();

									out.write(_wl_block26Bytes, "\n   ");
								}

								if (cabo_ui_15_op.doEndTag() == DataScopeTag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, cabo_ui_15_op);
									return;
								}

								activeTag = cabo_ui_15_op.getParent();

								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_15_op);
								cabo_ui_15_op.release();

								out.write(_wl_block1Bytes, "\n");
							}

							if (cabo_ui_12_op.doEndTag() == TabsTag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, cabo_ui_12_op);
								return;
							}

							activeTag = cabo_ui_12_op.getParent();

							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_12_op);
							cabo_ui_12_op.release();

							out.write(_wl_block3Bytes, "\n\n");
							// Page header region: PageHeaderTag around a GlobalHeaderTag whose
							// rendered binding is tabsEnabled. Inside it, a ContentsTag on the
							// global-header binding holds one LinkTag.
							if (_jsp__tag25(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag29(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block1Bytes, "\n");

							// The about area is built inline rather than through a helper. It
							// holds a DataScopeTag on the about-application data, which contains
							// the pack-info switcher, a form value and the submitFooter script, in
							// that order.
							AboutTag cabo_ui_33_op = null;
							int cabo_ui_34 = 0;
							if (cabo_ui_33_op == null) {
								cabo_ui_33_op = new AboutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_33_op);
							}

							cabo_ui_33_op.setPageContext(pageContext);
							cabo_ui_33_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_9_op);

							activeTag = cabo_ui_33_op;
							cabo_ui_34 = cabo_ui_33_op.doStartTag();
							if (cabo_ui_34 != AboutTag.SKIP_BODY) {

								if (cabo_ui_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block5Bytes, "\n  ");

								DataScopeTag cabo_ui_36_op = null;
								int cabo_ui_37 = 0;
								if (cabo_ui_36_op == null) {
									cabo_ui_36_op = new DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_36_op);
								}

								cabo_ui_36_op.setPageContext(pageContext);
								cabo_ui_36_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_33_op);
								cabo_ui_36_op.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

								activeTag = cabo_ui_36_op;
								cabo_ui_37 = cabo_ui_36_op.doStartTag();
								if (cabo_ui_37 != DataScopeTag.SKIP_BODY) {

									if (cabo_ui_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block7Bytes, "\n    ");
									// Pack-info switcher on flag@showPackInfo@servletRequest, with
									// a case named false, a case named true and a default. Two of
									// its branches include an image whose onClick calls
									// submitFooter, which is defined by the RawTextTag further
									// down.
									if (_jsp__tag41(request,response,pageContext,activeTag,cabo_ui_36_op))
										return;
									out.write(_wl_block7Bytes, "\n    ");
									// Adds a form value named packevent whose value attribute is
									// event@showPackInfo@servletRequest. It has no body.
									if (_jsp__tag57(request,response,pageContext,activeTag,cabo_ui_36_op))
										return;
									out.write(_wl_block1Bytes, "\n");

									// RawTextTag whose body is the submitFooter script. Its
									// rendered binding, displayLink@showPackInfo@servletRequest,
									// is the same one the expand and minimize images use, so the
									// script and the images that call it share one display
									// condition.
									RawTextTag cabo_ui_39_op = null;
									int cabo_ui_40 = 0;
									if (cabo_ui_39_op == null) {
										cabo_ui_39_op = new RawTextTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_39_op);
									}

									cabo_ui_39_op.setPageContext(pageContext);
									cabo_ui_39_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_36_op);
									cabo_ui_39_op.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

									activeTag = cabo_ui_39_op;
									cabo_ui_40 = cabo_ui_39_op.doStartTag();
									if (cabo_ui_40 != RawTextTag.SKIP_BODY) {

										// Unlike the other tags in this method, RawTextTag may
										// buffer its body. On EVAL_BODY_BUFFERED the writer is
										// switched to a pushed BodyContent, which is handed to the
										// tag, and doInitBody runs before the first pass.
										try {
											// buffered body: render into a pushed body content
											if (cabo_ui_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// Reassigning out matters for two reasons. Later
												// writes in the loop go into the body content, and
												// the catch block finds a still-pushed body by
												// comparing out with originalOut.
												out = (ByteWriter) pageContext.pushBody();

												cabo_ui_39_op.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												cabo_ui_39_op.doInitBody();
											}

											// The script is written once per pass and written
											// again while doAfterBody returns EVAL_BODY_AGAIN;
											// with SKIP_BODY it is written exactly once. In each
											// pass the licenseDest request attribute is printed
											// straight between the quotes of the href assignment.
											// When that attribute is absent, JspWriter.print
											// writes the four characters null.
											do {
												out.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter) out).print(request.getAttribute("licenseDest"));
												// The next print fills the event value with the
												// request's event parameter passed through
												// URLUtil.encode, or with an empty string when the
												// parameter is missing. The submitForm call
												// therefore always has an event key; with no
												// parameter the script contains 'event': ''.
												out.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
												out.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
											} while (cabo_ui_39_op.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										finally {
											// Pops only if a body was pushed. Because this runs in
											// finally, out returns to the page writer even when
											// the body or doAfterBody throws.
											if (cabo_ui_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = (ByteWriter) pageContext.popBody();
											}
										}
									}

									if (cabo_ui_39_op.doEndTag() == RawTextTag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, cabo_ui_39_op);
										return;
									}

									activeTag = cabo_ui_39_op.getParent();

									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_39_op);
									cabo_ui_39_op.release();

									out.write(_wl_block1Bytes, "\n");
								}

								if (cabo_ui_36_op.doEndTag() == DataScopeTag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, cabo_ui_36_op);
									return;
								}

								activeTag = cabo_ui_36_op.getParent();

								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_36_op);
								cabo_ui_36_op.release();

								out.write(_wl_block1Bytes, "\n");
							}

							if (cabo_ui_33_op.doEndTag() == AboutTag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, cabo_ui_33_op);
								return;
							}

							activeTag = cabo_ui_33_op.getParent();

							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_33_op);
							cabo_ui_33_op.release();

							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block3Bytes, "\n\n");
							out.write(_wl_block3Bytes, "\n\n");
							// Location region: LocationTag containing an IncludeTag whose node is
							// /database/globalInclude.jsp.
							if (_jsp__tag59(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block31Bytes, "\n\n        ");
							// Form region, the last part of the page layout. The form holds the
							// error message box, then the window groups header with the create
							// button, the data table and the related links.
							if (_jsp__tag61(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block13Bytes, "\n      ");
						}

						// PageLayoutTag ends only after every region above has rendered. The same
						// sequence of end check, release and closing write then closes BodyTag,
						// DocumentTag and RenderingContextTag in turn.
						if (cabo_ui_9_op.doEndTag() == PageLayoutTag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, cabo_ui_9_op);
							return;
						}

						activeTag = cabo_ui_9_op.getParent();

						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_9_op);
						cabo_ui_9_op.release();

						out.write(_wl_block7Bytes, "\n    ");
					}

					if (cabo_ui_6_op.doEndTag() == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, cabo_ui_6_op);
						return;
					}

					activeTag = cabo_ui_6_op.getParent();

					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_6_op);
					cabo_ui_6_op.release();

					out.write(_wl_block5Bytes, "\n  ");
				}

				if (cabo_ui_3_op.doEndTag() == DocumentTag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, cabo_ui_3_op);
					return;
				}

				activeTag = cabo_ui_3_op.getParent();

				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_3_op);
				cabo_ui_3_op.release();

				out.write(_wl_block1Bytes, "\n");
			}

			if (cabo_ui_0_op.doEndTag() == RenderingContextTag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cabo_ui_0_op);
				return;
			}

			// The outermost tag has no parent, so activeTag becomes null here. An error in the
			// final write would then release nothing.
			activeTag = cabo_ui_0_op.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_0_op);
			cabo_ui_0_op.release();

			out.write(_wl_block0Bytes, " \n");

		} catch (Throwable ex) {
			// A SkipPageException means stop quietly, so it falls through with no more output. Any
			// other Throwable goes through the cleanup below.
			if (!(ex instanceof SkipPageException)) {

				// Pops every body pushed since the start, so error handling writes through the
				// page writer again. The null test also ends the loop if popBody ever returns
				// null.
				while (out != null && out != originalOut) {
					out = (ByteWriter) pageContext.popBody();
				}
				// Releases from the last tag this method recorded. If that is null, nothing is
				// released.
				_releaseTags(pageContext, activeTag);
				// No error page URL was given when the context was created, so handlePageException
				// rethrows the error to the container instead of forwarding to an error page.
				pageContext.handlePageException(ex);
			}
		}
	}
      

  /**
   * Opens a SetURLEncoderTag with id renderingContext as the first child of RenderingContextTag,
   * before DocumentTag. Like every _jsp__tagN method, it takes the request, the response, the
   * shared PageContext, the caller's active tag and the parent to attach to. It returns true only
   * when SKIP_PAGE ended the page, and by then this tag and all its ancestors are released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is read from the page context when the method runs. In this page each helper runs
    // while the page writer is current, so the ByteWriter cast succeeds.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // Always true, because the variable was set to null just above. Each call makes and injects a
    // new tag; every helper below does the same.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Same id as the enclosing RenderingContextTag. This tag has no body; only its start and end
    // run.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: release the chain starting at this tag and report true, so each caller returns at
    // once without writing its closing text.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Normal end: move back to the parent, run preDestroy, release this tag and return false. The
    // caller then continues with its own tag still open.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Head section under DocumentTag: a MetaContainerTag that contains the HeadTag subtree from
   * _jsp__tag4. If the child returns true, this method returns true without calling its own
   * doEndTag, because the release walk has already covered this tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // Passes this tag as both the active tag and the parent, so the child's release walk after a
      // SKIP_PAGE starts inside this tag and goes up through it.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) { 
        return true; 
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * HeadTag under MetaContainerTag. Its title comes from the _emSDK_PageTitle@servletRequest
   * binding, and its body is the RawTextTag from _jsp__tag5 between two indentation blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) { 
        return true; 
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * RawTextTag inside the head whose body is the cache-control meta element. It is the only helper
   * that accepts EVAL_BODY_BUFFERED. In that case the body goes into a pushed BodyContent, and the
   * finally block pops it so the page writer is current again before doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body content replaces bw, so the meta text goes into the buffer the tag
          // receives through setBodyContent rather than straight to the page.
          BodyContent script = pageContext.pushBody();
          bw = (ByteWriter) script;
          rawTextTag.setBodyContent(script);
          rawTextTag.doInitBody();
        }
        // One pass per doAfterBody result of EVAL_BODY_AGAIN. For EVAL_BODY_INCLUDE there is no
        // push, and the text goes straight to the page writer.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } 
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally keeps the writer stack balanced even if doInitBody, the write or
        // doAfterBody throws. _jspService's catch cannot see this push, because it only compares
        // its own out variable with originalOut.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Global buttons region of the page layout. It writes indentation, calls _jsp__tag9 for the
   * inner DataScopeTag, and writes a newline before its own end.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) { 
        return true; 
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * A DataScopeTag with no attributes inside GlobalButtonsTag. Its body, if started, writes
   * nothing, so only the start and end run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First item of the right-hand stack in the branding row: a GlobalButtonBarTag that holds a
   * ContentsTag on the global-buttons navigation binding, between two indentation blocks.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) { 
        return true; 
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is the global-buttons navigation binding in request
   * scope. Its only child is the GlobalButtonTag from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) { 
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
   * GlobalButtonTag that takes its text, destination, rendered and selected values from bindings
   * with those same names. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar in the right-hand stack. It
   * is rendered even when the mode check leaves the tab bar out.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * TabBarTag, called only when the application is in neither DB standalone nor single-node mode.
   * It wraps the global-tabs ContentsTag from _jsp__tag22, between indentation blocks.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) { 
        return true; 
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * ContentsTag on the global-tabs navigation binding in request scope. Its only child is the
   * LicenseCheckTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) { 
        return true; 
      }
      bw.write(_wl_block22Bytes, "\n             ");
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
	 * LicenseCheckTag wrapping the tab LinkTag. The link is rendered only when this tag's
	 * doStartTag does not return SKIP_BODY, so this tag decides whether the tab link appears at
	 * all.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _tag_23 = null;
		int _result_23 = 0;
		if (_tag_23 == null) {
			_tag_23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_23);
		}
		_tag_23.setPageContext(pageContext);
		_tag_23.setParent(parent);
		_activeTag = _tag_23;
		_result_23 = _tag_23.doStartTag();
		// With SKIP_BODY, both indentation blocks and the LinkTag are skipped, and only this tag's
		// doEndTag runs.
		if (_result_23 != Tag.SKIP_BODY) {
			if (_result_23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_23))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (_tag_23.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_23);
			return true;
		}
		_activeTag = _tag_23.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_23);
		_tag_23.release();
		return false;
	}

	/**
	 * LinkTag for a tab, with text, rendered, selected and destination bindings. Unlike the global
	 * header link in _jsp__tag28, it sets no short description.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_24 = null;
		int _result_24 = 0;
		if (_tag_24 == null) {
			_tag_24 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_24);
		}
		_tag_24.setPageContext(pageContext);
		_tag_24.setParent(parent);
		_tag_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_tag_24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_tag_24.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_tag_24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = _tag_24;
		_result_24 = _tag_24.doStartTag();
		if (_result_24 != Tag.SKIP_BODY) {
			if (_result_24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag_24.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_24);
			return true;
		}
		_activeTag = _tag_24.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_24);
		_tag_24.release();
		return false;
	}

	/**
	 * Page header region of the page layout: a PageHeaderTag containing the GlobalHeaderTag
	 * subtree from _jsp__tag26, between a two-space indent and a newline.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _tag_25 = null;
		int _result_25 = 0;
		if (_tag_25 == null) {
			_tag_25 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_25);
		}
		_tag_25.setPageContext(pageContext);
		_tag_25.setParent(parent);
		_activeTag = _tag_25;
		_result_25 = _tag_25.doStartTag();
		if (_result_25 != Tag.SKIP_BODY) {
			if (_result_25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, _tag_25))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_tag_25.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_25);
			return true;
		}
		_activeTag = _tag_25.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_25);
		_tag_25.release();
		return false;
	}

	/**
	 * GlobalHeaderTag whose rendered binding is the same tabsEnabled binding used by the branding
	 * DataScopeTag. It wraps the global-header ContentsTag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tag_26 = null;
		int _result_26 = 0;
		if (_tag_26 == null) {
			_tag_26 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_26);
		}
		_tag_26.setPageContext(pageContext);
		_tag_26.setParent(parent);
		_tag_26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		_activeTag = _tag_26;
		_result_26 = _tag_26.doStartTag();
		if (_result_26 != Tag.SKIP_BODY) {
			if (_result_26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, _tag_26))
				return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (_tag_26.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_26);
			return true;
		}
		_activeTag = _tag_26.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_26);
		_tag_26.release();
		return false;
	}

	/**
	 * ContentsTag on the global-header navigation binding in request scope, with the single
	 * LinkTag from _jsp__tag28 as its child.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag_27 = null;
		int _result_27 = 0;
		if (_tag_27 == null) {
			_tag_27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_27);
		}
		_tag_27.setPageContext(pageContext);
		_tag_27.setParent(parent);
		_tag_27.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		_activeTag = _tag_27;
		_result_27 = _tag_27.doStartTag();
		if (_result_27 != Tag.SKIP_BODY) {
			if (_result_27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, _tag_27))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_tag_27.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_27);
			return true;
		}
		_activeTag = _tag_27.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_27);
		_tag_27.release();
		return false;
	}

	/**
	 * LinkTag that uses the text binding twice, for both its text and its short description, plus
	 * rendered, selected and destination bindings.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_28 = null;
		int _result_28 = 0;
		if (_tag_28 == null) {
			_tag_28 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_28);
		}
		_tag_28.setPageContext(pageContext);
		_tag_28.setParent(parent);
		_tag_28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_tag_28.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		_tag_28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_tag_28.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_tag_28.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = _tag_28;
		_result_28 = _tag_28.doStartTag();
		if (_result_28 != Tag.SKIP_BODY) {
			if (_result_28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag_28.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_28);
			return true;
		}
		_activeTag = _tag_28.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_28);
		_tag_28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _tag_29 = null;
		int _result_29 = 0;
		if (_tag_29 == null) {
			_tag_29 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_29);
		}
		_tag_29.setPageContext(pageContext);
		_tag_29.setParent(parent);
		_activeTag = _tag_29;
		_result_29 = _tag_29.doStartTag();
		if (_result_29 != Tag.SKIP_BODY) {
			if (_result_29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, _tag_29))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_tag_29.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_29);
			return true;
		}
		_activeTag = _tag_29.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_29);
		_tag_29.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _tag_30 = null;
		int _result_30 = 0;
		if (_tag_30 == null) {
			_tag_30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_30);
		}
		_tag_30.setPageContext(pageContext);
		_tag_30.setParent(parent);
		_activeTag = _tag_30;
		_result_30 = _tag_30.doStartTag();
		if (_result_30 != Tag.SKIP_BODY) {
			if (_result_30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, _tag_30))
				return true;
			bw.write(_wl_block12Bytes, "\n\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, _tag_30))
				return true;
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (_tag_30.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_30);
			return true;
		}
		_activeTag = _tag_30.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_30);
		_tag_30.release();
		return false;
	}

	/**
	 * BundleTag with name sdkUIMsg and bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
	 * body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _tag_31 = null;
		int _result_31 = 0;
		if (_tag_31 == null) {
			_tag_31 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_31);
		}
		_tag_31.setPageContext(pageContext);
		_tag_31.setParent(parent);
		_tag_31.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		_tag_31.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		_activeTag = _tag_31;
		_result_31 = _tag_31.doStartTag();
		if (_result_31 != Tag.SKIP_BODY) {
			if (_result_31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag_31.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_31);
			return true;
		}
		_activeTag = _tag_31.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_31);
		_tag_31.release();
		return false;
	}

	/**
	 * StackLayoutTag holding a spacer 10 wide above the showCopyright switcher, with indentation
	 * between them.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_32 = null;
		int _result_32 = 0;
		if (_tag_32 == null) {
			_tag_32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_32);
		}
		_tag_32.setPageContext(pageContext);
		_tag_32.setParent(parent);
		_activeTag = _tag_32;
		_result_32 = _tag_32.doStartTag();
		if (_result_32 != Tag.SKIP_BODY) {
			if (_result_32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, _tag_32))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, _tag_32))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_tag_32.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_32);
			return true;
		}
		_activeTag = _tag_32.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_32);
		_tag_32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag_33 = null;
		int _result_33 = 0;
		if (_tag_33 == null) {
			_tag_33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_33);
		}
		_tag_33.setPageContext(pageContext);
		_tag_33.setParent(parent);
		_tag_33.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		_activeTag = _tag_33;
		_result_33 = _tag_33.doStartTag();
		if (_result_33 != Tag.SKIP_BODY) {
			if (_result_33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag_33.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_33);
			return true;
		}
		_activeTag = _tag_33.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_33);
		_tag_33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _tag_34 = null;
		int _result_34 = 0;
		if (_tag_34 == null) {
			_tag_34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(
					pageContext,
					_tag_34);
		}
		_tag_34.setPageContext(pageContext);
		_tag_34.setParent(parent);
		_tag_34.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		_activeTag = _tag_34;
		_result_34 = _tag_34.doStartTag();
		if (_result_34 != Tag.SKIP_BODY) {
			if (_result_34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, _tag_34))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, _tag_34))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_tag_34.doEndTag() == Tag.SKIP_PAGE)
		{
    _activeTag = null;
		_releaseTags(pageContext, _tag_34);
			return true;
		}
		_activeTag = _tag_34.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			_tag_34);
		_tag_34.release();
		return false;
	}

  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag36(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); 
    
    caseTag.release();
    
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText); 
    
    formattedText.release();
    
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag38(request,response,pageContext,currentTag,defaultTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag); 
    
    defaultTag.release();
    
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Pack-info switcher in the about area, keyed by flag@showPackInfo@servletRequest. Its children,
   * in order, are the case named false (_jsp__tag42), the case named true (_jsp__tag47) and a
   * default (_jsp__tag54), each framed by the same indentation blocks.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,currentTag,switcher)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,currentTag,switcher)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag54(request,response,pageContext,currentTag,switcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named false of the pack-info switcher: a left-aligned row with a text link, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row for case false. It holds styled text with text and destination bindings, a
   * spacer 10 wide, and the expand image that calls submitFooter('true'), each preceded by the
   * same indentation.
   */
  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag44(request,response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag45(request,response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request,response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); 
    
    rowLayout.release();
    
    return false;
  }

  /**
   * Styled text built from the text and destination bindings. It sets no rendered binding, unlike
   * the styled text in case true and in the default.
   */
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer 10 wide between the text link and the expand image in case false.
   */
  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Expand image, 15 by 15, centred, with destination # and an onClick of submitFooter('true').
   * Its rendered attribute is the literal false, and its rendered binding is
   * displayLink@showPackInfo@servletRequest. When clicked, the script navigates to licenseDest if
   * the document has no form; otherwise it submits the first form with showPackMsg 'true' and the
   * current event.
   */
  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image); 
    
    image.release();
    
    return false;
  }

  /**
   * Case named true of the pack-info switcher. Its body is the row from _jsp__tag48 with the text
   * link, the minimize image and the pack message.
   */
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row for case true with five children: a styled text link, a spacer 10 wide, the
   * minimize image, a spacer 5 wide, and the pack message text. It ends with _wl_block27.
   */
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request,response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request,response,pageContext,currentTag,rowLayout)) return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout); 
    
    rowLayout.release();
    
    return false;
  }

    /**
     * Styled text with text, destination and rendered bindings. If its body starts, the body is
     * only an indentation block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
        }

        int tmp_doEndTag = styledTextTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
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
     * Spacer 10 wide between the text link and the minimize image in case true.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tmp_doEndTag = spacerTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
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
     * Minimize image, with the same size, alignment, destination and rendered binding as the
     * expand image of case false. Its onClick is submitFooter('false'), so clicking it submits
     * showPackMsg 'false' when a form is present.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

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
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tmp_doEndTag = imageTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tmp_doEndTag = spacerTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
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
     * Styled text bound to packMsgText@showPackInfo@servletRequest with a fixed style class. It is
     * the last item of the case-true row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tmp_doEndTag = styledTextTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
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
     * Default of the pack-info switcher: a row from _jsp__tag55 holding a single styled text link
     * and no images, so no submitFooter call comes from this branch.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            } else {
                byteWriter.write(_wl_block13Bytes, "\n      ");
            }
        }

        int tmp_doEndTag = defaultTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row inside the default branch. Its only child is the styled text from
     * _jsp__tag56, between indentation blocks.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } else {
                byteWriter.write(_wl_block14Bytes, "\n        ");
            }
        }

        int tmp_doEndTag = rowLayoutTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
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
     * Styled text with the same text, destination and rendered bindings as the first item of case
     * true. If its body starts, the body is only an indentation block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
        }

        int tmp_doEndTag = styledTextTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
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
     * FormValueTag named packevent, whose value attribute is set to
     * event@showPackInfo@servletRequest. It has no body and sits between the pack-info switcher
     * and the script in the about scope.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tmp_doEndTag = formValueTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location region of the page layout: a LocationTag wrapping the IncludeTag from _jsp__tag60,
     * between a two-space indent and a newline.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, currentTag, locationTag)) {
                return true;
            } else {
                byteWriter.write(_wl_block1Bytes, "\n");
            }
        }

        int tmp_doEndTag = locationTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. Whatever that node renders appears
     * inside the location region.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tmp_doEndTag = includeTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Form named windowGroupsForm. Its destination comes from the defaultDest@servletRequest
     * binding and it copies the target and type parameters. The error message box from _jsp__tag62
     * is rendered before the window groups header from _jsp__tag63.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormTag formTag = null;
        int result = 0;

        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String)JspRuntimeUtils.convertType("windowGroupsForm", String.class));
        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = formTag;
        result = formTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, formTag)) {
                return true;
            } else {
                byteWriter.write(_wl_block19Bytes, "\n         ");
            }
            if (_jsp__tag63(request, response, pageContext, currentTag, formTag)) {
                return true;
            } else {
                byteWriter.write(_wl_block42Bytes, "          \n        ");
            }
        }

        int tmp_doEndTag = formTag.doEndTag();
        if (tmp_doEndTag == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }
    

  /**
   * Error message box of type error. It reads its error table from errors@servletRequest and its
   * texts from the defaultMsgBundle binding under the keys titleText and mainText. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    if(messageBoxTag == null) {
       messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundle",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
         _activeTag = messageBoxTag;
         // ---Tag switch start---
         tagResult = messageBoxTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // ---Tag switch end---
         if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, messageBoxTag);
            return true;
         }
         else
         {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
            messageBoxTag.release();
            return false;
         }
    
  }

  /**
   * Header whose text binding is WINDOW_GROUPS from the request's resource bundle. Its body has
   * three parts in order: the create-button layout (_jsp__tag64), the table layout (_jsp__tag72)
   * and the related links (_jsp__tag83).
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    if(headerTag == null) {
       headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
       DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("WINDOW_GROUPS@ResourceBundle@servletRequest",String.class));
         _activeTag = headerTag;
         // ---Tag switch start---
         tagResult = headerTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "                          \n          ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, headerTag))
               return true;

    bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, headerTag))
               return true;

    bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag83(request, response, pageContext, _activeTag, headerTag))
               return true;

    bw.write(_wl_block19Bytes, "\n         ");
         }
         // ---Tag switch end---
         if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, headerTag);
            return true;
         }
         else
         {
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,headerTag);
            headerTag.release();
            return false;
         }
    
  }

  /**
   * Full-width TableLayoutTag holding the create button. The button sits at the end of the chain
   * row, stack, inner table layout, right-aligned row, cell, row, built by _jsp__tag65 through
   * _jsp__tag71.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    if(tableLayoutTag == null) {
       tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
         _activeTag = tableLayoutTag;
         // ---Tag switch start---
         tagResult = tableLayoutTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, tableLayoutTag))
               return true;

    bw.write(_wl_block16Bytes, "\n          ");
         }
         // ---Tag switch end---
         if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, tableLayoutTag);
            return true;
         }
         else
         {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
            tableLayoutTag.release();
            return false;
         }
    
  }

  /**
   * Row with no attributes inside the outer create-button layout. Its only child is the stack from
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    if(rowLayoutTag == null) {
       rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
         _activeTag = rowLayoutTag;
         // ---Tag switch start---
         tagResult = rowLayoutTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag))
               return true;

    bw.write(_wl_block17Bytes, "\n            ");
         }
         // ---Tag switch end---
         if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, rowLayoutTag);
            return true;
         }
         else
         {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
         }
    
  }

  /**
   * StackLayoutTag inside that row, holding the inner table layout between _wl_block33 and
   * _wl_block40.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    if(stackLayoutTag == null) {
       stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
         _activeTag = stackLayoutTag;
         // ---Tag switch start---
         tagResult = stackLayoutTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n\n                  ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, stackLayoutTag))
               return true;

    bw.write(_wl_block40Bytes, "\n\n              ");
         }
         // ---Tag switch end---
         if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, stackLayoutTag);
            return true;
         }
         else
         {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
            return false;
         }
    
  }

  /**
   * Inner full-width TableLayoutTag. It writes two indentation blocks one after the other before
   * calling its row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag1 = null;
    if(tableLayoutTag1 == null) {
       tableLayoutTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tableLayoutTag1);
    }
    tableLayoutTag1.setPageContext(pageContext);
    tableLayoutTag1.setParent(parent);
    tableLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
         _activeTag = tableLayoutTag1;
         // ---Tag switch start---
         tagResult = tableLayoutTag1.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                            ");
            bw.write(_wl_block35Bytes, "\n                    ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, tableLayoutTag1))
               return true;

    bw.write(_wl_block39Bytes, "\n                  ");
         }
         // ---Tag switch end---
         if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, tableLayoutTag1);
            return true;
         }
         else
         {
            _activeTag = tableLayoutTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag1);
            tableLayoutTag1.release();
            return false;
         }
    
  }

  /**
   * Row aligned right inside the full-width inner layout, which places the create button's cell at
   * the right side.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
    if(rowLayoutTag2 == null) {
       rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,rowLayoutTag2);
    }
    rowLayoutTag2.setPageContext(pageContext);
    rowLayoutTag2.setParent(parent);
    rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
         _activeTag = rowLayoutTag2;
         // ---Tag switch start---
         tagResult = rowLayoutTag2.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag2))
               return true;

    bw.write(_wl_block35Bytes, "\n                    ");
         }
         // ---Tag switch end---
         if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, rowLayoutTag2);
            return true;
         }
         else
         {
            _activeTag = rowLayoutTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag2);
            rowLayoutTag2.release();
            return false;
         }
    
  }

  /**
   * CellFormatTag with no attributes. Its body is the inner row from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    if(cellFormatTag == null) {
       cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
         _activeTag = cellFormatTag;
         // ---Tag switch start---
         tagResult = cellFormatTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                        ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, cellFormatTag))
               return true;

    bw.write(_wl_block36Bytes, "\n                      ");
         }
         // ---Tag switch end---
         if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, cellFormatTag);
            return true;
         }
         else
         {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
         }
    
  }

  /**
   * Row with no attributes inside the cell. Its only child is the create button.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = null;
    if(rowLayoutTag3 == null) {
       rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
    }
    rowLayoutTag3.setPageContext(pageContext);
    rowLayoutTag3.setParent(parent);
         _activeTag = rowLayoutTag3;
         // ---Tag switch start---
         tagResult = rowLayoutTag3.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                          ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag3))
               return true;

    bw.write(_wl_block37Bytes, "\n                        ");
         }
         // ---Tag switch end---
         if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, rowLayoutTag3);
            return true;
         }
         else
         {
            _activeTag = rowLayoutTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
            rowLayoutTag3.release();
            return false;
         }
    
  }

  /**
   * Create button, labelled by CREATE from DBObjectMsgBundle, submitting the name event with the
   * value create. The table's buttons use the same name, so a submitted form carries one event
   * value that names the button pressed.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    if(submitButtonTag == null) {
       submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsgBundle@servletRequest",String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("create",String.class));
         _activeTag = submitButtonTag;
         // ---Tag switch start---
         tagResult = submitButtonTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // ---Tag switch end---
         if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, submitButtonTag);
            return true;
         }
         else
         {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
            submitButtonTag.release();
            return false;
         }
    
  }

  /**
   * Second part of the header: a full-width TableLayoutTag with one row that holds the data table.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    if(tableLayoutTag == null) {
       tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
         _activeTag = tableLayoutTag;
         // ---Tag switch start---
         tagResult = tableLayoutTag.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, tableLayoutTag))
               return true;

    bw.write(_wl_block16Bytes, "\n          ");
         }
         // ---Tag switch end---
         if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, tableLayoutTag);
            return true;
         }
         else
         {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
            tableLayoutTag.release();
            return false;
         }
    
  }

  /**
   * Row with no attributes. Its only child is the TableTag from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int tagResult = 0;
    // -----Tag-----
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
    if(rowLayoutTag1 == null) {
       rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
         _activeTag = rowLayoutTag1;
         // ---Tag switch start---
         tagResult = rowLayoutTag1.doStartTag();
         if(tagResult != Tag.SKIP_BODY) { 
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag1))
               return true;

    bw.write(_wl_block17Bytes, "\n            ");
         }
         // ---Tag switch end---
         if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            //End Tag
            _activeTag = null;
            // ----Release tags ----
_releaseTags(pageContext, rowLayoutTag1);
            return true;
         }
         else
         {
            _activeTag = rowLayoutTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag1);
            rowLayoutTag1.release();
            return false;
         }
    
  }

    /**
     * Data table over the twoDUIDataSource data source, with bean key dataSourceBean. It is full
     * width, has block size 25 and partial render mode self, and copies target and type like the
     * form. Its alternate text is NO_ITEMS_FOUND and its summary is WINDOW_GROUPS.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	TableTag __tag74 = null;
    	int __result__tag74=0;
    	if (__tag74 == null){
    	    __tag74 = new TableTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag74);
    	}
    	__tag74.setPageContext(pageContext);
    	__tag74.setParent(parent);
    	__tag74.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    	__tag74.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
    	__tag74.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    	__tag74.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    	__tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    	__tag74.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
    	__tag74.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    	__tag74.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    	__tag74.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    	__tag74.setSummaryBinding((String) JspRuntimeUtils.convertType("WINDOW_GROUPS@ResourceBundle@servletRequest", String.class));
    	_activeTag = __tag74;

    	__result__tag74 = __tag74.doStartTag();
    	if (__result__tag74 != Tag.SKIP_BODY) {
    	    if (__result__tag74 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.sysman.emSDK.jsp.TableTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    		bw.write(_wl_block41Bytes, "\n                ");
    		if(_jsp__tag75(request,response,pageContext,_activeTag,__tag74)) return true;
    		bw.write(_wl_block18Bytes, "\n              ");
    	}
    	if (__tag74.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag74);
    	    return true;
    	}
    	_activeTag = __tag74.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    	__tag74.release();

    	return false;
    }

    /**
     * TableSelectionTag with no attributes. Its body is the single-selection control group from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	TableSelectionTag __tag75 = null;
    	int __result__tag75=0;
    	if (__tag75 == null){
    	    __tag75 = new TableSelectionTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag75);
    	}
    	__tag75.setPageContext(pageContext);
    	__tag75.setParent(parent);
    	_activeTag = __tag75;

    	__result__tag75 = __tag75.doStartTag();
    	if (__result__tag75 != Tag.SKIP_BODY) {
    	    if (__result__tag75 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.TableSelectionTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    		bw.write(_wl_block39Bytes, "\n                  ");
    		if(_jsp__tag76(request,response,pageContext,_activeTag,__tag75)) return true;
    		bw.write(_wl_block41Bytes, "\n                ");
    	}
    	if (__tag75.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag75);
    	    return true;
    	}
    	_activeTag = __tag75.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag75);
    	__tag75.release();

    	return false;
    }

    /**
     * Single selection with its selected index bound to selectedIndex@defaultBean@servletRequest.
     * It holds five controls in order: View, Edit, Delete, the action choice, and Go.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SingleSelectionTag __tag76 = null;
    	int __result__tag76=0;
    	if (__tag76 == null){
    	    __tag76 = new SingleSelectionTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag76);
    	}
    	__tag76.setPageContext(pageContext);
    	__tag76.setParent(parent);
    	__tag76.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    	__tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("WINDOW_GROUPS@ResourceBundle@servletRequest", String.class));
    	_activeTag = __tag76;

    	__result__tag76 = __tag76.doStartTag();
    	if (__result__tag76 != Tag.SKIP_BODY) {
    	    if (__result__tag76 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.sysman.emSDK.jsp.SingleSelectionTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    		bw.write(_wl_block35Bytes, "\n                    ");
    		// Each control is framed by the same indentation block. A true from any of them ends
    		// the page before the later controls are created.
    		if(_jsp__tag77(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    		if(_jsp__tag78(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    		if(_jsp__tag79(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    		if(_jsp__tag80(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    		if(_jsp__tag82(request,response,pageContext,_activeTag,__tag76)) return true;
    		bw.write(_wl_block39Bytes, "\n                  ");
    	}
    	if (__tag76.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag76);
    	    return true;
    	}
    	_activeTag = __tag76.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag76);
    	__tag76.release();

    	return false;
    }

    /**
     * View button, labelled from VIEW_BUTTON in DBObjectMsgBundle, submitting event=view.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SubmitButtonTag __tag77 = null;
    	int __result__tag77=0;
    	if (__tag77 == null){
    	    __tag77 = new SubmitButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag77);
    	}
    	__tag77.setPageContext(pageContext);
    	__tag77.setParent(parent);
    	__tag77.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsgBundle@servletRequest", String.class));
    	__tag77.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	__tag77.setValue((String) JspRuntimeUtils.convertType("view", String.class));
    	_activeTag = __tag77;

    	__result__tag77 = __tag77.doStartTag();
    	if (__result__tag77 != Tag.SKIP_BODY) {
    	    if (__result__tag77 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag77.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag77);
    	    return true;
    	}
    	_activeTag = __tag77.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag77);
    	__tag77.release();

    	return false;
    }

    /**
     * Edit button, labelled from EDIT in DBObjectMsgBundle, submitting event=edit.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SubmitButtonTag __tag78 = null;
    	int __result__tag78=0;
    	if (__tag78 == null){
    	    __tag78 = new SubmitButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag78);
    	}
    	__tag78.setPageContext(pageContext);
    	__tag78.setParent(parent);
    	__tag78.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@DBObjectMsgBundle@servletRequest", String.class));
    	__tag78.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	__tag78.setValue((String) JspRuntimeUtils.convertType("edit", String.class));
    	_activeTag = __tag78;

    	__result__tag78 = __tag78.doStartTag();
    	if (__result__tag78 != Tag.SKIP_BODY) {
    	    if (__result__tag78 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag78.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag78);
    	    return true;
    	}
    	_activeTag = __tag78.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag78);
    	__tag78.release();

    	return false;
    }

    /**
     * Delete button, labelled from DELETE in DBObjectMsgBundle, submitting event=delete.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SubmitButtonTag __tag79 = null;
    	int __result__tag79=0;
    	if (__tag79 == null){
    	    __tag79 = new SubmitButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag79);
    	}
    	__tag79.setPageContext(pageContext);
    	__tag79.setParent(parent);
    	__tag79.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", String.class));
    	__tag79.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	__tag79.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
    	_activeTag = __tag79;

    	__result__tag79 = __tag79.doStartTag();
    	if (__result__tag79 != Tag.SKIP_BODY) {
    	    if (__result__tag79 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag79.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag79);
    	    return true;
    	}
    	_activeTag = __tag79.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag79);
    	__tag79.release();

    	return false;
    }

    /**
     * Choice named actionChoice, whose selected value is bound to
     * selectedAction@defaultBean@servletRequest. Its only option is createLike from _jsp__tag81.
     * It works together with the Go button, which submits event=changeAction, so the form sends
     * actionChoice=createLike and event=changeAction.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ChoiceTag __tag80 = null;
    	int __result__tag80=0;
    	if (__tag80 == null){
    	    __tag80 = new ChoiceTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag80);
    	}
    	__tag80.setPageContext(pageContext);
    	__tag80.setParent(parent);
    	__tag80.setName((String) JspRuntimeUtils.convertType("actionChoice", String.class));
    	__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("COLUMN_HEADER", String.class));
    	__tag80.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAction@defaultBean@servletRequest", String.class));
    	_activeTag = __tag80;

    	__result__tag80 = __tag80.doStartTag();
    	if (__result__tag80 != Tag.SKIP_BODY) {
    	    if (__result__tag80 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.ChoiceTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    		bw.write(_wl_block36Bytes, "\n                      ");
    		if(_jsp__tag81(request,response,pageContext,_activeTag,__tag80)) return true;
    		bw.write(_wl_block35Bytes, "\n                    ");
    	}
    	if (__tag80.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag80);
    	    return true;
    	}
    	_activeTag = __tag80.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag80);
    	__tag80.release();

    	return false;
    }

    /**
     * Option labelled from CREATE_LIKE in DBObjectMsgBundle with the value createLike, the only
     * entry in the action choice.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	OptionTag __tag81 = null;
    	int __result__tag81=0;
    	if (__tag81 == null){
    	    __tag81 = new OptionTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag81);
    	}
    	__tag81.setPageContext(pageContext);
    	__tag81.setParent(parent);
    	__tag81.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@DBObjectMsgBundle@servletRequest", String.class));
    	__tag81.setValue((String) JspRuntimeUtils.convertType("createLike", String.class));
    	_activeTag = __tag81;

    	__result__tag81 = __tag81.doStartTag();
    	if (__result__tag81 != Tag.SKIP_BODY) {
    	    if (__result__tag81 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.OptionTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag81.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag81);
    	    return true;
    	}
    	_activeTag = __tag81.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    	__tag81.release();

    	return false;
    }

    /**
     * Go button, labelled from GO in DBObjectMsgBundle, submitting event=changeAction alongside
     * the value chosen in actionChoice.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SubmitButtonTag __tag82 = null;
    	int __result__tag82=0;
    	if (__tag82 == null){
    	    __tag82 = new SubmitButtonTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag82);
    	}
    	__tag82.setPageContext(pageContext);
    	__tag82.setParent(parent);
    	__tag82.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectMsgBundle@servletRequest", String.class));
    	__tag82.setName((String) JspRuntimeUtils.convertType("event", String.class));
    	__tag82.setValue((String) JspRuntimeUtils.convertType("changeAction", String.class));
    	_activeTag = __tag82;

    	__result__tag82 = __tag82.doStartTag();
    	if (__result__tag82 != Tag.SKIP_BODY) {
    	    if (__result__tag82 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag82.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag82);
    	    return true;
    	}
    	_activeTag = __tag82.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag82);
    	__tag82.release();

    	return false;
    }

    /**
     * Related links, the last part of the header: a RelatedLinksTag with no attributes and no
     * body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	RelatedLinksTag __tag83 = null;
    	int __result__tag83=0;
    	if (__tag83 == null){
    	    __tag83 = new RelatedLinksTag();
    	    DependencyInjectionHelper.inject(pageContext,__tag83);
    	}
    	__tag83.setPageContext(pageContext);
    	__tag83.setParent(parent);
    	_activeTag = __tag83;

    	__result__tag83 = __tag83.doStartTag();
    	if (__result__tag83 != Tag.SKIP_BODY) {
    	    if (__result__tag83 ==BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class "
    							  +"oracle.sysman.emSDK.jsp.RelatedLinksTag"
    			                          +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
    	}
    	if (__tag83.doEndTag()==Tag.SKIP_PAGE){
    		_activeTag = null;
    	    _releaseTags(pageContext,__tag83);
    	    return true;
    	}
    	_activeTag = __tag83.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,__tag83);
    	__tag83.release();

    	return false;
    }
}
