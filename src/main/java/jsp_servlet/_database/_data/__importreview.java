package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;


/**
 * Page class for importReview.jsp. It reports itself stale when the page or any fragment listed in
 * _staticIsStale changes.
 */
public final class __importreview extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(final PageContext pageContext, JspTag t) {
		while (t != null) {
			// Runs for every tag, classic or simple, and always before release().
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// Read the parent before release(), because release() may reset the tag's state
				// and end the walk early.
				t = ((Tag) t).getParent();
				// A failing release() is swallowed so the tag's ancestors are still released.
				try {
					tmp.release();
				} catch (final Exception e) {
				}
			} else {
				// SimpleTag has no release(), so only preDestroy applies to it.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Assumes the container's servlet context also implements StaleChecker; any other context
		// throws ClassCastException here.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Stops at the first stale resource. The order of the checks only changes how many run, not
	 * the result.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
		// Each check passes the resource path with the values recorded for that resource.
		if (sci.isResourceStale("/database/data/importReview.jsp", 1236777163000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Not final because _getBytes clears it during class initialisation. It must stay declared
	 * above the byte fields. Static initialisers run in textual order, so a later "= true" would
	 * overwrite a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(). If moved below the byte fields, _getBytes
	 * would see null and throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported, so every byte
	 * field can be null.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (final UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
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
	private static final String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n\n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Blocks 27 to 29 form one script with values written between them. This block ends inside a
	 * double-quoted string, block 28 ends inside a single-quoted one, and block 29 closes it.
	 * Whatever fills each gap must not contain that quote character.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n                        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n                          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                                      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n\n  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	/**
	 * Fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. Tags nest strictly: each doStartTag result decides
     * whether that tag's body runs, and each doEndTag result decides whether the page continues. A
     * SKIP_PAGE result (5), or a true return from a _jsp__tagN helper, ends the method at once and
     * writes nothing further. _activeTag tracks the innermost open tag so the error path knows
     * where to start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush on. With auto-flush a full buffer is sent rather than raising an overflow.
        // Output past 8192 bytes therefore commits the response part-way through the page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header before anything is written. setContentType inside the try names the
        // same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Initialize the byte writer with the encoding given by the page directive.
        ByteWriter bw = (ByteWriter) out;
        // The writer gets the page encoding before the first template block is written. This call
        // must stay ahead of every bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with. The error path pops pushed bodies until out is
        // this object again, so it must be captured before any pushBody.
        Object o = out;
        // Creates a session if the request has none. This runs before the try, so a failure here
        // does not reach handlePageException. It also runs before any output, so headers such as a
        // session cookie can still be set.
        request.getSession(true);
        // From here on every Throwable goes to the catch at the end. A SkipPageException ends the
        // page quietly there.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These runs of newline blocks add only whitespace to the output.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Outermost tag. Every tag below follows the same sequence: create a new instance,
            // inject dependencies, set the page context and parent, set literal attributes, mark
            // it active, then call doStartTag. A start result of 0 (SKIP_BODY) goes straight to
            // doEndTag. A result of 1 (EVAL_BODY_INCLUDE) writes the body to the current writer. A
            // result of 2 (EVAL_BODY_BUFFERED) is refused for every tag that has no body-buffering
            // code here.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A new instance is made on each request, so no tag state carries over between
                // requests.
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are in place when the tag first sees the page.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the root of the tag tree. Each child below is given its
            // enclosing tag, and getParent returns that tag when the child closes.
            __tag0.setParent(null);
            // renderingContext is also the name findAttribute reads back after the start tag; the
            // two must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Made active before doStartTag, so a throw from the start tag leaves this tag as the
            // one the error path releases.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyContent pushed and set on the
                // tag, which this path never does, so the result is rejected instead of being
                // treated like 1.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag under the id set above. findAttribute searches page,
                // request, session and application scope in that order; if nothing is found the
                // local is null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The helper writes a child subtree under __tag0. A true return ends the request
                // here, and the end tags still open in this method are not run.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document nests directly inside the rendering context tag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // The helpers for tag 3 and tag 6 write their subtrees under the document,
                    // ahead of the body tag. Their output keeps this order.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // BodyTag here is the UI library class imported by name. It is not the
                    // javax.servlet.jsp.tagext.BodyTag interface that the exception message below
                    // refers to.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // importForm is the literal name given to the form tag.
                            __tag10.setName((String) JspRuntimeUtils.convertType("importForm", String.class));
                            // Every submission of this form goes to this fixed destination,
                            // whatever page led here.
                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import",
                                    String.class));
                            // Posted rather than sent as a query string.
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // Three request parameter names, target, type and cancelURL, passed to
                            // the tag as one comma-separated string.
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Written before the page layout opens, so its output precedes the
                                // layout inside the form.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The title comes from a binding rather than a literal. Like the
                                // other bindings on this page, it joins a key, a source and
                                // servletRequest with @.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("summaryPageHeader@importBean@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // First child of the page layout. It is written before the tab
                                    // bar.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The tab bar. Its content is a data scope holding a two-cell
                                    // row.
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The scope's current data is the product branding entry.
                                        // The image below uses the bare keys image, destination
                                        // and text, which have no @ part.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // Whether this scope renders follows the tabsEnabled
                                        // binding, not a literal.
                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Full-width row with two cells. The branding image
                                            // sits on the left and a stack on the right, both
                                            // aligned to the row's bottom edge.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // productBrandingImage is also the name
                                                    // findAttribute reads below; the two must stay
                                                    // equal.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read after doStartTag under the tag's id. The
                                                        // local exists only inside this block.
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE: nothing after this tag is written
                                                    // and no outer end tag runs. doEndTag is called here
                                                    // whether or not the start tag returned 0.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        // Cleared before _releaseTags, so a throw from
                                                        // releasing makes the catch block call _releaseTags
                                                        // with null rather than this tag again.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // The parent becomes active before preDestroy and
                                                    // release. A throw from either is then cleaned up
                                                    // from the parent, not from the tag being closed.
                                                    _activeTag = __tag19.getParent();
                                                    // Injection cleanup comes before release, mirroring
                                                    // setup, where inject ran before the setters.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Second cell of the row. Its parent is the row tag,
                                                // not the first cell, which has already been
                                                // released.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // The right-hand cell does not wrap, unlike the left
                                                // one.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // The stack's children are written in order: the
                                                        // helpers for tag 22 and tag 25, then tag 26 only in
                                                        // the modes tested below.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Only rendered outside standalone and single-node modes.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            // The only child of this stack that depends on the
                                                            // deployment mode checks above. Its surrounding
                                                            // whitespace is written only when it is.
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack is closed and released after its last
                                                    // conditional child, whichever branch ran.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Helper subtree written under the page layout once the
                                    // tab bar has closed. A true return ends the request here.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Helper subtree under the page layout, written between the
                                    // tab bar and the about section.
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about section. It holds a data scope for the about
                                    // entry, two helper subtrees and the footer script.
                                    AboutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // The scope's current data is the about application entry.
                                        // The raw text tag below sits inside this scope.
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != Tag.SKIP_BODY) {
                                            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // The helpers for tag 46 and tag 62 write ahead of the
                                            // footer script, in this order.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // The footer script is emitted only when the
                                            // displayLink binding of showPackInfo allows the raw
                                            // text tag to render.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            // The only tag on this page whose body is allowed to
                                            // be buffered.
                                            if (__result__tag63 != Tag.SKIP_BODY) {
                                                try {
                                                    // A buffered body is written into a pushed body content.
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody returns a fresh BodyContent. out and bw
                                                        // are switched to it together, so template blocks
                                                        // and printed values keep landing in one writer, in
                                                        // order.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        // The body content must be set before doInitBody, as
                                                        // the body tag protocol requires.
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // The body is written at least once, then again for
                                                    // each doAfterBody result of 2 (EVAL_BODY_AGAIN).
                                                    do {
                                                        // submitFooter navigates to licenseDest when the
                                                        // page has no form, and otherwise submits with
                                                        // showPackMsg and event. JspWriter.print(Object)
                                                        // writes String.valueOf, so a missing licenseDest
                                                        // attribute becomes the text null inside the href.
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        // The event parameter is read twice. When it is
                                                        // absent, an empty string is passed to
                                                        // URLUtil.encode, so encode never receives null.
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when this tag pushed a body, and runs
                                                    // even if the body throws. The writer the tag
                                                    // started with is therefore restored before the
                                                    // catch block runs, and with no other body pushed
                                                    // the catch loop finds nothing left to pop.
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Runs after the popped writer is back, so anything
                                            // written after this tag goes to the enclosing writer.
                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The helpers for tags 64, 66, 70, 72 and 77 write their
                                    // subtrees under the page layout in this fixed order. Any of
                                    // them can end the request with a true return.
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    SwitcherTag __tag78 = null;
                                    int __result__tag78 = 0;
                                    if (__tag78 == null) {
                                        __tag78 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                    }
                                    __tag78.setPageContext(pageContext);
                                    __tag78.setParent(__tag12);
                                    // The switcher picks a child case by the value of the
                                    // DB10orHigher binding; its cases are named true and false.
                                    // Inside the true case a second switcher picks by networkMode.
                                    // That gives three panels: true and true, true and false, and
                                    // false.
                                    __tag78.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag78;
                                    __result__tag78 = __tag78.doStartTag();
                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        CaseTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag78);
                                        // Case for DB10orHigher equal to true. It holds the nested
                                        // networkMode switcher.
                                        __tag79.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            SwitcherTag __tag80 = null;
                                            int __result__tag80 = 0;
                                            if (__tag80 == null) {
                                                __tag80 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag79);
                                            // Nested switcher. Its two cases, true and false, are
                                            // built from the same tag layout.
                                            __tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag80;
                                            __result__tag80 = __tag80.doStartTag();
                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                CaseTag __tag81 = null;
                                                int __result__tag81 = 0;
                                                if (__tag81 == null) {
                                                    __tag81 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag80);
                                                // Case for networkMode equal to true.
                                                __tag81.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag81;
                                                __result__tag81 = __tag81.doStartTag();
                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    StackLayoutTag __tag82 = null;
                                                    int __result__tag82 = 0;
                                                    if (__tag82 == null) {
                                                        __tag82 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                                    }
                                                    __tag82.setPageContext(pageContext);
                                                    __tag82.setParent(__tag81);
                                                    _activeTag = __tag82;
                                                    __result__tag82 = __tag82.doStartTag();
                                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag83 = null;
                                                        int __result__tag83 = 0;
                                                        if (__tag83 == null) {
                                                            __tag83 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                                        }
                                                        __tag83.setPageContext(pageContext);
                                                        __tag83.setParent(__tag82);
                                                        _activeTag = __tag83;
                                                        __result__tag83 = __tag83.doStartTag();
                                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            // Each panel writes two helper subtrees, then a
                                                            // hide/show region holding a read-only text area.
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag83)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                    __tag83)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            HideShowTag __tag104 = null;
                                                            int __result__tag104 = 0;
                                                            if (__tag104 == null) {
                                                                __tag104 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag83);
                                                            // All three panels bind disclosure to the same
                                                            // showParameters flag, so the shown or hidden state
                                                            // is shared whichever panel is chosen.
                                                            __tag104.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",
                                                                    String.class));
                                                            // Set to the literal true in all three panels.
                                                            __tag104.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            // All three panels reuse the id hideShow, and the
                                                            // lookup below reads by that id. Each lookup
                                                            // therefore returns whatever is stored under that
                                                            // name at that moment.
                                                            __tag104.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                    String.class));
                                                            // The first two panels label the toggle with the
                                                            // PLSQL texts; the third uses the PARAMETERS texts.
                                                            __tag104.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest",
                                                                    String.class));
                                                            __tag104.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag104;
                                                            __result__tag104 = __tag104.doStartTag();
                                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Read after doStartTag. The local lives only inside
                                                                // this block.
                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                            ");
                                                                ContentsTag __tag105 = null;
                                                                int __result__tag105 = 0;
                                                                if (__tag105 == null) {
                                                                    __tag105 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag105);
                                                                }
                                                                __tag105.setPageContext(pageContext);
                                                                __tag105.setParent(__tag104);
                                                                _activeTag = __tag105;
                                                                __result__tag105 = __tag105.doStartTag();
                                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                                    if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    // Helper subtree written just above the text area
                                                                    // inside the disclosed region.
                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                            _activeTag, __tag105)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    TextInputTag __tag107 = null;
                                                                    int __result__tag107 = 0;
                                                                    if (__tag107 == null) {
                                                                        __tag107 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag107);
                                                                    }
                                                                    __tag107.setPageContext(pageContext);
                                                                    __tag107.setParent(__tag105);
                                                                    // Name and id are both parameterCommand in every
                                                                    // panel, matching the findAttribute below.
                                                                    __tag107.setName((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                            String.class));
                                                                    __tag107.setId((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                            String.class));
                                                                    // Ten rows by a hundred columns, read-only. It shows
                                                                    // the parameterCommand value without letting the
                                                                    // user edit it. All three panels use the same size.
                                                                    __tag107.setRows((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    // The text comes from the same parameterCommand
                                                                    // binding in every panel.
                                                                    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",
                                                                            String.class));
                                                                    __tag107.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                            String.class));
                                                                    __tag107.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag107;
                                                                    __result__tag107 = __tag107.doStartTag();
                                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Read after doStartTag under the shared id
                                                                        // parameterCommand.
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                    }
                                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag107);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag107);
                                                                    __tag107.release();
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                }
                                                                // The contents tag closes after the text area. Its
                                                                // parent, the hide/show tag, becomes active.
                                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag105);
                                                                    return;
                                                                }
                                                                _activeTag = __tag105.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag105);
                                                                __tag105.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag104);
                                                                return;
                                                            }
                                                            _activeTag = __tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                            __tag104.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag83);
                                                            return;
                                                        }
                                                        _activeTag = __tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                        __tag83.release();
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag82);
                                                        return;
                                                    }
                                                    _activeTag = __tag82.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                    __tag82.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                    return;
                                                }
                                                _activeTag = __tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                __tag81.release();
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                CaseTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag80);
                                                // Case for networkMode equal to false. Its layout
                                                // matches the true case above, down to the ids,
                                                // bindings and labels.
                                                __tag108.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    StackLayoutTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag108);
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                    __tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                                    __tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            HideShowTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                                __tag131 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag110);
                                                            __tag131.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",
                                                                    String.class));
                                                            __tag131.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag131.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                    String.class));
                                                            __tag131.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PLSQL@exportBundle@servletRequest",
                                                                    String.class));
                                                            __tag131.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PLSQL@exportBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag131;
                                                            __result__tag131 = __tag131.doStartTag();
                                                            if (__result__tag131 != Tag.SKIP_BODY) {
                                                                if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The same shared id as the hideShow lookup in the
                                                                // networkMode true panel.
                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                            ");
                                                                ContentsTag __tag132 = null;
                                                                int __result__tag132 = 0;
                                                                if (__tag132 == null) {
                                                                    __tag132 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag132);
                                                                }
                                                                __tag132.setPageContext(pageContext);
                                                                __tag132.setParent(__tag131);
                                                                _activeTag = __tag132;
                                                                __result__tag132 = __tag132.doStartTag();
                                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                                    if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    if (_jsp__tag133(request, response, pageContext,
                                                                            _activeTag, __tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                              ");
                                                                    TextInputTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag132);
                                                                    __tag134.setName((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                            String.class));
                                                                    __tag134.setId((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                            String.class));
                                                                    __tag134.setRows((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",
                                                                            String.class));
                                                                    __tag134.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                            String.class));
                                                                    __tag134.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag134;
                                                                    __result__tag134 = __tag134.doStartTag();
                                                                    if (__result__tag134 != Tag.SKIP_BODY) {
                                                                        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The same shared id as in the other panels.
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                                    }
                                                                    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag134);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag134.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag134);
                                                                    __tag134.release();
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                            ");
                                                                }
                                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag132);
                                                                    return;
                                                                }
                                                                _activeTag = __tag132.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag132);
                                                                __tag132.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag131);
                                                                return;
                                                            }
                                                            _activeTag = __tag131.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                            __tag131.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            _activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        CaseTag __tag135 = null;
                                        int __result__tag135 = 0;
                                        if (__tag135 == null) {
                                            __tag135 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                        }
                                        __tag135.setPageContext(pageContext);
                                        __tag135.setParent(__tag78);
                                        // Case for DB10orHigher equal to false. It has no
                                        // networkMode switch, only a single panel.
                                        __tag135.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag135;
                                        __result__tag135 = __tag135.doStartTag();
                                        if (__result__tag135 != Tag.SKIP_BODY) {
                                            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            StackLayoutTag __tag136 = null;
                                            int __result__tag136 = 0;
                                            if (__tag136 == null) {
                                                __tag136 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                            }
                                            __tag136.setPageContext(pageContext);
                                            __tag136.setParent(__tag135);
                                            _activeTag = __tag136;
                                            __result__tag136 = __tag136.doStartTag();
                                            if (__result__tag136 != Tag.SKIP_BODY) {
                                                if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                ContentsTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag136);
                                                _activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                            __tag137)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                            __tag137)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");
                                                    HideShowTag __tag158 = null;
                                                    int __result__tag158 = 0;
                                                    if (__tag158 == null) {
                                                        __tag158 = new HideShowTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                    }
                                                    __tag158.setPageContext(pageContext);
                                                    __tag158.setParent(__tag137);
                                                    __tag158.setDisclosedBinding((String) JspRuntimeUtils.convertType("showParameters@importBean@servletRequest",
                                                            String.class));
                                                    __tag158.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag158.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                            String.class));
                                                    // This panel labels the toggle with the PARAMETERS
                                                    // texts instead of the PLSQL texts used by the other
                                                    // two.
                                                    __tag158.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_PARAMETERS@exportBundle@servletRequest",
                                                            String.class));
                                                    __tag158.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_PARAMETERS@exportBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag158;
                                                    __result__tag158 = __tag158.doStartTag();
                                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                                        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The same shared id as in the other two panels.
                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag159 = null;
                                                        int __result__tag159 = 0;
                                                        if (__tag159 == null) {
                                                            __tag159 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag159);
                                                        }
                                                        __tag159.setPageContext(pageContext);
                                                        __tag159.setParent(__tag158);
                                                        _activeTag = __tag159;
                                                        __result__tag159 = __tag159.doStartTag();
                                                        if (__result__tag159 != Tag.SKIP_BODY) {
                                                            if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag160(request, response, pageContext, _activeTag,
                                                                    __tag159)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            TextInputTag __tag161 = null;
                                                            int __result__tag161 = 0;
                                                            if (__tag161 == null) {
                                                                __tag161 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag161);
                                                            }
                                                            __tag161.setPageContext(pageContext);
                                                            __tag161.setParent(__tag159);
                                                            __tag161.setName((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                    String.class));
                                                            __tag161.setId((String) JspRuntimeUtils.convertType("parameterCommand",
                                                                    String.class));
                                                            __tag161.setRows((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            __tag161.setTextBinding((String) JspRuntimeUtils.convertType("parameterCommand@importBean@servletRequest",
                                                                    String.class));
                                                            __tag161.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                    String.class));
                                                            __tag161.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag161;
                                                            __result__tag161 = __tag161.doStartTag();
                                                            if (__result__tag161 != Tag.SKIP_BODY) {
                                                                if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The same shared id as in the other two panels.
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("parameterCommand");
                                                            }
                                                            if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag161);
                                                                return;
                                                            }
                                                            _activeTag = __tag161.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                            __tag161.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag159);
                                                            return;
                                                        }
                                                        _activeTag = __tag159.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                        __tag159.release();
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag158);
                                                        return;
                                                    }
                                                    _activeTag = __tag158.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                    __tag158.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                    return;
                                                }
                                                _activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag136);
                                                return;
                                            }
                                            _activeTag = __tag136.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                            __tag136.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag135);
                                            return;
                                        }
                                        _activeTag = __tag135.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                        __tag135.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    // The switcher closes after all its cases have been driven.
                                    // Its parent, the page layout, becomes active again.
                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag78);
                                        return;
                                    }
                                    _activeTag = __tag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                    __tag78.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // Last helper subtree under the page layout, written after the
                                    // switcher.
                                    if (_jsp__tag162(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // The page layout closes after its last child. Any SKIP_PAGE from
                                // here on still skips the closing of the form, contents, body,
                                // document and rendering context tags.
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            // The form tag closes only after the whole page layout has been
                            // written inside it.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    // Written after the body tag closes, inside the document.
                    bw.write(_wl_block43Bytes, "\n\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Root end tag. Ending the page here only skips the final whitespace block.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            // Nothing is active after the root is released.
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable ee) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed with no
            // unwinding and no tag release. Every other Throwable, including errors, goes through
            // the steps below.
            if (!((Object) ee instanceof SkipPageException)) {
                // Unwind any pushed body contents before reporting the error.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releasing starts from the innermost tag that was open when the failure happened.
                // It is null when the failure came before the first tag started.
                _releaseTags(pageContext, _activeTag);
                // The page context was made with no error page URL, so reporting the failure is
                // left to handlePageException. The pushed bodies are already popped, so it works
                // against the writer the page started with.
                pageContext.handlePageException(ee);
            }
        }
    }

  /**
   * Returns true only when the handler's doEndTag asked to skip the rest of the page; callers must
   * return true at once so no further output is written. False means rendering continues with the
   * next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter, which the byte-array writes below depend
      // on; any other writer type fails here with ClassCastException.
      ByteWriter bw = (ByteWriter)out;
       

      SetURLEncoderTag    setUrlEncoderTag = null;
      int result = 0;
      


      // The handler is always null at this point, so a fresh instance is built on every call and
      // none is reused across requests.
      if (setUrlEncoderTag == null) {
          setUrlEncoderTag = new SetURLEncoderTag();
          // Injection runs before setPageContext and setParent, so injected resources are in place
          // before the handler sees the page.
          DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
      }
      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);

      // The literal is passed through convertType to match the String setter; the id string is
      // used exactly as written.
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

      currentTag = setUrlEncoderTag;
      result = setUrlEncoderTag.doStartTag();
      // Any result other than SKIP_BODY allows a body, but this handler is not a BodyTag. Asking
      // for buffering would need a BodyContent it cannot accept, so that result is rejected rather
      // than ignored.
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

      // doEndTag must run even when the body was skipped; its return value decides whether the
      // page continues.
      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On the skip-page path the handler goes to _releaseTags instead of the
          // preDestroy/release pair below, and true tells the caller to stop.
          _releaseTags(pageContext, setUrlEncoderTag);
          return true;
      }
      // currentTag tracks the innermost open handler; stepping back to the parent keeps it
      // matching the nesting once this tag closes.
      currentTag = setUrlEncoderTag.getParent();
      // preDestroy comes before release, so injected resources are torn down while the handler's
      // state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
      setUrlEncoderTag.release();
      return false;
  }

    /**
     * Meta container whose body holds the head element with the no-cache meta tag; see _jsp__tag4
     * and _jsp__tag5.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      MetaContainerTag    metaTag = null;
      int result = 0;
      


      if (metaTag == null) {
          metaTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);


      currentTag = metaTag;
      result = metaTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

// The whitespace around the child call is written only when the body is evaluated; with SKIP_BODY
// neither the child nor this text is output.
bw.write(_wl_block6Bytes, "\n  ");

      // A true result from a child means the page was ended inside it. Returning at once skips
      // this handler's doEndTag and cleanup, which _releaseTags in the child has already started.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaTag))
      {
        return true;
      }

// This write follows the child, so the body text appears as prefix, child output, suffix.
bw.write(_wl_block1Bytes, "\n");
      }

      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaTag);
          return true;
      }
      currentTag = metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaTag);
      metaTag.release();
      return false;
  }

    /**
     * Head element whose title comes from the binding string below, with a raw-text body from
     * _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      HeadTag    headTag = null;
      int result = 0;
      


      if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);

      // The title is given as a binding string, not literal text, so the head looks up its value
      // at render time.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
      {
        return true;
      }

bw.write(_wl_block4Bytes, " \n  ");
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
  }

    /**
     * The only handler here allowed to buffer its body. It emits the Cache-Control max-age=0 meta
     * element as raw text inside the head.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      RawTextTag    rawTextTag = null;
      int result = 0;
      


      if (rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);


      currentTag = rawTextTag;
      result = rawTextTag.doStartTag();
      // Unlike the other handlers, EVAL_BODY_BUFFERED is accepted here, so the body may go to a
      // pushed BodyContent instead of the page writer.
      if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody swaps the page writer for a buffer. It must be matched by exactly one
                // popBody, which the finally block below guarantees.
                BodyContent bc = pageContext.pushBody();
                // Writes inside the loop must go to the buffer, so the local writer is switched
                // along with the page writer.
                bw = (ByteWriter) bc;
                rawTextTag.setBodyContent(bc);
                rawTextTag.doInitBody();
            }

            // do/while writes the body at least once and repeats it for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Popping only when a body was pushed keeps the writer stack balanced, even if the
            // body or doAfterBody throws. Popping without a push would unwind a writer that
            // belongs to an outer tag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
           }
        }
      }

      // doEndTag runs after the buffer is popped, so output the handler writes here goes to the
      // enclosing writer.
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
      }
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
  }

    /**
     * Second meta container, holding a head whose title comes from a different binding
     * (_jsp__tag7).
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      MetaContainerTag    metaTag = null;
      int result = 0;
      


      if (metaTag == null) {
          metaTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);


      currentTag = metaTag;
      result = metaTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block10Bytes, " \n      ");

      if (_jsp__tag7(request, response, pageContext, currentTag, metaTag))
      {
        return true;
      }

bw.write(_wl_block7Bytes, "\n    ");
      }

      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaTag);
          return true;
      }
      currentTag = metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaTag);
      metaTag.release();
      return false;
  }

    /**
     * Head with no body of its own; only the title binding is set.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      HeadTag    headTag = null;
      int result = 0;
      


      if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);

      // Same pattern as the title binding in _jsp__tag4, but with a different binding string.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("summaryPageTitle@importBean@servletRequest",String.class));

      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
  }

    /**
     * Form value under the enclosing FormTag, named pageName, with this page's path as its value.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      FormValueTag    formValueTag = null;
      int result = 0;
      


      if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      // Name and value are both fixed literals; only convertType to String is applied.
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/importReview",String.class));

      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Global buttons container whose body holds a data scope (_jsp__tag14).
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      GlobalButtonsTag    globalButtonsTag = null;
      int result = 0;
      


      if (globalButtonsTag == null) {
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);


      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag))
      {
        return true;
      }

bw.write(_wl_block1Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
  }

    /**
     * Data scope with no attributes and no body content. It opens and closes with default
     * settings.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      DataScopeTag    dataScopeTag = null;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Button bar inside a stack layout. Its body nests contents (_jsp__tag23), which in turn nest
     * a single global button (_jsp__tag24).
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      GlobalButtonBarTag    globalButtonBarTag = null;
      int result = 0;
      


      if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);


      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
      {
        return true;
      }

bw.write(_wl_block18Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
  }

    /**
     * Contents handler that repeats its child button over the data bound through
     * setChildDataBinding.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      ContentsTag    contentsTag = null;
      int result = 0;
      

      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // The child data is named by a binding string, not passed as a value, so the list of buttons
      // is resolved when the page renders.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

bw.write(_wl_block15Bytes, "\n            ");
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
     * A single global button template. Each attribute is the name of a binding key, not a literal
     * value, so text, destination, rendered and selected are read per item from the data supplied
     * by the enclosing contents handler.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag    globalButtonTag = null;
      int result = 0;
      


      if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);

      // The four binding names are passed as plain strings; renaming a key here must match the
      // field names in the bound data.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
  }
  


  /**
   * Emits a spacer of height 1 under the stack layout. It has no body, so the only outcomes are
   * normal completion (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // currentTag is handed to nested tags as their activeTag and points at the handler now
    // running.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag spacer = null;
    

    int result = 0;
    


    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler; nothing is pooled or reused across requests.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    

    // The tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. Moving the setters above these lines would give them a handler with no context.
    spacer.setPageContext(pageContext);
    
    spacer.setParent(parent);
    


    // Attribute values are fixed literals converted to String; "1" reaches the tag as the text
    // "1", not an int.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    


    currentTag = spacer;
    result = spacer.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, only allowed for BodyTag implementations
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler is released here, and preDestroy/release below are not reached
      // for it.
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    currentTag = spacer.getParent();
    // Normal path: preDestroy runs before release, the same order in every method here.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  


  /**
   * Emits the tab bar under the stack layout. Its body holds one contents tag that lists the tabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TabBarTag tabBar = null;
    

    int result = 0;
    


    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    

    tabBar.setPageContext(pageContext);
    
    tabBar.setParent(parent);
    



    currentTag = tabBar;
    result = tabBar.doStartTag();
    // 0 is SKIP_BODY. Any other accepted value includes the body straight into the current writer,
    // since none of these handlers buffers its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      // Whitespace around the nested tag is written only when the body is evaluated. The closing
      // text is skipped if the nested tag ends the page.
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }
  


  /**
   * Contents of the tab bar. Each entry is wrapped in a license check and rendered as a link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag contents = null;
    

    int result = 0;
    


    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    

    contents.setPageContext(pageContext);
    
    contents.setParent(parent);
    


    // Data for the nested tags comes from this binding string, passed as written with its
    // "@servletRequest" suffix.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    


    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  


  /**
   * Wraps the tab link in a license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LicenseCheckTag licenseCheck = null;
    

    int result = 0;
    


    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    

    licenseCheck.setPageContext(pageContext);
    
    licenseCheck.setParent(parent);
    



    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // If the license check returns SKIP_BODY, the link is not rendered at all. Only the end tag
    // still runs.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    

    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }
  


  /**
   * A single link with no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LinkTag link = null;
    

    int result = 0;
    


    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    

    link.setPageContext(pageContext);
    
    link.setParent(parent);
    


    // Text, rendered, selected and destination are all bound by key names, not set as literal
    // values.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    





    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    





    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    





    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    





    currentTag = link;
    result = link.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  


  /**
   * Page header slot of the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    PageHeaderTag pageHeader = null;
    

    int result = 0;
    


    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    

    pageHeader.setPageContext(pageContext);
    
    pageHeader.setParent(parent);
    



    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }
  


  /**
   * Global header inside the page header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    GlobalHeaderTag globalHeader = null;
    

    int result = 0;
    


    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    

    globalHeader.setPageContext(pageContext);
    
    globalHeader.setParent(parent);
    


    // Whether the global header shows is decided by this binding. SKIP_BODY from doStartTag leaves
    // out its links entirely.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    





    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }
  


  /**
   * Contents of the global header, fed by its own binding string. It is separate from the tab
   * bar's.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag contents = null;
    

    int result = 0;
    


    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    

    contents.setPageContext(pageContext);
    
    contents.setParent(parent);
    


    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    


    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  


  /**
   * A global header link. Unlike the tab link, it is not wrapped in a license check.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    LinkTag link = null;
    

    int result = 0;
    


    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    

    link.setPageContext(pageContext);
    
    link.setParent(parent);
    


    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    





    // The short description uses the same "text" key as the visible text, so both always show the
    // same value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    





    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    





    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    





    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    





    currentTag = link;
    result = link.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CopyrightTag copyright = null;
    

    int result = 0;
    


    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    

    copyright.setPageContext(pageContext);
    
    copyright.setParent(parent);
    



    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }
  


  /**
   * A data scope holding two nested tags, run in a fixed order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    DataScopeTag dataScope = null;
    

    int result = 0;
    


    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    

    dataScope.setPageContext(pageContext);
    
    dataScope.setParent(parent);
    



    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle tag runs before _jsp__tag37 inside the same scope. If the bundle tag ends the
      // page, the second tag and the trailing text are never written.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  


  /**
   * Declares a message bundle inside the enclosing data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    BundleTag bundle = null;
    

    int result = 0;
    


    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    

    bundle.setPageContext(pageContext);
    
    bundle.setParent(parent);
    


    // The bundle is registered under the name "sdkUIMsg" and backed by the class given next.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    





    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    





    currentTag = bundle;
    result = bundle.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, DataScopeTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;
        // A new handler is built and injected on every call, so no attribute state carries over
        // from an earlier request.
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute and before doStartTag.
        // Later tags that look up their ancestors depend on this order.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parentTag0);
        _activeTag0 = __tag0;
        __result0 = __tag0.doStartTag();
        // The body text and child tags are written only when doStartTag asks for the body. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (__result0 != Tag.SKIP_BODY) {
            // This handler is a plain Tag, so no BodyContent can be pushed for it. Asking for a
            // buffered body is rejected here rather than rendered unbuffered.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means a tag further down returned SKIP_PAGE. This method then returns
            // at once, so the trailing whitespace and this tag's doEndTag are skipped, and the
            // enclosing tags are not ended or released here.
            if (this._jsp__tag38(request, response, pageContext, _activeTag0,
                    __tag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag0,
                    __tag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags and the caller is told to stop. Otherwise the
        // handler is finished normally and rendering continues with the next sibling.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            _activeTag0 = __tag0.getParent();
            // preDestroy runs before release, and the instance is not touched after release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }

    }

    /**
     * Spacer with width "10" and no body. Any body it asks for produces no output.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag1 = null;
        int __result1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag0);
        // The literal attribute goes through convertType to String, so "10" is set as text, not as
        // a number.
        __tag1
                .setWidth((String) JspRuntimeUtils
                        .convertType("10", String.class));
        _activeTag0 = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag1);
            return true;
        } else {
            _activeTag0 = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        }

    }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * children are the case named "false" and the default case, in that order.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag2 = null;
        int __result2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parentTag0);
        // The binding expression is passed to the tag verbatim. Its "@" parts are read by the tag,
        // not here.
        __tag2
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest",
                                String.class));
        _activeTag0 = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between the switcher's children is six spaces deep. The block after the
            // last child drops back to four spaces because it comes before the switcher's own
            // closing tag.
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag0,
                    __tag2)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag0,
                    __tag2)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } else {
            _activeTag0 = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            return false;
        }

    }

    /**
     * Case named "false". Its only child is a formatted text with empty text.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, SwitcherTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag3 = null;
        int __result3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parentTag0);
        // The name is the string "false", not a boolean. It is matched as text against whatever
        // the switcher binding yields.
        __tag3
                .setName((String) JspRuntimeUtils
                        .convertType("false", String.class));
        _activeTag0 = __tag3;
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag0,
                    __tag3)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } else {
            _activeTag0 = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }

    }

    /**
     * Formatted text under the "false" case. It renders nothing from its text attribute because
     * that attribute is empty.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, CaseTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag4 = null;
        int __result4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parentTag0);
        __tag4.setText((String) JspRuntimeUtils
                .convertType("", String.class));
        _activeTag0 = __tag4;
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag4);
            return true;
        } else {
            _activeTag0 = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        }

    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, SwitcherTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag5 = null;
        int __result5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parentTag0);
        _activeTag0 = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag0,
                    __tag5)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } else {
            _activeTag0 = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            return false;
        }

    }

    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, DefaultTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag6 = null;
        int __result6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parentTag0);
        __tag6
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("copyright@servletRequest",
                                String.class));
        _activeTag0 = __tag6;
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            _activeTag0 = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
        }

    }

    /**
     * Second switcher, directly under the DataScope. Its child name is bound to
     * "flag@showPackInfo@servletRequest", and it has three children written in fixed order.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, DataScopeTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag7 = null;
        int __result7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parentTag0);
        __tag7
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                String.class));
        _activeTag0 = __tag7;
        __result7 = __tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a newline and six spaces. After the third child the
            // indentation drops back to four spaces.
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag0,
                    __tag7)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag0,
                    __tag7)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag59(request, response, pageContext, _activeTag0,
                    __tag7)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            _activeTag0 = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        }

    }

    /**
     * Case named "false" of the pack-info switcher. It wraps one left-aligned row layout.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, SwitcherTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag8 = null;
        int __result8 = Tag.SKIP_BODY;
        if (__tag8 == null) {
            __tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parentTag0);
        __tag8
                .setName((String) JspRuntimeUtils
                        .convertType("false", String.class));
        _activeTag0 = __tag8;
        __result8 = __tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag0,
                    __tag8)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            _activeTag0 = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }

    }

    /**
     * Left-aligned row holding three children: styled text, a spacer of width "10", and a third
     * tag.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, CaseTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag9 = null;
        int __result9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parentTag0);
        __tag9
                .sethAlign((String) JspRuntimeUtils.convertType(
                        "left", String.class));
        _activeTag0 = __tag9;
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of the row sit ten spaces deep. The last block is eight spaces because it
            // comes before the row's own closing tag.
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag0,
                    __tag9)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag0,
                    __tag9)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag0,
                    __tag9)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            _activeTag0 = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        }

    }

    /**
     * Styled text with both its text and its link destination taken from bindings named "text" and
     * "destination", not from literals.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, RowLayoutTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag10 = null;
        int __result10 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parentTag0);
        __tag10
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));
        // The destination is set after the text. The two setters are independent, and both run
        // before doStartTag.
        __tag10
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination",
                                String.class));
        _activeTag0 = __tag10;
        __result10 = __tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag10);
            return true;
        } else {
            _activeTag0 = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            return false;
        }

    }

    /**
     * Spacer between the styled text and the third child of the row. It is built the same way as
     * the spacer under the stack layout: width "10" and no body output.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, RowLayoutTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag11 = null;
        int __result11 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parentTag0);
        __tag11
                .setWidth((String) JspRuntimeUtils
                        .convertType("10", String.class));
        _activeTag0 = __tag11;
        __result11 = __tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } else {
            _activeTag0 = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        }

    }

  /**
   * Expand image placed in a row layout. Its click handler passes 'true', and _jsp__tag56 passes
   * 'false'; keep the two in step.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    
    int result = 0;
    // The variable was just set to null, so a new tag is built on every call and nothing carries
    // over from an earlier request.
    if (imageTag == null) {
      // Create the tag
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection comes before any setter. preDestroy on the normal exit below is its counterpart.
      DependencyInjectionHelper.inject(pageContext, imageTag);
    } 
    
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    // The same shortDesc and rendered bindings are used by the minimize image in _jsp__tag56.
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated, but only unbuffered evaluation
    // is supported here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body would need BodyContent handling that this method never sets up, so it
        // fails fast instead.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
     
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the callers write
    // nothing further.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } 
    // On the normal path the tag is cleaned up through preDestroy and then release, in that order.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }
  /**
   * Case branch named "true" under a switcher. _jsp__tag59 supplies the default branch of the same
   * switcher.
   */
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    
    int result = 0;
    if (caseTag == null) {
      // Create the tag
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
          // Surrounding whitespace follows the nesting depth: newline plus 8 spaces before the
          // child, newline plus 6 after it.
          bw.write(_wl_block12Bytes, "\n        ");
            // If the child asks to stop, the trailing whitespace and this tag's doEndTag are both
            // skipped.
            if (_jsp__tag53(request, response, pageContext, currentTag,caseTag)) return true;

          bw.write(_wl_block11Bytes, "\n      ");
     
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
   * Left-aligned row holding five children in visual order: text, 10-wide spacer, minimize image,
   * 5-wide spacer, message text.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    if (rowLayoutTag == null) {
      // Create the tag
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
          bw.write(_wl_block13Bytes, "\n          ");
            // Each child returning true ends this body at once. The later children and this row's
            // doEndTag are never reached.
            if (_jsp__tag54(request, response, pageContext, currentTag,rowLayoutTag)) return true;

          bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag,rowLayoutTag)) return true;

          bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag,rowLayoutTag)) return true;

          bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag,rowLayoutTag)) return true;

          bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag,rowLayoutTag)) return true;

          // Closing whitespace is 12 spaces, a newline, then 10 spaces, which differs from the
          // separators above.
          bw.write(_wl_block26Bytes, "            \n          ");
     
    }

    // This is reached only when no child asked to stop the page.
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
   * Text entry for the row using the bindings "text", "destination" and "rendered". _jsp__tag61 is
   * configured the same way.
   */
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    if (styledTextTag == null) {
      // Create the tag
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
     
          // This whitespace is written only when doStartTag lets the body run.
          bw.write(_wl_block13Bytes, "\n          ");
     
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
   * Spacer 10 wide, between the first text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    
    int result = 0;
    if (spacerTag == null) {
      // Create the tag
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as a string, as the tag setter takes it.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Minimize image. Apart from its source and the 'false' click argument, it matches _jsp__tag51.
   */
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    
    int result = 0;
    if (imageTag == null) {
      // Create the tag
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    } 
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The argument here must stay the opposite of the one in _jsp__tag51, so the two images
    // trigger different footer states.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
     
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
   * Spacer 5 wide, between the minimize image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    
    int result = 0;
    if (spacerTag == null) {
      // Create the tag
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Message text for the row. It differs from the other text entries by using a styleClass and a
   * qualified binding.
   */
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    if (styledTextTag == null) {
      // Create the tag
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Default branch of the switcher. It holds a single row with one text entry.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    
    int result = 0;
    if (defaultTag == null) {
      // Create the tag
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    } 
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
          // Same 8-space / 6-space whitespace pattern as the "true" case.
          bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag,defaultTag)) return true;

          bw.write(_wl_block11Bytes, "\n      ");
     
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
   * Left-aligned row inside the default branch, with a single text child.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    if (rowLayoutTag == null) {
      // Create the tag
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
          bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag,rowLayoutTag)) return true;

          // Closing whitespace is a newline plus 8 spaces, one level shallower than inside the
          // row.
          bw.write(_wl_block12Bytes, "\n        ");
     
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
   * Text entry configured the same as _jsp__tag54, reached through the default branch.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    if (styledTextTag == null) {
      // Create the tag
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
     
          bw.write(_wl_block13Bytes, "\n          ");
     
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
	 * Renders the FormValueTag inside a DataScopeTag. Returns true only when the tag returned
	 * SKIP_PAGE, and then the caller must stop writing output.
	 */
	private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
			int __result__tag62 = 0;
			if (__tag62 == null) {
				// A new tag instance is made on every call, so no tag state carries over between
				// renders. inject runs before any setter.
				__tag62 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			// The page context and parent are set before doStartTag. The parent is what getParent
			// returns below.
			__tag62.setPageContext(pageContext);
			__tag62.setParent(parent);
			__tag62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
			__tag62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		// The local active tag points at this tag, so nested calls receive it as their active tag.
		// After doEndTag it moves back to the parent.
		_activeTag=__tag62;
			__result__tag62 = __tag62.doStartTag();
			// EVAL_BODY_BUFFERED never equals SKIP_BODY, so this throws exactly when doStartTag
			// asks for a buffered body. This tag has no body, so any other result goes straight to
			// doEndTag.
			if(__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When doEndTag returns SKIP_PAGE, the page ends here. The tag goes to _releaseTags
			// instead of the preDestroy and release calls below, and true tells the caller to stop
			// rendering as well.
			if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag62);
				return true;
			}
			_activeTag = __tag62.getParent();
			// On a normal end, preDestroy pairs with the inject call above and runs before
			// release.
			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
		return false;
	}
	
	/**
	 * Renders a LocationTag whose body holds the IncludeTag from _jsp__tag65. The parent parameter
	 * types fix this nesting, so moving a tag under a different parent changes these signatures.
	 */
	private  boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.LocationTag __tag64 = null;
			int __result__tag64 = 0;
			if (__tag64 == null) {
				__tag64 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __tag64);
			}
			__tag64.setPageContext(pageContext);
			__tag64.setParent(parent);
		_activeTag=__tag64;
			__result__tag64 = __tag64.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. There is no
			// doAfterBody loop, so the body is written at most once per tag.
			if(__result__tag64 != Tag.SKIP_BODY) {
				// A buffered body would need setBodyContent and doInitBody, and this path never
				// calls them. That result is rejected rather than written unbuffered.
				if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each write passes the bytes and the same text as a String. If a constant
				// changes, the matching literal must change with it.
				bw.write(_wl_block6Bytes, "\n  ");
				// A true result means a tag below returned SKIP_PAGE. Returning true at once skips
				// the closing newline and this tag's doEndTag, so nothing more of the page is
				// written.
				if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag64);
				return true;
			}
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
		return false;
	}
	
	/**
	 * IncludeTag with a fixed node path and no body. Returns true only on SKIP_PAGE.
	 */
	private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.IncludeTag __tag65 = null;
			int __result__tag65 = 0;
			if (__tag65 == null) {
				__tag65 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			}
			__tag65.setPageContext(pageContext);
			__tag65.setParent(parent);
			__tag65.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		_activeTag=__tag65;
			__result__tag65 = __tag65.doStartTag();
			if(__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag65);
				return true;
			}
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
		return false;
	}
	
	/**
	 * Second LocationTag under the page layout, this one wrapping the train from _jsp__tag67. Like
	 * the others, true means stop.
	 */
	private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.LocationTag __tag66 = null;
			int __result__tag66 = 0;
			if (__tag66 == null) {
				__tag66 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __tag66);
			}
			__tag66.setPageContext(pageContext);
			__tag66.setParent(parent);
		_activeTag=__tag66;
			__result__tag66 = __tag66.doStartTag();
			if(__result__tag66 != Tag.SKIP_BODY) {
				if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}
			if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag66);
				return true;
			}
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
		return false;
	}
	
	/**
	 * TrainTag whose body is the ContentsTag of _jsp__tag68.
	 */
	private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TrainTag __tag67 = null;
			int __result__tag67 = 0;
			if (__tag67 == null) {
				__tag67 = new TrainTag();
				DependencyInjectionHelper.inject(pageContext, __tag67);
			}
			__tag67.setPageContext(pageContext);
			__tag67.setParent(parent);
			// This binding and the child data binding of the ContentsTag inside this train both
			// name importBean. Renaming the bean means changing both strings.
			__tag67.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest",java.lang.String.class));
		_activeTag=__tag67;
			__result__tag67 = __tag67.doStartTag();
			if(__result__tag67 != Tag.SKIP_BODY) {
				if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag67);
				return true;
			}
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag67);
			__tag67.release();
		return false;
	}
	
	/**
	 * ContentsTag holding the LinkTag of _jsp__tag69 as its only child.
	 */
	private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag __tag68 = null;
			int __result__tag68 = 0;
			if (__tag68 == null) {
				__tag68 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag68);
			}
			__tag68.setPageContext(pageContext);
			__tag68.setParent(parent);
			__tag68.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest",java.lang.String.class));
		_activeTag=__tag68;
			__result__tag68 = __tag68.doStartTag();
			if(__result__tag68 != Tag.SKIP_BODY) {
				if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
				bw.write(_wl_block31Bytes, "\n                ");
			}
			if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag68);
				return true;
			}
			_activeTag = __tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag68);
			__tag68.release();
		return false;
	}
	
	/**
	 * LinkTag with no body. Returns true only on SKIP_PAGE.
	 */
	private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.LinkTag __tag69 = null;
			int __result__tag69 = 0;
			if (__tag69 == null) {
				__tag69 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag69);
			}
			__tag69.setPageContext(pageContext);
			__tag69.setParent(parent);
			__tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class));
		_activeTag=__tag69;
			__result__tag69 = __tag69.doStartTag();
			if(__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag69);
				return true;
			}
			_activeTag = __tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag69);
			__tag69.release();
		return false;
	}
	
	/**
	 * MessagesTag around the MessageBoxTag of _jsp__tag71.
	 */
	private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.MessagesTag __tag70 = null;
			int __result__tag70 = 0;
			if (__tag70 == null) {
				__tag70 = new MessagesTag();
				DependencyInjectionHelper.inject(pageContext, __tag70);
			}
			__tag70.setPageContext(pageContext);
			__tag70.setParent(parent);
		_activeTag=__tag70;
			__result__tag70 = __tag70.doStartTag();
			if(__result__tag70 != Tag.SKIP_BODY) {
				if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag70);
				return true;
			}
			_activeTag = __tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag70);
			__tag70.release();
		return false;
	}
	
	/**
	 * MessageBoxTag with no body. Both of its bindings name servletRequest.
	 */
	private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.MessageBoxTag __tag71 = null;
			int __result__tag71 = 0;
			if (__tag71 == null) {
				__tag71 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, __tag71);
			}
			__tag71.setPageContext(pageContext);
			__tag71.setParent(parent);
			__tag71.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
			__tag71.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
			// The title and main text are given as fixed keys. The message type and error table
			// come from bindings.
			__tag71.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
			__tag71.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		_activeTag=__tag71;
			__result__tag71 = __tag71.doStartTag();
			if(__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag71);
				return true;
			}
			_activeTag = __tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag71);
			__tag71.release();
		return false;
	}
	
	/**
	 * PageStatusTag whose body is a LabeledFieldLayoutTag. That layout in turn wraps a ContentsTag
	 * with two children.
	 */
	private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.PageStatusTag __tag72 = null;
			int __result__tag72 = 0;
			if (__tag72 == null) {
				__tag72 = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext, __tag72);
			}
			__tag72.setPageContext(pageContext);
			__tag72.setParent(parent);
		_activeTag=__tag72;
			__result__tag72 = __tag72.doStartTag();
			if(__result__tag72 != Tag.SKIP_BODY) {
				if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}
			if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag72);
				return true;
			}
			_activeTag = __tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag72);
			__tag72.release();
		return false;
	}
	
	/**
	 * LabeledFieldLayoutTag whose body is the ContentsTag of _jsp__tag74.
	 */
	private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag73 = null;
			int __result__tag73 = 0;
			if (__tag73 == null) {
				__tag73 = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag73);
			}
			__tag73.setPageContext(pageContext);
			__tag73.setParent(parent);
			// The label width is the literal string "10%", a percentage, not a number.
			__tag73.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
		_activeTag=__tag73;
			__result__tag73 = __tag73.doStartTag();
			if(__result__tag73 != Tag.SKIP_BODY) {
				if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag73);
				return true;
			}
			_activeTag = __tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag73);
			__tag73.release();
		return false;
	}
	
	/**
	 * ContentsTag with two children, _jsp__tag75 and _jsp__tag76, each written after an
	 * eighteen-space indent.
	 */
	private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag __tag74 = null;
			int __result__tag74 = 0;
			if (__tag74 == null) {
				__tag74 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag74);
			}
			__tag74.setPageContext(pageContext);
			__tag74.setParent(parent);
		_activeTag=__tag74;
			__result__tag74 = __tag74.doStartTag();
			if(__result__tag74 != Tag.SKIP_BODY) {
				if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, "\n                  ");
				// The two children run in this order. If tag75 returns SKIP_PAGE, tag76 and the
				// trailing indent are never written.
				if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) return true;
				bw.write(_wl_block31Bytes, "\n                ");
			}
			if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag74);
				return true;
			}
			_activeTag = __tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag74);
			__tag74.release();
		return false;
	}
