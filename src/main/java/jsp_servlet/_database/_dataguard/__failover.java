/*
 * Renders a failover confirmation page. _jspService opens the outer tags in order: rendering
 * context, document, body, the roleChangeForm form and the page layout. Inside the layout it
 * builds the navigation, message boxes, the No/Yes footer buttons, the failover-type choice and
 * the job and threshold transfer section, writing fixed text blocks between the tags. Most nested
 * tags are handled by private _jsp__tagN helpers. Each helper creates one handler, sets its parent
 * and attributes, runs its start and end steps and calls deeper helpers for its children. A true
 * result means a tag asked to skip the page; every caller then returns at once.
 */
package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;


/**
 * Serves a single page. Through StaleIndicator the container can ask, via _isStale, whether any
 * source this page was built from has changed. All per-request state lives in local variables of
 * _jspService and the helpers; only the encoded text blocks, the encoding flag and the function
 * mapper are static and shared by every request.
 */
public final class __failover extends JspBase implements StaleIndicator {

    /**
     * Starts true and is set to false only by _getBytes, when the platform rejects the block
     * charset name. It is written while the class initializes, so its value is fixed before any
     * request runs. _jspService hands it to the writer together with the charset name, before the
     * first block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Names the charset used to turn every text block into bytes. It has to be declared above the
     * block fields: static fields are set in source order, and _getBytes reads this field while
     * those fields are being set. The value comes from a method call, not a compile-time constant,
     * so moving the field below the blocks would give _getBytes a null charset name and fail the
     * first encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // -- text-block methods
    private static byte[] _getBytes(String block) {
        // Encodes one text block in the page charset; on success the array holds exactly the
        // block's characters as single bytes. If the charset is unknown, it clears the shared flag
        // and returns null, so that block's byte field ends up null. Every write call in this
        // class passes the matching string next to its array.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            // Recording the failure in a static flag means a single unknown charset marks all
            // blocks as unusable, not just the one being encoded.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    // Walks up the tag parent chain, releasing each tag handler.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Climbs from the given tag up to the root, so one call cleans up the whole open chain.
        // The root's parent is null, which ends the loop. A null start, as when nothing is active,
        // does nothing at all. Callers pass the tag that asked to skip the page, which is why they
        // can return without releasing its ancestors themselves.
        while (t != null ) {
      // Runs the injection helper's pre-destroy step on each handler, classic or simple, before it
      // is released or dropped.
      DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release may clear the
                // handler's state and the walk would then lose its next step.
                t = tmp.getParent();
                try {
                    // Errors from one handler's release are swallowed so that the walk still
                    // reaches every ancestor. A failing tag therefore never stops its parents from
                    // being cleaned up.
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                // Any handler that is not a classic Tag is treated as a SimpleTag. Such handlers
                // get only the pre-destroy step and no release call before the walk moves to their
                // parent.
                t = ((SimpleTag) t).getParent();
        }
        }
    }

    /**
     * Answers the container's question of whether this page is out of date. It hands the servlet
     * context to the static check, so the check itself needs no instance and can also be called
     * without one.
     */
    public boolean _isStale() {
      // The cast assumes the hosting context implements StaleChecker; if it does not, a
      // ClassCastException is raised here before any check runs.
      StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
      return _staticIsStale(sci);
    }
        
    /**
     * Asks the checker about the page itself and each of the five fragments it includes, stopping
     * at the first one reported stale. Each call passes a path, a recorded timestamp constant, a
     * version string and a time-zone id; the checker decides what counts as stale. The method
     * returns false only when all six checks pass, so editing any single fragment is enough to
     * mark the whole page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own source is checked first. The remaining paths are fragments it includes;
        // their order only affects which call ends the check early.
        if (sci.isResourceStale("/database/dataguard/failover.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true; 
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true; 
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true; 
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; 
        if (sci.isResourceStale("/database/dataguard/jobTable.jspf", 1257783199000L, "10.3.2.0", "PST8PDT")) return true; 
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true; 
        // Reached only when none of the six resources was reported stale.
        return false;
    }

    /**
     * Function mapper shared by all requests. The static block below fills it once, when the class
     * loads, before any request can use the page.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        // Runs once during class initialization, after the fields declared above it have been set.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Each text block is kept twice: as a String and as its bytes in the page charset, computed
     * once at class load so requests never re-encode them. The write calls pass both forms. Every
     * block shown is plain ASCII whitespace or script text, and ASCII characters encode to the
     * same single bytes in ISO-8859-1 and UTF-8. That is why these bytes agree with the UTF-8
     * content type set on the response.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The block names record their order in the page, not their contents. Identical strings share
     * one field, so a block such as the one below is reused wherever the same whitespace occurs.
     */
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n           ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n             ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n               ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n       ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n   ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = " \n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Twelve spaces, a newline and ten spaces. It is written by _jsp__tag49 after the last child
     * of the pack-message row.
     */
    private static final String _wl_block21 = "            \n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * First of three script pieces. _jspService writes them with two dynamic values between them:
     * the license destination after this piece and the encoded event parameter after the next.
     * Together they form one submitFooter function that either navigates away or submits the first
     * form.
     */
    private static final String _wl_block22 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Middle script piece. It closes the quoted URL used when the page has no form and opens the
     * submitForm call, whose event value is printed right after this piece.
     */
    private static final String _wl_block23 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Closing script piece. It ends the event string, the object literal, the function and the
     * script element, so it must follow the event value written before it.
     */
    private static final String _wl_block24 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n                  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Five newlines, written once after the rendering-context tag has ended, as the last output of
     * a request that ran to completion.
     */
    private static final String _wl_block47 = "\n\n\n\n\n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Handles one request. It sets up the page context and writer, then opens the outer tags in
	 * order and nests every section inside the page layout. Each tag follows the same cycle:
	 * create, inject, set page context, parent and attributes, call doStartTag, emit the body
	 * unless it is skipped, then call doEndTag. After the end step it either releases the tag or,
	 * on SKIP_PAGE, releases the whole chain and returns. _activeTag tracks the innermost open tag
	 * created in this method, for the catch block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object o = null;
		// Gets a page context from the default factory with no error page URL, session use on, a
		// buffer size of 8192 and auto-flush on. This context supplies the writer, the scoped
		// attribute lookups and body pushing for every tag below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The same content type and charset are set again through setContentType inside the try
		// block, so the header is in place whichever of the two calls takes effect.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is cast to ByteWriter so that fixed blocks can be written from their
		// cached byte arrays. The cast assumes the container's writer is a ByteWriter; otherwise
		// it fails before any output is written.
		ByteWriter bw = (ByteWriter) out;
		// Passes the block charset and the _getBytes success flag to the writer before any block
		// is written, so the writer knows how the cached arrays were produced.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the page's own writer. The catch block pops pushed bodies until out is this
		// object again.
		o = out;

		// Creates a session if the request has none. The returned session is not kept; only the
		// side effect of ensuring one exists matters here.
		request.getSession(true);
		// Every write and tag call runs inside this try. Any throwable, from a tag, a write or a
		// helper, reaches the single cleanup path at the end of the method.
		try {
			response.setContentType("text/html; charset=UTF-8");

			// These blocks carry the exact text between the page's leading directives, so the
			// response starts with this whitespace before any tag output.
			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block2Bytes, "\n\n");

			// The outermost tag. Its parent is set to null below, which is what ends the parent
			// walk in _releaseTags. The null test always passes because the local was just
			// cleared, so each request builds and injects a fresh handler; nothing is pooled
			// between requests. Every tag in this class follows the same pattern.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is also the attribute name read back right after doStartTag,
			// and the URL-encoder tag below uses the same id.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// Marks this tag as the one to release if anything inside its body throws.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY skips everything nested in this tag, which is the whole page, leaving only
			// the end step. Any other start result evaluates the body once.
			if (__result__tag0 != Tag.SKIP_BODY) {
				// Handlers that do not implement BodyTag cannot have their body buffered, so a
				// buffered result is turned into a JspTagException. The catch block reports it
				// through the page context. The same guard follows every doStartTag in this class,
				// except for the raw-text tag further down.
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads back the object stored under the rendering-context tag's id. findAttribute
				// searches the page, request, session and application scopes in that order and
				// returns null if none holds the name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				// Emits the URL-encoder tag inside the rendering context. As with every helper
				// call below, a true result means some tag asked to skip the page and has already
				// released the whole chain, so this method only returns.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}

				bw.write(_wl_block3Bytes, "\n  ");

				// Document tag, child of the rendering context; it wraps the head section built by
				// the helpers and the body tag opened next.
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block4Bytes, "\n\n    ");

					// The meta container and head helpers run before the body tag, so the title
					// binding is handled ahead of any body content.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}

					bw.write(_wl_block6Bytes, "\n    ");

