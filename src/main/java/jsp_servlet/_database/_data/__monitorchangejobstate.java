/*
 * Serves the change-job-state page. _jspService writes fixed text blocks and runs a nested tree of
 * UI tag handlers: a rendering context, a document with head and body, and a form named
 * monitorForm holding the page layout, job-action radio buttons, a checkbox and Cancel and OK
 * buttons. Deeper branches go to private _jsp__tagN helpers. Each helper builds one handler, links
 * it to its parent, runs its start, body and end cycle and calls its own child helpers in document
 * order. A true result means some end tag asked to skip the rest of the page, and every caller
 * returns at once. _isStale reports whether the page or its fragments have changed.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * A servlet for the page. It implements the stale-indicator interface so the container can call
 * _isStale before it reuses the loaded class. It holds no instance fields, so per-request state
 * lives only in locals and the page context passed to each helper.
 */
public final class __monitorchangejobstate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks upward from the given handler through its parent links. preDestroy runs on every
	 * handler in the chain, and release runs on classic Tag handlers. A null argument ends the
	 * loop at once, so passing null does nothing. The page code calls this with the handler whose
	 * doEndTag returned SKIP_PAGE, or with the last active tag after a failure. Because ancestors
	 * are released here too, the callers return right away and never run those ancestors' end
	 * tags.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release, because release may reset the handler's
				// state, including the link needed to keep climbing.
				tag = t.getParent();
				try {
					// Exceptions from release are swallowed so that one handler failing to clean
					// up cannot stop its ancestors from being released.
					t.release();
				} catch (Exception ex) {
					// release failures are ignored
				}
			} else {
				// Any handler that is not a classic Tag is cast to SimpleTag, which has no release
				// method; only preDestroy above applies before the walk moves on to its parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness question by treating the servlet context as the
	 * StaleChecker. The cast relies on the container's context implementing that interface.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
		return _staticIsStale(checker);
	}

	/**
	 * Returns true as soon as the checker reports any one of seven resources stale: the page
	 * itself and six fragment files. The checks run in the listed order and short-circuit, so
	 * later resources are not queried once one is stale. False comes back only when all seven
	 * pass. Each call passes a fixed long value and two fixed strings for that resource. A
	 * fragment with no check here does not make the page stale when it changes.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page's own path is checked first; the fragment checks that follow use the same
		// argument layout.
		if (checker.isResourceStale("/database/data/monitorChangeJobState.jsp", 1236777180000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	/**
	 * Cleared by _getBytes if encoding with ISO-8859-1 throws. It is handed to the writer at the
	 * start of every request so the writer knows whether the pre-encoded arrays exist. Every Java
	 * platform must support ISO-8859-1, so in practice it stays true. It is not final because the
	 * static initializers below may change it while they build the byte arrays.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset used to pre-encode every text block, and announced to the writer on each request. It
	 * is declared before the block arrays on purpose: static fields start up in textual order, so
	 * if _getBytes ran before this field was set, the null charset name would make getBytes throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Text blocks come in pairs: a String and the same text encoded once at class load. Each write
	 * call passes both forms. All blocks are plain ASCII, so their ISO-8859-1 bytes match the
	 * UTF-8 the response declares.
	 */
	private static final String _wl_block0 = " \n";

	/**
	 * Encodes one block. On an unsupported charset it clears the shared flag and returns null
	 * instead of throwing, so loading the class does not fail here. The block arrays are then
	 * null, which is why the flag must reach the writer before any block is written.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Built during class load after the flag and charset fields above. This order is needed: if
	 * the flag's initializer to true came later, it would overwrite a false set by a failed
	 * encoding.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Notice shown only to browsers that do not run scripts. The page's pack-information area
	 * depends on the submitFooter script written further down.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Body of the raw-text tag inside the first head: a meta element with Cache-Control max-age=0,
	 * which tells caches the page is already stale when it arrives.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = " \n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Trailing whitespace written after the last child of the five-item row in the
	 * pack-information "true" case.
	 */
	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Blocks 26 to 28 are the three fixed pieces of the submitFooter script. Two values are
	 * printed between them at request time: the licenseDest request attribute after block 26, and
	 * the URL-encoded event parameter after block 27. Block 26 opens a double-quoted string that
	 * block 27 closes. Block 27 then opens a single-quoted string that block 28 closes. Editing
	 * one piece without the others breaks the script's quoting.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * In the branch where a form exists, the script submits form 0 with showPackMsg set to the
	 * function's argument and event set to the value printed after this block.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Closes the submitForm call, the else branch, the function and the script element.
	 */
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Whitespace between the messages area and the main content stack.
	 */
	private static final String _wl_block29 = "\n         \n            ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n                ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = " \n\n                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n                      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = " \n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\n              ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\n  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Function mapper instance obtained once when the class loads and shared by all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles one request. It sets up the page context and byte writer and makes sure a session
     * exists. It then runs the outer tag nesting inline and hands subtrees to helpers. Each inline
     * tag follows the same cycle: create and inject, set page context and parent, set attributes,
     * mark it active, doStartTag, write its body unless SKIP_BODY, then doEndTag. A SKIP_PAGE from
     * any end tag, inline or in a helper, ends the request right away after the open handlers are
     * released. Any other failure unwinds pushed bodies, releases the active chain and goes to the
     * page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // Kept as application for the standalone and single-node mode checks, which decide whether
        // the tab bar is drawn.
        ServletContext application = config.getServletContext();

        // The innermost handler opened by this method, and the place the catch block starts
        // releasing from on failure. Helpers track their own handlers in locals, so while a helper
        // runs, this still names the helper's parent.
        JspTag activeTag = null;
        
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. Output past 8192 bytes is therefore flushed to the client rather than raising a
        // buffer overflow, and after that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type is set here as a raw header and again inside the try; both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        
        
        // Typed as Object because it is later reassigned to pushed body contents and back. The
        // next step casts it to the container's ByteWriter, which every writer here must be.
        Object out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether those blocks
        // exist. This has to happen before the first block write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        
        
        // Holds the original response writer so the catch block can pop pushed body contents until
        // out matches it again.
        Object o = out;


        // Creates the session, if there is none, before anything is written. A new session may
        // need a cookie header, which cannot be added once the buffer has been flushed.
        request.getSession(true);

        
        try 
        {
            
            response.setContentType("text/html; charset=UTF-8");
            

            // These fixed writes come before any tag runs: a run of newlines and the noscript
            // notice.
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
                
    
	    if (renderingContextTag == null) {
	    	// A fresh handler is built for each request, so no attribute values carry over from
	    	// earlier requests. Injection runs on it before its page context, parent and
	    	// attributes are set.
	    	renderingContextTag = new RenderingContextTag();
	    	
		DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	    
	    }
	    
	    
	    
                renderingContextTag.setPageContext(pageContext);
                // The rendering context is the root of the tag tree, so its parent is null;
                // _releaseTags stops climbing there.
                renderingContextTag.setParent(null);
                
                // The id names the page attribute under which the tag publishes its rendering
                // context; the same name is looked up just after doStartTag.
                renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        
            // Marked active before doStartTag, so if the start throws, the catch block releases
            // this handler and not only its parent.
            activeTag = renderingContextTag;


	    // The start result decides the body. SKIP_BODY goes straight to doEndTag;
	    // EVAL_BODY_BUFFERED is refused just below; any other value runs the body, unbuffered,
	    // straight into the response writer.
	    renderingContextResult = renderingContextTag.doStartTag();

	    if (renderingContextResult != Tag.SKIP_BODY) {

		// None of the handlers in this tree except the raw-text tag get buffered-body handling. A
		// buffered-body result from any other handler is turned into a JspTagException, and the
		// catch block then releases the active chain.
		if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

        // Reads back the object the tag stored under its id. findAttribute searches the page,
        // request, session and application scopes in that order and returns null if none holds the
        // name.
        final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

		// Each helper call passes activeTag plus the handler that will be the child's parent. True
		// means a descendant asked to skip the page and has already released this handler through
		// the parent chain, so this method returns without running any further end tags.
		if (_jsp__tag1(request, response, pageContext, activeTag, 
			    				renderingContextTag))
		    return;

			

            bw.write(_wl_block4Bytes, " \n  ");

            DocumentTag documentTag = null;
            int documentResult = 0;
                
    
	    if (documentTag == null) {
	    	documentTag = new DocumentTag();
	    	
		DependencyInjectionHelper.inject(pageContext, documentTag);
	    
	    }
	    
	    
	    
                documentTag.setPageContext(pageContext);
                // Every handler's parent is set to the handler around it: document under rendering
                // context, body under document, and so on. _releaseTags relies on these links to
                // clean up the whole open chain.
                documentTag.setParent(renderingContextTag);
                
            activeTag = documentTag;


	    documentResult = documentTag.doStartTag();

	    if (documentResult != Tag.SKIP_BODY) {

		if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block5Bytes, "\n    ");

            // _jsp__tag3 writes a meta container whose head carries the SDK page title binding and
            // the no-cache meta element.
            if (_jsp__tag3(request, response, pageContext, activeTag, 
			    				documentTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block5Bytes, "\n    ");

            // _jsp__tag6 writes a second meta container whose head binds the title to
            // changeJobStatePageTitle on monitorBean.
            if (_jsp__tag6(request, response, pageContext, activeTag, 
			    				documentTag))
				return;

            bw.write(_wl_block9Bytes, "\n\n    ");

            // Fully qualified because the javax BodyTag interface is imported under the same
            // simple name and supplies the EVAL_BODY_BUFFERED constant used throughout.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyResult = 0;
                
    
	    if (bodyTag == null) {
	    	bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
	    	
		DependencyInjectionHelper.inject(pageContext, bodyTag);
	    
	    }
	    
	    
	    
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                
            activeTag = bodyTag;


	    bodyResult = bodyTag.doStartTag();

	    if (bodyResult != Tag.SKIP_BODY) {

		if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block10Bytes, "\n      ");

            // The contents tag inside the body holds the single form that wraps every visible part
            // of the page.
            ContentsTag contentsTag = null;
            int contentsResult = 0;
                
    
	    if (contentsTag == null) {
	    	contentsTag = new ContentsTag();
	    	
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	    
	    }
	    
	    
	    
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(bodyTag);
                
            activeTag = contentsTag;


	    contentsResult = contentsTag.doStartTag();

	    if (contentsResult != Tag.SKIP_BODY) {

		if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block11Bytes, "\n        ");

            FormTag formTag = null;
            int formResult = 0;
                
    
	    if (formTag == null) {
	    	formTag = new FormTag();
	    	
		DependencyInjectionHelper.inject(pageContext, formTag);
	    
	    }
	    
	    
	    
                formTag.setPageContext(pageContext);
                formTag.setParent(contentsTag);
                
                // The form name monitorForm must match the formName set on the Cancel and OK
                // submit buttons in _jsp__tag100 and _jsp__tag101.
                formTag.setName((String) JspRuntimeUtils.convertType("monitorForm", String.class));
            
                // Submissions go to the monitor destination with the post method, so form fields
                // travel in the request body.
                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/monitor", String.class));
            
                formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            
                // A comma-separated list of five request parameters the form is told to copy:
                // oname, otype, target, type and cancelURL. Renaming one of them upstream means
                // changing this list too.
                formTag.setCopyParams((String) JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL", String.class));
        
            activeTag = formTag;


	    formResult = formTag.doStartTag();

	    if (formResult != Tag.SKIP_BODY) {

		if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block12Bytes, "\n          ");

            // _jsp__tag11 adds a form value named pageName whose value is this page's path, so the
            // receiving side can tell which page posted.
            if (_jsp__tag11(request, response, pageContext, activeTag, 
			    				formTag))
				return;

            bw.write(_wl_block13Bytes, "\n\n          ");

            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
                
    
	    if (pageLayoutTag == null) {
	    	pageLayoutTag = new PageLayoutTag();
	    	
		DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	    
	    }
	    
	    
	    
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                
                // The page title comes from the CHANGE_JOB_STATE_TITLE key through the
                // monitorBundle binding.
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("CHANGE_JOB_STATE_TITLE@monitorBundle@servletRequest", String.class));
        
            activeTag = pageLayoutTag;


	    pageLayoutResult = pageLayoutTag.doStartTag();

	    if (pageLayoutResult != Tag.SKIP_BODY) {

		if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block10Bytes, "\n      ");

            // Blank-line blocks between the layout's named parts; they add whitespace to the
            // markup only.
            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block14Bytes, "\n\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n");

            // _jsp__tag13 fills the global-buttons slot of the layout with a data scope and no
            // visible children.
            if (_jsp__tag13(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            // The tabs slot holds one full-width row: the branding image on the left and, on the
            // right, a stack with the global button bar, a spacer and possibly the tab bar.
            TabsTag tabsTag = null;
            int tabsResult = 0;
                
    
	    if (tabsTag == null) {
	    	tabsTag = new TabsTag();
	    	
		DependencyInjectionHelper.inject(pageContext, tabsTag);
	    
	    }
	    
	    
	    
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                
            activeTag = tabsTag;


	    tabsResult = tabsTag.doStartTag();

	    if (tabsResult != Tag.SKIP_BODY) {

		if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block6Bytes, "\n  ");

            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;
                
    
	    if (dataScopeTag == null) {
	    	dataScopeTag = new DataScopeTag();
	    	
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	    
	    }
	    
	    
	    
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(tabsTag);
                
                // Current data for this scope is the product-branding binding, which the image
                // below reads through the bare keys image, destination and text.
                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
            
                // The whole branding row is tied to the tabsEnabled binding through this rendered
                // binding.
                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        
            activeTag = dataScopeTag;


	    dataScopeResult = dataScopeTag.doStartTag();

	    if (dataScopeResult != Tag.SKIP_BODY) {

		if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block5Bytes, "\n    ");

            RowLayoutTag rowLayoutTag = null;
            int rowLayoutResult = 0;
                
    
	    if (rowLayoutTag == null) {
	    	rowLayoutTag = new RowLayoutTag();
	    	
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    
	    }
	    
	    
	    
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(dataScopeTag);
                
                // Setting the row width to 100% lets the left and right cells sit at opposite
                // edges of the page.
                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
            activeTag = rowLayoutTag;


	    rowLayoutResult = rowLayoutTag.doStartTag();

	    if (rowLayoutResult != Tag.SKIP_BODY) {

		if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block10Bytes, "\n      ");

            CellFormatTag leftCellFormatTag = null;
            int leftCellFormatResult = 0;
                
    
	    if (leftCellFormatTag == null) {
	    	leftCellFormatTag = new CellFormatTag();
	    	
		DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
	    
	    }
	    
	    
	    
                leftCellFormatTag.setPageContext(pageContext);
                leftCellFormatTag.setParent(rowLayoutTag);
                
                leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            
                // Both cells align to the bottom, so the branding image and the button stack share
                // a baseline whatever their heights.
                leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        
            activeTag = leftCellFormatTag;


	    leftCellFormatResult = leftCellFormatTag.doStartTag();

	    if (leftCellFormatResult != Tag.SKIP_BODY) {

		if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block11Bytes, "\n        ");

            ImageTag imageTag = null;
            int imageResult = 0;
                
    
	    if (imageTag == null) {
	    	imageTag = new ImageTag();
	    	
		DependencyInjectionHelper.inject(pageContext, imageTag);
	    
	    }
	    
	    
	    
                imageTag.setPageContext(pageContext);
                imageTag.setParent(leftCellFormatTag);
                
                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
            
                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            
                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            
                // The id publishes the image bean as a page attribute named productBrandingImage,
                // which is read back right after doStartTag.
                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
        
            activeTag = imageTag;


	    imageResult = imageTag.doStartTag();

	    if (imageResult != Tag.SKIP_BODY) {

		if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

        // Looked up the same way as the rendering context; findAttribute returns null if the tag
        // did not store it.
        final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

	    }

	    // End-tag handling is the same for every tag. SKIP_PAGE clears activeTag, releases this
	    // handler and all its open ancestors, and returns. Otherwise the parent becomes active
	    // again and only this handler is released.
	    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, imageTag);
		return;
	    }

	    // The parent is restored before release, so activeTag always names a handler that is still
	    // open should a later step throw.
	    activeTag = imageTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	    imageTag.release();


            bw.write(_wl_block10Bytes, "\n      ");

	    }

	    if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, leftCellFormatTag);
		return;
	    }

	    activeTag = leftCellFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
	    leftCellFormatTag.release();


            bw.write(_wl_block10Bytes, "\n      ");

            CellFormatTag rightCellFormatTag = null;
            int rightCellFormatResult = 0;
                
    
	    if (rightCellFormatTag == null) {
	    	rightCellFormatTag = new CellFormatTag();
	    	
		DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
	    
	    }
	    
	    
	    
                rightCellFormatTag.setPageContext(pageContext);
                rightCellFormatTag.setParent(rowLayoutTag);
                
                // The right cell turns off wrapping so the global buttons stay on one line.
                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
            
                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            
                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        
            activeTag = rightCellFormatTag;


	    rightCellFormatResult = rightCellFormatTag.doStartTag();

	    if (rightCellFormatResult != Tag.SKIP_BODY) {

		if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block11Bytes, "\n        ");

            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = 0;
                
    
	    if (stackLayoutTag == null) {
	    	stackLayoutTag = new StackLayoutTag();
	    	
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    
	    }
	    
	    
	    
                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent(rightCellFormatTag);
                
        
            activeTag = stackLayoutTag;


	    stackLayoutResult = stackLayoutTag.doStartTag();

	    if (stackLayoutResult != Tag.SKIP_BODY) {

		if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block12Bytes, "\n          ");

            // _jsp__tag22 writes the global button bar, fed by the SDK's global-buttons binding.
            if (_jsp__tag22(request, response, pageContext, activeTag, 
			    				stackLayoutTag))
				return;

            bw.write(_wl_block17Bytes, "\n         ");

            // _jsp__tag25 places a spacer one unit high between the button bar and the tab bar.
            if (_jsp__tag25(request, response, pageContext, activeTag, 
			    				stackLayoutTag))
				return;

            bw.write(_wl_block18Bytes, "\n\n         ");

            bw.write(_wl_block17Bytes, "\n         ");

            // The tab bar is drawn only when neither mode check holds for this servlet context.
            // For example, standalone true and single-node false gives !(true || false) = false,
            // so no tab bar and no license-checked tab links are written.
            if( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) )
                {

            bw.write(_wl_block19Bytes, "\n           ");

            // _jsp__tag26 writes the tab bar with one license-checked link per tab entry from the
            // global-tabs binding.
            if (_jsp__tag26(request, response, pageContext, activeTag, 
			    				stackLayoutTag))
				return;

            bw.write(_wl_block17Bytes, "\n         ");

                }
	    }

	    // Closing now runs in reverse order of opening: stack, right cell, row, data scope, tabs.
	    // Each close restores its parent as the active tag.
	    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return;
	    }

	    activeTag = stackLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	    stackLayoutTag.release();


            bw.write(_wl_block22Bytes, "\n       ");

	    }

	    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, rightCellFormatTag);
		return;
	    }

	    activeTag = rightCellFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
	    rightCellFormatTag.release();


            bw.write(_wl_block23Bytes, "\n     ");

	    }

	    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return;
	    }

	    activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();


            bw.write(_wl_block24Bytes, "\n   ");

	    }

	    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return;
	    }

	    activeTag = dataScopeTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	    dataScopeTag.release();


            bw.write(_wl_block1Bytes, "\n");

	    }

	    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, tabsTag);
		return;
	    }

	    activeTag = tabsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
	    tabsTag.release();


            bw.write(_wl_block3Bytes, "\n\n");

            // _jsp__tag30 fills the page-header slot with the global header, which carries the
            // same tabsEnabled rendered binding as the branding row.
            if (_jsp__tag30(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block1Bytes, "\n");


            bw.write(_wl_block3Bytes, "\n\n");

            if (_jsp__tag34(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            // The about slot holds the pack-information area: a switcher on the showPackInfo flag,
            // a form value carrying that area's event, and the submitFooter script the expand and
            // minimize images call.
            AboutTag aboutTag = null;
            int aboutResult = 0;
                
    
	    if (aboutTag == null) {
	    	aboutTag = new AboutTag();
	    	
		DependencyInjectionHelper.inject(pageContext, aboutTag);
	    
	    }
	    
	    
	    
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                
            activeTag = aboutTag;


	    aboutResult = aboutTag.doStartTag();

	    if (aboutResult != Tag.SKIP_BODY) {

		if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block6Bytes, "\n  ");

            DataScopeTag aboutDataScopeTag = null;
            int aboutDataScopeResult = 0;
                
    
	    if (aboutDataScopeTag == null) {
	    	aboutDataScopeTag = new DataScopeTag();
	    	
		DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
	    
	    }
	    
	    
	    
                aboutDataScopeTag.setPageContext(pageContext);
                aboutDataScopeTag.setParent(aboutTag);
                
                // The scope's current data is the about-application binding for the nested
                // switcher and form value.
                aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        
            activeTag = aboutDataScopeTag;


	    aboutDataScopeResult = aboutDataScopeTag.doStartTag();

	    if (aboutDataScopeResult != Tag.SKIP_BODY) {

		if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		

            bw.write(_wl_block5Bytes, "\n    ");

            // _jsp__tag46 switches on flag@showPackInfo between the collapsed row, the expanded
            // row and a default text row.
            if (_jsp__tag46(request, response, pageContext, activeTag, 
			    				aboutDataScopeTag))
				return;

            bw.write(_wl_block5Bytes, "\n    ");

            // _jsp__tag62 writes the packevent form value bound to event@showPackInfo.
            if (_jsp__tag62(request, response, pageContext, activeTag, 
			    				aboutDataScopeTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            RawTextTag rawTextTag = null;
            int rawTextResult = 0;
                
    
	    if (rawTextTag == null) {
	    	rawTextTag = new RawTextTag();
	    	
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
	    
	    }
	    
	    
	    
                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent(aboutDataScopeTag);
                
                // The script appears only when the displayLink binding allows it, the same binding
                // that controls the expand and minimize images calling submitFooter.
                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
            activeTag = rawTextTag;


	    rawTextResult = rawTextTag.doStartTag();

	    if (rawTextResult != Tag.SKIP_BODY) {

		// This raw-text tag is the only inline tag whose body may be buffered. On
		// EVAL_BODY_BUFFERED a body content is pushed, and both out and bw switch to it, so the
		// script goes into the tag and not straight into the response. The finally block pops it
		// even if a write throws, which keeps the writer stack balanced.
		try {
		    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter)out;
			

			// The tag gets its buffer before doInitBody runs, as the buffered-body contract
			// requires.
			rawTextTag.setBodyContent((BodyContent)out);
			rawTextTag.doInitBody();

		    }

		    // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
		    // other result ends the loop after that pass.
		    while (true) {

		

            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

        ((JspWriter) out).print(request.getAttribute("licenseDest"));

            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

            // EVAL_BODY_AGAIN comes from IterationTag, the interface that defines body repetition
            // for classic tags.
            if (rawTextTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
				break;
		    }
		} finally {
		    // Pops only when a body was pushed. The same start result is tested as at the push, so
		    // pushes and pops always pair up.
		    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		    }
		}

	    }

	    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, rawTextTag);
		return;
	    }

	    activeTag = rawTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	    rawTextTag.release();


            bw.write(_wl_block1Bytes, "\n");

	    }

	    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, aboutDataScopeTag);
		return;
	    }

	    activeTag = aboutDataScopeTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
	    aboutDataScopeTag.release();


            bw.write(_wl_block1Bytes, "\n");

	    }

	    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, aboutTag);
		return;
	    }

	    activeTag = aboutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
	    aboutTag.release();


            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            // _jsp__tag64 fills the location slot with an include of the shared database include
            // page.
            if (_jsp__tag64(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            // _jsp__tag66 writes the messages area, whose message box reads its type and error
            // table from request bindings.
            if (_jsp__tag66(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block29Bytes, "\n         \n            ");

            // _jsp__tag68 writes the main content: instruction text, the three job-action radio
            // buttons with their descriptions, and the skip-creation checkbox.
            if (_jsp__tag68(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block43Bytes, "\n\n            ");

            // _jsp__tag98 writes the page button bar with Cancel followed by OK.
            if (_jsp__tag98(request, response, pageContext, activeTag, 
			    				pageLayoutTag))
				return;

            bw.write(_wl_block13Bytes, "\n\n          ");

	    }

	    // The remaining end tags close page layout, form, contents, body, document and rendering
	    // context in that order. Each one can still stop the page with SKIP_PAGE.
	    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, pageLayoutTag);
		return;
	    }

	    activeTag = pageLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
	    pageLayoutTag.release();


            bw.write(_wl_block11Bytes, "\n        ");

	    }

	    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, formTag);
		return;
	    }

	    activeTag = formTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formTag);
	    formTag.release();


            bw.write(_wl_block10Bytes, "\n      ");

	    }

	    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, contentsTag);
		return;
	    }

	    activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    contentsTag.release();


            bw.write(_wl_block5Bytes, "\n    ");

	    }

	    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, bodyTag);
		return;
	    }

	    activeTag = bodyTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
	    bodyTag.release();


            bw.write(_wl_block44Bytes, "\n\n  ");

	    }

	    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, documentTag);
		return;
	    }

	    activeTag = documentTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
	    documentTag.release();


            bw.write(_wl_block0Bytes, " \n");

	    }

	    // The rendering context closes last. Its parent is null, so activeTag ends the request as
	    // null.
	    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, renderingContextTag);
		return;
	    }

	    activeTag = renderingContextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	    renderingContextTag.release();


            bw.write(_wl_block0Bytes, " \n");

        } 
        catch (Throwable t)
        {
            // SkipPageException passes without cleanup or error handling. For any other throwable,
            // the loop pops body contents until out is the original writer again, so error output
            // is not written into a tag's buffer. The active chain is then released, and the
            // throwable goes to handlePageException.
            if(!(t instanceof SkipPageException)){
                while (out != null && out != o)
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
        
    }
  
  /**
   * Runs the URL encoder tag as the first child of the rendering context, with the id
   * renderingContext; it has no body. It returns true only when its doEndTag returns SKIP_PAGE,
   * after releasing it and every ancestor. Otherwise it releases just this handler and returns
   * false so the caller continues.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // The combined test is the same as checking for EVAL_BODY_BUFFERED alone. With no body here,
    // any other start result is simply ignored.
    if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  /**
   * Writes the first meta container under the document and, inside it, the head from _jsp__tag4.
   * The handler is released here unless the page is being skipped.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag metaTag = null;
    int metaResult = 0;
    if (metaTag == null)
    {
      metaTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    
    _activeTag = metaTag;
    metaResult = metaTag.doStartTag();
    if (metaResult != Tag.SKIP_BODY)
    {
      if (metaResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      
      // A true result from the child is passed straight up. The child has already released this
      // container through the parent chain, so its doEndTag must not run.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaTag);
      
      return true;
    }
    _activeTag = metaTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }
  
  /**
   * Writes the first head, with its title bound to the SDK page-title request value, and nests the
   * cache-control raw text from _jsp__tag5 as its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes a raw-text tag inside the first head whose body is the no-cache meta element. If the
   * tag asks for a buffered body, the text goes into a pushed body content that the tag receives,
   * and the writer is restored afterwards.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY)
    {
      try
      {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only the pushed content is kept in content and bw; out still names the outer writer
          // until popBody in the finally block replaces it.
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter)content;
          
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The do-while writes the body at least once, then repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop is tied to the same start result as the push, so a non-buffered body never pops
        // a writer it did not push.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes the second meta container under the document and nests the second head from _jsp__tag7.
   * The release and skip rules are the same as for the first container.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag secondMetaTag = null;
    int secondMetaResult = 0;
    if (secondMetaTag == null)
    {
      secondMetaTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, secondMetaTag);
    }
    secondMetaTag.setPageContext(pageContext);
    secondMetaTag.setParent(parent);
    
    _activeTag = secondMetaTag;
    secondMetaResult = secondMetaTag.doStartTag();
    if (secondMetaResult != Tag.SKIP_BODY)
    {
      if (secondMetaResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, " \n      ");
      
      if (_jsp__tag7(request, response, pageContext, _activeTag, secondMetaTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (secondMetaTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, secondMetaTag);
      
      return true;
    }
    _activeTag = secondMetaTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaTag);
    secondMetaTag.release();
    return false;
  }
  
  /**
   * Writes the second head with its title bound to changeJobStatePageTitle on monitorBean. It has
   * no body, so only its start and end results matter.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag secondHeadTag = null;
    int secondHeadResult = 0;
    if (secondHeadTag == null)
    {
      secondHeadTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, secondHeadTag);
    }
    secondHeadTag.setPageContext(pageContext);
    secondHeadTag.setParent(parent);
    
    secondHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("changeJobStatePageTitle@monitorBean@servletRequest", String.class));
    _activeTag = secondHeadTag;
    secondHeadResult = secondHeadTag.doStartTag();
    if (secondHeadResult != Tag.SKIP_BODY && secondHeadResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (secondHeadTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, secondHeadTag);
      
      return true;
    }
    _activeTag = secondHeadTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, secondHeadTag);
    secondHeadTag.release();
    return false;
  }
  
  /**
   * Adds to the form a value named pageName holding this page's path. It has no body; it returns
   * true only when the value tag's end asks to skip the page.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/monitorChangeJobState", String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY && formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Fills the layout's global-buttons slot with a container holding one data scope from
   * _jsp__tag14. A true child result skips this container's own end tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY)
    {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A data scope with no attributes and no body inside the global-buttons container. Only its end
   * result matters to the caller.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes the global button bar in the right-hand stack of the branding row, and nests the
   * contents loop from _jsp__tag23 that supplies its buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    
    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY)
    {
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag23(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }
  
  /**
   * Contents whose child data binding is the SDK's global-buttons list. The single button from
   * _jsp__tag24 binds relative keys, so each entry's values come from that list.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A global button bound to the relative keys text, destination, rendered and selected. Which
   * entry it shows depends on the contents tag around it, not on anything set here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A spacer one unit high between the global button bar and the optional tab bar. It has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Writes the tab bar, reached only when the page is in neither standalone nor single-node
     * mode. It nests the contents loop over global tabs from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents whose child data binding is the SDK's global-tabs list. Each tab goes through the
     * license check from _jsp__tag28 before its link is written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
            throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Wraps each tab link in a license-check tag. The link from _jsp__tag29 is written only when
     * the check's start result lets its body run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Zero is Tag.SKIP_BODY, so this is the same test the other helpers make with the named
        // constant: a start result of zero leaves the link out.
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A tab link bound to the relative keys text, rendered, selected and destination. It has no
     * body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
            throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Fills the page-header slot with the global header from _jsp__tag31. A skip request from the
     * nested header makes this return true without closing the page header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the global header. It is rendered through the tabsEnabled binding and filled by the
     * contents loop over the SDK's global-header list.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents whose child data binding is the SDK's global-header list. Each entry becomes the
     * link written by _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
            throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A global-header link. Its text and its short description both bind the text key, so the
     * tooltip repeats the visible label.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
            throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * A data scope with no attributes around the bundle from _jsp__tag36 and the stack from
     * _jsp__tag37, written in that order. The bundle comes first so it is set up before the
     * stack's children run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
            throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Registers the message bundle named sdkUIMsg, backed by the class named in the next setter.
     * It has no body and writes no text around itself.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable {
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
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag38);

        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag = tag38;
        result38 = tag38.doStartTag();
        // Checking only for EVAL_BODY_BUFFERED matches the other helpers, because SKIP_BODY and
        // EVAL_BODY_BUFFERED are different constants.
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }

        __activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);

        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        __activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag40(request, response, pageContext, __activeTag, tag39)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag42(request, response, pageContext, __activeTag, tag39)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }

        __activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);

        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");


            if (_jsp__tag41(request, response, pageContext, __activeTag, tag40)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }

        __activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
        return false;
    }

    /**
     * A formatted text set to the empty string, which gives the false case a child while adding no
     * visible words.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);

        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((String)JspRuntimeUtils.convertType("",String.class));
        __activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }

        __activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);

        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        __activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");


            if (_jsp__tag43(request, response, pageContext, __activeTag, tag42)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }

        __activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);

        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        __activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }

        __activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }

    /**
     * A switcher on flag@showPackInfo with three children in order: a case named false, a case
     * named true and a default. The false case draws a row ending in an expand image. The true
     * case draws a row with a minimize image and the pack message. The default draws a plain text
     * row. Each child is written only if the one before it did not ask to skip the page.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);

        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag47(request, response, pageContext, __activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag52(request, response, pageContext, __activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag59(request, response, pageContext, __activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }

        __activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }

    /**
     * The case named false of the pack-information switcher. Its body is the collapsed row from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);

        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");


            if (_jsp__tag48(request, response, pageContext, __activeTag, tag47)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }

        __activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }

    /**
     * A left-aligned row with three children: text with a link destination, a ten-unit spacer, and
     * the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);

        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag49(request, response, pageContext, __activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag50(request, response, pageContext, __activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag51(request, response, pageContext, __activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }

        __activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }

    /**
     * Styled text bound to the relative keys text and destination, so it reads both from the
     * current data of the surrounding about scope.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);

        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }

        __activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
        return false;
    }

    /**
     * A spacer ten units wide between the pack text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);

        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }

        __activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
        return false;
    }

    /**
     * An expand image, 15 by 15 with the destination #. Its click calls submitFooter('true'), so
     * the page is submitted with showPackMsg true. That function is defined by the raw-text script
     * written later in the about area; it only has to exist by the time a user clicks. Both a
     * fixed rendered value and the displayLink rendered binding are set.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);

        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        tag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }

        __activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
        return false;
    }


  /**
   * The case named true of the pack-information switcher. Its body is the expanded row from
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, SwitcherTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CaseTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setName( ((String) JspRuntimeUtils.convertType("true", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag53(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * A left-aligned row with five children in order: bound text, a ten-unit spacer, the minimize
   * image, a five-unit spacer and the pack message text. A true result from any child stops the
   * rest and skips this row's end tag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, CaseTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.sethAlign( ((String) JspRuntimeUtils.convertType("left", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered. When its start lets the body run, it
   * writes only a whitespace block.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setTextBinding( ((String) JspRuntimeUtils.convertType("text", String.class)));
        __jsptag0.setDestinationBinding( ((String) JspRuntimeUtils.convertType("destination", String.class)));
        __jsptag0.setRenderedBinding( ((String) JspRuntimeUtils.convertType("rendered", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * A spacer ten units wide between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setWidth( ((String) JspRuntimeUtils.convertType("10", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * A minimize image, the counterpart of the expand image in the false case. It is 15 by 15 with
   * the destination #, and its click calls submitFooter('false'), which submits showPackMsg false.
   * It has the same fixed rendered value and displayLink binding as the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        ImageTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setSource( ((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        __jsptag0.setShortDescBinding( ((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        __jsptag0.sethAlign( ((String) JspRuntimeUtils.convertType("center", String.class)));
        __jsptag0.setDestination( ((String) JspRuntimeUtils.convertType("#", String.class)));
        __jsptag0.setHeight( ((String) JspRuntimeUtils.convertType("15", String.class)));
        __jsptag0.setWidth( ((String) JspRuntimeUtils.convertType("15", String.class)));
        __jsptag0.setOnClick( ((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        __jsptag0.setRendered( ((String) JspRuntimeUtils.convertType("false", String.class)));
        __jsptag0.setRenderedBinding( ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * A narrower spacer, five units, between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setWidth( ((String) JspRuntimeUtils.convertType("5", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Styled text in the OraPromptText style, bound to packMsgText on showPackInfo; this is the
   * message the true case exists to show.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setTextBinding( ((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        __jsptag0.setStyleClass( ((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * The default case of the pack-information switcher, used when the flag names neither case. Its
   * body is the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, SwitcherTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag60(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * A left-aligned row holding a single bound styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, DefaultTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.sethAlign( ((String) JspRuntimeUtils.convertType("left", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered, the same bindings as the first text of
   * the expanded row but without images beside it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setTextBinding( ((String) JspRuntimeUtils.convertType("text", String.class)));
        __jsptag0.setDestinationBinding( ((String) JspRuntimeUtils.convertType("destination", String.class)));
        __jsptag0.setRenderedBinding( ((String) JspRuntimeUtils.convertType("rendered", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Adds to the form a value named packevent bound to event@showPackInfo, so the pack-information
   * event travels with the submitted form.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, DataScopeTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __jsptag0.setName( ((String) JspRuntimeUtils.convertType("packevent", String.class)));
        __jsptag0.setValue( ((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }

  /**
   * Fills the location slot with the include from _jsp__tag65, placed between whitespace blocks.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, PageLayoutTag __parentTag0) throws Throwable {
    JspTag __currentActiveJspTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        LocationTag __jsptag0 = null;
        int __eval0;
        if(__jsptag0 == null) {
          __jsptag0 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }        
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent( __parentTag0);
        __currentActiveJspTag = __jsptag0;
        __eval0 = __jsptag0.doStartTag();
        if (__eval0 != BodyTag.SKIP_BODY) {
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag65(request, response, pageContext, __currentActiveJspTag, __jsptag0)) {
                  return true;
                }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __currentActiveJspTag = null;
          _releaseTags(pageContext, __jsptag0);
          return true;
        }
        __currentActiveJspTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    return false;
  }
;

/**
 * Includes the node /database/globalInclude.jsp into the location slot. It has no body.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    IncludeTag tag65 = null;
    // Starting at SKIP_BODY changes nothing, because the real start result overwrites it before it
    // is read.
    int result65 = Tag.SKIP_BODY;


    // [1/1] IncludeTag
    {
      if (tag65 == null)
      {
        tag65 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = tag65;
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY)
      {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // The else branch does the normal single-handler release; only the SKIP_PAGE branch climbs
      // the parent chain.
      if (tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      else
      {
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
      }
    }

    return false;
  }
/**
 * Writes the messages area with one message box from _jsp__tag67. A true child result makes this
 * return true without running its own end tag.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    MessagesTag tag66 = null;
    int result66 = Tag.SKIP_BODY;


    // [1/1] MessagesTag
    {
      if (tag66 == null)
      {
        tag66 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      currentTag = tag66;
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY)
      {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, "\n      ");
         if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag66.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }
      else
      {
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
      }
    }

    return false;
  }
/**
 * A message box whose type and error table come from the messageType and errors request bindings,
 * with its title and main text taken from the keys titleText and mainText.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    MessageBoxTag tag67 = null;
    int result67 = Tag.SKIP_BODY;


    // [1/1] MessageBoxTag
    {
      if (tag67 == null)
      {
        tag67 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
      tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = tag67;
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY)
      {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag67.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
      else
      {
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
      }
    }

    return false;
  }
/**
 * The main content stack in the page layout. Its only child is the contents block from
 * _jsp__tag69, which holds everything the user edits.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    StackLayoutTag tag68 = null;
    int result68 = Tag.SKIP_BODY;


    // [1/1] StackLayoutTag
    {
      if (tag68 == null)
      {
        tag68 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      currentTag = tag68;
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY)
      {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n              ");
         if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag68);
        return true;
      }
      else
      {
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
      }
    }

    return false;
  }
/**
 * Contents in the main stack holding a single row from _jsp__tag70, followed by a blank-line
 * block.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    ContentsTag tag69 = null;
    int result69 = Tag.SKIP_BODY;


    // [1/1] ContentsTag
    {
      if (tag69 == null)
      {
        tag69 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      currentTag = tag69;
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY)
      {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block30Bytes, "\n                ");
         if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) return true;
        bw.write(_wl_block42Bytes, "\n\n              ");
      }
      if (tag69.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag69);
        return true;
      }
      else
      {
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
      }
    }

    return false;
  }
/**
 * A row with no attributes holding the contents from _jsp__tag71.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    RowLayoutTag tag70 = null;
    int result70 = Tag.SKIP_BODY;


    // [1/1] RowLayoutTag
    {
      if (tag70 == null)
      {
        tag70 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
      }
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);
      currentTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY)
      {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                  ");
         if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block30Bytes, "\n                ");
      }
      if (tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag70);
        return true;
      }
      else
      {
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
      }
    }

    return false;
  }
/**
 * Contents holding a twenty-unit spacer and then the stack with the instruction text and
 * job-action controls. The spacer comes first so the controls are set off from the left edge.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    ContentsTag tag71 = null;
    int result71 = Tag.SKIP_BODY;


    // [1/1] ContentsTag
    {
      if (tag71 == null)
      {
        tag71 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);
      currentTag = tag71;
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY)
      {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n                    ");
         if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) return true;
        bw.write(_wl_block33Bytes, " \n\n                    ");
         if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
      }
      if (tag71.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag71);
        return true;
      }
      else
      {
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
      }
    }

    return false;
  }
/**
 * A spacer twenty units wide that sets off the main controls.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    SpacerTag tag72 = null;
    int result72 = Tag.SKIP_BODY;


    // [1/1] SpacerTag
    {
      if (tag72 == null)
      {
        tag72 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);
      tag72.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
      currentTag = tag72;
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY)
      {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag72.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag72);
        return true;
      }
      else
      {
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
      }
    }

    return false;
  }
/**
 * A stack holding the contents block from _jsp__tag74, which lists the instruction and each job
 * action in order.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    StackLayoutTag tag73 = null;
    int result73 = Tag.SKIP_BODY;


    // [1/1] StackLayoutTag
    {
      if (tag73 == null)
      {
        tag73 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      tag73.setParent(parent);
      currentTag = tag73;
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY)
      {
        if (result73 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n\n                      ");
         if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;
        bw.write(_wl_block32Bytes, "\n                    ");
      }
      if (tag73.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag73);
        return true;
      }
      else
      {
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
      }
    }

    return false;
  }
/**
 * Contents holding seven children in order: instruction text; the suspend radio and its indented
 * description row; the stop radio and its row; the resume radio and its row, which also holds the
 * skip-creation checkbox. The first true result from any child stops the rest. Later actions are
 * not written once an earlier handler asks to skip the page.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    ContentsTag tag74 = null;
    int result74 = Tag.SKIP_BODY;


    // [1/1] ContentsTag
    {
      if (tag74 == null)
      {
        tag74 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      tag74.setParent(parent);
      currentTag = tag74;
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY)
      {
        if (result74 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                        ");
         if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block36Bytes, "\n\n                        ");
         if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block35Bytes, "\n                        ");
         if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block36Bytes, "\n\n                        ");
         if (_jsp__tag83(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block37Bytes, "\n                          ");
         if (_jsp__tag84(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block36Bytes, "\n\n                        ");
         if (_jsp__tag90(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block35Bytes, "\n                        ");
         if (_jsp__tag91(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block34Bytes, "\n\n                      ");
      }
      if (tag74.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag74);
        return true;
      }
      else
      {
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
      }
    }

    return false;
  }
/**
 * Instruction text in the OraInstructionText style, bound to JOB_EDIT_TEXT from monitorBundle.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    StyledTextTag tag75 = null;
    int result75 = Tag.SKIP_BODY;


    // [1/1] StyledTextTag
    {
      if (tag75 == null)
      {
        tag75 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);
      tag75.setParent(parent);
      tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag75.setTextBinding((String)JspRuntimeUtils.convertType("JOB_EDIT_TEXT@monitorBundle@servletRequest",String.class));
      currentTag = tag75;
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY)
      {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag75);
        return true;
      }
      else
      {
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
      }
    }

    return false;
  }
/**
 * The suspend choice. The three radio buttons share the name jobAction and the selected-value
 * binding jobAction@monitorBean, so they form one group. If monitorBean's jobAction is SUSPEND,
 * this one should show as selected. Choosing it submits jobAction=SUSPEND. It is shown through the
 * canSuspendJob binding.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   final ByteWriter bw = (ByteWriter) out;
;

    // Retrieve the tag handler
    RadioButtonTag tag76 = null;
    int result76 = Tag.SKIP_BODY;


    // [1/1] RadioButtonTag
    {
      if (tag76 == null)
      {
        tag76 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);
      tag76.setParent(parent);
      tag76.setName((String)JspRuntimeUtils.convertType("jobAction",String.class));
      tag76.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jobAction@monitorBean@servletRequest",String.class));
      tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("canSuspendJob@monitorBean@servletRequest",String.class));
      tag76.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SUSPEND@monitorBundle@servletRequest",String.class));
      tag76.setValue((String)JspRuntimeUtils.convertType("SUSPEND",String.class));
      currentTag = tag76;
      result76 = tag76.doStartTag();
      if (result76 != Tag.SKIP_BODY)
      {
        if (result76 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag76.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag76);
        return true;
      }
      else
      {
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
      }
    }

    return false;
  }

  /**
   * A row that indents the suspend description under its radio button: a contents block holding a
   * spacer and a stack.
   */
  private boolean         _jsp__tag77(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oj_rowLayout_1 = null;
    int __jspx_eval_oj_rowLayout_1 = 0;

    if(__jspx_th_oj_rowLayout_1 == null) {
      __jspx_th_oj_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_rowLayout_1);
    }
    __jspx_th_oj_rowLayout_1.setPageContext(pageContext);
     __jspx_th_oj_rowLayout_1.setParent(parent);

    currentTag  = __jspx_th_oj_rowLayout_1;

    __jspx_eval_oj_rowLayout_1 = __jspx_th_oj_rowLayout_1.doStartTag();
    if (__jspx_eval_oj_rowLayout_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag78(request, response, pageContext, currentTag , __jspx_th_oj_rowLayout_1)) return true;
          bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__jspx_th_oj_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_rowLayout_1);
          return true;
    }

    currentTag = __jspx_th_oj_rowLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_rowLayout_1);
    __jspx_th_oj_rowLayout_1.release();

    return false;
  }

  /**
   * Contents holding a twenty-unit spacer and then the stack with the suspend description,
   * separated by a whitespace block.
   */
  private boolean         _jsp__tag78(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oj_contents_1 = null;
    int __jspx_eval_oj_contents_1 = 0;

    if(__jspx_th_oj_contents_1 == null) {
      __jspx_th_oj_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_contents_1);
    }
    __jspx_th_oj_contents_1.setPageContext(pageContext);
     __jspx_th_oj_contents_1.setParent(parent);

    currentTag  = __jspx_th_oj_contents_1;

    __jspx_eval_oj_contents_1 = __jspx_th_oj_contents_1.doStartTag();
    if (__jspx_eval_oj_contents_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(_wl_block38Bytes, "\n                            ");
              if (_jsp__tag79(request, response, pageContext, currentTag , __jspx_th_oj_contents_1)) return true;
            bw.write(_wl_block39Bytes, " \n                            ");
            if (_jsp__tag80(request, response, pageContext, currentTag , __jspx_th_oj_contents_1)) return true;
          bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (__jspx_th_oj_contents_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_contents_1);
          return true;
    }

    currentTag = __jspx_th_oj_contents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_contents_1);
    __jspx_th_oj_contents_1.release();

    return false;
  }

  /**
   * A spacer twenty units wide that indents the suspend description under its radio button.
   */
  private boolean         _jsp__tag79(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oj_spacer_1 = null;
    int __jspx_eval_oj_spacer_1 = 0;

    if(__jspx_th_oj_spacer_1 == null) {
      __jspx_th_oj_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_spacer_1);
    }
    __jspx_th_oj_spacer_1.setPageContext(pageContext);
     __jspx_th_oj_spacer_1.setParent(parent);

                  __jspx_th_oj_spacer_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

    currentTag  = __jspx_th_oj_spacer_1;

    __jspx_eval_oj_spacer_1 = __jspx_th_oj_spacer_1.doStartTag();
    if (__jspx_eval_oj_spacer_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_spacer_1);
          return true;
    }

    currentTag = __jspx_th_oj_spacer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_spacer_1);
    __jspx_th_oj_spacer_1.release();

    return false;
  }

  /**
   * A stack wrapping the contents that hold the suspend description.
   */
  private boolean         _jsp__tag80(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oj_stackLayout_1 = null;
    int __jspx_eval_oj_stackLayout_1 = 0;

    if(__jspx_th_oj_stackLayout_1 == null) {
      __jspx_th_oj_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_stackLayout_1);
    }
    __jspx_th_oj_stackLayout_1.setPageContext(pageContext);
     __jspx_th_oj_stackLayout_1.setParent(parent);

    currentTag  = __jspx_th_oj_stackLayout_1;

    __jspx_eval_oj_stackLayout_1 = __jspx_th_oj_stackLayout_1.doStartTag();
    if (__jspx_eval_oj_stackLayout_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                    bw.write(_wl_block40Bytes, "\n                              ");
                    if (_jsp__tag81(request, response, pageContext, currentTag , __jspx_th_oj_stackLayout_1)) return true;
                  bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (__jspx_th_oj_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_stackLayout_1);
          return true;
    }

    currentTag = __jspx_th_oj_stackLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_stackLayout_1);
    __jspx_th_oj_stackLayout_1.release();

    return false;
  }

  /**
   * Contents holding the single styled text from _jsp__tag82.
   */
  private boolean         _jsp__tag81(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oj_contents_2 = null;
    int __jspx_eval_oj_contents_2 = 0;

    if(__jspx_th_oj_contents_2 == null) {
      __jspx_th_oj_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_contents_2);
    }
    __jspx_th_oj_contents_2.setPageContext(pageContext);
     __jspx_th_oj_contents_2.setParent(parent);

    currentTag  = __jspx_th_oj_contents_2;

    __jspx_eval_oj_contents_2 = __jspx_th_oj_contents_2.doStartTag();
    if (__jspx_eval_oj_contents_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                  bw.write(_wl_block41Bytes, "\n                                ");
                                  if (_jsp__tag82(request, response, pageContext, currentTag , __jspx_th_oj_contents_2)) return true;
                                bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__jspx_th_oj_contents_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_contents_2);
          return true;
    }

    currentTag = __jspx_th_oj_contents_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_contents_2);
    __jspx_th_oj_contents_2.release();

    return false;
  }

  /**
   * Description of the suspend action in the OraInlineInfoText style, text from JOB_SUSPEND_TEXT.
   * It shares the canSuspendJob rendered binding with its radio, so both should appear or be
   * hidden together.
   */
  private boolean         _jsp__tag82(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oj_styledText_1 = null;
    int __jspx_eval_oj_styledText_1 = 0;

    if(__jspx_th_oj_styledText_1 == null) {
      __jspx_th_oj_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_styledText_1);
    }
    __jspx_th_oj_styledText_1.setPageContext(pageContext);
     __jspx_th_oj_styledText_1.setParent(parent);

                                          __jspx_th_oj_styledText_1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
                                      __jspx_th_oj_styledText_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canSuspendJob@monitorBean@servletRequest",java.lang.String.class));
                                      __jspx_th_oj_styledText_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SUSPEND_TEXT@monitorBundle@servletRequest",java.lang.String.class));

    currentTag  = __jspx_th_oj_styledText_1;

    __jspx_eval_oj_styledText_1 = __jspx_th_oj_styledText_1.doStartTag();
    if (__jspx_eval_oj_styledText_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_styledText_1);
          return true;
    }

    currentTag = __jspx_th_oj_styledText_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_styledText_1);
    __jspx_th_oj_styledText_1.release();

    return false;
  }

  /**
   * The stop choice in the jobAction group, submitting jobAction=STOP and shown through the
   * canStopJob binding. Its selected-value binding is the same as its siblings', so at most one
   * choice matches the bean's current value.
   */
  private boolean         _jsp__tag83(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_oj_monevent_radio_2 = null;
    int __jspx_eval_oj_monevent_radio_2 = 0;

    if(__jspx_th_oj_monevent_radio_2 == null) {
      __jspx_th_oj_monevent_radio_2 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_monevent_radio_2);
    }
    __jspx_th_oj_monevent_radio_2.setPageContext(pageContext);
     __jspx_th_oj_monevent_radio_2.setParent(parent);

                            __jspx_th_oj_monevent_radio_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobAction",java.lang.String.class));
                            __jspx_th_oj_monevent_radio_2.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobAction@monitorBean@servletRequest",java.lang.String.class));
                            __jspx_th_oj_monevent_radio_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STOP@monitorBundle@servletRequest",java.lang.String.class));
                            __jspx_th_oj_monevent_radio_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStopJob@monitorBean@servletRequest",java.lang.String.class));
                            __jspx_th_oj_monevent_radio_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP",java.lang.String.class));

    currentTag  = __jspx_th_oj_monevent_radio_2;

    __jspx_eval_oj_monevent_radio_2 = __jspx_th_oj_monevent_radio_2.doStartTag();
    if (__jspx_eval_oj_monevent_radio_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_monevent_radio_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_monevent_radio_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_monevent_radio_2);
          return true;
    }

    currentTag = __jspx_th_oj_monevent_radio_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_monevent_radio_2);
    __jspx_th_oj_monevent_radio_2.release();

    return false;
  }

  /**
   * A row that indents the stop description under its radio, built the same way as the suspend
   * row.
   */
  private boolean         _jsp__tag84(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oj_rowLayout_2 = null;
    int __jspx_eval_oj_rowLayout_2 = 0;

    if(__jspx_th_oj_rowLayout_2 == null) {
      __jspx_th_oj_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_rowLayout_2);
    }
    __jspx_th_oj_rowLayout_2.setPageContext(pageContext);
     __jspx_th_oj_rowLayout_2.setParent(parent);

    currentTag  = __jspx_th_oj_rowLayout_2;

    __jspx_eval_oj_rowLayout_2 = __jspx_th_oj_rowLayout_2.doStartTag();
    if (__jspx_eval_oj_rowLayout_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag85(request, response, pageContext, currentTag , __jspx_th_oj_rowLayout_2)) return true;
          bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__jspx_th_oj_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_rowLayout_2);
          return true;
    }

    currentTag = __jspx_th_oj_rowLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_rowLayout_2);
    __jspx_th_oj_rowLayout_2.release();

    return false;
  }

  /**
   * Contents holding the indent spacer and the stack with the stop description.
   */
  private boolean         _jsp__tag85(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oj_contents_3 = null;
    int __jspx_eval_oj_contents_3 = 0;

    if(__jspx_th_oj_contents_3 == null) {
      __jspx_th_oj_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_contents_3);
    }
    __jspx_th_oj_contents_3.setPageContext(pageContext);
     __jspx_th_oj_contents_3.setParent(parent);

    currentTag  = __jspx_th_oj_contents_3;

    __jspx_eval_oj_contents_3 = __jspx_th_oj_contents_3.doStartTag();
    if (__jspx_eval_oj_contents_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              bw.write(_wl_block38Bytes, "\n                            ");
              if (_jsp__tag86(request, response, pageContext, currentTag , __jspx_th_oj_contents_3)) return true;
            bw.write(_wl_block39Bytes, " \n                            ");
            if (_jsp__tag87(request, response, pageContext, currentTag , __jspx_th_oj_contents_3)) return true;
          bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (__jspx_th_oj_contents_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_contents_3);
          return true;
    }

    currentTag = __jspx_th_oj_contents_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_contents_3);
    __jspx_th_oj_contents_3.release();

    return false;
  }

  /**
   * A spacer twenty units wide that indents the stop description.
   */
  private boolean         _jsp__tag86(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oj_spacer_2 = null;
    int __jspx_eval_oj_spacer_2 = 0;

    if(__jspx_th_oj_spacer_2 == null) {
      __jspx_th_oj_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_spacer_2);
    }
    __jspx_th_oj_spacer_2.setPageContext(pageContext);
     __jspx_th_oj_spacer_2.setParent(parent);

                  __jspx_th_oj_spacer_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

    currentTag  = __jspx_th_oj_spacer_2;

    __jspx_eval_oj_spacer_2 = __jspx_th_oj_spacer_2.doStartTag();
    if (__jspx_eval_oj_spacer_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_spacer_2);
          return true;
    }

    currentTag = __jspx_th_oj_spacer_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_spacer_2);
    __jspx_th_oj_spacer_2.release();

    return false;
  }

  /**
   * A stack wrapping the contents that hold the stop description.
   */
  private boolean         _jsp__tag87(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oj_stackLayout_2 = null;
    int __jspx_eval_oj_stackLayout_2 = 0;

    if(__jspx_th_oj_stackLayout_2 == null) {
      __jspx_th_oj_stackLayout_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_stackLayout_2);
    }
    __jspx_th_oj_stackLayout_2.setPageContext(pageContext);
     __jspx_th_oj_stackLayout_2.setParent(parent);

    currentTag  = __jspx_th_oj_stackLayout_2;

    __jspx_eval_oj_stackLayout_2 = __jspx_th_oj_stackLayout_2.doStartTag();
    if (__jspx_eval_oj_stackLayout_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                    bw.write(_wl_block40Bytes, "\n                              ");
                    if (_jsp__tag88(request, response, pageContext, currentTag , __jspx_th_oj_stackLayout_2)) return true;
                  bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (__jspx_th_oj_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_stackLayout_2);
          return true;
    }

    currentTag = __jspx_th_oj_stackLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_stackLayout_2);
    __jspx_th_oj_stackLayout_2.release();

    return false;
  }

  /**
   * Contents holding the single styled text from _jsp__tag89.
   */
  private boolean         _jsp__tag88(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oj_contents_4 = null;
    int __jspx_eval_oj_contents_4 = 0;

    if(__jspx_th_oj_contents_4 == null) {
      __jspx_th_oj_contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_contents_4);
    }
    __jspx_th_oj_contents_4.setPageContext(pageContext);
     __jspx_th_oj_contents_4.setParent(parent);

    currentTag  = __jspx_th_oj_contents_4;

    __jspx_eval_oj_contents_4 = __jspx_th_oj_contents_4.doStartTag();
    if (__jspx_eval_oj_contents_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                                  bw.write(_wl_block41Bytes, "\n                                ");
                                  if (_jsp__tag89(request, response, pageContext, currentTag , __jspx_th_oj_contents_4)) return true;
                                bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__jspx_th_oj_contents_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_contents_4);
          return true;
    }

    currentTag = __jspx_th_oj_contents_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_contents_4);
    __jspx_th_oj_contents_4.release();

    return false;
  }

  /**
   * Description of the stop action in the OraInlineInfoText style, text from JOB_STOP_TEXT, behind
   * the same canStopJob binding as the stop radio.
   */
  private boolean         _jsp__tag89(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oj_styledText_2 = null;
    int __jspx_eval_oj_styledText_2 = 0;

    if(__jspx_th_oj_styledText_2 == null) {
      __jspx_th_oj_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_styledText_2);
    }
    __jspx_th_oj_styledText_2.setPageContext(pageContext);
     __jspx_th_oj_styledText_2.setParent(parent);

                                          __jspx_th_oj_styledText_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
                                      __jspx_th_oj_styledText_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canStopJob@monitorBean@servletRequest",java.lang.String.class));
                                      __jspx_th_oj_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_STOP_TEXT@monitorBundle@servletRequest",java.lang.String.class));

    currentTag  = __jspx_th_oj_styledText_2;

    __jspx_eval_oj_styledText_2 = __jspx_th_oj_styledText_2.doStartTag();
    if (__jspx_eval_oj_styledText_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_oj_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jspx_th_oj_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jspx_th_oj_styledText_2);
          return true;
    }

    currentTag = __jspx_th_oj_styledText_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oj_styledText_2);
    __jspx_th_oj_styledText_2.release();

    return false;
  }

    /**
     * The resume choice in the jobAction group, submitting jobAction=RESUME and shown through the
     * canResumeJob binding. It is the last of the three radios written under the instruction text.
     */
    private boolean _jsp__tag90 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        radioButtonTag
                                );
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("jobAction",String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jobAction@monitorBean@servletRequest",String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_RESUME@monitorBundle@servletRequest",String.class));
        radioButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canResumeJob@monitorBean@servletRequest",String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("RESUME",String.class));
        currentTag = radioButtonTag;
        _jspx_eval = radioButtonTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,radioButtonTag);
                return true;
            }
        }
        else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
        }
        
        return false;
    }
    /**
     * A row that indents the resume description and the skip-creation checkbox under the resume
     * radio.
     */
    private boolean _jsp__tag91 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        rowLayoutTag
                                );
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        _jspx_eval = rowLayoutTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag92(_request,_response,pageContext,currentTag,rowLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,rowLayoutTag);
                return true;
            }
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        
        return false;
    }
    /**
     * Contents holding the indent spacer and the stack with the resume description and the
     * checkbox.
     */
    private boolean _jsp__tag92 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        RowLayoutTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContentsTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        rowContentsTag
                                );
        }
        rowContentsTag.setPageContext(pageContext);
        rowContentsTag.setParent(parent);
        currentTag = rowContentsTag;
        _jspx_eval = rowContentsTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag93(_request,_response,pageContext,currentTag,rowContentsTag))
            {
                return true;
            }
            bw.write(_wl_block39Bytes, " \n                            ");
            if (_jsp__tag94(_request,_response,pageContext,currentTag,rowContentsTag))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        }
        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,rowContentsTag);
                return true;
            }
        }
        else {
            currentTag = rowContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
            rowContentsTag.release();
        }
        
        return false;
    }
    /**
     * A spacer twenty units wide that indents the resume block.
     */
    private boolean _jsp__tag93 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        spacerTag
                                );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
        currentTag = spacerTag;
        _jspx_eval = spacerTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,spacerTag);
                return true;
            }
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        
        return false;
    }
    /**
     * A stack wrapping the contents that hold the resume description and the checkbox.
     */
    private boolean _jsp__tag94 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        stackLayoutTag
                                );
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        _jspx_eval = stackLayoutTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag95(_request,_response,pageContext,currentTag,stackLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,stackLayoutTag);
                return true;
            }
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        
        return false;
    }
    /**
     * Contents holding two children in order: the resume description from _jsp__tag96, then the
     * skip-creation checkbox from _jsp__tag97. The checkbox is written only if the description did
     * not ask to skip the page.
     */
    private boolean _jsp__tag95 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        StackLayoutTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag stackContentsTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (stackContentsTag == null) {
            stackContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        stackContentsTag
                                );
        }
        stackContentsTag.setPageContext(pageContext);
        stackContentsTag.setParent(parent);
        currentTag = stackContentsTag;
        _jspx_eval = stackContentsTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag96(_request,_response,pageContext,currentTag,stackContentsTag))
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag97(_request,_response,pageContext,currentTag,stackContentsTag))
            {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,stackContentsTag);
                return true;
            }
        }
        else {
            currentTag = stackContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackContentsTag);
            stackContentsTag.release();
        }
        
        return false;
    }
    /**
     * Description of the resume action in the OraInlineInfoText style, text from JOB_RESUME_TEXT,
     * behind the same canResumeJob binding as the resume radio.
     */
    private boolean _jsp__tag96 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        styledTextTag
                                );
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canResumeJob@monitorBean@servletRequest",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_RESUME_TEXT@monitorBundle@servletRequest",String.class));
        currentTag = styledTextTag;
        _jspx_eval = styledTextTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,styledTextTag);
                return true;
            }
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        
        return false;
    }
    /**
     * A checkbox named jobSkipCreation, labelled from JOB_SKIP_CREATION. Its checked state is
     * bound to jobSkipCreation on monitorBean, and it is shown through canSkipJobCreation. It sits
     * inside the resume block, so it appears under the resume choice.
     */
    private boolean _jsp__tag97 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        checkBoxTag
                                );
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SKIP_CREATION@monitorBundle@servletRequest",String.class));
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("jobSkipCreation",String.class));
        checkBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canSkipJobCreation@monitorBean@servletRequest",String.class));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("jobSkipCreation@monitorBean@servletRequest",String.class));
        currentTag = checkBoxTag;
        _jspx_eval = checkBoxTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,checkBoxTag);
                return true;
            }
        }
        else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
        }
        
        return false;
    }
    /**
     * Fills the page-buttons slot with the button bar from _jsp__tag99. A true child result makes
     * this return true without closing the slot.
     */
    private boolean _jsp__tag98 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        PageLayoutTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        pageButtonsTag
                                );
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        _jspx_eval = pageButtonsTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag99(_request,_response,pageContext,currentTag,pageButtonsTag))
            {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,pageButtonsTag);
                return true;
            }
        }
        else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
        }
        
        return false;
    }
    /**
     * A button bar holding Cancel and then OK. OK is written only if Cancel did not ask to skip
     * the page.
     */
    private boolean _jsp__tag99 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        PageButtonsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        pageButtonBarTag
                                );
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        _jspx_eval = pageButtonBarTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag100(_request,_response,pageContext,currentTag,pageButtonBarTag))
            {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag101(_request,_response,pageContext,currentTag,pageButtonBarTag))
            {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,pageButtonBarTag);
                return true;
            }
        }
        else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
        }
        
        return false;
    }
    /**
     * The Cancel button. It submits monitorForm with event=changeJobStateCancel. Its label and
     * short description both come from CANCEL in DBObjectBundle.
     */
    private boolean _jsp__tag100 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        PageButtonBarTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        cancelButtonTag
                                );
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
        cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("monitorForm",String.class));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("changeJobStateCancel",String.class));
        currentTag = cancelButtonTag;
        _jspx_eval = cancelButtonTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,cancelButtonTag);
                return true;
            }
        }
        else {
            currentTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
        }
        
        return false;
    }
    /**
     * The OK button. It shares the parameter name event with Cancel, so one submission carries
     * either changeJobStateOK or changeJobStateCancel, never both. It submits monitorForm, whose
     * fields include the chosen jobAction and the jobSkipCreation checkbox.
     */
    private boolean _jsp__tag101 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        PageButtonBarTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag okButtonTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        okButtonTag
                                );
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class));
        okButtonTag.setFormName((String)JspRuntimeUtils.convertType("monitorForm",String.class));
        okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class));
        okButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        okButtonTag.setValue((String)JspRuntimeUtils.convertType("changeJobStateOK",String.class));
        currentTag = okButtonTag;
        _jspx_eval = okButtonTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,okButtonTag);
                return true;
            }
        }
        else {
            currentTag = okButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
            okButtonTag.release();
        }
        
        return false;
    }
}