/**
 * Shows the message prompt bound to the DBObjectBundle key, as a child of the given ContentsTag.
 * The request and response are not used here; they share the signature of the other tag methods.
 */
private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        // Injection runs before any setter, so injected resources are already in place when the
        // attributes arrive.
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    // The parent is set before doStartTag so the tag can find its enclosing ContentsTag while it
    // renders.
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest" , String.class ));

    // From here the new tag is the active tag, and nested tag methods receive it as their
    // activeTag.
    __inTag = tag;

    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // any nonzero result other than 2 changes nothing.
    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        // Buffered body evaluation is only valid for BodyTag handlers, so a result of 2 is an
        // error rather than something to ignore.
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE (5) stops the whole page. The tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true tells the caller to stop.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    // preDestroy comes before release so injected resources are handed back while the tag's state
    // is still set.
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Shows the target database name from importBean as styled data text under the given ContentsTag.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    StyledTextTag       tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    // Both attribute values are fixed strings. convertType is called with String.class, so each
    // one passes through as a String.
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText" , String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "targetDBName@importBean@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Draws a separator directly under the page layout. It takes no attributes, and its parent is a
 * PageLayoutTag rather than a ContentsTag.
 */
private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    SeparatorTag        tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Lays out the labeled summary fields with labels taking 40% of the width. The fields come from
 * the nested ContentsTag in _jsp__tag85.
 */