					// Written with its full package name because the simple name BodyTag already
					// refers to the standard interface used in every buffering check of this
					// class.
					oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
					int __result__tag5 = 0;
					if (__tag5 == null) {
						__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag2);
					_activeTag = __tag5;
					__result__tag5 = __tag5.doStartTag();
					if (__result__tag5 != Tag.SKIP_BODY) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block6Bytes, "\n    ");

						// The form tag encloses all page content, so the hidden values, radio
						// buttons, check boxes, selections and submit buttons below all belong to
						// this one form.
						FormTag __tag6 = null;
						int __result__tag6 = 0;
						if (__tag6 == null) {
							__tag6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag6);
						}
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag5);
						// The form name roleChangeForm is also hard-coded in the onClick script of
						// the jobs check box in _jsp__tag127; renaming one requires renaming the
						// other.
						__tag6.setName((String) JspRuntimeUtils.convertType("roleChangeForm", String.class));
						__tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						__tag6.setDestination((String) JspRuntimeUtils.convertType(
								"/em/console/database/dataguard/failover", String.class));
						// Sets the copy-params attribute to the list target,type; how the listed
						// parameters are used is decided inside FormTag.
						__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag6;
						__result__tag6 = __tag6.doStartTag();
						if (__result__tag6 != Tag.SKIP_BODY) {
							if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block6Bytes, "\n    ");

							// The hidden pageName value is added as the first child of the form,
							// before the page layout opens.
							if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
								return;
							}

							bw.write(_wl_block6Bytes, "\n    ");

							PageLayoutTag __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag6);
							_activeTag = __tag8;
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != Tag.SKIP_BODY) {
								if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block6Bytes, "\n    ");

								bw.write(_wl_block2Bytes, "\n\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block7Bytes, "\n\n\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								// Global buttons container; its helper chain ends in a data scope
								// with no attributes.
								if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block1Bytes, "\n");

								// The tabs section holds a data scope with a row of two cells: the
								// branding image on the left and the stacked navigation bars on
								// the right.
								TabsTag __tag11 = null;
								int __result__tag11 = 0;
								if (__tag11 == null) {
									__tag11 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag11);
								}
								__tag11.setPageContext(pageContext);
								__tag11.setParent(__tag8);
								_activeTag = __tag11;
								__result__tag11 = __tag11.doStartTag();
								if (__result__tag11 != Tag.SKIP_BODY) {
									if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block3Bytes, "\n  ");

									DataScopeTag __tag12 = null;
									int __result__tag12 = 0;
									if (__tag12 == null) {
										__tag12 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag11);
									// The branding data and the render flag both come from request
									// attributes. The same tabsEnabled binding also controls the
									// global header in _jsp__tag27, so both parts follow a single
									// request attribute.
									__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
									if (__result__tag12 != Tag.SKIP_BODY) {
										if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");

										// A full-width row with two cells. Either cell's end step
										// can stop the page, so the second cell is only built when
										// the first one finished normally.
										RowLayoutTag __tag13 = null;
										int __result__tag13 = 0;
										if (__tag13 == null) {
											__tag13 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag13);
										}
										__tag13.setPageContext(pageContext);
										__tag13.setParent(__tag12);
										__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag13;
										__result__tag13 = __tag13.doStartTag();
										if (__result__tag13 != Tag.SKIP_BODY) {
											if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block5Bytes, "\n      ");

											// Left cell, aligned left and bottom, holding only the
											// branding image.
											CellFormatTag __tag14 = null;
											int __result__tag14 = 0;
											if (__tag14 == null) {
												__tag14 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag14);
											}
											__tag14.setPageContext(pageContext);
											__tag14.setParent(__tag13);
											__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag14.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __tag14;
											__result__tag14 = __tag14.doStartTag();
											if (__result__tag14 != Tag.SKIP_BODY) {
												if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");

												// The image reads its source, destination and short
												// description from the branding data scope opened
												// above. Its id names the page attribute looked up
												// right after its start step.
												ImageTag __tag15 = null;
												int __result__tag15 = 0;
												if (__tag15 == null) {
													__tag15 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag15);
												}
												__tag15.setPageContext(pageContext);
												__tag15.setParent(__tag14);
												__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														String.class));
												__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType(
														"destination", String.class));
												__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
														"text", String.class));
												__tag15.setId((String) JspRuntimeUtils.convertType(
														"productBrandingImage", String.class));
												_activeTag = __tag15;
												__result__tag15 = __tag15.doStartTag();
												if (__result__tag15 != Tag.SKIP_BODY) {
													if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// Looks up the bean the image tag stored under its
													// id. The lookup only happens when the image's start
													// step did not skip its body.
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// The end step runs even when the body was skipped.
												// SKIP_PAGE releases this tag and every ancestor and
												// stops the request; any other result releases only
												// this tag and moves the active pointer back to its
												// parent.
												if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag15);
													return;
												} else {
													_activeTag = __tag15.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag15);
													__tag15.release();
												}

												bw.write(_wl_block5Bytes, "\n      ");
											}
											if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag14);
												return;
											} else {
												_activeTag = __tag14.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag14);
												__tag14.release();
											}

											bw.write(_wl_block5Bytes, "\n      ");

											// Right cell: wrapping disabled and aligned right and
											// bottom. It holds the stacked navigation bars.
											CellFormatTag __tag16 = null;
											int __result__tag16 = 0;
											if (__tag16 == null) {
												__tag16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag13);
											__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													String.class));
											__tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											__tag16.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if (__result__tag16 != Tag.SKIP_BODY) {
												if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");

												// The stack holds, top to bottom, the global button
												// bar, a spacer one unit high and, only in some
												// modes, the tab bar.
												StackLayoutTag __tag17 = null;
												int __result__tag17 = 0;
												if (__tag17 == null) {
													__tag17 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag16);
												_activeTag = __tag17;
												__result__tag17 = __tag17.doStartTag();
												if (__result__tag17 != Tag.SKIP_BODY) {
													if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block9Bytes, "\n          ");

													if (_jsp__tag18(request, response, pageContext, _activeTag,
															__tag17)) {
														return;
													}

													bw.write(_wl_block12Bytes, "\n         ");

													if (_jsp__tag21(request, response, pageContext, _activeTag,
															__tag17)) {
														return;
													}

													bw.write(_wl_block13Bytes, "\n\n         ");

													bw.write(_wl_block12Bytes, "\n         ");

													// The tab bar is written only when the application
													// is neither in database standalone mode nor in
													// single-node mode. If either check is true, the
													// stack ends after the spacer and the surrounding
													// whitespace blocks are skipped as well.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block14Bytes, "\n           ");

														if (_jsp__tag22(request, response, pageContext, _activeTag,
																__tag17)) {
															return;
														}

														bw.write(_wl_block12Bytes, "\n         ");

													}
												}

												// Closes the stack. Because the mode checks sit
												// inside its body, a start step that skips the body
												// also skips those checks and the tab bar.
												if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag17);
													return;
												} else {
													_activeTag = __tag17.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag17);
													__tag17.release();
												}

												bw.write(_wl_block17Bytes, "\n       ");

											}
											if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											} else {
												_activeTag = __tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag16);
												__tag16.release();
											}

											bw.write(_wl_block18Bytes, "\n     ");

										}
										if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag13);
											return;
										} else {
											_activeTag = __tag13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag13);
											__tag13.release();
										}

										bw.write(_wl_block19Bytes, "\n   ");

									}
									if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag12);
										return;
									} else {
										_activeTag = __tag12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag12);
										__tag12.release();
									}

									bw.write(_wl_block1Bytes, "\n");

								}
								if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag11);
									return;
								} else {
									_activeTag = __tag11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag11);
									__tag11.release();
								}

								bw.write(_wl_block2Bytes, "\n\n");

								// Page header under the layout, built from the global header
								// helpers.
								if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block1Bytes, "\n");


								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block1Bytes, "\n");

								// About section. It holds the pack-information switcher, a hidden
								// pack event value and the raw script that defines submitFooter,
								// all inside one data scope.
								AboutTag __tag40 = null;
								int __result__tag40 = 0;
								if (__tag40 == null) {
									__tag40 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag40);
								}
								__tag40.setPageContext(pageContext);
								__tag40.setParent(__tag8);
								_activeTag = __tag40;
								__result__tag40 = __tag40.doStartTag();
								if (__result__tag40 != Tag.SKIP_BODY) {
									if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block3Bytes, "\n  ");

									DataScopeTag __tag41 = null;
									int __result__tag41 = 0;
									if (__tag41 == null) {
										__tag41 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag41);
									}
									__tag41.setPageContext(pageContext);
									__tag41.setParent(__tag40);
									// Binds the about-application data, so the nested texts, links
									// and images resolve their plain keys such as text and
									// destination against it.
									__tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag41;
									__result__tag41 = __tag41.doStartTag();
									if (__result__tag41 != Tag.SKIP_BODY) {
										if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");

										// Switcher on the pack-info flag, which picks the
										// collapsed, expanded or default pack row.
										if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
											return;
										}

										bw.write(_wl_block6Bytes, "\n    ");

										// Hidden packevent value taken from the pack-info data,
										// placed inside the form like the other hidden values.
										if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
											return;
										}

										bw.write(_wl_block1Bytes, "\n");

										// The raw text tag wraps the script that defines
										// submitFooter. It uses the same render binding as the
										// expand and minimize images whose onClick handlers call
										// that function.
										RawTextTag __tag59 = null;
										int __result__tag59 = 0;
										if (__tag59 == null) {
											__tag59 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag59);
										}
										__tag59.setPageContext(pageContext);
										__tag59.setParent(__tag41);
										__tag59.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag59;
										__result__tag59 = __tag59.doStartTag();
										// Unlike every other tag here, this one may ask for a
										// buffered body, so no exception is raised for that case.
										// Its body may also run more than once.
										if (__result__tag59 != Tag.SKIP_BODY) {
											try {
												// For a buffered body, output is redirected into a
												// new BodyContent pushed on the page context. Both
												// out and bw are switched to it, so the script
												// pieces below go into the buffer handed to the tag
												// rather than straight to the response.
												if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag59.setBodyContent((BodyContent) out);
													__tag59.doInitBody();
												}
												// The script is written at least once, and again
												// each time doAfterBody asks for another pass. Each
												// pass reads the license attribute and the event
												// parameter afresh.
												do {
													bw.write(_wl_block22Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

													// The licenseDest request attribute becomes the
													// navigation target for a page with no form. print
													// writes the text null if the attribute is missing,
													// so the resulting script then navigates to a
													// relative URL named null.
													out.print(request.getAttribute("licenseDest"));

													bw.write(_wl_block23Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

													// The event request parameter is URL-encoded before
													// it is placed inside the quoted script string. A
													// missing parameter becomes an empty string, so the
													// resulting event value is empty quotes rather than
													// null. For example, event=doFailover is printed as
													// doFailover.
													out.print(URLUtil.encode(request
																					.getParameter("event") != null
																					? request.getParameter("event")
																					: ""));

													// Closes the function and the script element; this
													// piece must be the last write of each pass.
													bw.write(_wl_block24Bytes,"'  });\n   }\n}\n</script>\n");
												} while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Runs even when the body throws. It restores the
												// outer writer, so later blocks and the error path
												// do not write into a buffer that has been handed to
												// the tag.
												if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// Ends the raw text tag after its body has been written or
										// buffered; a buffered body is handed to the tag before
										// this step.
										if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag59);
											return;
										} else {
											_activeTag = __tag59.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag59);
											__tag59.release();
										}

										bw.write(_wl_block1Bytes, "\n");

									}
									if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag41);
										return;
									} else {
										_activeTag = __tag41.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag41);
										__tag41.release();
									}

									bw.write(_wl_block1Bytes, "\n");

								}
								if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag40);
									return;
								} else {
									_activeTag = __tag40.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag40);
									__tag40.release();
								}

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								bw.write(_wl_block2Bytes, "\n\n");

								// Location section, whose helper includes a shared database page.
								if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block25Bytes, "\n\n     ");

								// The info, error and warning message boxes follow one another,
								// each bound to its own request attribute. Any of them can stop
								// the page.
								if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block18Bytes, "\n     ");

								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block6Bytes, "\n    ");

								// Last of the three message boxes. After it comes the footer with
								// the No and Yes buttons.
								if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block4Bytes, "\n\n    ");

								// The content footer holds the page button bar with the No and Yes
								// submit buttons; it is written before the main confirmation
								// header.
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block4Bytes, "\n\n    ");

								// Main confirmation header. Its text is bound to the confirmHeader
								// key on the state bean, and its message type is set to
								// confirmation.
								HeaderTag __tag70 = null;
								int __result__tag70 = 0;
								if (__tag70 == null) {
									__tag70 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag70);
								}
								__tag70.setPageContext(pageContext);
								__tag70.setParent(__tag8);
								__tag70.setTextBinding((String) JspRuntimeUtils.convertType(
										"confirmHeader@stateBean@configBean@servletRequest", String.class));
								__tag70.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
										String.class));
								_activeTag = __tag70;
								__result__tag70 = __tag70.doStartTag();
								if (__result__tag70 != Tag.SKIP_BODY) {
									if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block6Bytes, "\n    ");

									// Contents, a 90% wide row and an inner contents tag are
									// nested here around the main stack of confirmation content.
									ContentsTag __tag71 = null;
									int __result__tag71 = 0;
									if (__tag71 == null) {
										__tag71 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __tag71);
									}
									__tag71.setPageContext(pageContext);
									__tag71.setParent(__tag70);
									_activeTag = __tag71;
									__result__tag71 = __tag71.doStartTag();
									if (__result__tag71 != Tag.SKIP_BODY) {
										if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag __tag72 = null;
										int __result__tag72 = 0;
										if (__tag72 == null) {
											__tag72 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag72);
										}
										__tag72.setPageContext(pageContext);
										__tag72.setParent(__tag71);
										__tag72.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
										_activeTag = __tag72;
										__result__tag72 = __tag72.doStartTag();
										if (__result__tag72 != Tag.SKIP_BODY) {
											if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block5Bytes, "\n      ");

											ContentsTag __tag73 = null;
											int __result__tag73 = 0;
											if (__tag73 == null) {
												__tag73 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag73);
											}
											__tag73.setPageContext(pageContext);
											__tag73.setParent(__tag72);
											_activeTag = __tag73;
											__result__tag73 = __tag73.doStartTag();
											if (__result__tag73 != Tag.SKIP_BODY) {
												if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");

												// A spacer 25 wide, written before the main stack.
												if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
													return;
												}

												bw.write(_wl_block8Bytes, "\n        ");

												// Main stack of confirmation content. In order it
												// holds: the confirmation message row, a spacer, the
												// intro text, a spacer, the tip, the failover-type
												// header, a spacer, the hidden page event and the
												// job transfer header.
												StackLayoutTag __tag75 = null;
												int __result__tag75 = 0;
												if (__tag75 == null) {
													__tag75 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag75);
												}
												__tag75.setPageContext(pageContext);
												__tag75.setParent(__tag73);
												_activeTag = __tag75;
												__result__tag75 = __tag75.doStartTag();
												if (__result__tag75 != Tag.SKIP_BODY) {
													if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag80(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag81(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag82(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													// Failover-type header with its two radio choices
													// and their explanations.
													if (_jsp__tag84(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block9Bytes, "\n          ");

													if (_jsp__tag108(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block35Bytes, "\n\n ");

													bw.write(_wl_block17Bytes, "\n       ");

													bw.write(_wl_block1Bytes, "\n");

													// Hidden pageEvent value soJobSwap, written just
													// before the job transfer header and inside the same
													// stack.
													if (_jsp__tag109(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block1Bytes, "\n");

													// Header of the job and threshold transfer section;
													// its text comes from the DGMsgBundle bundle on the
													// request.
													HeaderTag __tag110 = null;
													int __result__tag110 = 0;
													if (__tag110 == null) {
														__tag110 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag110);
													}
													__tag110.setPageContext(pageContext);
													__tag110.setParent(__tag75);
													__tag110.setTextBinding((String) JspRuntimeUtils.convertType("MNTR_JOBS_SWAP_SECTION_HEADER@DGMsgBundle@servletRequest", String.class));
													_activeTag = __tag110;
													__result__tag110 = __tag110.doStartTag();
													if (__result__tag110 != Tag.SKIP_BODY) {
														if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block3Bytes, "\n  ");

														ContentsTag __tag111 = null;
														int __result__tag111 = 0;
														if (__tag111 == null) {
															__tag111 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag111);
														}
														__tag111.setPageContext(pageContext);
														__tag111.setParent(__tag110);
														_activeTag = __tag111;
														__result__tag111 = __tag111.doStartTag();
														if (__result__tag111 != Tag.SKIP_BODY) {
															if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block6Bytes, "\n    ");

															// Stack inside the transfer section. All items of
															// the section are its direct or indirect children.
															StackLayoutTag __tag112 = null;
															int __result__tag112 = 0;
															if (__tag112 == null) {
																__tag112 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag112);
															}
															__tag112.setPageContext(pageContext);
															__tag112.setParent(__tag111);
															_activeTag = __tag112;
															__result__tag112 = __tag112.doStartTag();
															if (__result__tag112 != Tag.SKIP_BODY) {
																if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block5Bytes, "\n      ");

																ContentsTag __tag113 = null;
																int __result__tag113 = 0;
																if (__tag113 == null) {
																	__tag113 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag113);
																}
																__tag113.setPageContext(pageContext);
																__tag113.setParent(__tag112);
																_activeTag = __tag113;
																__result__tag113 = __tag113.doStartTag();
																if (__result__tag113 != Tag.SKIP_BODY) {
																	if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	// The section contains, in order: a spacer, the
																	// intro text, a spacer, the message row, a spacer,
																	// the threshold check box row, a spacer, the jobs
																	// check box row, a spacer and then the hide/show
																	// area with the job tables.
																	if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block36Bytes, "\n\n        ");

																	if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag117(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag120(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag121(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag124(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag125(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag128(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	// Hide/show area for the job tables. It uses the
																	// same render binding as the jobs check box, and its
																	// disclosed state is bound to jobTablesDisplay on
																	// the same bean.
																	HideShowTag __tag129 = null;
																	int __result__tag129 = 0;
																	if (__tag129 == null) {
																		__tag129 = new HideShowTag();
																		DependencyInjectionHelper.inject(pageContext, __tag129);
																	}
																	__tag129.setPageContext(pageContext);
																	__tag129.setParent(__tag113);
																	// Sets the disclosed and undisclosed labels from the
																	// DGMsgBundle bundle. The id hideShow is also the
																	// attribute name read back right after the start
																	// step.
																	__tag129.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																	__tag129.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_JOB_AND_MONITORING_STDS_SECTION@DGMsgBundle@servletRequest", String.class));
																	__tag129.setId((String) JspRuntimeUtils.convertType("hideShow", String.class));
																	__tag129.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_JOB_AND_MONITORING_STDS_SECTION@DGMsgBundle@servletRequest", String.class));
																	__tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("showJobsTransfer@roleChangeBean@servletRequest", String.class));
																	__tag129.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
																	__tag129.setDisclosedBinding((String) JspRuntimeUtils.convertType("jobTablesDisplay@roleChangeBean@servletRequest", String.class));
																	_activeTag = __tag129;
																	__result__tag129 = __tag129.doStartTag();
																	if (__result__tag129 != Tag.SKIP_BODY) {
																		if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		// Reads the bean the hide/show tag stored under its
																		// id, once its body is about to be emitted.
																		HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");

																		bw.write(_wl_block9Bytes, "\n          ");

																		// The area's contents lead, through several layout
																		// levels, to the primary and standby job sections.
																		if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
																			return;
																		}

																		bw.write(_wl_block8Bytes, "\n        ");

																	}
																	// Ends the hide/show area. A SKIP_PAGE result here
																	// still releases the whole chain up to the rendering
																	// context.
																	if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag129);
																		return;
																	} else {
																		_activeTag = __tag129.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
																		__tag129.release();
																	}

																	bw.write(_wl_block5Bytes, "\n      ");

																}
																if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag113);
																	return;
																} else {
																	_activeTag = __tag113.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag113);
																	__tag113.release();
																}

																bw.write(_wl_block6Bytes, "\n    ");

															}
															if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag112);
																return;
															} else {
																_activeTag = __tag112.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																__tag112.release();
															}

															bw.write(_wl_block3Bytes, "\n  ");

														}
														if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag111);
															return;
														} else {
															_activeTag = __tag111.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag111);
															__tag111.release();
														}

														bw.write(_wl_block1Bytes, "\n");

													}
													if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag110);
														return;
													} else {
														_activeTag = __tag110.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag110);
														__tag110.release();
													}

													bw.write(_wl_block1Bytes, "\n");

													bw.write(_wl_block46Bytes, "\n ");

													bw.write(_wl_block36Bytes, "\n\n        ");

												}
												if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag75);
													return;
												} else {
													_activeTag = __tag75.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag75);
													__tag75.release();
												}

												bw.write(_wl_block5Bytes, "\n      ");

											}
											if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag73);
												return;
											} else {
												_activeTag = __tag73.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag73);
												__tag73.release();
											}

											bw.write(_wl_block6Bytes, "\n    ");

										}
										if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag72);
											return;
										} else {
											_activeTag = __tag72.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag72);
											__tag72.release();
										}

										bw.write(_wl_block4Bytes, "\n\n    ");

									}
									if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag71);
										return;
									} else {
										_activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
									}

									bw.write(_wl_block6Bytes, "\n    ");

								}
								if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag70);
									return;
								} else {
									_activeTag = __tag70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag70);
									__tag70.release();
								}

								bw.write(_wl_block4Bytes, "\n\n    ");

							}
							// The closing steps for the layout, form, body, document and rendering
							// context follow in reverse order of opening. Each end step can still
							// stop the page, in which case the chain from that tag upward is
							// released.
							if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							} else {
								_activeTag = __tag8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag8);
								__tag8.release();
							}

							bw.write(_wl_block6Bytes, "\n    ");

						}
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						} else {
							_activeTag = __tag6.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag6);
							__tag6.release();
						}

						bw.write(_wl_block6Bytes, "\n    ");

					}
					if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag5);
						return;
					} else {
						_activeTag = __tag5.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag5);
						__tag5.release();
					}

					bw.write(_wl_block3Bytes, "\n  ");

				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				} else {
					_activeTag = __tag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag2);
					__tag2.release();
				}

				bw.write(_wl_block1Bytes, "\n");

			}
			// The outermost end step. Its parent is null, so a normal end leaves _activeTag null
			// as well.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			} else {
				_activeTag = __tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			}

			// Reached only when every tag completed without asking to skip the page.
			bw.write(_wl_block47Bytes, "\n\n\n\n\n");

		} catch (Throwable t) {
			// A SkipPageException ends the request quietly, with no release of open tags and no
			// error handling.
			if (t instanceof SkipPageException) {
				return;
			}
			// Pops every body pushed by a buffered tag until the writer is the page's own writer
			// again. Without this, error output would land in a buffer that is never written.
			while (out != null && out != o) {
				out = pageContext.popBody();
			}
			// Releases the innermost tag this method opened and all its ancestors. Helpers track
			// their active tag in their own locals, so after a failure inside a helper this walk
			// starts from the tag this method last opened, which still covers its chain up to the
			// root.
			_releaseTags(pageContext, _activeTag);
			// Passes the throwable to the page context's error handling as the last step of the
			// request.
			pageContext.handlePageException(t);
		}
	}

   /**
    * Emits the URL-encoder tag as the first child of the rendering context, using the same id
    * renderingContext. It has no body content. It returns true only when the end step asks to skip
    * the page, after releasing the tag and its ancestors. Otherwise it runs the pre-destroy step,
    * releases just this handler and returns false, so _jspService continues with the document tag.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {
      // This local mirrors the caller's active pointer, but changes to it stay inside the helper;
      // the caller keeps its own _activeTag.
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetURLEncoderTag setUrlEncoderTag = null;
      int __result = 0;
      if (setUrlEncoderTag == null) {
         setUrlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
      }

      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = setUrlEncoderTag;
      __result = setUrlEncoderTag.doStartTag();
      // A skipped body and an unbuffered body lead to the same path here, since this tag has no
      // body text to write.
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // The return value is the only signal passed back to the caller: true means the chain is
      // already released and the caller must stop.
      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, setUrlEncoderTag);
         return true;
      } else {
         currentTag = setUrlEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
         setUrlEncoderTag.release();
         return false;
      }
   }

   /**
    * Opens the meta container under the document tag. When its body is evaluated, it writes a
    * whitespace block, calls the head helper and writes another block. If the head asks to skip
    * the page, the chain is already released, so this returns true without running the container's
    * own end step. Called only from _jspService.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int __result = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block5Bytes, "\n      ");
         if (this._jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         writer.write(_wl_block6Bytes, "\n    ");
      }

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Head tag inside the meta container, with its title bound to confirmTitle on the state bean,
    * the same bean that supplies the confirmation header and messages. It has no body, so only its
    * start and end steps run.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag headTag = null;
      int __result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("confirmTitle@stateBean@configBean@servletRequest", String.class));
      currentTag = headTag;
      __result = headTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, headTag);
         return true;
      } else {
         currentTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * Hidden form value named pageName with value database/dataguard/failover. It is the form's
    * first child, placed ahead of the page layout. Like every leaf helper, it returns true only
    * after releasing its chain on SKIP_PAGE.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int __result = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("database/dataguard/failover", String.class));
      currentTag = formValueTag;
      __result = formValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formValueTag);
         return true;
      } else {
         currentTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   /**
    * Global buttons container under the page layout. When its body is evaluated, it wraps the data
    * scope helper in two whitespace blocks; otherwise only its end step runs. Called once from
    * _jspService before the tabs section.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int __result = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      __result = globalButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         writer.write(_wl_block1Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      } else {
         currentTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   /**
    * Data scope with no attributes inside the global buttons container. It writes nothing itself
    * and has no children, so its start result only affects whether the buffering guard is checked.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int __result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         currentTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Global button bar at the top of the navigation stack. Its body holds the contents helper
    * bound to the global buttons list. A skipped body leaves the bar with no entries, but the
    * spacer and tab bar that follow in the stack are unaffected.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block10Bytes, "\n            ");
         if (this._jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }

         writer.write(_wl_block12Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
         return true;
      } else {
         currentTag = globalButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
         globalButtonBarTag.release();
         return false;
      }
   }

   /**
    * Contents tag whose child data binding points at the global buttons request attribute. Its
    * only child is the global button helper, whose bindings use the plain keys text, destination,
    * rendered and selected.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag navContentsTag = null;
      int __result = 0;
      if (navContentsTag == null) {
         navContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, navContentsTag);
      }

      navContentsTag.setPageContext(pageContext);
      navContentsTag.setParent(parent);
      navContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = navContentsTag;
      __result = navContentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block11Bytes, "\n              ");
         if (this._jsp__tag20(request, response, pageContext, currentTag, navContentsTag)) {
            return true;
         }

         writer.write(_wl_block10Bytes, "\n            ");
      }

      if (navContentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, navContentsTag);
         return true;
      } else {
         currentTag = navContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, navContentsTag);
         navContentsTag.release();
         return false;
      }
   }

   /**
    * Global button with all four attributes given as bindings rather than fixed values, so what it
    * shows depends on the data set up by the contents tag above. It is a leaf; its start result
    * only passes through the buffering guard.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int __result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonTag);
         return true;
      } else {
         currentTag = globalButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
         globalButtonTag.release();
         return false;
      }
   }

   /**
    * Spacer of height 1 between the global button bar and the optional tab bar. It is written in
    * every mode, even when the tab bar is left out.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int __result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Tab bar, reached only when the mode checks in _jspService allow it. Its body is the tab
    * contents helper; a true result from that helper stops this method before the tab bar's end
    * step.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int __result = 0;
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      __result = tabBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block15Bytes, "\n             ");
         if (this._jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
         }

         writer.write(_wl_block14Bytes, "\n           ");
      }

      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tabBarTag);
         return true;
      } else {
         currentTag = tabBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
         tabBarTag.release();
         return false;
      }
   }

   /**
    * Contents bound to the global tabs request attribute. Its child is a license check that wraps
    * the tab link, so the link sits two levels below this tag.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tabContentsTag = null;
      int __result = 0;
      if (tabContentsTag == null) {
         tabContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tabContentsTag);
      }

      tabContentsTag.setPageContext(pageContext);
      tabContentsTag.setParent(parent);
      tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tabContentsTag;
      __result = tabContentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block16Bytes, "\n               ");
         if (this._jsp__tag24(request, response, pageContext, currentTag, tabContentsTag)) {
            return true;
         }

         writer.write(_wl_block15Bytes, "\n             ");
      }

      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tabContentsTag);
         return true;
      } else {
         currentTag = tabContentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
         tabContentsTag.release();
         return false;
      }
   }

   /**
    * License check around the tab link. Where sibling helpers compare with the Tag and BodyTag
    * constants, it compares the start and end results against integer literals; otherwise it has
    * the same structure. When the body is evaluated, the link helper runs between two identical
    * whitespace blocks.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int __result = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      __result = licenseCheckTag.doStartTag();
      // The guard and the body condition here use literal values, where sibling helpers name the
      // constants.
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block16Bytes, "\n               ");
         if (this._jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
         }

         writer.write(_wl_block16Bytes, "\n               ");
      }

      if (licenseCheckTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, licenseCheckTag);
         return true;
      } else {
         currentTag = licenseCheckTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
         licenseCheckTag.release();
         return false;
      }
   }

    /**
     * Tab link whose text, rendered flag, selected flag and destination come from bindings on the
     * tab data. It is a leaf, so only its start and end steps run before control returns to the
     * license check.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        LinkTag __jsp_tag0 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __jsp_tag0;
        __jsp_tag_starteval = __jsp_tag0.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Page header under the layout. When its body is evaluated, it holds the global header helper,
     * bracketed by whitespace blocks. A true result from the nested helpers means the header's own
     * end step never runs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        PageHeaderTag header = null;
        int __jsp_tag_starteval = 0;
        if (header == null) {
            header = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        _activeTag = header;
        __jsp_tag_starteval = header.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            // Begin handle tag body
            if (_jsp__tag27(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Global header, rendered according to the tabsEnabled request attribute, the same binding
     * that controls the branding data scope in the tabs section. Its body is the contents helper
     * for the header links.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        GlobalHeaderTag ghTag = null;
        int __jsp_tag_starteval = 0;
        if (ghTag == null) {
            ghTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, ghTag);
        }
        ghTag.setPageContext(pageContext);
        ghTag.setParent(parent);
        ghTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = ghTag;
        __jsp_tag_starteval = ghTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Begin handle tag body
            if (_jsp__tag28(request, response, pageContext, _activeTag, ghTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (ghTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ghTag);
            return true;
        }
        _activeTag = ghTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ghTag);
        ghTag.release();
        return false;
    }

    /**
     * Contents bound to the global header request attribute, with a single link helper as its
     * child. The link's plain-key bindings are resolved against this data.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        ContentsTag ctTag = null;
        int __jsp_tag_starteval = 0;
        if (ctTag == null) {
            ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ctTag);
        }
        ctTag.setPageContext(pageContext);
        ctTag.setParent(parent);
        ctTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = ctTag;
        __jsp_tag_starteval = ctTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");

            // Begin handle tag body
            if (_jsp__tag29(request, response, pageContext, _activeTag, ctTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (ctTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctTag);
            return true;
        }
        _activeTag = ctTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctTag);
        ctTag.release();
        return false;
    }

    /**
     * Header link. The text key is bound twice, as the visible text and as the short description,
     * so both always show the same value. The rendered, selected and destination bindings work as
     * in the tab link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        LinkTag __jsp_tag0 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __jsp_tag0;
        __jsp_tag_starteval = __jsp_tag0.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        _activeTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        CopyrightTag cTag = null;
        int __jsp_tag_starteval = 0;
        if (cTag == null) {
            cTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        _activeTag = cTag;
        __jsp_tag_starteval = cTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            // Begin handle tag body
            if (_jsp__tag31(request, response, pageContext, _activeTag, cTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        _activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        DataScopeTag dTag = null;
        int __jsp_tag_starteval = 0;
        if (dTag == null) {
            dTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dTag);
        }
        dTag.setPageContext(pageContext);
        dTag.setParent(parent);
        _activeTag = dTag;
        __jsp_tag_starteval = dTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Begin handle tag body
            if (_jsp__tag32(request, response, pageContext, _activeTag, dTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, dTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, " \n  ");
        }
        if (dTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dTag);
            return true;
        }
        _activeTag = dTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dTag);
        dTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        BundleTag btag = null;
        int __jsp_tag_starteval = 0;
        if (btag == null) {
            btag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, btag);
        }
        btag.setPageContext(pageContext);
        btag.setParent(parent);
        btag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        btag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = btag;
        __jsp_tag_starteval = btag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (btag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, btag);
            return true;
        }
        _activeTag = btag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, btag);
        btag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        StackLayoutTag slTag = null;
        int __jsp_tag_starteval = 0;
        if (slTag == null) {
            slTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, slTag);
        }
        slTag.setPageContext(pageContext);
        slTag.setParent(parent);
        _activeTag = slTag;
        __jsp_tag_starteval = slTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Begin handle tag body
            if (_jsp__tag34(request, response, pageContext, _activeTag, slTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, slTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (slTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, slTag);
            return true;
        }
        _activeTag = slTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, slTag);
        slTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        SpacerTag sTag = null;
        int __jsp_tag_starteval = 0;
        if (sTag == null) {
            sTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sTag);
        }
        sTag.setPageContext(pageContext);
        sTag.setParent(parent);
        sTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = sTag;
        __jsp_tag_starteval = sTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sTag);
            return true;
        }
        _activeTag = sTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sTag);
        sTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        SwitcherTag sTag = null;
        int __jsp_tag_starteval = 0;
        if (sTag == null) {
            sTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, sTag);
        }
        sTag.setPageContext(pageContext);
        sTag.setParent(parent);
        sTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = sTag;
        __jsp_tag_starteval = sTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");

            // Begin handle tag body
            if (_jsp__tag36(request, response, pageContext, _activeTag, sTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, sTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (sTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sTag);
            return true;
        }
        _activeTag = sTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sTag);
        sTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        CaseTag cTag = null;
        int __jsp_tag_starteval = 0;
        if (cTag == null) {
            cTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cTag);
        }
        cTag.setPageContext(pageContext);
        cTag.setParent(parent);
        cTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = cTag;
        __jsp_tag_starteval = cTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");

            // Begin handle tag body
            if (_jsp__tag37(request, response, pageContext, _activeTag, cTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (cTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cTag);
            return true;
        }
        _activeTag = cTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cTag);
        cTag.release();
        return false;
    }

    /**
     * Formatted text set to an empty string; it is the sole content of the false case.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin handle tag
        FormattedTextTag ftTag = null;
        int __jsp_tag_starteval = 0;
        if (ftTag == null) {
            ftTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, ftTag);
        }
        ftTag.setPageContext(pageContext);
        ftTag.setParent(parent);
        ftTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = ftTag;
        __jsp_tag_starteval = ftTag.doStartTag();
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (ftTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ftTag);
            return true;
        }
        _activeTag = ftTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ftTag);
        ftTag.release();
        return false;
    }
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag48 = null;
		int result = 0;
		if (__tag48 == null) {
			__tag48= new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag48);
		} 
		__tag48.setPageContext(_jspx_pageContext);
		__tag48.setParent(parent);
		
		currentTag =  __tag48;
		result = __tag48.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,"\n        ");
		if (_jsp__tag39(request, response, _jspx_pageContext, currentTag, __tag48)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		}

		if ( __tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag48);
			return true;
		}

		
				currentTag =  __tag48.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag48);
		 __tag48.release();
		
		return false;
	}
	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DefaultTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag49 = null;
		int result = 0;
		if (__tag49 == null) {
			__tag49= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag49);
		} 
		__tag49.setPageContext(_jspx_pageContext);
		__tag49.setParent(parent);
		
	__tag49.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));
	
		
		currentTag =  __tag49;
		result = __tag49.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag49);
			return true;
		}

		
				currentTag =  __tag49.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag49);
		 __tag49.release();
		
		return false;
	}
	/**
	 * Switcher on the pack-info flag, with three children in order: a case named false, a case
	 * named true and a default. Each writes a row of texts, spacers and, in the two cases, an
	 * image. The images call submitFooter, defined by the raw script written later in the about
	 * section. A true result from any child stops the remaining ones.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DataScopeTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag50 = null;
		int result = 0;
		if (__tag50 == null) {
			__tag50= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag50);
		} 
		__tag50.setPageContext(_jspx_pageContext);
		__tag50.setParent(parent);
		
	__tag50.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));
	
		
		currentTag =  __tag50;
		result = __tag50.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes,"\n      ");
		if (_jsp__tag43(request, response, _jspx_pageContext, currentTag, __tag50)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		if (_jsp__tag48(request, response, _jspx_pageContext, currentTag, __tag50)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		if (_jsp__tag55(request, response, _jspx_pageContext, currentTag, __tag50)) {
			return true;
		}
			writer.write(_wl_block6Bytes,"\n    ");
		}

		if ( __tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag50);
			return true;
		}

		
				currentTag =  __tag50.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag50);
		 __tag50.release();
		
		return false;
	}
	
	/**
	 * Case false of the pack-info switcher. Its only content is the left-aligned row built by the
	 * next helper.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag51 = null;
		int result = 0;
		if (__tag51 == null) {
			__tag51= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag51);
		} 
		__tag51.setPageContext(_jspx_pageContext);
		__tag51.setParent(parent);
		
	__tag51.setName(((String)JspRuntimeUtils.convertType("false",String.class)));
	
		
		currentTag =  __tag51;
		result = __tag51.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,"\n        ");
		if (_jsp__tag44(request, response, _jspx_pageContext, currentTag, __tag51)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		}

		if ( __tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag51);
			return true;
		}

		
				currentTag =  __tag51.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag51);
		 __tag51.release();
		
		return false;
	}
	/**
	 * Left-aligned row for the false case. It holds a styled text link, a spacer 10 wide and then
	 * the expand image, each written by its own helper.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52 = null;
		int result = 0;
		if (__tag52 == null) {
			__tag52= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag52);
		} 
		__tag52.setPageContext(_jspx_pageContext);
		__tag52.setParent(parent);
		
	__tag52.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
	
		
		currentTag =  __tag52;
		result = __tag52.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag45(request, response, _jspx_pageContext, currentTag, __tag52)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag46(request, response, _jspx_pageContext, currentTag, __tag52)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag47(request, response, _jspx_pageContext, currentTag, __tag52)) {
			return true;
		}
			writer.write(_wl_block8Bytes,"\n        ");
		}

		if ( __tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag52);
			return true;
		}

		
				currentTag =  __tag52.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag52);
		 __tag52.release();
		
		return false;
	}
	/**
	 * Styled text whose text and destination come from the current about data. Unlike the
	 * true-case text, it sets no rendered binding.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag53 = null;
		int result = 0;
		if (__tag53 == null) {
			__tag53= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag53);
		} 
		__tag53.setPageContext(_jspx_pageContext);
		__tag53.setParent(parent);
		
	__tag53.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
	__tag53.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
	
		
		currentTag =  __tag53;
		result = __tag53.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag53);
			return true;
		}

		
				currentTag =  __tag53.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag53);
		 __tag53.release();
		
		return false;
	}
	/**
	 * Spacer 10 wide between the text link and the expand image.
	 */
	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
		int result = 0;
		if (__tag54 == null) {
			__tag54= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag54);
		} 
		__tag54.setPageContext(_jspx_pageContext);
		__tag54.setParent(parent);
		
	__tag54.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
	
		
		currentTag =  __tag54;
		result = __tag54.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag54);
			return true;
		}

		
				currentTag =  __tag54.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag54);
		 __tag54.release();
		
		return false;
	}
	/**
	 * Expand image, 15 by 15, with a # destination. Its onClick runs submitFooter('true'), which
	 * submits showPackMsg true together with the current event when the page has a form. Its
	 * rendered attribute is set to false and is also bound to displayLink on the pack-info data,
	 * the same binding the raw script tag uses.
	 */
	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag55 = null;
		int result = 0;
		if (__tag55 == null) {
			__tag55= new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag55);
		} 
		__tag55.setPageContext(_jspx_pageContext);
		__tag55.setParent(parent);
		
	__tag55.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
	__tag55.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
	__tag55.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class)));
	__tag55.setDestination(((String)JspRuntimeUtils.convertType("#",String.class)));
	__tag55.setHeight(((String)JspRuntimeUtils.convertType("15",String.class)));
	__tag55.setWidth(((String)JspRuntimeUtils.convertType("15",String.class)));
	__tag55.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
	__tag55.setRendered(((String)JspRuntimeUtils.convertType("false",String.class)));
	__tag55.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
	
		
		currentTag =  __tag55;
		result = __tag55.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag55);
			return true;
		}

		
				currentTag =  __tag55.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag55);
		 __tag55.release();
		
		return false;
	}
	
	/**
	 * Case true of the pack-info switcher. It holds the row with the minimize image and the pack
	 * message text.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag56 = null;
		int result = 0;
		if (__tag56 == null) {
			__tag56= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag56);
		} 
		__tag56.setPageContext(_jspx_pageContext);
		__tag56.setParent(parent);
		
	__tag56.setName(((String)JspRuntimeUtils.convertType("true",String.class)));
	
		
		currentTag =  __tag56;
		result = __tag56.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,"\n        ");
		if (_jsp__tag49(request, response, _jspx_pageContext, currentTag, __tag56)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		}

		if ( __tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag56);
			return true;
		}

		
				currentTag =  __tag56.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag56);
		 __tag56.release();
		
		return false;
	}
	/**
	 * Row for the true case, with five children in order: a text link, a spacer, the minimize
	 * image, a spacer 5 wide and the pack message text. It differs from the false row by the last
	 * spacer and the message.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag57 = null;
		int result = 0;
		if (__tag57 == null) {
			__tag57= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag57);
		} 
		__tag57.setPageContext(_jspx_pageContext);
		__tag57.setParent(parent);
		
	__tag57.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
	
		
		currentTag =  __tag57;
		result = __tag57.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag50(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag51(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag52(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag53(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag54(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block21Bytes,"            \n          ");
		}

		if ( __tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag57);
			return true;
		}

		
				currentTag =  __tag57.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag57);
		 __tag57.release();
		
		return false;
	}
	
	/**
	 * Styled text with text, destination and rendered flag all bound to the current data. Unlike
	 * the other leaves, it writes a whitespace block when its body is evaluated.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
		int result = 0;
		if (__tag58 == null) {
			__tag58= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag58);
		} 
		__tag58.setPageContext(_jspx_pageContext);
		__tag58.setParent(parent);
		
	__tag58.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
	__tag58.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
	__tag58.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
	
		
		currentTag =  __tag58;
		result = __tag58.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes,"\n          ");
		}

		if ( __tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag58);
			return true;
		}

		
				currentTag =  __tag58.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag58);
		 __tag58.release();
		
		return false;
	}
	/**
	 * Spacer 10 wide between the text link and the minimize image. Its local handler name repeats
	 * a tag number used in _jspService, but it is a different handler type.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
		int result = 0;
		if (__tag59 == null) {
			__tag59= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag59);
		} 
		__tag59.setPageContext(_jspx_pageContext);
		__tag59.setParent(parent);
		
	__tag59.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
	
		
		currentTag =  __tag59;
		result = __tag59.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag59);
			return true;
		}

		
				currentTag =  __tag59.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag59);
		 __tag59.release();
		
		return false;
	}

  /**
   * Minimize image, the mirror of the expand image. Its onClick runs submitFooter('false'), so
   * with a form present the submitted showPackMsg value is false. Size, destination, alignment and
   * the displayLink binding match the expand image.
   */
  private boolean _jsp__tag52 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int __rv;
    // write tag: ImageTag
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();

      DependencyInjectionHelper.inject(pageContext, imageTag);    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    __rv = imageTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag53 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int __rv;
    // write tag: SpacerTag
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    __rv = spacerTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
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
   * Pack message text bound to packMsgText on the pack-info data, styled as prompt text. It
   * appears only in the true case's row.
   */
  private boolean _jsp__tag54 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __rv;
    // write tag: StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    __rv = styledTextTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Default child of the pack-info switcher. It holds a row with a single text and no image.
   */
  private boolean _jsp__tag55 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int __rv;
    // write tag: DefaultTag
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

      DependencyInjectionHelper.inject(pageContext, defaultTag);    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    __rv = defaultTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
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


  /**
   * Left-aligned row inside the default case, with one styled text child.
   */
  private boolean _jsp__tag56 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int __rv;
    // write tag: RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    __rv = rowLayoutTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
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
   * Styled text with bound text, destination and rendered flag; it is the only item in the default
   * case and writes a whitespace block when its body runs.
   */
  private boolean _jsp__tag57 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __rv;
    // write tag: StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    __rv = styledTextTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n          ");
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
   * Hidden value named packevent, filled from event on the pack-info data. It is written inside
   * the about data scope after the switcher and before the raw script.
   */
  private boolean _jsp__tag58 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;

    int __rv;
    // write tag: FormValueTag
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    __rv = formValueTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Location container under the layout. Its body is the include helper, bracketed by whitespace
   * blocks.
   */
  private boolean _jsp__tag60 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;

    int __rv;
    // write tag: LocationTag
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, locationTag);    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    __rv = locationTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the node /database/globalInclude.jsp inside the location area. The included output
   * appears wherever the location tag places its content.
   */
  private boolean _jsp__tag61 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;

    int __rv;
    // write tag: IncludeTag
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();

      DependencyInjectionHelper.inject(pageContext, includeTag);    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    __rv = includeTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Info message box bound to the info request attribute. Its title and main text are looked up
   * through the titleText and mainText keys; the error and warning boxes use the same keys.
   */
  private boolean _jsp__tag62 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int __rv;
    // write tag: MessageBoxTag
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __rv = messageBoxTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Error message box with the same keys as the info box, but bound to the errors attribute and
   * typed error.
   */
  private boolean _jsp__tag63 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int __rv;
    // write tag: MessageBoxTag
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __rv = messageBoxTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Warning message box bound to the warning attribute. It is the third of the message boxes,
   * written in the order info, error, warning.
   */
  private boolean _jsp__tag64 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int __rv;
    // write tag: MessageBoxTag
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warning@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __rv = messageBoxTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Content footer under the layout, wrapping the page button bar. It is written before the
   * confirmation header, so the footer tag is set up ahead of the main content.
   */
  private boolean _jsp__tag65 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag contentFooterTag = null;

    int __rv;
    // write tag: ContentFooterTag
    if (contentFooterTag == null) {
      contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();

      DependencyInjectionHelper.inject(pageContext, contentFooterTag);    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
    currentTag = contentFooterTag;
    __rv = contentFooterTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, currentTag, contentFooterTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentFooterTag);
      return true;
    }

    currentTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }

    /**
     * Page button bar inside the footer. Its body is the contents helper for the two buttons,
     * bracketed by whitespace blocks.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Contents with the No button first and the Yes button second, which fixes their order in the
     * bar. If the No helper stops the page, the Yes button is never built.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * No button. It submits the form with event set to cancelFailover, and its label and tooltip
     * both use the NO bundle key.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelFailover", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Yes button. It uses the same parameter name, event, as the No button but the value
     * doFailover, so the two buttons differ only in that value and their label.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag confirmButtonTag = null;
        int result = 0;
        if (confirmButtonTag == null) {
            confirmButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, confirmButtonTag);
        }
        confirmButtonTag.setPageContext(pageContext);
        confirmButtonTag.setParent(parent);
        confirmButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));
        confirmButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        confirmButtonTag.setValue((String) JspRuntimeUtils.convertType("doFailover", String.class));
        confirmButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));
        currentTag = confirmButtonTag;
        result = confirmButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (confirmButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmButtonTag);
            return true;
        } else {
            currentTag = confirmButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, confirmButtonTag);
            confirmButtonTag.release();
            return false;
        }
    }

    /**
     * Spacer 25 wide placed before the main stack inside the confirmation header.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("25", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Row holding the confirmation message, the first item of the main stack. Its body runs the
     * contents helper between whitespace blocks.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapping the confirmation message text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Confirmation message taken from confirmMsg on the state bean, styled as data text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("confirmMsg@stateBean@configBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer 15 high after the confirmation message.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Intro message taken from introMsg on the state bean, styled as prompt text.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("introMsg@stateBean@configBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer 5 high between the intro text and the tip.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Extended tip, rendered according to showTip on the state bean. Its body holds the text about
     * the primary database still running.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        extendedTipTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTip@stateBean@configBean@servletRequest", String.class));
        currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, extendedTipTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        } else {
            currentTag = extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
            extendedTipTag.release();
            return false;
        }
    }

    /**
     * Tip text bound to FAILOVER_CONFIG_PRIMARY_RUNNING in the DGMsgBundle bundle; it is the only
     * content of the extended tip.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_CONFIG_PRIMARY_RUNNING@DGMsgBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header titled from FAILOVER_FAILTYPE_TITLE. Its body is the stack that holds the two
     * failover-type choices and their explanations.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String)JspRuntimeUtils.convertType("FAILOVER_FAILTYPE_TITLE@DGMsgBundle@servletRequest", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n\n          ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n\n          ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.release();
      return false;
    }

    
    /**
     * Stack under the failover-type header, holding a single contents helper.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n          ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
      return false;
    }

    
    /**
     * Contents listing, in order: the complete-type radio row, the complete-type info row, a
     * spacer, the immediate-type radio row and the immediate-type info row. A true result from any
     * of them ends this method at once, and the remaining rows are not built.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n\n            ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
    /**
     * Row 90% wide that reaches the first radio button through a contents tag and a top-left cell.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
      return false;
    }

    
    /**
     * Contents inside the first radio row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n\n                  ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n                ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
    /**
     * Cell aligned left and top, with an empty headers attribute, wrapping the first radio button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setHeaders((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
      return false;
    }

    
    /**
     * Contents inside the first radio cell.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                    ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
    /**
     * First radio button in the fotype group. Its value is bound to GRACEFUL on the default bean,
     * and it is the only button whose selected attribute is set to true. Both radio buttons share
     * the name fotype, so a form submission carries at most one of their values.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setName((String)JspRuntimeUtils.convertType("fotype", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setValueBinding((String)JspRuntimeUtils.convertType("GRACEFUL@defaultBean@servletRequest", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("FAILOVER_FAILTYPE_COMPLETE@DGMsgBundle@servletRequest", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.release();
      return false;
    }

    
    /**
     * Row holding the explanation of the complete failover type, nested the same way as the radio
     * rows.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
      return false;
    }

    
    /**
     * Contents inside the complete-type info row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n\n                  ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n                ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
    /**
     * Top-left cell for the complete-type info text.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setHeaders((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
      return false;
    }

    
    /**
     * Contents inside that cell.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                    ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }
  /**
   * Inline info text bound to FAILOVER_COMPLETE_INFO. The switch has no default branch, so any
   * start result other than the buffered one falls through to the end step and nothing is written
   * in between.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_COMPLETE_INFO@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Only the buffered result is rejected; skip and every other result lead straight to doEndTag.
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 5 high between the complete-type explanation and the immediate-type row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row for the second radio button. Its switch sends every result other than skip and buffered to
   * the default branch, which writes the body once.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block28Bytes, "\n                ");
        if(_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents in the second radio row, using the same three-way switch.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block29Bytes, "\n\n                  ");
        if(_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n                ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Top-left cell for the second radio button, with an empty headers attribute like the first.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents inside that cell.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                    ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second radio button in the fotype group. Its value is bound to FORCED and its label comes from
   * FAILOVER_FAILTYPE_IMMEDIATE; unlike the first button, it sets no selected attribute.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag = null;
    int result;
    if(tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("fotype", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("FORCED@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_FAILTYPE_IMMEDIATE@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row for the immediate-type explanation.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block28Bytes, "\n                ");
        if(_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents in that row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block29Bytes, "\n\n                  ");
        if(_jsp__tag105(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n                ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Top-left cell for the immediate-type info text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block30Bytes, "\n                    ");
        if(_jsp__tag106(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents inside the cell.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      default: {
        bw.write(_wl_block31Bytes, "\n                      ");
        if(_jsp__tag107(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                    ");
        break;
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Inline info text bound to FAILOVER_IMMEDIATE_INFO, the last item of the failover-type choices.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_IMMEDIATE_INFO@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 15 high after the failover-type header, a direct child of the main stack.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    switch(result) {
      case Tag.SKIP_BODY: {                                  
        break;
      }
      case BodyTag.EVAL_BODY_BUFFERED: {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Hidden form value pageEvent set to soJobSwap, written just before the job transfer header in
     * the main stack.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if( formValueTag == null ) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag );
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent( parent );
        
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType( "pageEvent",java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "soJobSwap",java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
        formValueTag.release();
        return false;
    }
    /**
     * Spacer 10 high at the top of the job transfer section.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );
        
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * Intro text of the job transfer section, bound to MNTR_JOBS_SWAP_INTRO_MSG and styled as
     * prompt text.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent( parent );
        
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "MNTR_JOBS_SWAP_INTRO_MSG@DGMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
    /**
     * Spacer 5 high after the intro text.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );
        
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * Row for the roleChangeBean message. The do-while(false) runs its body exactly once, and the
     * return inside it leaves the method directly.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent );
        
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A loop that never repeats: the condition is false, so the body runs once, as a plain
            // block would.
            do {
                bw.write( _wl_block9Bytes, "\n          ");
                if(_jsp__tag118( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                    return true;
                }
                bw.write( _wl_block8Bytes, "\n        ");
            } 
            while( false );
            
        }
        if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents for the message row, using the same run-once loop.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );
        
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block10Bytes, "\n            ");
                if(_jsp__tag119( request, response, pageContext, _activeTag, contentsTag ) ) {
                    return true;
                }
                bw.write( _wl_block9Bytes, "\n          ");
            } 
            while( false );
            
        }
        if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
    /**
     * Prompt text bound to jobAndThresholdSwapMsg on roleChangeBean.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent( parent );
        
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "jobAndThresholdSwapMsg@roleChangeBean@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
    /**
     * Spacer 5 high before the threshold check box row.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );
        
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * Row wrapping the threshold check box, with the run-once loop around its child.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent );
        
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block9Bytes, "\n          ");
                if(_jsp__tag122( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                    return true;
                }
                bw.write( _wl_block8Bytes, "\n        ");
            } 
            while( false );
            
        }
        if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents for the threshold check box row.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );
        
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block10Bytes, "\n            ");
                if(_jsp__tag123( request, response, pageContext, _activeTag, contentsTag ) ) {
                    return true;
                }
                bw.write( _wl_block9Bytes, "\n          ");
            } 
            while( false );
            
        }
        if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }
    /**
     * Check box named thresholdSwap with value true. Its checked state is bound to thresholdSwap
     * on roleChangeBean, so the parameter name and the bound bean field share one name. Its tip
     * comes from MNTR_SWAP_CHECK_BOX_TIP.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int result = 0;

        if( messageCheckBoxTag == null ) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent( parent );
        
        messageCheckBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType( "thresholdSwap",java.lang.String.class));
        messageCheckBoxTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class));
        messageCheckBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "TRANSFER_METRIC_THRESHOLDS@DGMsgBundle@servletRequest",java.lang.String.class));
        messageCheckBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType( "thresholdSwap@roleChangeBean@servletRequest",java.lang.String.class));
        messageCheckBoxTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
        messageCheckBoxTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "MNTR_SWAP_CHECK_BOX_TIP@DGMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = messageCheckBoxTag;
        result = messageCheckBoxTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
        messageCheckBoxTag.release();
        return false;
    }
    /**
     * Spacer 5 high before the jobs check box row.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent );
        
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
     * Row for the jobs check box.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent );
        
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block9Bytes, "\n          ");
                if(_jsp__tag126( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
                    return true;
                }
                bw.write( _wl_block8Bytes, "\n        ");
            } 
            while( false );
            
        }
        if( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents for the jobs check box row.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );
        
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write( _wl_block10Bytes, "\n            ");
                if(_jsp__tag127( request, response, pageContext, _activeTag, contentsTag ) ) {
                    return true;
                }
                bw.write( _wl_block9Bytes, "\n          ");
            } 
            while( false );
            
        }
        if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Jobs check box, rendered according to showJobsTransfer and checked according to jobsTransfer
     * on roleChangeBean. Its onClick submits roleChangeForm with event changeJobsTableStatus; that
     * script relies on the form name set on the form tag in _jspService. The hide/show area uses
     * the same render binding.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag jobsCheckBox = null;
    int result = 0;
    if (jobsCheckBox == null) {
    jobsCheckBox = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, jobsCheckBox);
    }
    jobsCheckBox.setPageContext(pageContext);
    jobsCheckBox.setParent(parent);
    jobsCheckBox.setName((String) JspRuntimeUtils.convertType("jobsTransfer", String.class));
    jobsCheckBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    jobsCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFER_JOBS@DGMsgBundle@servletRequest", String.class));
    jobsCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("jobsTransfer@roleChangeBean@servletRequest", String.class));
    jobsCheckBox.setRenderedBinding((String) JspRuntimeUtils.convertType("showJobsTransfer@roleChangeBean@servletRequest", String.class));
    jobsCheckBox.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    jobsCheckBox.setOnClick((String) JspRuntimeUtils.convertType("submitForm('roleChangeForm', true, {'event':'changeJobsTableStatus'})", String.class));

    currentTag = jobsCheckBox;
        result = jobsCheckBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jobsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jobsCheckBox);
        return true;
        }
        currentTag = jobsCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobsCheckBox);
        jobsCheckBox.release();
    return false;
    }

    /**
     * Spacer 5 high before the hide/show area.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents inside the hide/show area, holding the layout for the job tables.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag hideShowContents = null;
    int result = 0;
    if (hideShowContents == null) {
    hideShowContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, hideShowContents);
    }
    hideShowContents.setPageContext(pageContext);
    hideShowContents.setParent(parent);

    currentTag = hideShowContents;
        result = hideShowContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block10Bytes, "\n            ");

            if (_jsp__tag131(request, response, pageContext, currentTag, hideShowContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (hideShowContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hideShowContents);
        return true;
        }
        currentTag = hideShowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hideShowContents);
        hideShowContents.release();
    return false;
    }

    /**
     * Stack inside the hide/show contents.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
    stackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block11Bytes, "\n              ");

            if (_jsp__tag132(request, response, pageContext, currentTag, stackLayout)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
    return false;
    }

    /**
     * Row 90% wide that contains the tables.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));

    currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block28Bytes, "\n                ");

            if (_jsp__tag133(request, response, pageContext, currentTag, rowLayout)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of that row.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContents = null;
    int result = 0;
    if (rowContents == null) {
    rowContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rowContents);
    }
    rowContents.setPageContext(pageContext);
    rowContents.setParent(parent);

    currentTag = rowContents;
        result = rowContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag134(request, response, pageContext, currentTag, rowContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block28Bytes, "\n                ");
        }
        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContents);
        return true;
        }
        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
    return false;
    }

    /**
     * Full-width row inside the 90% row.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag fullRowLayout = null;
    int result = 0;
    if (fullRowLayout == null) {
    fullRowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, fullRowLayout);
    }
    fullRowLayout.setPageContext(pageContext);
    fullRowLayout.setParent(parent);
    fullRowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = fullRowLayout;
        result = fullRowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block30Bytes, "\n                    ");

            if (_jsp__tag135(request, response, pageContext, currentTag, fullRowLayout)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block29Bytes, "\n\n                  ");
        }
        if (fullRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fullRowLayout);
        return true;
        }
        currentTag = fullRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fullRowLayout);
        fullRowLayout.release();
    return false;
    }

    /**
     * Contents of the full-width row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag fullRowContents = null;
    int result = 0;
    if (fullRowContents == null) {
    fullRowContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, fullRowContents);
    }
    fullRowContents.setPageContext(pageContext);
    fullRowContents.setParent(parent);

    currentTag = fullRowContents;
        result = fullRowContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block31Bytes, "\n                      ");

            if (_jsp__tag136(request, response, pageContext, currentTag, fullRowContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (fullRowContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fullRowContents);
        return true;
        }
        currentTag = fullRowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fullRowContents);
        fullRowContents.release();
    return false;
    }

    /**
     * Inner stack holding the primary and standby job sections.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag innerStackLayout = null;
    int result = 0;
    if (innerStackLayout == null) {
    innerStackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, innerStackLayout);
    }
    innerStackLayout.setPageContext(pageContext);
    innerStackLayout.setParent(parent);

    currentTag = innerStackLayout;
        result = innerStackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block37Bytes, "\n                        ");

            if (_jsp__tag137(request, response, pageContext, currentTag, innerStackLayout)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        if (innerStackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, innerStackLayout);
        return true;
        }
        currentTag = innerStackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerStackLayout);
        innerStackLayout.release();
    return false;
    }

    /**
     * Contents with the primary jobs header first and the standby jobs header second. If the
     * primary side stops the page, the standby side is never built.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag innerStackContents = null;
    int result = 0;
    if (innerStackContents == null) {
    innerStackContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerStackContents);
    }
    innerStackContents.setPageContext(pageContext);
    innerStackContents.setParent(parent);

    currentTag = innerStackContents;
        result = innerStackContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block38Bytes, "\n\n                          ");

            if (_jsp__tag138(request, response, pageContext, currentTag, innerStackContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block38Bytes, "\n\n                          ");

            if (_jsp__tag145(request, response, pageContext, currentTag, innerStackContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block45Bytes, "\n\n                        ");
        }
        if (innerStackContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, innerStackContents);
        return true;
        }
        currentTag = innerStackContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerStackContents);
        innerStackContents.release();
    return false;
    }

    /**
     * Header for primary database jobs, labelled from PRIMARY_DATABASE_JOBS. Its contents hold the
     * description and the primary table.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag primaryHeader = null;
    int result = 0;
    if (primaryHeader == null) {
    primaryHeader = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, primaryHeader);
    }
    primaryHeader.setPageContext(pageContext);
    primaryHeader.setParent(parent);
    primaryHeader.setTextBinding((String) JspRuntimeUtils.convertType("PRIMARY_DATABASE_JOBS@DGMsgBundle@servletRequest", String.class));

    currentTag = primaryHeader;
        result = primaryHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block39Bytes, "\n                            ");

            if (_jsp__tag139(request, response, pageContext, currentTag, primaryHeader)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (primaryHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, primaryHeader);
        return true;
        }
        currentTag = primaryHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, primaryHeader);
        primaryHeader.release();
    return false;
    }

    /**
     * Contents under the primary header: the description text first, then the table layout.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag headerContents = null;
    int result = 0;
    if (headerContents == null) {
    headerContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);

    currentTag = headerContents;
        result = headerContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ****Start of HTML block****
            bw.write(_wl_block40Bytes, "\n                              ");

            if (_jsp__tag140(request, response, pageContext, currentTag, headerContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block40Bytes, "\n                              ");

            if (_jsp__tag141(request, response, pageContext, currentTag, headerContents)) return true;

            // ****Start of HTML block****
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerContents);
        return true;
        }
        currentTag = headerContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerContents);
        headerContents.release();
    return false;
    }   
   

    /**
     * Full-width table layout, summary tl, around the standby jobs table. It is built the same way
     * as the primary layout in _jsp__tag141.
     */
    private boolean  _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout148 = null;
            int result148 = 0;
            if (tableLayout148 == null) {
                tableLayout148 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout148);
            }
            tableLayout148.setPageContext(pageContext);
            tableLayout148.setParent(parent);
            tableLayout148.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            tableLayout148.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tl",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)tableLayout148;
            
            
            result148 = tableLayout148.doStartTag();
            if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, "\n                                ");
                if (_jsp__tag149(request, response, pageContext, currentTag, tableLayout148)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                              ");

            }
            // generate end tag code
            if (tableLayout148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableLayout148);
                return true;
            }
            
            currentTag = tableLayout148.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout148);
            tableLayout148.release();
    
        return false;
    }
   
    /**
     * Standby jobs table. Its name, id and data source property are all stbyJobsTable, and its
     * bean key is roleChangeBean. The selection binding in _jsp__tag151 repeats that pair as
     * selection@stbyJobsTable@roleChangeBean, so renaming the table means changing both. Block
     * size is 5, and the alternate text comes from NO_ITEMS_FOUND.
     */
    private boolean  _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.sysman.emSDK.jsp.TableTag table149 = null;
            int result149 = 0;
            if (table149 == null) {
                table149 = new oracle.sysman.emSDK.jsp.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table149);
            }
            table149.setPageContext(pageContext);
            table149.setParent(parent);
            table149.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable",java.lang.String.class));
            table149.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleChangeBean",java.lang.String.class));
            table149.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover",java.lang.String.class));
            table149.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable",java.lang.String.class));
            table149.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            table149.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            table149.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable",java.lang.String.class));
            table149.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)table149;
            
            
            result149 = table149.doStartTag();
            if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, "\n                                  ");
                if (_jsp__tag150(request, response, pageContext, currentTag, table149)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n                                ");

            }
            // generate end tag code
            if (table149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)table149);
                return true;
            }
            
            currentTag = table149.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table149);
            table149.release();
    
        return false;
    }
   
    /**
     * Selection area of the standby table. Its body is the multiple-selection helper.
     */
    private boolean  _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection150 = null;
            int result150 = 0;
            if (tableSelection150 == null) {
                tableSelection150 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection150);
            }
            tableSelection150.setPageContext(pageContext);
            tableSelection150.setParent(parent);
            currentTag = (javax.servlet.jsp.tagext.JspTag)tableSelection150;
            
            
            result150 = tableSelection150.doStartTag();
            if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if (_jsp__tag151(request, response, pageContext, currentTag, tableSelection150)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                                  ");

            }
            // generate end tag code
            if (tableSelection150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableSelection150);
                return true;
            }
            
            currentTag = tableSelection150.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection150);
            tableSelection150.release();
    
        return false;
    }
   
    /**
     * Multiple selection for the standby table, disabled according to isJobsTablesDisabled on
     * roleChangeBean. Each row's selected state reads the selected key.
     */
    private boolean  _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection151 = null;
            int result151 = 0;
            if (multipleSelection151 == null) {
                multipleSelection151 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection151);
            }
            multipleSelection151.setPageContext(pageContext);
            multipleSelection151.setParent(parent);
            multipleSelection151.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@stbyJobsTable@roleChangeBean@servletRequest",java.lang.String.class));
            multipleSelection151.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",java.lang.String.class));
            multipleSelection151.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
            multipleSelection151.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isJobsTablesDisabled@roleChangeBean@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)multipleSelection151;
            
            
            result151 = multipleSelection151.doStartTag();
            if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // generate end tag code
            if (multipleSelection151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)multipleSelection151);
                return true;
            }
            
            currentTag = multipleSelection151.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection151);
            multipleSelection151.release();
    
        return false;
    }
   
    /**
     * Prompt text describing the transferable standby jobs, placed above the standby table.
     */
    private boolean  _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.StyledTextTag styledText147 = null;
            int result147 = 0;
            if (styledText147 == null) {
                styledText147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText147);
            }
            styledText147.setPageContext(pageContext);
            styledText147.setParent(parent);
            styledText147.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            styledText147.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFERRABLE_STBY_JOBS_DESC@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)styledText147;
            
            
            result147 = styledText147.doStartTag();
            if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // generate end tag code
            if (styledText147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText147);
                return true;
            }
            
            currentTag = styledText147.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText147);
            styledText147.release();
    
        return false;
    }
   
    /**
     * Multiple selection for the primary table, bound to selection@prmyJobsTable@roleChangeBean.
     * It shares the disabled binding with the standby selection, so both depend on the same bean
     * value.
     */
    private boolean  _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection144 = null;
            int result144 = 0;
            if (multipleSelection144 == null) {
                multipleSelection144 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection144);
            }
            multipleSelection144.setPageContext(pageContext);
            multipleSelection144.setParent(parent);
            multipleSelection144.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@prmyJobsTable@roleChangeBean@servletRequest",java.lang.String.class));
            multipleSelection144.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",java.lang.String.class));
            multipleSelection144.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
            multipleSelection144.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isJobsTablesDisabled@roleChangeBean@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)multipleSelection144;
            
            
            result144 = multipleSelection144.doStartTag();
            if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // generate end tag code
            if (multipleSelection144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)multipleSelection144);
                return true;
            }
            
            currentTag = multipleSelection144.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection144);
            multipleSelection144.release();
    
        return false;
    }
   
    /**
     * Selection area of the primary table, wrapping the multiple-selection helper.
     */
    private boolean  _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection143 = null;
            int result143 = 0;
            if (tableSelection143 == null) {
                tableSelection143 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection143);
            }
            tableSelection143.setPageContext(pageContext);
            tableSelection143.setParent(parent);
            currentTag = (javax.servlet.jsp.tagext.JspTag)tableSelection143;
            
            
            result143 = tableSelection143.doStartTag();
            if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, "\n                                    ");
                if (_jsp__tag144(request, response, pageContext, currentTag, tableSelection143)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                                  ");

            }
            // generate end tag code
            if (tableSelection143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableSelection143);
                return true;
            }
            
            currentTag = tableSelection143.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection143);
            tableSelection143.release();
    
        return false;
    }
   
    /**
     * Primary jobs table, named prmyJobsTable on roleChangeBean. Apart from the names it has the
     * same settings as the standby table, including formSubmitted, destination, block size and
     * alternate text.
     */
    private boolean  _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.sysman.emSDK.jsp.TableTag table142 = null;
            int result142 = 0;
            if (table142 == null) {
                table142 = new oracle.sysman.emSDK.jsp.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table142);
            }
            table142.setPageContext(pageContext);
            table142.setParent(parent);
            table142.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable",java.lang.String.class));
            table142.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleChangeBean",java.lang.String.class));
            table142.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover",java.lang.String.class));
            table142.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable",java.lang.String.class));
            table142.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            table142.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable",java.lang.String.class));
            table142.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            table142.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)table142;
            
            
            result142 = table142.doStartTag();
            if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, "\n                                  ");
                if (_jsp__tag143(request, response, pageContext, currentTag, table142)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n                                ");

            }
            // generate end tag code
            if (table142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)table142);
                return true;
            }
            
            currentTag = table142.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table142);
            table142.release();
    
        return false;
    }
   
    /**
     * Full-width table layout, summary tl, around the primary jobs table.
     */
    private boolean  _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout141 = null;
            int result141 = 0;
            if (tableLayout141 == null) {
                tableLayout141 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout141);
            }
            tableLayout141.setPageContext(pageContext);
            tableLayout141.setParent(parent);
            tableLayout141.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
            tableLayout141.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tl",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)tableLayout141;
            
            
            result141 = tableLayout141.doStartTag();
            if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, "\n                                ");
                if (_jsp__tag142(request, response, pageContext, currentTag, tableLayout141)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                              ");

            }
            // generate end tag code
            if (tableLayout141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)tableLayout141);
                return true;
            }
            
            currentTag = tableLayout141.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout141);
            tableLayout141.release();
    
        return false;
    }
   
    /**
     * Prompt text describing the transferable primary jobs, placed above the primary table.
     */
    private boolean  _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.StyledTextTag styledText140 = null;
            int result140 = 0;
            if (styledText140 == null) {
                styledText140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText140);
            }
            styledText140.setPageContext(pageContext);
            styledText140.setParent(parent);
            styledText140.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            styledText140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFERRABLE_PRMY_JOBS_DESC@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)styledText140;
            
            
            result140 = styledText140.doStartTag();
            if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                
            }
            // generate end tag code
            if (styledText140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText140);
                return true;
            }
            
            currentTag = styledText140.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText140);
            styledText140.release();
    
        return false;
    }
   
    /**
     * Contents under the standby header: the description text, then the standby table layout, in
     * the same order as on the primary side.
     */
    private boolean  _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.ContentsTag contents146 = null;
            int result146 = 0;
            if (contents146 == null) {
                contents146 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents146);
            }
            contents146.setPageContext(pageContext);
            contents146.setParent(parent);
            currentTag = (javax.servlet.jsp.tagext.JspTag)contents146;
            
            
            result146 = contents146.doStartTag();
            if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block39Bytes, "\n                            ");
                if (_jsp__tag147(request, response, pageContext, currentTag, contents146)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                              ");
                if (_jsp__tag148(request, response, pageContext, currentTag, contents146)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                            ");

            }
            // generate end tag code
            if (contents146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)contents146);
                return true;
            }
            
            currentTag = contents146.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents146);
            contents146.release();
    
        return false;
    }
   
    /**
     * Header for standby database jobs, labelled from STANDBY_DATABASE_JOBS; it is the second
     * section of the inner stack.
     */
    private boolean  _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // generate start tag code
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        
            oracle.cabo.ui.jsps.tags.HeaderTag header145 = null;
            int result145 = 0;
            if (header145 == null) {
                header145 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header145);
            }
            header145.setPageContext(pageContext);
            header145.setParent(parent);
            header145.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STANDBY_DATABASE_JOBS@DGMsgBundle@servletRequest",java.lang.String.class));
            currentTag = (javax.servlet.jsp.tagext.JspTag)header145;
            
            
            result145 = header145.doStartTag();
            if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block39Bytes, "\n                            ");
                if (_jsp__tag146(request, response, pageContext, currentTag, header145)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, "\n                          ");

            }
            // generate end tag code
            if (header145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag)header145);
                return true;
            }
            
            currentTag = header145.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header145);
            header145.release();
    
        return false;
    }
}
