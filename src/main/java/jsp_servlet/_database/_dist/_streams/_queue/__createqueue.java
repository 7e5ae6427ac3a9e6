/*
 * Renders an HTML form for choosing the type of queue to create, with a Cancel button and a
 * Continue button, as a servlet that drives a fixed tree of tag handlers. _jspService opens the
 * outer handlers itself: rendering context, document, body, form, page layout, tabs, the about
 * area and an inline script. It hands each remaining subtree to a private _jsp__tagN method and
 * writes the constant whitespace blocks between them through one ByteWriter. Every handler follows
 * the same order of calls: inject, setPageContext, setParent, attribute setters, doStartTag, body,
 * doEndTag, then preDestroy and release. A helper returns true once some handler in its subtree
 * ended with SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._database._dist._streams._queue;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for the page. It implements StaleIndicator through _isStale. All per-request state lives
 * in locals of _jspService and the helpers. The only state shared between requests is the static
 * text blocks, their encoded bytes, the encoding flag and the function mapper.
 */
public final class __createqueue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Tears down a handler and every ancestor reached through getParent, stopping when the chain
	 * reaches null. It serves the SKIP_PAGE and exception paths, where the normal per-handler
	 * release never runs. Example: a SKIP_PAGE from the pageName FormValueTag walks FormValueTag,
	 * FormTag __tag8, BodyTag __tag7, DocumentTag __tag4 and RenderingContextTag __tag0, then
	 * stops because __tag0's parent was set to null. A null argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// preDestroy runs for classic and simple handlers alike, before release, in the same
			// order the normal end path uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk does not depend on what
				// release() resets inside the handler.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// An exception from release() is swallowed. One failing handler then cannot
					// stop its ancestors from being released, or replace the error the caller is
					// already handling.
					tmp.release();
				} catch (Exception e) {}
			}
			else {
				// Simple tags have no release(), so the walk only climbs past them to their
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}

	}

	/**
	 * Delegates to _staticIsStale with the servlet context. The cast requires that context to
	 * implement StaleChecker; otherwise it throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true at the first resource reported stale, checking the page resource before its
	 * three fragments. It returns false only when all four report current. Each call passes the
	 * resource path, a recorded long value, a version string and a time-zone id unchanged to
	 * isResourceStale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/database/dist/streams/queue/createQueue.jsp",1236777275000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		return false;
	}


	/*****************************************************************
	 *
	 *                  S T A T I C   C O N S T A N T S
	 *
	 *****************************************************************/

	/* internal: flag for marking bytes legit */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/* internal: original page encoding */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/* Constant strings */
	private static final String _wl_block0  = "\n";

	/* Convert a java.lang.String to a byte[] using the page's original
	 * encoding for use in the write(byte[]) API.
	 * Return null should anything go wrong.
	 */
	private static byte[] _getBytes(String block) {
		// encodedBytes stays null if the encoding name is rejected, so the _wl_blockNBytes field
		// built from this call would hold null. The flag cleared below is the only record of that.
		byte[] encodedBytes = null;
		try {
			encodedBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// The flag is only ever cleared here and never set back. One failed block therefore
			// marks every block and every later request, because _jspService hands the flag to the
			// writer on each request.
			_WL_ENCODED_BYTES_OK = false;
		}
		return encodedBytes;
	}
	/**
	 * Static fields initialize in textual order. _WL_ORIGINAL_ENCODING is not a compile-time
	 * constant because of intern(), so it and the flag must stay declared above this first
	 * _getBytes call. Otherwise the call would see a null encoding name.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/* Constant strings */
	private static final String _wl_block1  = "\n\n";
	/**
	 * Each block keeps both forms: the String text and its bytes, encoded once when the class
	 * loads. Every bw.write call passes the pair, so the text is never re-encoded per request.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/* Constant strings */
	private static final String _wl_block2  = " \n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/* Constant strings */
	private static final String _wl_block3  = "   \n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/* Constant strings */
	private static final String _wl_block4  = "\n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/* Constant strings */
	private static final String _wl_block5  = "\n          ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/* Constant strings */
	private static final String _wl_block6  = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/* Constant strings */
	private static final String _wl_block7  = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/* Constant strings */
	private static final String _wl_block8  = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/* Constant strings */
	private static final String _wl_block9  = "\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/* Constant strings */
	private static final String _wl_block10  = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/* Constant strings */
	private static final String _wl_block11  = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/* Constant strings */
	private static final String _wl_block12  = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/* Constant strings */
	private static final String _wl_block13  = "\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/* Constant strings */
	private static final String _wl_block14  = "\n\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/* Constant strings */
	private static final String _wl_block15  = "\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/* Constant strings */
	private static final String _wl_block16  = "\n             ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/* Constant strings */
	private static final String _wl_block17  = "\n               ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/* Constant strings */
	private static final String _wl_block18  = "\n       ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/* Constant strings */
	private static final String _wl_block19  = "\n     ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/* Constant strings */
	private static final String _wl_block20  = "\n   ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/* Constant strings */
	private static final String _wl_block21  = "\n\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/* Constant strings */
	private static final String _wl_block22  = " \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/* Constant strings */
	private static final String _wl_block23  = "            \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/* Constant strings */
	private static final String _wl_block24  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	/**
	 * Block 24 opens a script element that defines submitFooter and ends inside a double-quoted
	 * href string. Whatever _jspService prints right after it becomes the contents of that
	 * JavaScript string.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/* Constant strings */
	private static final String _wl_block25  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	/**
	 * Block 25 closes the href string, opens the else branch that calls submitForm, and ends
	 * inside the single-quoted 'event' value. The next printed value fills that value.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/* Constant strings */
	private static final String _wl_block26  = "'  });\n   }\n}\n</script>\n";
	/**
	 * Block 26 closes the event string, the submitForm argument object, the function and the
	 * script element, so it must follow block 25 exactly once.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/* Constant strings */
	private static final String _wl_block27  = "\n                      <!-- main contents -->\n                     ";
	/**
	 * This block carries an HTML comment into the output. It is written just before the main
	 * contents helper, so the comment precedes the queue-type options in the page.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/* Constant strings */
	private static final String _wl_block28  = "\n\n                     \n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/* Constant strings */
	private static final String _wl_block29  = "\n\t";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/* Constant strings */
	private static final String _wl_block30  = "\n                              ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/* Constant strings */
	private static final String _wl_block31  = "\n                                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/* Constant strings */
	private static final String _wl_block32  = " \n                                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/* Constant strings */
	private static final String _wl_block33  = "\n                            ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/* Constant strings */
	private static final String _wl_block34  = "\n\t\t\t";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/* Constant strings */
	private static final String _wl_block35  = "\t\t  \n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/* Constant strings */
	private static final String _wl_block36  = "\n                      <!-- navigation -->\n                     \n                      ";
	/**
	 * Written between the contents region and the page buttons. The HTML comment inside it marks
	 * where the button bar starts in the output.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/* Constant strings */
	private static final String _wl_block37  = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/* Constant strings */
	private static final String _wl_block38  = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/* Constant strings */
	private static final String _wl_block39  = "\n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/* Constant strings */
	private static final String _wl_block40  = "\n                     \n                    \n\n                     \n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/* Constant strings */
	private static final String _wl_block41  = "\n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/* Constant strings */
	private static final String _wl_block42  = "    \n\n\n";
	/**
	 * The last block that depends on the layout: _jspService writes it only after the page layout
	 * handler has ended normally.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/* Help from the JspFunctionMapper */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. It sets up the page context and UTF-8 output, opens the
     * outer handlers in document order and hands inner subtrees to the helpers, returning early
     * whenever a handler or helper reports SKIP_PAGE. _activeTag follows the innermost handler
     * opened in this method so the catch block can release what is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // getPageContext arguments, in order: this servlet, the request and response, no error
        // page URL, a session is needed, an 8192-byte output buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly, and setContentType at 331 sets the same UTF-8 value again
        // once the try block starts.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; every constant block goes through bw
        // with both its pre-encoded bytes and its text.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the page encoding and the flag left by _getBytes, so the writer is told
        // whether encoding the byte blocks succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that the error path can pop body buffers pushed later until out is the
        // page writer again.
        Object initialOut = out;
        // Creates a session when the request has none, in line with the needsSession argument
        // passed to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // __tag0 is the root of the handler tree. Its parent is null, so every _releaseTags
            // walk ends at it, and every later handler is its descendant.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is rejected
            // because this handler is a classic Tag that cannot receive a BodyContent.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if the name is absent. The cast expects a
                // ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each helper returns true after a SKIP_PAGE below it. By then the whole chain up
                // to __tag0 has been released, so this method returns without calling doEndTag on
                // __tag0.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                // The next two helpers register bundles named dbMsgs and aqMsgs. They run before
                // every handler whose bindings name them, such as CANCEL@dbMsgs and
                // NORMAL_FIXED_QUEUE@aqMsgs.
                bw.write(_wl_block2Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                // DocumentTag wraps the head area rendered by _jsp__tag5 and the body handler
                // below it; its parent is the root handler.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n          ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The body handler's type is written in full because its simple name would
                    // clash with javax.servlet.jsp.tagext.BodyTag, which this file imports for the
                    // EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n  ");
                        // FormTag named createQueue posts to /console/database/dist/streams/queue.
                        // Every form control rendered later, including the radio buttons and
                        // submit buttons, is a descendant of this handler.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("createQueue", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue",
                                String.class));
                        // The copyParams string is passed verbatim, including its uneven spacing
                        // after the commas.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype, objectType, oname",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            // The hidden values pageName and cancelURL are emitted inside the form
                            // before the page layout handler starts.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            // The layout title comes from header@servletRequest, while the
                            // document head at _jsp__tag6 uses title@servletRequest, so the two
                            // can differ.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These back-to-back blocks only reproduce blank lines between
                                // regions; they carry no markup.
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The tabs region holds one branding row: a full-width row with
                                // the branding image on the left and, on the right, the global
                                // button bar, a spacer and, depending on the console mode, the tab
                                // bar.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The data scope takes its data from the product-branding
                                    // binding. Its rendered binding is the same tabsEnabled key
                                    // the global header uses at _jsp__tag30.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The row spans the full width so its two cells can sit at
                                        // the left and right edges.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // The image cell is left-aligned and bottom-aligned;
                                            // the cell at 565 is right-aligned with the same
                                            // vertical alignment.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // The source, destination and short-description
                                                // bindings are plain names with no scope suffix, so
                                                // they are read against the branding data set by the
                                                // enclosing data scope.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the bean exposed under the id
                                                    // productBrandingImage; findAttribute returns null
                                                    // if nothing was stored under that name.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from the image handler: it and all of
                                                // its ancestors are released, and the method returns
                                                // before any enclosing doEndTag runs.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On the normal path _activeTag steps back to the
                                                // parent before release. An exception after this
                                                // point then releases the still-open ancestors and
                                                // not this finished handler.
                                                _activeTag = __tag18.getParent();
                                                // preDestroy comes before release, the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Second cell of the branding row; its parent is the
                                            // row handler __tag16, not the first cell, because the
                                            // first cell has already ended and been released.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is disabled so the buttons and the tab bar
                                            // in this right-hand cell stay on one line.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n          ");
                                                    // Global button bar: a contents handler bound to the
                                                    // global-buttons data with one GlobalButtonTag
                                                    // child.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // Vertical spacer of height 1 between the global
                                                    // buttons and the tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // rendered only when the console is neither standalone nor single-node
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The whitespace around the tab bar is written only
                                                        // inside this branch, so when the branch is skipped
                                                        // the output has neither the bar nor its surrounding
                                                        // blocks.
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    // The tabs region closes child-first: image cell, button cell,
                                    // row, data scope, then __tag14. Each step writes the
                                    // whitespace that followed the element it closed.
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Page header region: a global header whose links come from the
                                // global-header data.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about area holds the pack-information switcher, the
                                // packevent hidden value and the submitFooter script, all under
                                // one data scope bound to the about-application data.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag45 chooses one of three rows by
                                        // flag@showPackInfo. The expand and minimize images inside
                                        // it call submitFooter, which the raw text handler below
                                        // defines.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Adds the hidden value named packevent inside the same
                                        // data scope, before the script is written.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // RawTextTag is the only handler in this method whose
                                        // start result is allowed to be EVAL_BODY_BUFFERED. Its
                                        // body, the script, can therefore be captured into a
                                        // BodyContent rather than written straight to the page.
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // Uses the same rendered binding as the expand and
                                        // minimize images, so the script that defines submitFooter
                                        // is tied to the same condition as the images that call
                                        // it.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // The try/finally guarantees popBody in the buffered
                                            // case even if a write or doAfterBody throws, so out
                                            // and bw point back to the enclosing writer
                                            // afterwards.
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new BodyContent and makes it
                                                    // the page context's current writer. Both out and bw
                                                    // are switched so the script text goes into that
                                                    // buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody is called only in the buffered case and
                                                    // only after setBodyContent, the order the BodyTag
                                                    // contract requires.
                                                    __tag62.doInitBody();
                                                }
                                                // A do-while: the body is written at least once and
                                                // again each time doAfterBody returns
                                                // EVAL_BODY_AGAIN. Each pass writes a complete
                                                // script element.
                                                do {
                                                    // The licenseDest request attribute printed next
                                                    // goes through JspWriter.print, which writes the
                                                    // text null when the attribute is absent. It lands
                                                    // inside the double-quoted href string this block
                                                    // opens.
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The value printed after this block is the event
                                                    // request parameter, URL-encoded, with a missing
                                                    // parameter replaced by an empty string. A request
                                                    // with no event therefore yields 'event': '' in the
                                                    // script.
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the script. This write and the two before
                                                    // it must stay in this order for the script to be
                                                    // well formed.
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only the buffered case pushed a body, so only it
                                                // pops. After popBody, out and bw are the enclosing
                                                // writer again, and the writes after this block go
                                                // to the page.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end of the raw text handler follows the same
                                        // SKIP_PAGE rule as every other handler, even after its
                                        // body was buffered.
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Location region: an include of /database/globalInclude.jsp
                                // through _jsp__tag64.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block27Bytes,
                                        "\n                      <!-- main contents -->\n                     ");
                                // Main contents: the spacer, the four queue-type radio buttons and
                                // their tip rows, all built under _jsp__tag66.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes,
                                        "\n                      <!-- navigation -->\n                     \n                      ");
                                // Navigation region: the page button bar holding the Cancel and
                                // Continue submit buttons.
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes,
                                        "\n                     \n                    \n\n                     \n                      ");
                                // Page status region: the instruction text shown with the
                                // queue-type choices.
                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n                    ");
                            }
                            // The layout ends only after every region above has rendered; a
                            // SKIP_PAGE here still releases the form, body, document and root
                            // handlers through the parent chain.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            // Whitespace after the layout, written while the form handler is still
                            // open, so it falls inside the form element.
                            bw.write(_wl_block42Bytes, "    \n\n\n");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block9Bytes, "\n\n\n");
            }
            // Ending the root handler normally is the last step that can return early; after it
            // only a newline block is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root handler's parent is null, so _activeTag becomes null and the catch block
            // would then have nothing left to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags before reporting the error
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain that starts at _activeTag, which only ever refers to handlers
                // opened in this method. Handlers opened inside a helper lie outside that chain.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context, which was given no error page URL at
                // 322.
                pageContext.handlePageException(__ee);
            }
        }
    }


  /**
   * Runs a SetURLEncoderTag with id renderingContext under the root handler; it has no body
   * content of its own. Returns true only when its doEndTag returned SKIP_PAGE, after releasing it
   * and every ancestor. Otherwise it finishes the handler with preDestroy and release and returns
   * false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    // This local tracks the helper's own handler. The caller keeps its own _activeTag, so changes
    // here are not seen by _jspService.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // tag lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // invoke property setters on urlEncoderTag
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // The handler has no body in the page, so nothing is written even when the result is not
    // SKIP_BODY; only the EVAL_BODY_BUFFERED check applies.
    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE: this handler and every ancestor up to the root are released here, and true tells
    // each caller to return at once.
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
   * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs. The Cancel
   * and Continue buttons in _jsp__tag91 and _jsp__tag92 bind their labels to CANCEL@dbMsgs and
   * CONTINUE@dbMsgs. Returns true only after a SKIP_PAGE from this handler.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbMsgsTag = null;
    int result = Tag.SKIP_BODY;

    if (dbMsgsTag == null)
    {
      dbMsgsTag = new BundleTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
    }

    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);
    // invoke property setters on dbMsgsTag
    dbMsgsTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _activeTag = dbMsgsTag;
    result = dbMsgsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, dbMsgsTag);

      return true;
    }

    _activeTag = dbMsgsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);

    dbMsgsTag.release();

    return false;
  }


  /**
   * Registers the bundle class oracle.sysman.db.rsc.streams.AQMsg under the name aqMsgs. Every
   * radio-button label, every tip text and the status instruction in this page bind to keys in
   * aqMsgs. Returns true only after a SKIP_PAGE from this handler.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag aqMsgsTag = null;
    int result = Tag.SKIP_BODY;

    if (aqMsgsTag == null)
    {
      aqMsgsTag = new BundleTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, aqMsgsTag);
    }

    aqMsgsTag.setPageContext(pageContext);
    aqMsgsTag.setParent(parent);
    // invoke property setters on aqMsgsTag
    aqMsgsTag.setName((String)JspRuntimeUtils.convertType("aqMsgs", String.class));
    aqMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));

    _activeTag = aqMsgsTag;
    result = aqMsgsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (aqMsgsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, aqMsgsTag);

      return true;
    }

    _activeTag = aqMsgsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, aqMsgsTag);

    aqMsgsTag.release();

    return false;
  }


  /**
   * Renders the MetaContainerTag under the document handler, with the HeadTag from _jsp__tag6 as
   * its body. Returns true if either handler reached SKIP_PAGE, and false after ending and
   * releasing the container normally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

         bw.write(_wl_block6Bytes, "\n      ");
              // A true result means the child already released this container with its ancestors,
              // so the container must not be ended or released a second time.
              if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the HeadTag inside the meta container. Its title comes from the binding
   * title@servletRequest. Returns true only after a SKIP_PAGE from this handler.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    if (headTag == null)
    {
      headTag = new HeadTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // invoke property setters on headTag
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Emits the hidden form value pageName with the fixed value
   * /database/dist/streams/queue/createQueue; the value is a literal set through setValue. Returns
   * true only after a SKIP_PAGE from this handler.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNameTag = null;
    int result = Tag.SKIP_BODY;

    if (pageNameTag == null)
    {
      pageNameTag = new FormValueTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }

    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    // invoke property setters on pageNameTag
    pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/createQueue", String.class));

    _activeTag = pageNameTag;
    result = pageNameTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, pageNameTag);

      return true;
    }

    _activeTag = pageNameTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);

    pageNameTag.release();

    return false;
  }


  /**
   * Emits the hidden form value cancelURL. Its value comes from the binding
   * cancelURL@servletRequest, set through setValueBinding rather than setValue as in _jsp__tag9.
   * Returns true only after a SKIP_PAGE from this handler.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag cancelUrlTag = null;
    int result = Tag.SKIP_BODY;

    if (cancelUrlTag == null)
    {
      cancelUrlTag = new FormValueTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
    }

    cancelUrlTag.setPageContext(pageContext);
    cancelUrlTag.setParent(parent);
    // invoke property setters on cancelUrlTag
    cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    _activeTag = cancelUrlTag;
    result = cancelUrlTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, cancelUrlTag);

      return true;
    }

    _activeTag = cancelUrlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);

    cancelUrlTag.release();

    return false;
  }


  /**
   * Renders the GlobalButtonsTag directly under the page layout, with an attribute-free
   * DataScopeTag from _jsp__tag13 as its body. Returns true if either handler reached SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                  bw.write(_wl_block8Bytes, "\n  ");
              // When the child reports SKIP_PAGE, the newline after it and this handler's doEndTag
              // are both skipped.
              if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
                                                    bw.write(_wl_block0Bytes, "\n");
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
   * Runs a DataScopeTag with no attributes and no body under the global buttons handler. Returns
   * true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders the global button bar in the branding row's right-hand cell. The chain is
   * GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. Returns true if any of the three
   * reached SKIP_PAGE.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

               bw.write(_wl_block11Bytes, "\n            ");
              if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
                  bw.write(_wl_block13Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ContentsTag whose child data comes from the global-buttons binding on the request. Its one
   * GlobalButtonTag child uses plain binding names, with no scope suffix, that are read against
   * that data. Returns true if either handler reached SKIP_PAGE.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // invoke property setters on contentsTag
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block12Bytes, "\n              ");
              if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) return true;
               bw.write(_wl_block11Bytes, "\n            ");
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
   * GlobalButtonTag binding text, destination, rendered and selected by plain names, so each value
   * comes from the data supplied by the enclosing contents handler. Returns true only after a
   * SKIP_PAGE from it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // invoke property setters on globalButtonTag
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders a SpacerTag of height 1 between the global button bar and the tab bar in the branding
   * row's right-hand cell. Returns true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare SpacerTag lcl tag handler
    SpacerTag spacerTag_1 = null;
    int status;

    if (spacerTag_1 == null) {
      spacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_1);
    }

    // Standard JspTag Initialization
    spacerTag_1.setPageContext(pageContext);
    spacerTag_1.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_1_height_value = "1";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_1_height_value = (String)JspRuntimeUtils.convertType("1", String.class);
    // The height is a string attribute, passed as "1" after conversion to String.
    spacerTag_1.setHeight(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_1_height_value);




    currentTag = spacerTag_1;

    status = spacerTag_1.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         // The class name is built by concatenation; the message text matches the one the other
         // helpers throw.
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, spacerTag_1);
      return true;
    }
    currentTag = spacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
    spacerTag_1.release();

    return false;

  }


  /**
   * Renders the TabBarTag, whose body is a ContentsTag over the global-tabs data. _jspService
   * calls this only when the console is neither standalone nor single-node. Returns true if any
   * handler in the chain reached SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare TabBarTag lcl tag handler
    TabBarTag tabBarTag_2 = null;
    int status;

    if (tabBarTag_2 == null) {
      tabBarTag_2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag_2);
    }

    // Standard JspTag Initialization
    tabBarTag_2.setPageContext(pageContext);
    tabBarTag_2.setParent(parent_arg0);




    currentTag = tabBarTag_2;

    status = tabBarTag_2.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block16Bytes, "\n             ");
        // On a true result the trailing block and this handler's end are skipped, because the tab
        // bar was already released along with its ancestors.
        if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag_2))
          return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n           ");
    }
    if (tabBarTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, tabBarTag_2);
      return true;
    }
    currentTag = tabBarTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_2);
    tabBarTag_2.release();

    return false;

  }


  /**
   * ContentsTag bound to the global-tabs data on the request. It holds a LicenseCheckTag that
   * wraps the tab link. Returns true if any handler below reached SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TabBarTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare ContentsTag lcl tag handler
    ContentsTag contentsTag_3 = null;
    int status;

    if (contentsTag_3 == null) {
      contentsTag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_3);
    }

    // Standard JspTag Initialization
    contentsTag_3.setPageContext(pageContext);
    contentsTag_3.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_3_childDataBinding_value = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_3_childDataBinding_value = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
    contentsTag_3.setChildDataBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_3_childDataBinding_value);




    currentTag = contentsTag_3;

    status = contentsTag_3.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block17Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag_3))
          return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n             ");
    }
    if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, contentsTag_3);
      return true;
    }
    currentTag = contentsTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
    contentsTag_3.release();

    return false;

  }


  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, _jsp__tag28 is
   * never called, so no LinkTag is created or rendered for this request. Returns true if either
   * handler reached SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare LicenseCheckTag lcl tag handler
    LicenseCheckTag licenseCheckTag_4 = null;
    int status;

    if (licenseCheckTag_4 == null) {
      licenseCheckTag_4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_4);
    }

    // Standard JspTag Initialization
    licenseCheckTag_4.setPageContext(pageContext);
    licenseCheckTag_4.setParent(parent_arg0);




    currentTag = licenseCheckTag_4;

    status = licenseCheckTag_4.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block17Bytes, "\n               ");
        // The link helper runs only on the body path; a SKIP_BODY start result leads straight to
        // doEndTag.
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag_4))
          return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n               ");
    }
    if (licenseCheckTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, licenseCheckTag_4);
      return true;
    }
    currentTag = licenseCheckTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_4);
    licenseCheckTag_4.release();

    return false;

  }


  /**
   * Renders a LinkTag for a tab. It binds text, rendered, selected and destination by plain names
   * against the data supplied by the enclosing contents handler. Returns true only after a
   * SKIP_PAGE from it.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare LinkTag lcl tag handler
    LinkTag linkTag_5 = null;
    int status;

    if (linkTag_5 == null) {
      linkTag_5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_5);
    }

    // Standard JspTag Initialization
    linkTag_5.setPageContext(pageContext);
    linkTag_5.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_textBinding_value = "text";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_textBinding_value = (String)JspRuntimeUtils.convertType("text", String.class);
    linkTag_5.setTextBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_textBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_renderedBinding_value = "rendered";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_renderedBinding_value = (String)JspRuntimeUtils.convertType("rendered", String.class);
    linkTag_5.setRenderedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_renderedBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_selectedBinding_value = "selected";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_selectedBinding_value = (String)JspRuntimeUtils.convertType("selected", String.class);
    linkTag_5.setSelectedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_selectedBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_destinationBinding_value = "destination";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_destinationBinding_value = (String)JspRuntimeUtils.convertType("destination", String.class);
    linkTag_5.setDestinationBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_5_destinationBinding_value);




    currentTag = linkTag_5;

    status = linkTag_5.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, linkTag_5);
      return true;
    }
    currentTag = linkTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag_5);
    linkTag_5.release();

    return false;

  }


  /**
   * Renders the PageHeaderTag under the page layout. Its body is a GlobalHeaderTag, a ContentsTag
   * and a LinkTag, nested in that order. Returns true if any handler in that chain reached
   * SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare PageHeaderTag lcl tag handler
    PageHeaderTag pageHeaderTag_6 = null;
    int status;

    if (pageHeaderTag_6 == null) {
      pageHeaderTag_6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_6);
    }

    // Standard JspTag Initialization
    pageHeaderTag_6.setPageContext(pageContext);
    pageHeaderTag_6.setParent(parent_arg0);




    currentTag = pageHeaderTag_6;

    status = pageHeaderTag_6.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n  ");
        // A true result comes from the header chain below; the page header was already released
        // with its ancestors, so nothing more is done here.
        if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag_6))
          return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, pageHeaderTag_6);
      return true;
    }
    currentTag = pageHeaderTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_6);
    pageHeaderTag_6.release();

    return false;

  }


  /**
   * GlobalHeaderTag whose rendered binding is the same tabsEnabled request key used by the
   * branding data scope at 479. Returns true if it or a handler below it reached SKIP_PAGE.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare GlobalHeaderTag lcl tag handler
    GlobalHeaderTag globalHeaderTag_7 = null;
    int status;

    if (globalHeaderTag_7 == null) {
      globalHeaderTag_7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_7);
    }

    // Standard JspTag Initialization
    globalHeaderTag_7.setPageContext(pageContext);
    globalHeaderTag_7.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_7_renderedBinding_value = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_7_renderedBinding_value = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
    globalHeaderTag_7.setRenderedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_7_renderedBinding_value);




    currentTag = globalHeaderTag_7;

    status = globalHeaderTag_7.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag_7))
          return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n  ");
    }
    if (globalHeaderTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, globalHeaderTag_7);
      return true;
    }
    currentTag = globalHeaderTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_7);
    globalHeaderTag_7.release();

    return false;

  }


  /**
   * ContentsTag bound to the global-header data on the request, with one LinkTag child. Returns
   * true if either handler reached SKIP_PAGE.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare ContentsTag lcl tag handler
    ContentsTag contentsTag_8 = null;
    int status;

    if (contentsTag_8 == null) {
      contentsTag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_8);
    }

    // Standard JspTag Initialization
    contentsTag_8.setPageContext(pageContext);
    contentsTag_8.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_8_childDataBinding_value = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_8_childDataBinding_value = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
    contentsTag_8.setChildDataBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_8_childDataBinding_value);




    currentTag = contentsTag_8;

    status = contentsTag_8.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag_8))
          return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, contentsTag_8);
      return true;
    }
    currentTag = contentsTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_8);
    contentsTag_8.release();

    return false;

  }


  /**
   * LinkTag for the global header. The short description is bound to text as well, so a link's
   * tooltip value is the same as its label. Returns true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare LinkTag lcl tag handler
    LinkTag linkTag_9 = null;
    int status;

    if (linkTag_9 == null) {
      linkTag_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_9);
    }

    // Standard JspTag Initialization
    linkTag_9.setPageContext(pageContext);
    linkTag_9.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_textBinding_value = "text";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_textBinding_value = (String)JspRuntimeUtils.convertType("text", String.class);
    linkTag_9.setTextBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_textBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_shortDescBinding_value = "text";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_shortDescBinding_value = (String)JspRuntimeUtils.convertType("text", String.class);
    linkTag_9.setShortDescBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_shortDescBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_renderedBinding_value = "rendered";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_renderedBinding_value = (String)JspRuntimeUtils.convertType("rendered", String.class);
    linkTag_9.setRenderedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_renderedBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_selectedBinding_value = "selected";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_selectedBinding_value = (String)JspRuntimeUtils.convertType("selected", String.class);
    linkTag_9.setSelectedBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_selectedBinding_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_destinationBinding_value = "destination";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_destinationBinding_value = (String)JspRuntimeUtils.convertType("destination", String.class);
    linkTag_9.setDestinationBinding(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_9_destinationBinding_value);




    currentTag = linkTag_9;

    status = linkTag_9.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, linkTag_9);
      return true;
    }
    currentTag = linkTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag_9);
    linkTag_9.release();

    return false;

  }


  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare CopyrightTag lcl tag handler
    CopyrightTag copyrightTag_10 = null;
    int status;

    if (copyrightTag_10 == null) {
      copyrightTag_10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_10);
    }

    // Standard JspTag Initialization
    copyrightTag_10.setPageContext(pageContext);
    copyrightTag_10.setParent(parent_arg0);




    currentTag = copyrightTag_10;

    status = copyrightTag_10.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag_10))
          return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, copyrightTag_10);
      return true;
    }
    currentTag = copyrightTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_10);
    copyrightTag_10.release();

    return false;

  }


  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare DataScopeTag lcl tag handler
    DataScopeTag dataScopeTag_11 = null;
    int status;

    if (dataScopeTag_11 == null) {
      dataScopeTag_11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_11);
    }

    // Standard JspTag Initialization
    dataScopeTag_11.setPageContext(pageContext);
    dataScopeTag_11.setParent(parent_arg0);




    currentTag = dataScopeTag_11;

    status = dataScopeTag_11.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (status != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag_11))
          return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n\n    ");
      // The stack layout follows the bundle, so the bundle is registered before anything in the
      // switcher renders.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag_11))
        return true;
      byteWriter.write(_wl_block22Bytes, " \n  ");
    }
    if (dataScopeTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, dataScopeTag_11);
      return true;
    }
    currentTag = dataScopeTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_11);
    dataScopeTag_11.release();

    return false;

  }


  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent_arg0) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter;
    // Declare our out
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter)out;

    // Declare BundleTag lcl tag handler
    BundleTag bundleTag_12 = null;
    int status;

    if (bundleTag_12 == null) {
      bundleTag_12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_12);
    }

    // Standard JspTag Initialization
    bundleTag_12.setPageContext(pageContext);
    bundleTag_12.setParent(parent_arg0);

    // Set all the attributes
    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_name_value = "sdkUIMsg";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_name_value = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class);
    // The name is set before the bundle class, and both are set before doStartTag, which is when
    // the handler can act on them.
    bundleTag_12.setName(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_name_value);

    String _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_bundleClass_value = "oracle.sysman.emSDK.eml.SDKUIMsg";
    _EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_bundleClass_value = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
    bundleTag_12.setBundleClass(_EmlEmsJspsCreateMessageQueuePage_EmlEmsJspsCreateMessageQueuePage_gen_propAars_12_bundleClass_value);




    currentTag = bundleTag_12;

    status = bundleTag_12.doStartTag();
    if (status != Tag.SKIP_BODY) {


      if (status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // done with all the tags!!
      // Release tags.
      _releaseTags(pageContext, bundleTag_12);
      return true;
    }
    currentTag = bundleTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag_12);
    bundleTag_12.release();

    return false;

  }

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StackLayoutTag _jsp__tag36 = null;
		if (_jsp__tag36 == null) {
			_jsp__tag36 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		_jsp__tag36.setParent(parent);
		int __result = 0;
		__currentTag = _jsp__tag36;
		__result = _jsp__tag36.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block7Bytes, "\n    ");

			// The spacer comes first, so it is above the switcher in the stack.
			if (_jsp__tag37(request, response, pageContext, __currentTag, _jsp__tag36)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext, __currentTag, _jsp__tag36)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");

		}
		if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag36);
			return true;
		}
		__currentTag = _jsp__tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
		_jsp__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag _jsp__tag37 = null;
		if (_jsp__tag37 == null) {
			_jsp__tag37 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		_jsp__tag37.setParent(parent);
		_jsp__tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag37;
		__result = _jsp__tag37.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag37);
			return true;
		}
		__currentTag = _jsp__tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
		_jsp__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag _jsp__tag38 = null;
		if (_jsp__tag38 == null) {
			_jsp__tag38 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		_jsp__tag38.setParent(parent);
		_jsp__tag38.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag38;
		__result = _jsp__tag38.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n      ");

			// Both child helpers run whenever the switcher body runs. Choosing between the case
			// and the default is left to the switcher handler.
			if (_jsp__tag39(request, response, pageContext, __currentTag, _jsp__tag38)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, __currentTag, _jsp__tag38)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");

		}
		if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag38);
			return true;
		}
		__currentTag = _jsp__tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
		_jsp__tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag _jsp__tag39 = null;
		if (_jsp__tag39 == null) {
			_jsp__tag39 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext(pageContext);
		_jsp__tag39.setParent(parent);
		_jsp__tag39.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag39;
		__result = _jsp__tag39.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext, __currentTag, _jsp__tag39)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

		}
		if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag39);
			return true;
		}
		__currentTag = _jsp__tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
		_jsp__tag39.release();
		return false;
	}

	/**
	 * FormattedTextTag with a literal text attribute rather than a binding, unlike the default
	 * branch at _jsp__tag42. Returns true only after a SKIP_PAGE from it.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag40 = null;
		if (_jsp__tag40 == null) {
			_jsp__tag40 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
		}
		_jsp__tag40.setPageContext(pageContext);
		_jsp__tag40.setParent(parent);
		_jsp__tag40.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag40;
		__result = _jsp__tag40.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag40);
			return true;
		}
		__currentTag = _jsp__tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
		_jsp__tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DefaultTag _jsp__tag41 = null;
		if (_jsp__tag41 == null) {
			_jsp__tag41 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		_jsp__tag41.setParent(parent);
		int __result = 0;
		__currentTag = _jsp__tag41;
		__result = _jsp__tag41.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, __currentTag, _jsp__tag41)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

		}
		if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag41);
			return true;
		}
		__currentTag = _jsp__tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
		_jsp__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag42 = null;
		if (_jsp__tag42 == null) {
			_jsp__tag42 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		_jsp__tag42.setParent(parent);
		_jsp__tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag42;
		__result = _jsp__tag42.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag42);
			return true;
		}
		__currentTag = _jsp__tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
		_jsp__tag42.release();
		return false;
	}

	/**
	 * SwitcherTag in the about area keyed by flag@showPackInfo@servletRequest. It holds a case
	 * named "false" with an expand image, a case named "true" with a minimize image and message
	 * text, and a default row. Returns true if any handler below reached SKIP_PAGE.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag _jsp__tag45 = null;
		if (_jsp__tag45 == null) {
			_jsp__tag45 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
		}
		_jsp__tag45.setPageContext(pageContext);
		_jsp__tag45.setParent(parent);
		_jsp__tag45.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag45;
		__result = _jsp__tag45.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block6Bytes, "\n      ");

			// The three children are emitted in case "false", case "true", default order; each
			// call stops the switcher early on a true result.
			if (_jsp__tag46(request, response, pageContext, __currentTag, _jsp__tag45)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, __currentTag, _jsp__tag45)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag45)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");

		}
		if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag45);
			return true;
		}
		__currentTag = _jsp__tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
		_jsp__tag45.release();
		return false;
	}

	/**
	 * CaseTag named "false": one row with a styled text, a 10-wide spacer and the expand image
	 * whose click calls submitFooter('true'). Returns true if any handler below reached SKIP_PAGE.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag _jsp__tag46 = null;
		if (_jsp__tag46 == null) {
			_jsp__tag46 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
		}
		_jsp__tag46.setPageContext(pageContext);
		_jsp__tag46.setParent(parent);
		_jsp__tag46.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag46;
		__result = _jsp__tag46.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag47(request, response, pageContext, __currentTag, _jsp__tag46)) return true;

			__bw.write(_wl_block6Bytes, "\n      ");

		}
		if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag46);
			return true;
		}
		__currentTag = _jsp__tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
		_jsp__tag46.release();
		return false;
	}

	/**
	 * RowLayoutTag aligned left that lays out the styled text, spacer and expand image side by
	 * side, in that order. Returns true if any of the three reached SKIP_PAGE.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag47 = null;
		if (_jsp__tag47 == null) {
			_jsp__tag47 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
		}
		_jsp__tag47.setPageContext(pageContext);
		_jsp__tag47.setParent(parent);
		_jsp__tag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag47;
		__result = _jsp__tag47.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, __currentTag, _jsp__tag47)) return true;

			__bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, __currentTag, _jsp__tag47)) return true;

			__bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, __currentTag, _jsp__tag47)) return true;

			__bw.write(_wl_block10Bytes, "\n        ");

		}
		if (_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag47);
			return true;
		}
		__currentTag = _jsp__tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
		_jsp__tag47.release();
		return false;
	}

	/**
	 * StyledTextTag binding text and destination by plain names against the about-application data
	 * of the enclosing scope. Returns true only after a SKIP_PAGE from it.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag _jsp__tag48 = null;
		if (_jsp__tag48 == null) {
			_jsp__tag48 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
		}
		_jsp__tag48.setPageContext(pageContext);
		_jsp__tag48.setParent(parent);
		_jsp__tag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag48.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag48;
		__result = _jsp__tag48.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag48);
			return true;
		}
		__currentTag = _jsp__tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
		_jsp__tag48.release();
		return false;
	}

	/**
	 * Renders a SpacerTag of width 10 between the text and the expand image. Returns true only
	 * after a SKIP_PAGE from it.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag _jsp__tag49 = null;
		if (_jsp__tag49 == null) {
			_jsp__tag49 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
		}
		_jsp__tag49.setPageContext(pageContext);
		_jsp__tag49.setParent(parent);
		_jsp__tag49.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		int __result = 0;
		__currentTag = _jsp__tag49;
		__result = _jsp__tag49.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
		 	_releaseTags(pageContext, _jsp__tag49);
			return true;
		}
		__currentTag = _jsp__tag49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
		_jsp__tag49.release();
		return false;
	}

  /**
   * Renders the expand image /em/images/expand_doc.gif at 15 by 15, centered, linked to "#".
   * Clicking it calls submitFooter('true'), which submits showPackMsg as true, or follows
   * licenseDest when the page has no form. Returns true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag50 = null;
    int result50 = 0;
    if ( tag50 == null )
    {
      tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class));
    tag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class));
    tag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class));
    tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class));
    tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    // The literal rendered value is set first and the rendered binding after it; both reach the
    // handler before doStartTag.
    tag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
    tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if(result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * CaseTag named "true": one row with text, spacers, the minimize image and the pack message.
   * Returns true if any handler below reached SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag51 = null;
    int result51 = 0;
    if ( tag51 == null )
    {
      tag51 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if(result51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n        " );
      if(_jsp__tag52(request,response,pageContext,currentTag,tag51)) {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n      " );
    }
    if(tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left holding five items in order: styled text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer and the pack message text. Returns true if any item reached
   * SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag52 = null;
    int result52 = 0;
    if ( tag52 == null )
    {
      tag52 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if(result52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block5Bytes, "\n          " );
      // Each child call is preceded by the same whitespace block, and the row stops at the first
      // child that reports SKIP_PAGE.
      if(_jsp__tag53(request,response,pageContext,currentTag,tag52)) {
        return true;
      }

      bw.write( _wl_block5Bytes, "\n          " );
      if(_jsp__tag54(request,response,pageContext,currentTag,tag52)) {
        return true;
      }

      bw.write( _wl_block5Bytes, "\n          " );
      if(_jsp__tag55(request,response,pageContext,currentTag,tag52)) {
        return true;
      }

      bw.write( _wl_block5Bytes, "\n          " );
      if(_jsp__tag56(request,response,pageContext,currentTag,tag52)) {
        return true;
      }

      bw.write( _wl_block5Bytes, "\n          " );
      if(_jsp__tag57(request,response,pageContext,currentTag,tag52)) {
        return true;
      }

      bw.write( _wl_block23Bytes, "            \n          " );
    }
    if(tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. When its start result does not
   * skip the body, it writes a whitespace block of its own. Returns true only after a SKIP_PAGE
   * from it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
    int result53 = 0;
    if ( tag53 == null )
    {
      tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
    tag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
    tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if(result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block5Bytes, "\n          " );
    }
    if(tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 10 between the styled text and the minimize image. Returns true
   * only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag54 = null;
    int result54 = 0;
    if ( tag54 == null )
    {
      tag54 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if(result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Renders the minimize image /em/images/minimize_doc.gif at 15 by 15, centered, linked to "#".
   * Clicking it calls submitFooter('false'), the counterpart of the expand image in _jsp__tag50.
   * Returns true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;
    int result55 = 0;
    if ( tag55 == null )
    {
      tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
    tag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class));
    tag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class));
    tag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class));
    tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class));
    // The argument is the string 'false', which submitFooter passes on as the showPackMsg value.
    tag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
    tag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
    tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if(result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 5 between the minimize image and the pack message text. Returns
   * true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag56 = null;
    int result56 = 0;
    if ( tag56 == null )
    {
      tag56 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if(result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * StyledTextTag showing packMsgText from showPackInfo on the request, in the style class
   * OraPromptText. Returns true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
    int result57 = 0;
    if ( tag57 == null )
    {
      tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
    tag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if(result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * DefaultTag of the pack-information switcher: a single row holding one styled text. Returns
   * true if any handler below reached SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;
    int result58 = 0;
    if ( tag58 == null )
    {
      tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if(result58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n        " );
      if(_jsp__tag59(request,response,pageContext,currentTag,tag58)) {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n      " );
    }
    if(tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * RowLayoutTag aligned left inside the default branch, holding one StyledTextTag. Returns true
   * if either handler reached SKIP_PAGE.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag59 = null;
    int result59 = 0;
    if ( tag59 == null )
    {
      tag59 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if(result59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if(result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block5Bytes, "\n          " );
      if(_jsp__tag60(request,response,pageContext,currentTag,tag59)) {
        return true;
      }

      bw.write( _wl_block10Bytes, "\n        " );
    }
    if(tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings, the same bindings as _jsp__tag53
   * in the "true" case. Returns true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
    int result60 = 0;
    if ( tag60 == null )
    {
      tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
    tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
    tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if(result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block5Bytes, "\n          " );
    }
    if(tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Emits the hidden form value packevent. The string event@showPackInfo@servletRequest is passed
   * through setValue, whereas cancelURL at _jsp__tag10 uses setValueBinding. Returns true only
   * after a SKIP_PAGE from this handler.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: formValue ***
    FormValueTag formValueTag = null;

    // formValue(begin)

    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // The combined test reduces to the EVAL_BODY_BUFFERED check, since that value differs from
    // SKIP_BODY; no body is written for this handler.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // result is reused for the end status, so a SKIP_PAGE from doEndTag is what triggers the
    // release below.
    result = formValueTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * LocationTag under the page layout that holds the include of the shared database fragment.
   * Returns true if it or the include reached SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: location ***
    LocationTag locationTag = null;

    // location(begin)

    int result = 0;

    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    result = locationTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * IncludeTag whose node is /database/globalInclude.jsp, set before doStartTag. Returns true only
   * after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: include ***
    IncludeTag includeTag = null;

    // include(begin)

    int result = 0;

    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = includeTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * ContentsTag for the main region of the page layout; its body is the stack layout built by
   * _jsp__tag66. Returns true if anything below reached SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: contents ***
    ContentsTag contentsTag = null;

    // contents(begin)

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n\n                     \n");
      if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block4Bytes, "\n ");
    }

    result = contentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Stack of the main contents. A 10 by 10 spacer comes first, then four radio buttons, each
   * followed by its tip row, in the order normal ANYDATA, normal fixed, non-persistent and
   * exception. The submitted values are 3, 4, 1 and 2 in that order. Returns true at the first
   * child subtree that reached SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: stackLayout ***
    StackLayoutTag stackLayoutTag = null;

    // stackLayout(begin)

    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag67(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      // Each radio helper is followed by its tip-row helper, so moving an option means moving both
      // calls together.
      if (_jsp__tag68(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n	");
      if (_jsp__tag69(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n	");
      if (_jsp__tag74(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag78(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n	");
      if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block34Bytes, "\n			");
      // The last tip row ends with the tab-indented block, after which the stack layout ends.
      if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "		  \n");
    }

    result = stackLayoutTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Renders a SpacerTag of 10 by 10 at the top of the contents stack. Returns true only after a
   * SKIP_PAGE from it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: spacer ***
    SpacerTag spacerTag = null;

    // spacer(begin)

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * RadioButtonTag named queueTypeForCreate with value 3 and labels from
   * NORMAL_ANYDATA_QUEUE@aqMsgs. Its rendered binding is dbVersionLessThan92. Returns true only
   * after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: radioButton ***
    RadioButtonTag radioButtonTag = null;

    // radioButton(begin)

    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // All four radio buttons share the name queueTypeForCreate, so they form one group and the
    // form submits at most one of their values.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("queueTypeForCreate", String.class));
    radioButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLessThan92@servletRequest", String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL_ANYDATA_QUEUE@aqMsgs", String.class));
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NORMAL_ANYDATA_QUEUE@aqMsgs", String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    // Every radio button uses this same selected-value binding, and each compares it against its
    // own value string.
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("queueTypeForCreateToString@queueMainBean@servletRequest", String.class));

    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = radioButtonTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * RowLayoutTag for the ANYDATA tip, with the same rendered binding dbVersionLessThan92 as its
   * radio button, so the tip is tied to the same condition. Returns true if anything below reached
   * SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: rowLayout ***
    RowLayoutTag rowLayoutTag = null;

    // rowLayout(begin)

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLessThan92@servletRequest", String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                            ");
    }

    result = rowLayoutTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * ContentsTag in the ANYDATA tip row: a 5 by 21 spacer followed by the tip text. Returns true at
   * the first child that reached SKIP_PAGE.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: contents ***
    ContentsTag contentsTag = null;

    // contents(begin)

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, " \n                                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block30Bytes, "\n                              ");
    }

    result = contentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * Renders a SpacerTag of height 5 and width 21 before the ANYDATA tip text. The same size is
   * used before every tip text in the form. Returns true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: spacer ***
    SpacerTag spacerTag = null;

    // spacer(begin)

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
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
   * FormattedTextTag showing NORMAL_ANYDATA_QUEUE_TIP from aqMsgs in the style class
   * OraInlineInfoText. Returns true only after a SKIP_PAGE from it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: formattedText ***
    FormattedTextTag formattedTextTag = null;

    // formattedText(begin)

    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL_ANYDATA_QUEUE_TIP@aqMsgs", String.class));

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = formattedTextTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }


/**
 * RadioButtonTag named queueTypeForCreate with value 4 and labels from NORMAL_FIXED_QUEUE@aqMsgs.
 * Unlike the options for values 3 and 1, it sets no rendered binding. Its local _jsp__tag8 is
 * unrelated to the FormTag __tag8 in _jspService. Returns true only after a SKIP_PAGE from it.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RadioButtonTag	_jsp__tag8 = null;
        int _jsp__tag8__eval__ = 0;
        _jsp__tag8 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreate", java.lang.String.class ));
        _jsp__tag8.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NORMAL_FIXED_QUEUE@aqMsgs", java.lang.String.class ));
        _jsp__tag8.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NORMAL_FIXED_QUEUE@aqMsgs", java.lang.String.class ));
        // The value string 4 is what the form submits under queueTypeForCreate when this option is
        // selected.
        _jsp__tag8.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "4", java.lang.String.class ));
        _jsp__tag8.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreateToString@queueMainBean@servletRequest", java.lang.String.class ));
        currentTag = _jsp__tag8;
        _jsp__tag8__eval__ = _jsp__tag8.doStartTag();
       
        if (_jsp__tag8__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag8__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag8);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();

        return false;
      }
/**
 * RowLayoutTag for the normal fixed tip, with no rendered binding, matching its radio button.
 * Returns true if anything below reached SKIP_PAGE.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag	_jsp__tag9 = null;
        int _jsp__tag9__eval__ = 0;
        _jsp__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        currentTag = _jsp__tag9;
        _jsp__tag9__eval__ = _jsp__tag9.doStartTag();
       
        if (_jsp__tag9__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag9__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    bw.write(_wl_block30Bytes, "\n                              ");
        if(_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
    bw.write(_wl_block33Bytes, "\n                            ");
        } 
        
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag9);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();

        return false;
      }
/**
 * ContentsTag in the normal fixed tip row: a 5 by 21 spacer followed by the tip text, separated by
 * a block that begins with a space. Returns true at the first child that reached SKIP_PAGE.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag	_jsp__tag10 = null;
        int _jsp__tag10__eval__ = 0;
        _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        currentTag = _jsp__tag10;
        _jsp__tag10__eval__ = _jsp__tag10.doStartTag();
       
        if (_jsp__tag10__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag10__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    bw.write(_wl_block31Bytes, "\n                                ");
        if(_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
    bw.write(_wl_block32Bytes, " \n                                ");
        if(_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
    bw.write(_wl_block30Bytes, "\n                              ");
        } 
        
        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag10);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();

        return false;
      }
/**
 * Renders a SpacerTag of height 5 and width 21 before the normal fixed tip text. Returns true only
 * after a SKIP_PAGE from it.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag	_jsp__tag11 = null;
        int _jsp__tag11__eval__ = 0;
        _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        _jsp__tag11.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ));
        _jsp__tag11.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "21", java.lang.String.class ));
        currentTag = _jsp__tag11;
        _jsp__tag11__eval__ = _jsp__tag11.doStartTag();
       
        if (_jsp__tag11__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag11__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag11);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();

        return false;
      }
/**
 * FormattedTextTag showing NORMAL_FIXED_QUEUE_TIP from aqMsgs in OraInlineInfoText. Returns true
 * only after a SKIP_PAGE from it.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormattedTextTag	_jsp__tag12 = null;
        int _jsp__tag12__eval__ = 0;
        _jsp__tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _jsp__tag12.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInlineInfoText", java.lang.String.class ));
        _jsp__tag12.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NORMAL_FIXED_QUEUE_TIP@aqMsgs", java.lang.String.class ));
        currentTag = _jsp__tag12;
        _jsp__tag12__eval__ = _jsp__tag12.doStartTag();
       
        if (_jsp__tag12__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag12__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag12);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();

        return false;
      }
/**
 * RadioButtonTag named queueTypeForCreate with value 1 and labels from
 * NON_PERSISTENT_QUEUE@aqMsgs. Its rendered binding is dbVersionLessThan102, a different key from
 * the one used by the value-3 option. Returns true only after a SKIP_PAGE from it.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RadioButtonTag	_jsp__tag14 = null;
        int _jsp__tag14__eval__ = 0;
        _jsp__tag14 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreate", java.lang.String.class ));
        _jsp__tag14.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "dbVersionLessThan102@servletRequest", java.lang.String.class ));
        _jsp__tag14.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NON_PERSISTENT_QUEUE@aqMsgs", java.lang.String.class ));
        _jsp__tag14.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NON_PERSISTENT_QUEUE@aqMsgs", java.lang.String.class ));
        _jsp__tag14.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "1", java.lang.String.class ));
        _jsp__tag14.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreateToString@queueMainBean@servletRequest", java.lang.String.class ));
        currentTag = _jsp__tag14;
        _jsp__tag14__eval__ = _jsp__tag14.doStartTag();
       
        if (_jsp__tag14__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag14__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag14);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();

        return false;
      }
/**
 * RowLayoutTag for the non-persistent tip, sharing the rendered binding dbVersionLessThan102 with
 * its radio button. Returns true if anything below reached SKIP_PAGE.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag	_jsp__tag15 = null;
        int _jsp__tag15__eval__ = 0;
        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "dbVersionLessThan102@servletRequest", java.lang.String.class ));
        currentTag = _jsp__tag15;
        _jsp__tag15__eval__ = _jsp__tag15.doStartTag();
       
        if (_jsp__tag15__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag15__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    bw.write(_wl_block30Bytes, "\n                              ");
        if(_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag15)) {
          return true;
        }
    bw.write(_wl_block33Bytes, "\n                            ");
        } 
        
        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag15);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();

        return false;
      }
/**
 * ContentsTag in the non-persistent tip row: a 5 by 21 spacer followed by the tip text. Returns
 * true at the first child that reached SKIP_PAGE.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag	_jsp__tag16 = null;
        int _jsp__tag16__eval__ = 0;
        _jsp__tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        currentTag = _jsp__tag16;
        _jsp__tag16__eval__ = _jsp__tag16.doStartTag();
       
        if (_jsp__tag16__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag16__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    bw.write(_wl_block31Bytes, "\n                                ");
        if(_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag16)) {
          return true;
        }
    bw.write(_wl_block31Bytes, "\n                                ");
        if(_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag16)) {
          return true;
        }
    bw.write(_wl_block30Bytes, "\n                              ");
        } 
        
        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag16);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();

        return false;
      }
/**
 * Renders a SpacerTag of height 5 and width 21 before the non-persistent tip text. Returns true
 * only after a SKIP_PAGE from it.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag	_jsp__tag17 = null;
        int _jsp__tag17__eval__ = 0;
        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        _jsp__tag17.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ));
        _jsp__tag17.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "21", java.lang.String.class ));
        currentTag = _jsp__tag17;
        _jsp__tag17__eval__ = _jsp__tag17.doStartTag();
       
        if (_jsp__tag17__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag17__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag17);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();

        return false;
      }
/**
 * FormattedTextTag showing NON_PERSISTENT_QUEUE_TIP from aqMsgs in OraInlineInfoText. Returns true
 * only after a SKIP_PAGE from it.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.FormattedTextTag	_jsp__tag18 = null;
        int _jsp__tag18__eval__ = 0;
        _jsp__tag18 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraInlineInfoText", java.lang.String.class ));
        _jsp__tag18.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "NON_PERSISTENT_QUEUE_TIP@aqMsgs", java.lang.String.class ));
        currentTag = _jsp__tag18;
        _jsp__tag18__eval__ = _jsp__tag18.doStartTag();
       
        if (_jsp__tag18__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag18__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag18);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();

        return false;
      }
/**
 * RadioButtonTag named queueTypeForCreate with value 2 and labels from EXCEPTION_QUEUE@aqMsgs.
 * Like the value-4 option, it sets no rendered binding. Returns true only after a SKIP_PAGE from
 * it.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RadioButtonTag	_jsp__tag21 = null;
        int _jsp__tag21__eval__ = 0;
        _jsp__tag21 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreate", java.lang.String.class ));
        _jsp__tag21.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "EXCEPTION_QUEUE@aqMsgs", java.lang.String.class ));
        _jsp__tag21.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "EXCEPTION_QUEUE@aqMsgs", java.lang.String.class ));
        _jsp__tag21.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "2", java.lang.String.class ));
        _jsp__tag21.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "queueTypeForCreateToString@queueMainBean@servletRequest", java.lang.String.class ));
        currentTag = _jsp__tag21;
        _jsp__tag21__eval__ = _jsp__tag21.doStartTag();
       
        if (_jsp__tag21__eval__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__tag21__eval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        
        if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag21);
          return true;
        }
        currentTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();

        return false;
      }

    /**
     * RowLayoutTag for the exception tip, with no rendered binding. The parameter t is reused to
     * track the current handler. Returns true if anything below reached SKIP_PAGE.
     */
    private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, StackLayoutTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
            __oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }

        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        __drt = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                              ");
            // t now refers to the row handler, so the contents helper receives this row as its
            // active tag.
            if (_jsp__tag85(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;

            bw.write(_wl_block33Bytes, "\n                            ");
        }

        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.release();

        return false;
    }

    /**
     * ContentsTag in the exception tip row: a 5 by 21 spacer followed by the tip text. Returns
     * true at the first child that reached SKIP_PAGE.
     */
    private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, RowLayoutTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            __oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_ContentsTag);
        }

        __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_ContentsTag;
        __drt = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag86(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag87(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

            bw.write(_wl_block30Bytes, "\n                              ");
        }

        if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
        __oracle_cabo_ui_jsps_tags_ContentsTag.release();

        return false;
    }

    /**
     * Renders a SpacerTag of height 5 and width 21 before the exception tip text. Returns true
     * only after a SKIP_PAGE from it.
     */
    private boolean _jsp__tag86( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, ContentsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            __oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_SpacerTag);
        }

        __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__parent);

        __oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
        t = __oracle_cabo_ui_jsps_tags_SpacerTag;
        __drt = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        __oracle_cabo_ui_jsps_tags_SpacerTag.release();

        return false;
    }

    /**
     * FormattedTextTag showing EXCEPTION_QUEUE_TIP from aqMsgs in OraInlineInfoText. Returns true
     * only after a SKIP_PAGE from it.
     */
    private boolean _jsp__tag87( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, ContentsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __oracle_cabo_ui_jsps_tags_FormattedTextTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_FormattedTextTag == null) {
            __oracle_cabo_ui_jsps_tags_FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }

        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setParent(__parent);

        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION_QUEUE_TIP@aqMsgs", String.class));
        t = __oracle_cabo_ui_jsps_tags_FormattedTextTag;
        __drt = __oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        __oracle_cabo_ui_jsps_tags_FormattedTextTag.release();

        return false;
    }

    /**
     * PageButtonsTag under the page layout. Its body is a PageButtonBarTag and then a ContentsTag
     * holding the Cancel and Continue buttons. Returns true if any handler in that chain reached
     * SKIP_PAGE.
     */
    private boolean _jsp__tag88( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageLayoutTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __oracle_cabo_ui_jsps_tags_PageButtonsTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_PageButtonsTag == null) {
            __oracle_cabo_ui_jsps_tags_PageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_PageButtonsTag);
        }

        __oracle_cabo_ui_jsps_tags_PageButtonsTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_PageButtonsTag;
        __drt = __oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag89(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_PageButtonsTag)) return true;

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        if (__oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_PageButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag);
        __oracle_cabo_ui_jsps_tags_PageButtonsTag.release();

        return false;
    }

    /**
     * PageButtonBarTag that holds the contents handler for the two submit buttons. Returns true if
     * it or anything below reached SKIP_PAGE.
     */
    private boolean _jsp__tag89( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageButtonsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __oracle_cabo_ui_jsps_tags_PageButtonBarTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag == null) {
            __oracle_cabo_ui_jsps_tags_PageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
        }

        __oracle_cabo_ui_jsps_tags_PageButtonBarTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_PageButtonBarTag;
        __drt = __oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag90(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_PageButtonBarTag)) return true;

            bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_PageButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
        __oracle_cabo_ui_jsps_tags_PageButtonBarTag.release();

        return false;
    }

    /**
     * ContentsTag of the button bar. Cancel is emitted before Continue, which fixes their order in
     * the output. Returns true at the first button that reached SKIP_PAGE.
     */
    private boolean _jsp__tag90( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageButtonBarTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            __oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_ContentsTag);
        }

        __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_ContentsTag;
        __drt = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            // If the Cancel button reports SKIP_PAGE, the Continue button is never created.
            if (_jsp__tag91(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag92(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

            bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
        __oracle_cabo_ui_jsps_tags_ContentsTag.release();

        return false;
    }

    /**
     * SubmitButtonTag labelled from CANCEL@dbMsgs that submits event=cancel. The parameter name is
     * the same event that _jspService reads into the submitFooter script. Returns true only after
     * a SKIP_PAGE from it.
     */
    private boolean _jsp__tag91( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, ContentsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
            __oracle_cabo_ui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        }

        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__parent);

        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        t = __oracle_cabo_ui_jsps_tags_SubmitButtonTag;
        __drt = __oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();

        return false;
    }

    /**
     * SubmitButtonTag labelled from CONTINUE@dbMsgs that submits event=createQueueOfSelectedType,
     * alongside the queueTypeForCreate value chosen among the radio buttons. Returns true only
     * after a SKIP_PAGE from it.
     */
    private boolean _jsp__tag92( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, ContentsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
            __oracle_cabo_ui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        }

        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__parent);

        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Both buttons share the name event, so the submitted value tells which button was
        // pressed: cancel or createQueueOfSelectedType.
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("createQueueOfSelectedType", String.class));
        t = __oracle_cabo_ui_jsps_tags_SubmitButtonTag;
        __drt = __oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();

        return false;
    }

    /**
     * PageStatusTag under the page layout; its body is the instruction text from _jsp__tag94.
     * Returns true if either handler reached SKIP_PAGE.
     */
    private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageLayoutTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __oracle_cabo_ui_jsps_tags_PageStatusTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_PageStatusTag == null) {
            __oracle_cabo_ui_jsps_tags_PageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_PageStatusTag);
        }

        __oracle_cabo_ui_jsps_tags_PageStatusTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_PageStatusTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_PageStatusTag;
        __drt = __oracle_cabo_ui_jsps_tags_PageStatusTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag94(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_PageStatusTag)) return true;

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        if (__oracle_cabo_ui_jsps_tags_PageStatusTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageStatusTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_PageStatusTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageStatusTag);
        __oracle_cabo_ui_jsps_tags_PageStatusTag.release();

        return false;
    }

    /**
     * MessageStyledTextTag showing QUEUE_TYPE_OPTIONS_INSTR from aqMsgs in the style class
     * OraInstructionText. It is the last handler the page renders before the layout closes.
     * Returns true only after a SKIP_PAGE from it.
     */
    private boolean _jsp__tag94( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageStatusTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __oracle_cabo_ui_jsps_tags_MessageStyledTextTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag == null) {
            __oracle_cabo_ui_jsps_tags_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_MessageStyledTextTag);
        }

        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.setParent(__parent);

        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_TYPE_OPTIONS_INSTR@aqMsgs", String.class));
        t = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag;
        __drt = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag);
        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.release();

        return false;
    }
}