private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    LabeledFieldLayoutTag tag            = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setLabelWidth( (String)JspRuntimeUtils.convertType( "40%" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    // The body, including its surrounding whitespace, is written only when doStartTag asks for it.
    // SKIP_BODY leaves the layout empty.
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bytewriter.write(_wl_block37Bytes, "\n                            ");
        // If the nested contents skip the page, this returns before the closing whitespace and
        // before this tag's doEndTag.
        if ( _jsp__tag85( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block36Bytes, "\n                          ");
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Holds the summary rows as prompt and value pairs, in order: import type, database link, log
 * file, then parallelism. The remaining children follow after that. Moving a call here changes
 * which label sits beside which value.
 */
private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    ContentsTag         tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child tag is preceded by indentation; a true result means the page is skipped
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag86( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag87( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag88( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag89( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag90( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag91( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag92( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag93( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag94( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        __bytewriter.write(_wl_block38Bytes, "\n                              ");
        if ( _jsp__tag95( request, response, pageContext, __inTag, tag ) ) {
            return true;
        }
        // After the last child, a newline and then indentation at this tag's own depth close the
        // body. The depth is 28 spaces against 30 for the children.
        __bytewriter.write(_wl_block1Bytes, "\n");
        __bytewriter.write(_wl_block37Bytes, "\n                            ");
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Prompt for the import type row. It is paired with the value from _jsp__tag87, which must stay
 * right after it.
 */
private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "IMPORT_TYPE@importBundle@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Value for the import type row, taken from summaryImportType on importBean.
 */
private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    StyledTextTag       tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText" , String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "summaryImportType@importBean@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Prompt for the database link row. It is paired with the value from _jsp__tag89.
 */
private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "IMPORT_DBLINK@importBundle@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Value for the database link row, taken from databaseLink on importBean.
 */
private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    StyledTextTag       tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText" , String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "databaseLink@importBean@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Prompt for the log file row. The label comes from exportBundle, not importBundle, while its
 * value in _jsp__tag91 comes from importBean.
 */
private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "LOG_FILE@exportBundle@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Value for the log file row, taken from summaryLogFile on importBean.
 */
private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    StyledTextTag       tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText" , String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "summaryLogFile@importBean@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}
/**
 * Prompt for the parallelism row. Like the log file prompt, its label comes from exportBundle.
 */
private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag __auxiliary_parent) throws Throwable {
    JspTag __inTag        = activeTag;
    final JspWriter     out              = pageContext.getOut();
    final ByteWriter    __bytewriter     = (ByteWriter)out;
    MessagePromptTag    tag              = null;
    int                 tagResult        = 0;

    if ( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext , tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( __auxiliary_parent );
    tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "PARALLELISM@exportBundle@servletRequest" , String.class ));

    __inTag = tag;

    tagResult = tag.doStartTag();
    if( tagResult != Tag.SKIP_BODY ) {
        if( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __inTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }

    __inTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , tag );
    tag.release();
    return false;
}

  /**
   * Text field for parallelism@importBean@servletRequest, shown in the OraDataText style. Returns
   * true only when the page must stop.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      // A new handler is made on every call, so no state carries over between requests. Injection
      // runs before any attribute is set.
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    // The page context and parent must be set before doStartTag. The handler reaches its enclosing
    // ContentsTag through the parent.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // convertType coerces the literal attribute value to the setter's type, which here is String
    // to String.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@importBean@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body in
    // the page, so only 2 needs a check. A buffered body would need the BodyTag interface, which
    // this handler lacks.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    // 5 is SKIP_PAGE. The handler is passed to _releaseTags rather than released inline, and true
    // tells each caller to stop. Any other value means the page continues.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    // On the normal path preDestroy comes before release, and the handler is not touched again
    // afterwards.
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Prompt whose text comes from JOB_SCHEDULE in exportBundle. It has the same stop rule as the
   * other tag methods.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;

    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    } 
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    } 
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Chooses which child case to render from the fullImport value of importBean.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    // The body, meaning the indent, the case, and the indent restored, is written only when
    // doStartTag returns nonzero.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block37Bytes, "\n                            ");
      // When the child asks to stop, this method returns before calling the switcher's doEndTag.
      // The switcher is left to the release done further up.
      if (_jsp__tag97(request, response, pageContext, currentTag, switcher)) {
        return true;
      } bw.write(_wl_block36Bytes, "\n                          ");
    } 
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
   * A case named "true" under the switcher. Its body is the stack layout holding the import
   * details.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    // This string is what the switcher's child name must equal for this case to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
        return true;
      } bw.write(_wl_block37Bytes, "\n                            ");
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
   * Vertical stack with no attributes. It exists only to hold the contents below it.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      } bw.write(_wl_block38Bytes, "\n                              ");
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

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block40Bytes, "\n                                  ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
        return true;
      } bw.write(_wl_block39Bytes, "\n                                ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } 
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Label and value pairs. Labels take 40% of the width, given as a percentage string.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayout = null;

    int result = 0;

    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    } 
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag101(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      } bw.write(_wl_block40Bytes, "\n                                  ");
    } 
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    } 
    currentTag = labeledFieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();

    return false;
  }

  /**
   * Holds two children in a fixed order: the overwrite prompt first, then the destroy summary
   * text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The same indent goes before each child. The second child runs only if the first did not
      // ask to stop. block41 is written last to step back one level.
      bw.write(_wl_block42Bytes, "\n                                      ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contents)) {
        return true;
      } bw.write(_wl_block42Bytes, "\n                                      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, contents)) {
        return true;
      } bw.write(_wl_block41Bytes, "\n                                    ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } 
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Prompt from OVERWRITE_DATA_FILES in importBundle. Its value is the styled text that
   * _jsp__tag103 renders next to it.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;

    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    } 
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    } 
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Text field for summaryDestroy@importBean@servletRequest in the OraDataText style. It pairs
   * with the prompt from _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt from SUMMARY_DBL_PL_SQL in importBundle.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;

    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    } 
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The id "parameterCommand" must match the id of the node this prompt is meant to label.
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("parameterCommand", String.class));
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DBL_PL_SQL@importBundle@servletRequest", String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    } 
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Runs the LabeledFieldLayoutTag with a 40% label width, and the contents tag in its body.
   * Returns true if either tag ended with SKIP_PAGE. In that case the layout tag goes through
   * _releaseTags instead of the preDestroy and release path below.
   */
  private boolean _jsp__tag111(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labelLayoutTag = null;
    int result = 0;

    if (labelLayoutTag == null) {
      labelLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labelLayoutTag);
    }
    // The tag contract requires the page context and parent to be set before doStartTag is called,
    // so these two calls must stay ahead of it.
    labelLayoutTag.setPageContext(pageContext);
    labelLayoutTag.setParent(parent);
    // The width stays a string such as "40%" and is not parsed here.
    labelLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));

    currentTag = labelLayoutTag;
    result = labelLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so a buffered-body result cannot be honored. It
      // is reported as an error rather than treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop body runs exactly once. doAfterBody is never called, so the body is not evaluated
      // again.
      do {
        bw.write(_wl_block37Bytes, "\n                            ");
        // A true result means a nested tag ended with SKIP_PAGE. Returning straight away skips
        // this tag's doEndTag and the trailing whitespace.
        if (_jsp__tag112(request,
                           response,
                           pageContext,
                           currentTag,
                           labelLayoutTag)) return true;
        bw.write(_wl_block36Bytes, "\n                          ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags and true
    // propagates to every enclosing caller.
    if (labelLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labelLayoutTag);
      return true;
    }
    currentTag = labelLayoutTag.getParent();
    // On the normal path preDestroy runs before release. The tag instance is not used again after
    // this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, labelLayoutTag);
    labelLayoutTag.release();
    return false;
  }

  /**
   * Runs the ContentsTag whose body holds five prompt and text pairs in output order: import type,
   * import files, log file, parallelism and job schedule. Reordering the calls reorders the
   * written output. Returns true as soon as any nested tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag112(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each prompt tag is followed by its matching text tag. The writes between them are plain
      // whitespace written straight to the output.
      do {
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag113(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag114(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag115(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag116(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag117(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag118(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        // An extra newline is written here, between the log file pair and the parallelism pair,
        // and becomes part of the output text.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag119(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag120(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        // From here on the separator uses the shorter indentation block, unlike the earlier pairs.
        bw.write(_wl_block36Bytes, "\n                          ");
        if (_jsp__tag121(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block36Bytes, "\n                          ");
        if (_jsp__tag122(request,
                           response,
                           pageContext,
                           currentTag,
                           contentsTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block37Bytes, "\n                            ");
      } while (false);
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
   * Writes the prompt bound to the IMPORT_TYPE key. No body is run for this tag, so only start and
   * end processing happen. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag113(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The binding string is handed to MessagePromptTag as given and is not split or checked here.
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to summaryImportType with the OraDataText style class. It pairs with the
   * prompt from _jsp__tag113. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag114(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The style class and the text binding are both plain strings and must be set before
    // doStartTag.
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Writes the prompt bound to the IMPORT_FILES key, with the same start, end and release sequence
   * as _jsp__tag113.
   */
  private boolean _jsp__tag115(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to summaryImportFiles with the OraDataText style class. It pairs with
   * the prompt from _jsp__tag115.
   */
  private boolean _jsp__tag116(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryImportFiles@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Writes the prompt bound to the LOG_FILE key, which is taken from exportBundle as written in
   * the binding.
   */
  private boolean _jsp__tag117(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to summaryLogFile with the OraDataText style class. It pairs with the
   * prompt from _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Writes the prompt bound to the PARALLELISM key, which is taken from exportBundle as written in
   * the binding.
   */
  private boolean _jsp__tag119(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to parallelism on importBean with the OraDataText style class. It pairs
   * with the prompt from _jsp__tag119.
   */
  private boolean _jsp__tag120(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("parallelism@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Writes the prompt bound to the JOB_SCHEDULE key, which is taken from exportBundle as written
   * in the binding.
   */
  private boolean _jsp__tag121(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class));

    currentTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Shows the value bound to summaryScheduleType with the OraDataText style class. It pairs with
   * the prompt from _jsp__tag121 and is the last entry inside the contents tag.
   */
  private boolean _jsp__tag122(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    // The handler was set to null just above, so a new instance is created and injected on every
    // call. No handler is reused across requests or across calls.
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    __jsp_tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", java.lang.String.class));
    // The child is passed this tag as its current tag, so nested tags see the right ancestor.
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // These tag classes are driven as plain Tags with no BodyContent set up. A buffered-body
      // request cannot be honoured, so it fails with JspTagException rather than losing the body.
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed together hold the same whitespace text.
      writer.write(_wl_block37Bytes,"\n                            ");
      // A true result means a descendant ended the page. This returns before the closing
      // whitespace and before this tag's own doEndTag, preDestroy and release, so none of them run
      // on that path.
      if (_jsp__tag124(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
    }
    // SKIP_PAGE from this tag also ends the page. Cleanup then goes through _releaseTags instead
    // of the preDestroy/release pair in the else branch.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the handler still holds its state.
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    // False tells the caller to keep rendering its remaining children.
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,SwitcherTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // This switcher has only this one case, named "true". No other case body exists to render.
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case body holds one stack layout, indented one step deeper than the case.
      writer.write(_wl_block38Bytes,"\n                              ");
      if (_jsp__tag125(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block37Bytes,"\n                            ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,CaseTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The stack layout takes no attributes here, only its page context and parent.
    __jsp_tag0.setParent(parentTag);
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block39Bytes,"\n                                ");
      if (_jsp__tag126(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block38Bytes,"\n                              ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,StackLayoutTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents body holds a single labeled field layout.
      writer.write(_wl_block40Bytes,"\n                                  ");
      if (_jsp__tag127(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block39Bytes,"\n                                ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // The label column width is passed as the literal string "40%". The same value is used in
    // _jsp__tag138.
    __jsp_tag0.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block41Bytes,"\n                                    ");
      if (_jsp__tag128(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block40Bytes,"\n                                  ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LabeledFieldLayoutTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two children render in order, each preceded by the same indentation block. If the
      // first ends the page, the second is never started.
      writer.write(_wl_block42Bytes,"\n                                      ");
      if (_jsp__tag129(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block42Bytes,"\n                                      ");
      if (_jsp__tag130(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      // The closing block is one step shallower than the block before each child, and it is
      // written only when both children returned false.
      writer.write(_wl_block41Bytes,"\n                                    ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // This tag has no body. Apart from the buffered-body check, nothing is written between
    // doStartTag and doEndTag.
    __jsp_tag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // The style class is set before the text binding, and both are set before doStartTag, so the
    // start of the tag sees both.
    __jsp_tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // The labeled node id and the prompt binding are both set before doStartTag. This prompt has
    // no body, like the one in _jsp__tag129.
    __jsp_tag0.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
    __jsp_tag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_PL_SQL@importBundle@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,ContentsTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    // The body opens with block 35 and closes with block 34, two levels shallower than the layout
    // in _jsp__tag127.
    __jsp_tag0.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag139(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block34Bytes,"\n                      ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag currentTag,LabeledFieldLayoutTag parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_tag0 == null) 
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);
    currentTag = __jsp_tag0;
    __jsp_tag_starteval = __jsp_tag0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Ten children, tags 140 to 149, render in this fixed order, each preceded by block 36. The
      // first one that returns true stops the rest, skips the closing block 35, and skips this
      // tag's doEndTag.
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag140(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag141(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag142(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag143(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag144(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag145(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag146(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag147(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag148(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      writer.write(_wl_block36Bytes,"\n                          ");
      if (_jsp__tag149(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      // This block is reached only when all ten children returned false.
      writer.write(_wl_block35Bytes,"\n                        ");
    }
    // SKIP_PAGE from this contents tag still ends the page even when every child returned false.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
     else 
    {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  /**
   * Renders the prompt label for the import type row, under a ContentsTag parent. Returns true if
   * rendering of the page must stop, and false to let the caller go on to the next sibling.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through the byte-level writer, so the page's writer must be a
    // ByteWriter or this cast throws.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, so the tag can resolve bindings and find its enclosing tag.
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    // A binding string has the form key@source@scope. Here the prompt text is the IMPORT_TYPE key
    // of importBundle, looked up through the servlet request.
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    // This tag takes no body content here. Any start result other than SKIP_BODY is allowed
    // through except EVAL_BODY_BUFFERED, which only a BodyTag may return.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means no further output may be written. The tag is released and true
    // goes up the call chain, so every caller returns at once without rendering anything else.
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      // On a normal end the active tag moves back to the parent. The injection preDestroy callback
      // runs before release, while the tag still holds its state.
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Renders the value cell paired with the import type prompt, reading summaryImportType from
   * importBean with the OraDataText style class.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_0 == null) {
      __jspx_th_cabo_styledText_0 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_0);
    }
    __jspx_th_cabo_styledText_0.setPageContext(pageContext);
    __jspx_th_cabo_styledText_0.setParent(parent);
    // Every value cell in this summary uses the same OraDataText style class, so the rows look
    // alike.
    __jspx_th_cabo_styledText_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_0;
    __eval = __jspx_th_cabo_styledText_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_0);
      __jspx_th_cabo_styledText_0.release();
    }
    return false;
  }
  /**
   * Prompt label for the import files row, taken from the IMPORT_FILES key of importBundle.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Value cell for the import files row, bound to summaryImportFiles on importBean.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_1 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_1 == null) {
      __jspx_th_cabo_styledText_1 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_1);
    }
    __jspx_th_cabo_styledText_1.setPageContext(pageContext);
    __jspx_th_cabo_styledText_1.setParent(parent);
    __jspx_th_cabo_styledText_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryImportFiles@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_1;
    __eval = __jspx_th_cabo_styledText_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_1);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_1);
      __jspx_th_cabo_styledText_1.release();
    }
    return false;
  }
  /**
   * Prompt label for the log file row. The label comes from exportBundle, while its value in the
   * next method comes from importBean.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    // The key is looked up in exportBundle, not importBundle. Moving it means the key must exist
    // in the new bundle.
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Value cell for the log file row, bound to summaryLogFile on importBean.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_2 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_2 == null) {
      __jspx_th_cabo_styledText_2 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_2);
    }
    __jspx_th_cabo_styledText_2.setPageContext(pageContext);
    __jspx_th_cabo_styledText_2.setParent(parent);
    __jspx_th_cabo_styledText_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_2;
    __eval = __jspx_th_cabo_styledText_2.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_2);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_2);
      __jspx_th_cabo_styledText_2.release();
    }
    return false;
  }
  /**
   * Prompt label for the fail-jobs-on-errors row, taken from the FAIL_JOBS_ON_ERRORS key of
   * exportBundle.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Value cell for the fail-jobs row, bound to summaryFailJobs on importBean.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_3 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_3 == null) {
      __jspx_th_cabo_styledText_3 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_3);
    }
    __jspx_th_cabo_styledText_3.setPageContext(pageContext);
    __jspx_th_cabo_styledText_3.setParent(parent);
    __jspx_th_cabo_styledText_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryFailJobs@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_3;
    __eval = __jspx_th_cabo_styledText_3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_3);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_3);
      __jspx_th_cabo_styledText_3.release();
    }
    return false;
  }
  /**
   * Prompt label for the job schedule row, taken from the JOB_SCHEDULE key of exportBundle.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Value cell for the schedule row, bound to summaryScheduleType on importBean.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_4 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_4 == null) {
      __jspx_th_cabo_styledText_4 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_4);
    }
    __jspx_th_cabo_styledText_4.setPageContext(pageContext);
    __jspx_th_cabo_styledText_4.setParent(parent);
    __jspx_th_cabo_styledText_4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_4;
    __eval = __jspx_th_cabo_styledText_4.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_4);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_4);
      __jspx_th_cabo_styledText_4.release();
    }
    return false;
  }
  /**
   * Renders a switcher whose child is chosen by the fullImport value on importBean. Unlike the
   * leaf tags above, its body holds a nested case tag rendered by _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_switcher_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_switcher_0 == null) {
      __jspx_th_cabo_switcher_0 = new  oracle.cabo.ui.jsps.tags.SwitcherTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher_0);
    }
    __jspx_th_cabo_switcher_0.setPageContext(pageContext);
    __jspx_th_cabo_switcher_0.setParent(parent);
    // The switcher's child name comes from this binding at request time, so the case names below
    // must match the values fullImport can take.
    __jspx_th_cabo_switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_switcher_0;
    __eval = __jspx_th_cabo_switcher_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation is written before the nested tag, and after it the indentation one level
      // shallower. That keeps the page's original whitespace layout.
      bw.write(_wl_block35Bytes, "\n                        ");
      // If the nested tag reached SKIP_PAGE, return at once. This tag's doEndTag is then not
      // called and no trailing whitespace is written.
      if (_jsp__tag151(request, response, pageContext, __activeTag, __jspx_th_cabo_switcher_0)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if(__jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_switcher_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_switcher_0);
      __jspx_th_cabo_switcher_0.release();
    }
    return false;
  }
  /**
   * Renders the case named "true" inside the switcher. Its parent parameter is typed SwitcherTag
   * because a case is only placed directly under a switcher.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_case_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_case_0 == null) {
      __jspx_th_cabo_case_0 = new  oracle.cabo.ui.jsps.tags.CaseTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_0);
    }
    __jspx_th_cabo_case_0.setPageContext(pageContext);
    __jspx_th_cabo_case_0.setParent(parent);
    // The literal case name is compared with the switcher's child name. So this branch matches
    // only when fullImport resolves to the string "true".
    __jspx_th_cabo_case_0.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __activeTag = __jspx_th_cabo_case_0;
    __eval = __jspx_th_cabo_case_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the case body follows the same pattern as the switcher: one level deeper
      // before the child, one level back after it.
      bw.write(_wl_block36Bytes, "\n                          ");
      // A true result from the stack layout means SKIP_PAGE was reached below. It is passed
      // straight up without ending or releasing this case tag here.
      if (_jsp__tag152(request, response, pageContext, __activeTag, __jspx_th_cabo_case_0)) return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(__jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_case_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_case_0);
      __jspx_th_cabo_case_0.release();
    }
    return false;
  }
  /**
   * Renders a stack layout inside the "true" case and hands its body to _jsp__tag153, passing
   * itself as the parent.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_stackLayout_0 == null) {
      __jspx_th_cabo_stackLayout_0 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
    }
    __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_stackLayout_0.setParent(parent);
    // The stack layout takes no attributes, so it goes straight from parent setup to doStartTag.
    __activeTag = __jspx_th_cabo_stackLayout_0;
    __eval = __jspx_th_cabo_stackLayout_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Deepest indentation level used in this part of the page. A new nesting level would need a
      // further block constant.
      bw.write(_wl_block37Bytes, "\n                            ");
      // _jsp__tag153 gets this stack layout as its parent. Its true result stops rendering here
      // just as at the levels above.
      if (_jsp__tag153(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0)) return true;
      bw.write(_wl_block36Bytes, "\n                          ");
    }
    if(__jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_stackLayout_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_stackLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_stackLayout_0);
      __jspx_th_cabo_stackLayout_0.release();
    }
    return false;
  }

    /**
     * Opens a contents tag under the stack layout and renders the labeled field layout inside it.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag153 = null;
        int result153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag153 == null) {
            tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Moving attribute setters above these two calls breaks
        // that order.
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        _activeTag = tag153;
        result153 = tag153.doStartTag();
        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so doStartTag may only return SKIP_BODY
            // or EVAL_BODY_INCLUDE. A buffered-body result is rejected with JspTagException rather
            // than rendered as if it were included.
            if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before a child is one level deeper than the whitespace after it. Here
            // block38 opens the body and block37 closes it, so the closing text matches the
            // parent's depth.
            bw.write(_wl_block38Bytes, "\n                              ");
            // A true result means a descendant asked to skip the rest of the page. Returning here
            // skips this tag's trailing whitespace and its doEndTag, so the SKIP_PAGE request
            // reaches the top unchanged.
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag153)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }
        // SKIP_PAGE from doEndTag ends the page here. The tag goes to _releaseTags instead of the
        // preDestroy and release calls below, and true tells every caller to stop.
        if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        _activeTag = tag153.getParent();
        // Normal end of the tag: preDestroy runs before release, so injection cleanup still sees
        // the tag's state before release resets it. The method then returns false and the parent
        // goes on rendering its remaining children.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        return false;
    }

    /**
     * Lays out the overwrite prompt and its value as label and field. The labels take 40% of the
     * width, given as a string attribute.
     */
    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag154 = null;
        int result154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        tag154.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
        _activeTag = tag154;
        result154 = tag154.doStartTag();
        if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag154)) return true;
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        _activeTag = tag154.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        return false;
    }

    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag155 = null;
        int result155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
        _activeTag = tag155;
        result155 = tag155.doStartTag();
        if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // block40 comes before both children because the prompt and the styled text sit at the
            // same depth. block39 then closes at the depth of this contents tag.
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) return true;
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag155)) return true;
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag155);
            return true;
        }
        _activeTag = tag155.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
        tag155.release();
        return false;
    }

    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag156 = null;
        int result156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag156 == null) {
            tag156 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
        // The prompt has no literal text. It is bound to the OVERWRITE_DATA_FILES key of
        // importBundle, looked up through the servlet request.
        tag156.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", java.lang.String.class));
        _activeTag = tag156;
        result156 = tag156.doStartTag();
        if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag156);
            return true;
        }
        _activeTag = tag156.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
        tag156.release();
        return false;
    }

    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag157 = null;
        int result157 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag157 == null) {
            tag157 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        tag157.setParent(parent);
        // The style class and the text binding together give the value next to the prompt. The
        // text is bound to summaryDestroy on importBean rather than given inline.
        tag157.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag157.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", java.lang.String.class));
        _activeTag = tag157;
        result157 = tag157.doStartTag();
        if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag157);
            return true;
        }
        _activeTag = tag157.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);
        tag157.release();
        return false;
    }

    /**
     * A prompt tied to another node on the page. It is not reached from any method shown here; its
     * caller passes the parent contents tag.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag160 = null;
        int result160 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag160 == null) {
            tag160 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        // The prompt labels the node whose id is parameterCommand. Renaming that node's id without
        // changing this value leaves the prompt pointing at nothing.
        tag160.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parameterCommand", java.lang.String.class));
        tag160.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_PARAMETERS@importBundle@servletRequest", java.lang.String.class));
        _activeTag = tag160;
        result160 = tag160.doStartTag();
        if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        }
        _activeTag = tag160.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);
        tag160.release();
        return false;
    }

    /**
     * Page buttons under the page layout. The only child is the button bar, and its SKIP_PAGE
     * result is passed upward like any other.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag tag162 = null;
        int result162 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag162 == null) {
            tag162 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        _activeTag = tag162;
        result162 = tag162.doStartTag();
        if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, tag162)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        }
        _activeTag = tag162.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag162);
        tag162.release();
        return false;
    }

    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag163 = null;
        int result163 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag163 == null) {
            tag163 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        _activeTag = tag163;
        // The bar's children render in this order: cancel button, navigation bar, submit button.
        // Reordering the calls reorders the buttons in the output.
        result163 = tag163.doStartTag();
        if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag163)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag163)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tag163)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag163);
            return true;
        }
        _activeTag = tag163.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag163);
        tag163.release();
        return false;
    }

    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag tag164 = null;
        int result164 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag164 == null) {
            tag164 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        // The cancel button uses the same CANCEL key for its short description and its visible
        // text, so both change together.
        tag164.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        tag164.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        // Pressing cancel goes to the URL found under cancelURL on the servlet request, not to a
        // fixed address.
        tag164.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = tag164;
        result164 = tag164.doStartTag();
        if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag164);
            return true;
        }
        _activeTag = tag164.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);
        tag164.release();
        return false;
    }

    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag165 = null;
        int result165 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag165 == null) {
            tag165 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        tag165.setParent(parent);
        _activeTag = tag165;
        result165 = tag165.doStartTag();
        if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The navigation bar sits one level deeper than the bar's other children. block32
            // opens the body and block31 closes it back at the bar's depth.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, tag165)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag165);
            return true;
        }
        _activeTag = tag165.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);
        tag165.release();
        return false;
    }

    /**
     * Navigation control named ctNav. It is marked as submitted with importForm, and its value and
     * upper bound come from importBean.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag tag166 = null;
        int result166 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag166 == null) {
            tag166 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        tag166.setParent(parent);
        tag166.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav", java.lang.String.class));
        // The block size is passed as the string "-1", like every other attribute here. Each
        // attribute goes through convertType to String and is then cast, so the tag receives text
        // and not a number.
        tag166.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
        tag166.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Both the navigation bar and the submit button name importForm. They must keep the same
        // form name as the form that wraps this page.
        tag166.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", java.lang.String.class));
        tag166.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", java.lang.String.class));
        // The lower bound is the literal 1. The upper bound and the current value are read from
        // the navMaxValue and navValue bindings on importBean, so both depend on that bean's state
        // for the request.
        tag166.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag166.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@importBean@servletRequest", java.lang.String.class));
        _activeTag = tag166;
        result166 = tag166.doStartTag();
        if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag166);
            return true;
        }
        _activeTag = tag166.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);
        tag166.release();
        return false;
    }

    /**
     * The submit button of importForm. Its text and short description both come from the
     * SUBMIT_JOB key of exportBundle.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag167 = null;
        int result167 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag167 == null) {
            tag167 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        tag167.setParent(parent);
        tag167.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", java.lang.String.class));
        tag167.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", java.lang.String.class));
        tag167.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_JOB@exportBundle@servletRequest", java.lang.String.class));
        // The name event and the value submit are set as a pair. Whatever reads the submitted form
        // depends on both of them.
        tag167.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag167.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class));
        _activeTag = tag167;
        result167 = tag167.doStartTag();
        if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag167);
            return true;
        }
        _activeTag = tag167.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag167);
        tag167.release();
        return false;
    }
}
