package jsp_servlet._database;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Holds this page's fixed text, pre-encoded to bytes, and reports when the page or any fragment it
 * includes is stale.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/* LIFE CYCLE METHODS BEGIN */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up to the root through getParent, running preDestroy on every
		// tag, classic or simple.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
					t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release so the walk does not depend on what release
				// leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ignore) {
					// a failing release must not stop the walk up the tag tree
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag, so a tag of some other kind
				// would throw ClassCastException. Simple tags have no release, so only the walk
				// continues.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The page is checked first, then each fragment it includes, and the first stale one ends
		// the check. A fragment with no check here never marks the page stale.
		if (sci.isResourceStale("/database/confirmation.jsp",
				1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf",
				1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/em2go/em2goGlobal.jspf",
				1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",
				1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/em2go/em2goFooter.jspf",
				1236675742000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/* LIFE CYCLE METHODS END */

	/* DECLARATIONS_BLOCK_BEGIN */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Every Java platform must support ISO-8859-1, which maps each char up to U+00FF to exactly
	 * one byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so the static initializers below cannot fail when the
	 * class loads.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// The flag is static and never set back to true, so one failed block marks all blocks
			// as failed.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/* DECLARATIONS_BLOCK_END */

	private final static String _wl_block0 = " \n";

	/**
	 * Static fields are initialized in textual order. A block declared above the encoding constant
	 * would pass null to getBytes and throw NullPointerException while the class loads.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = "\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\n\n";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\n\n    ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n      ";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\n    ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = "\n      \n       ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n        ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\n          ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = "\n            ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n\n ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "  \n  ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n   ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n     ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "   \n  ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n\n\n";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n              ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n         ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 = "\n\n         ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 = "\n           ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 = "\n             ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 = "\n               ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private final static String _wl_block25 = "\n       ";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private final static String _wl_block26 = " \n  ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 = "            \n          ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * This block ends inside a double-quoted JavaScript string that the next block closes, so
	 * whatever is written between them becomes part of that string.
	 */
	private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * This block ends inside a single-quoted JavaScript string that block 30 closes.
	 */
	private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n          \n         ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 = "\n  \n";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 = "  \n\n         ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n                ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 = "   \n\n          ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 = "  \n\n      ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 = "\n          \n          ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 = "\n                 ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 = "\n                  ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 = "\n                   ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 = "\n                 \n               ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 = "\n\n           ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 = "\n\n      ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 = "\n\n\n\n";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();


    /**
     * Serves one request. Each tag is created fresh for the request, wired to its parent and run
     * through doStartTag and doEndTag. It is then passed to preDestroy and release. _activeTag is
     * kept pointing at the innermost tag that has started and not yet been released. The catch
     * block at the end uses it to release the open chain when something fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null, so a failure before the first tag starts hands null to the release in
        // the catch block.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments, in order: no error page URL, the page takes part in a session, an 8192-byte
        // (8 × 1024) output buffer, and auto-flush on. With auto-flush a full buffer is sent
        // rather than raising an overflow. Once more than 8192 bytes are written, the response is
        // committed and headers can no longer change.
        PageContext pageContext = _jspxFactory
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both run before any body byte is written. Moving either one after the first flush
        // would leave it without effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be WebLogic's ByteWriter, because the static blocks are written
        // through it as pre-encoded bytes. The cast sits outside the try, so a ClassCastException
        // here bypasses the page-level handling in the catch block.
        ByteWriter bwOut = (ByteWriter) out;
        // Must come before the first block write, so the writer is told the encoding of the byte
        // blocks before it receives any of them.
        bwOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer. Body buffers pushed for tags replace out for a while, and the catch
        // block pops back down to this reference.
        Object oldOut = out;
        // Makes sure a session exists, creating one if needed. This happens before any output,
        // while headers such as a session cookie can still be added.
        request.getSession(true);
        try {
            // Set before the first write so that the charset covers the whole body.
            response.setContentType("text/html; charset=UTF-8");
            bwOut.write(_wl_block0Bytes, " \n");
            bwOut.write(_wl_block1Bytes, "\n");
            bwOut.write(_wl_block1Bytes, "\n");
            bwOut.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bwOut.write(_wl_block3Bytes, "\n\n");
            bwOut.write(_wl_block1Bytes, "\n");
            bwOut.write(_wl_block1Bytes, "\n");
            bwOut.write(_wl_block3Bytes, "\n\n");
            // Every tag below goes through the same steps: construct it, inject its resources,
            // call setPageContext and setParent, run the attribute setters, then doStartTag.
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the JSP tag lifecycle requires.
            RenderingContextTag _jspx___jsp_tag1 = null;
            int _jspx_eval__jsp_tag1;
            if (_jspx___jsp_tag1 == null) {
                _jspx___jsp_tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag1);
            }
            _jspx___jsp_tag1.setPageContext(pageContext);
            // The rendering context is the outermost tag and has no parent. Each tag below gets
            // its enclosing tag as parent. getParent walks that chain when _activeTag moves back
            // up after an end tag.
            _jspx___jsp_tag1.setParent(null);
            // "renderingContext" is both this tag's id and the attribute name looked up just after
            // doStartTag. The two strings must stay equal, or the lookup returns null.
            _jspx___jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so an exception thrown from doStartTag still leaves this tag
            // as the one the catch block releases.
            _activeTag = _jspx___jsp_tag1;
            _jspx_eval__jsp_tag1 = _jspx___jsp_tag1.doStartTag();
            // SKIP_BODY leaves out this tag's whole body. This tag does not implement the javax
            // BodyTag interface, so it may not ask for a buffered body. EVAL_BODY_BUFFERED is
            // therefore turned into a JspTagException, which reaches handlePageException through
            // the catch block.
            if (_jspx_eval__jsp_tag1 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_tag1 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null when none holds the name. The cast throws a
                // ClassCastException if another type is stored under this name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                // A true result from the helper ends the request at once. Nothing after this point
                // is written, including the closing markup of the document and body.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx___jsp_tag1))
                    return;
                bwOut.write(_wl_block4Bytes, "\n  ");
                DocumentTag _jspx___jsp_tag3 = null;
                int _jspx_eval__jsp_tag3;
                if (_jspx___jsp_tag3 == null) {
                    _jspx___jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag3);
                }
                _jspx___jsp_tag3.setPageContext(pageContext);
                // Parent is the rendering context, so getParent after this tag ends brings
                // _activeTag back to it.
                _jspx___jsp_tag3.setParent(_jspx___jsp_tag1);
                _activeTag = _jspx___jsp_tag3;
                _jspx_eval__jsp_tag3 = _jspx___jsp_tag3.doStartTag();
                if (_jspx_eval__jsp_tag3 != Tag.SKIP_BODY) {
                    if (_jspx_eval__jsp_tag3 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwOut.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx___jsp_tag3))
                        return;
                    bwOut.write(_wl_block5Bytes, "\n\n    ");
                    // BodyTag here is the UIX tag class from oracle.cabo.ui.jsps.tags, imported by
                    // its simple name. EVAL_BODY_BUFFERED is statically imported from the
                    // javax.servlet.jsp.tagext BodyTag interface, which has the same simple name.
                    // Importing that interface by name as well would clash with this class.
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx___jsp_tag8 = null;
                    int _jspx_eval__jsp_tag8;
                    if (_jspx___jsp_tag8 == null) {
                        _jspx___jsp_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag8);
                    }
                    _jspx___jsp_tag8.setPageContext(pageContext);
                    _jspx___jsp_tag8.setParent(_jspx___jsp_tag3);
                    _activeTag = _jspx___jsp_tag8;
                    _jspx_eval__jsp_tag8 = _jspx___jsp_tag8.doStartTag();
                    if (_jspx_eval__jsp_tag8 != Tag.SKIP_BODY) {
                        if (_jspx_eval__jsp_tag8 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bwOut.write(_wl_block6Bytes, "\n      ");
                        ContentsTag _jspx___jsp_tag20 = null;
                        int _jspx_eval__jsp_tag20;
                        if (_jspx___jsp_tag20 == null) {
                            _jspx___jsp_tag20 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag20);
                        }
                        _jspx___jsp_tag20.setPageContext(pageContext);
                        _jspx___jsp_tag20.setParent(_jspx___jsp_tag8);
                        _activeTag = _jspx___jsp_tag20;
                        _jspx_eval__jsp_tag20 = _jspx___jsp_tag20.doStartTag();
                        if (_jspx_eval__jsp_tag20 != Tag.SKIP_BODY) {
                            if (_jspx_eval__jsp_tag20 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bwOut.write(_wl_block8Bytes, "\n      \n       ");
                            // Presence decides, not value: any non-null "msgTable" request
                            // attribute selects the confirmation layout. This method does not read
                            // the attribute any further.
                            if ((request.getAttribute("msgTable")) != null) {
                                bwOut.write(_wl_block9Bytes, "\n        ");
                                PageLayoutTag _jspx___jsp_tag29 = null;
                                int _jspx_eval__jsp_tag29;
                                if (_jspx___jsp_tag29 == null) {
                                    _jspx___jsp_tag29 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag29);
                                }
                                _jspx___jsp_tag29.setPageContext(pageContext);
                                // Both page layouts, confirmation and error, hang under the same
                                // contents tag.
                                _jspx___jsp_tag29.setParent(_jspx___jsp_tag20);
                                // Fixed message type. The error layout below takes its type from
                                // errorBean instead.
                                _jspx___jsp_tag29
                                        .setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
                                _activeTag = _jspx___jsp_tag29;
                                _jspx_eval__jsp_tag29 = _jspx___jsp_tag29.doStartTag();
                                if (_jspx_eval__jsp_tag29 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_tag29 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwOut.write(_wl_block10Bytes, "\n          ");
                                    // When the "em2goApp" request attribute is set, the compact
                                    // layout is written. When it is absent, the full layout is
                                    // written, with tabs, product branding and the about section.
                                    // Later tests of the same attribute decide which footer pieces
                                    // follow.
                                    if (request.getAttribute("em2goApp") != null) {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        // Each helper receives the current _activeTag and the tag
                                        // that is its parent; here the parent is the page layout.
                                        if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    } else {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block18Bytes, "\n\n\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        TabsTag _jspx___jsp_tag41 = null;
                                        int _jspx_eval__jsp_tag41;
                                        if (_jspx___jsp_tag41 == null) {
                                            _jspx___jsp_tag41 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag41);
                                        }
                                        _jspx___jsp_tag41.setPageContext(pageContext);
                                        _jspx___jsp_tag41.setParent(_jspx___jsp_tag29);
                                        _activeTag = _jspx___jsp_tag41;
                                        _jspx_eval__jsp_tag41 = _jspx___jsp_tag41.doStartTag();
                                        if (_jspx_eval__jsp_tag41 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag41 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jspx___jsp_tag53 = null;
                                            int _jspx_eval__jsp_tag53;
                                            if (_jspx___jsp_tag53 == null) {
                                                _jspx___jsp_tag53 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag53);
                                            }
                                            _jspx___jsp_tag53.setPageContext(pageContext);
                                            _jspx___jsp_tag53.setParent(_jspx___jsp_tag41);
                                            // Both bindings name request-scoped keys, with
                                            // servletRequest after the "@". The current data
                                            // binding selects the product branding data used by
                                            // the image below. The rendered binding ties whether
                                            // this scope's content is rendered to the tabsEnabled
                                            // key.
                                            _jspx___jsp_tag53
                                                    .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            _jspx___jsp_tag53.setRenderedBinding(
                                                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                            _activeTag = _jspx___jsp_tag53;
                                            _jspx_eval__jsp_tag53 = _jspx___jsp_tag53.doStartTag();
                                            if (_jspx_eval__jsp_tag53 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag53 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag _jspx___jsp_tag69 = null;
                                                int _jspx_eval__jsp_tag69;
                                                if (_jspx___jsp_tag69 == null) {
                                                    _jspx___jsp_tag69 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag69);
                                                }
                                                _jspx___jsp_tag69.setPageContext(pageContext);
                                                _jspx___jsp_tag69.setParent(_jspx___jsp_tag53);
                                                // The row spans the full width, so the left-aligned
                                                // cell and the right-aligned cell below sit at
                                                // opposite edges.
                                                _jspx___jsp_tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = _jspx___jsp_tag69;
                                                _jspx_eval__jsp_tag69 = _jspx___jsp_tag69.doStartTag();
                                                if (_jspx_eval__jsp_tag69 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval__jsp_tag69 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bwOut.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag _jspx___jsp_tag71 = null;
                                                    int _jspx_eval__jsp_tag71;
                                                    if (_jspx___jsp_tag71 == null) {
                                                        _jspx___jsp_tag71 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag71);
                                                    }
                                                    _jspx___jsp_tag71.setPageContext(pageContext);
                                                    _jspx___jsp_tag71.setParent(_jspx___jsp_tag69);
                                                    // The branding image sits in the left cell. The
                                                    // right cell beside it also aligns to the bottom, so
                                                    // the contents of both cells line up on one bottom
                                                    // edge.
                                                    _jspx___jsp_tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jspx___jsp_tag71.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jspx___jsp_tag71;
                                                    _jspx_eval__jsp_tag71 = _jspx___jsp_tag71.doStartTag();
                                                    if (_jspx_eval__jsp_tag71 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval__jsp_tag71 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwOut.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag _jspx___jsp_tag76 = null;
                                                        int _jspx_eval__jsp_tag76;
                                                        if (_jspx___jsp_tag76 == null) {
                                                            _jspx___jsp_tag76 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag76);
                                                        }
                                                        _jspx___jsp_tag76.setPageContext(pageContext);
                                                        _jspx___jsp_tag76.setParent(_jspx___jsp_tag71);
                                                        // "image", "destination" and "text" are keys read
                                                        // from the data scope set by the enclosing
                                                        // DataScopeTag. They supply the image source, the
                                                        // link target and the short description.
                                                        _jspx___jsp_tag76
                                                                .setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jspx___jsp_tag76.setDestinationBinding(
                                                                (String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jspx___jsp_tag76.setShortDescBinding(
                                                                (String) JspRuntimeUtils.convertType("text", String.class));
                                                        // The id doubles as the attribute name fetched just
                                                        // after doStartTag. The error layout's image uses
                                                        // the same id.
                                                        _jspx___jsp_tag76.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = _jspx___jsp_tag76;
                                                        _jspx_eval__jsp_tag76 = _jspx___jsp_tag76.doStartTag();
                                                        if (_jspx_eval__jsp_tag76 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_tag76 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Same lookup rules as for the rendering context:
                                                            // null when absent, and a ClassCastException if
                                                            // something other than an ImageBean is stored under
                                                            // this name.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from doEndTag stops the page. _activeTag
                                                        // is cleared first, so if the release below throws,
                                                        // the catch block receives null rather than a tag
                                                        // already handed to _releaseTags.
                                                        if (_jspx___jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx___jsp_tag76);
                                                            return;
                                                        }
                                                        // After a normal end, the parent becomes the
                                                        // innermost open tag. This happens before preDestroy
                                                        // and release, so an exception from either leaves
                                                        // the catch block pointing at a tag that is still
                                                        // open.
                                                        _activeTag = _jspx___jsp_tag76.getParent();
                                                        // preDestroy runs the injection cleanup before
                                                        // release resets the tag. This tag object is not
                                                        // used again in this request.
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag76);
                                                        _jspx___jsp_tag76.release();
                                                        bwOut.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (_jspx___jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx___jsp_tag71);
                                                        return;
                                                    }
                                                    _activeTag = _jspx___jsp_tag71.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag71);
                                                    _jspx___jsp_tag71.release();
                                                    bwOut.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag _jspx___jsp_tag78 = null;
                                                    int _jspx_eval__jsp_tag78;
                                                    if (_jspx___jsp_tag78 == null) {
                                                        _jspx___jsp_tag78 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag78);
                                                    }
                                                    _jspx___jsp_tag78.setPageContext(pageContext);
                                                    _jspx___jsp_tag78.setParent(_jspx___jsp_tag69);
                                                    // Wrapping is turned off to keep this cell's content
                                                    // on one line. The string "true" goes through the
                                                    // same conversion as every other attribute value
                                                    // here.
                                                    _jspx___jsp_tag78.setWrappingDisabled(
                                                            (String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jspx___jsp_tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jspx___jsp_tag78
                                                            .setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jspx___jsp_tag78;
                                                    _jspx_eval__jsp_tag78 = _jspx___jsp_tag78.doStartTag();
                                                    if (_jspx_eval__jsp_tag78 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval__jsp_tag78 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwOut.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag _jspx___jsp_tag82 = null;
                                                        int _jspx_eval__jsp_tag82;
                                                        if (_jspx___jsp_tag82 == null) {
                                                            _jspx___jsp_tag82 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag82);
                                                        }
                                                        _jspx___jsp_tag82.setPageContext(pageContext);
                                                        _jspx___jsp_tag82.setParent(_jspx___jsp_tag78);
                                                        _activeTag = _jspx___jsp_tag82;
                                                        _jspx_eval__jsp_tag82 = _jspx___jsp_tag82.doStartTag();
                                                        if (_jspx_eval__jsp_tag82 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_tag82 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bwOut.write(_wl_block10Bytes, "\n          ");
                                                            // Every helper call is followed by a check of its
                                                            // result. Dropping a return would keep writing a
                                                            // page that was meant to stop.
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                    _jspx___jsp_tag82))
                                                                return;
                                                            bwOut.write(_wl_block20Bytes, "\n         ");
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    _jspx___jsp_tag82))
                                                                return;
                                                            bwOut.write(_wl_block21Bytes, "\n\n         ");
                                                            bwOut.write(_wl_block20Bytes, "\n         ");
                                                            // The helper below runs only when the application is
                                                            // in neither DB standalone mode nor single-node
                                                            // mode. The two nested tests mean the same as
                                                            // !(standalone || singleNode).
                                                            if (!(EMServletUtil
                                                                    .isDBStandaloneMode(application))) {
                                                                if (!(EMServletUtil.isSingleNodeMode(
                                                                        application))) {
                                                                    bwOut.write(_wl_block22Bytes, "\n           ");
                                                                    if (_jsp__tag33(request, response, pageContext,
                                                                            _activeTag, _jspx___jsp_tag82))
                                                                        return;
                                                                    bwOut.write(_wl_block20Bytes, "\n         ");
                                                                }
                                                            }
                                                        }
                                                        if (_jspx___jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx___jsp_tag82);
                                                            return;
                                                        }
                                                        _activeTag = _jspx___jsp_tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag82);
                                                        _jspx___jsp_tag82.release();
                                                        bwOut.write(_wl_block25Bytes, "\n       ");
                                                    }
                                                    if (_jspx___jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx___jsp_tag78);
                                                        return;
                                                    }
                                                    _activeTag = _jspx___jsp_tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag78);
                                                    _jspx___jsp_tag78.release();
                                                    bwOut.write(_wl_block16Bytes, "\n     ");
                                                }
                                                if (_jspx___jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx___jsp_tag69);
                                                    return;
                                                }
                                                _activeTag = _jspx___jsp_tag69.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag69);
                                                _jspx___jsp_tag69.release();
                                                bwOut.write(_wl_block15Bytes, "\n   ");
                                            }
                                            if (_jspx___jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag53);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag53);
                                            _jspx___jsp_tag53.release();
                                            bwOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jspx___jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag41);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag41.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag41);
                                        _jspx___jsp_tag41.release();
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        // _activeTag was just reset to the tabs tag's parent,
                                        // the page layout. That is the same tag passed as the
                                        // last argument.
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        AboutTag _jspx___jsp_tag84 = null;
                                        int _jspx_eval__jsp_tag84;
                                        if (_jspx___jsp_tag84 == null) {
                                            _jspx___jsp_tag84 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag84);
                                        }
                                        _jspx___jsp_tag84.setPageContext(pageContext);
                                        _jspx___jsp_tag84.setParent(_jspx___jsp_tag29);
                                        _activeTag = _jspx___jsp_tag84;
                                        _jspx_eval__jsp_tag84 = _jspx___jsp_tag84.doStartTag();
                                        if (_jspx_eval__jsp_tag84 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag84 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jspx___jsp_tag89 = null;
                                            int _jspx_eval__jsp_tag89;
                                            if (_jspx___jsp_tag89 == null) {
                                                _jspx___jsp_tag89 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag89);
                                            }
                                            _jspx___jsp_tag89.setPageContext(pageContext);
                                            _jspx___jsp_tag89.setParent(_jspx___jsp_tag84);
                                            _jspx___jsp_tag89
                                                    .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            _activeTag = _jspx___jsp_tag89;
                                            _jspx_eval__jsp_tag89 = _jspx___jsp_tag89.doStartTag();
                                            if (_jspx_eval__jsp_tag89 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag89 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx___jsp_tag89))
                                                    return;
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx___jsp_tag89))
                                                    return;
                                                bwOut.write(_wl_block1Bytes, "\n");
                                                RawTextTag _jspx___jsp_tag110 = null;
                                                int _jspx_eval__jsp_tag110;
                                                if (_jspx___jsp_tag110 == null) {
                                                    _jspx___jsp_tag110 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag110);
                                                }
                                                // Unlike the other tags here, RawTextTag may ask for
                                                // a buffered body. That is why this block handles
                                                // EVAL_BODY_BUFFERED instead of rejecting it.
                                                _jspx___jsp_tag110.setPageContext(pageContext);
                                                _jspx___jsp_tag110.setParent(_jspx___jsp_tag89);
                                                // The footer script is written only when the
                                                // displayLink value of showPackInfo in the request
                                                // allows it.
                                                _jspx___jsp_tag110.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                        "displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = _jspx___jsp_tag110;
                                                _jspx_eval__jsp_tag110 = _jspx___jsp_tag110.doStartTag();
                                                if (_jspx_eval__jsp_tag110 != Tag.SKIP_BODY) {
                                                    // The try covers the body, so a pushed body buffer
                                                    // is popped even when writing the body throws.
                                                    try {
                                                        if (_jspx_eval__jsp_tag110 == EVAL_BODY_BUFFERED) {
                                                            // pushBody replaces the writer, and out and bwOut
                                                            // are both reassigned. Static blocks go through
                                                            // bwOut and dynamic values through out. Updating
                                                            // only one would send part of the body to a
                                                            // different writer.
                                                            out = pageContext.pushBody();
                                                            bwOut = (ByteWriter) out;
                                                            // The buffer is given to the tag before doInitBody,
                                                            // as the body-tag contract requires.
                                                            _jspx___jsp_tag110.setBodyContent((BodyContent) out);
                                                            _jspx___jsp_tag110.doInitBody();
                                                        }
                                                        // The body is written at least once and again each
                                                        // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                        // pass writes the whole script, function declaration
                                                        // included.
                                                        do {
                                                            bwOut.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // JspWriter.print(Object) writes String.valueOf of
                                                            // the value. When the licenseDest attribute is
                                                            // missing, the four characters null go into the
                                                            // script string.
                                                            out.print(request.getAttribute("licenseDest"));
                                                            bwOut.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes "", so the
                                                            // encoder never receives null and the script passes
                                                            // an empty event. The parameter is read twice, and
                                                            // both reads give the same value within one request.
                                                            out.print(URLUtil.encode(
                                                                    request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bwOut.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jspx___jsp_tag110.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when a body was pushed above. This
                                                        // restores out and bwOut to the enclosing writer,
                                                        // which the writes after doEndTag rely on.
                                                        if (_jspx_eval__jsp_tag110 == EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bwOut = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // doEndTag runs after the body writer is restored,
                                                // so anything the tag writes at its end goes to the
                                                // enclosing output.
                                                if (_jspx___jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx___jsp_tag110);
                                                    return;
                                                }
                                                _activeTag = _jspx___jsp_tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag110);
                                                _jspx___jsp_tag110.release();
                                                bwOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jspx___jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag89);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag89);
                                            _jspx___jsp_tag89.release();
                                            bwOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jspx___jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag84);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag84);
                                        _jspx___jsp_tag84.release();
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    }
                                    bwOut.write(_wl_block31Bytes, "\n          \n         ");
                                    // Tested again after the main branch. The compact layout gets
                                    // its extra pieces here, after the part shared by both
                                    // layouts.
                                    if ((request.getAttribute("em2goApp")) != null) {
                                        bwOut.write(_wl_block22Bytes, "\n           ");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block32Bytes, "\n  \n");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block20Bytes, "\n         ");
                                    }
                                    bwOut.write(_wl_block33Bytes, "  \n\n         ");
                                    // This stack is written in both the compact and the full
                                    // layout. Only its first helper depends on em2goApp.
                                    StackLayoutTag _jspx___jsp_tag113 = null;
                                    int _jspx_eval__jsp_tag113;
                                    if (_jspx___jsp_tag113 == null) {
                                        _jspx___jsp_tag113 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag113);
                                    }
                                    _jspx___jsp_tag113.setPageContext(pageContext);
                                    _jspx___jsp_tag113.setParent(_jspx___jsp_tag29);
                                    _activeTag = _jspx___jsp_tag113;
                                    _jspx_eval__jsp_tag113 = _jspx___jsp_tag113.doStartTag();
                                    if (_jspx_eval__jsp_tag113 != Tag.SKIP_BODY) {
                                        if (_jspx_eval__jsp_tag113 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwOut.write(_wl_block22Bytes, "\n           ");
                                        RowLayoutTag _jspx___jsp_tag114 = null;
                                        int _jspx_eval__jsp_tag114;
                                        if (_jspx___jsp_tag114 == null) {
                                            _jspx___jsp_tag114 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag114);
                                        }
                                        _jspx___jsp_tag114.setPageContext(pageContext);
                                        _jspx___jsp_tag114.setParent(_jspx___jsp_tag113);
                                        _activeTag = _jspx___jsp_tag114;
                                        _jspx_eval__jsp_tag114 = _jspx___jsp_tag114.doStartTag();
                                        if (_jspx_eval__jsp_tag114 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag114 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block23Bytes, "\n             ");
                                            // The opposite of the em2goApp tests above. The first
                                            // helper is written only for the full layout; the
                                            // helper after it is written for both.
                                            if ((request.getAttribute("em2goApp")) == null) {
                                                bwOut.write(_wl_block34Bytes, "\n                ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                        _jspx___jsp_tag114))
                                                    return;
                                                bwOut.write(_wl_block23Bytes, "\n             ");
                                            }
                                            bwOut.write(_wl_block23Bytes, "\n             ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx___jsp_tag114))
                                                return;
                                            bwOut.write(_wl_block22Bytes, "\n           ");
                                        }
                                        if (_jspx___jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag114);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag114.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag114);
                                        _jspx___jsp_tag114.release();
                                        bwOut.write(_wl_block20Bytes, "\n         ");
                                    }
                                    if (_jspx___jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx___jsp_tag113);
                                        return;
                                    }
                                    _activeTag = _jspx___jsp_tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag113);
                                    _jspx___jsp_tag113.release();
                                    bwOut.write(_wl_block35Bytes, "   \n\n          ");
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx___jsp_tag29))
                                        return;
                                    bwOut.write(_wl_block9Bytes, "\n        ");
                                }
                                if (_jspx___jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx___jsp_tag29);
                                    return;
                                }
                                _activeTag = _jspx___jsp_tag29.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag29);
                                _jspx___jsp_tag29.release();
                                bwOut.write(_wl_block6Bytes, "\n      ");
                            }
                            bwOut.write(_wl_block36Bytes, "  \n\n      ");
                            // Independent of the msgTable test: the error layout is written
                            // whenever "errorBean" is set, even when the confirmation layout was
                            // written too.
                            if ((request.getAttribute("errorBean")) != null) {
                                bwOut.write(_wl_block9Bytes, "\n        ");
                                PageLayoutTag _jspx___jsp_tag101 = null;
                                int _jspx_eval__jsp_tag101;
                                if (_jspx___jsp_tag101 == null) {
                                    _jspx___jsp_tag101 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag101);
                                }
                                _jspx___jsp_tag101.setPageContext(pageContext);
                                _jspx___jsp_tag101.setParent(_jspx___jsp_tag20);
                                // Both bindings read properties of the errorBean request
                                // attribute: whether this layout renders, and which message type
                                // it shows.
                                _jspx___jsp_tag101.setRenderedBinding((String) JspRuntimeUtils
                                        .convertType("rendered@errorBean@servletRequest", String.class));
                                _jspx___jsp_tag101.setMessageTypeBinding((String) JspRuntimeUtils
                                        .convertType("messageType@errorBean@servletRequest", String.class));
                                _activeTag = _jspx___jsp_tag101;
                                _jspx_eval__jsp_tag101 = _jspx___jsp_tag101.doStartTag();
                                if (_jspx_eval__jsp_tag101 != Tag.SKIP_BODY) {
                                    if (_jspx_eval__jsp_tag101 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwOut.write(_wl_block10Bytes, "\n          ");
                                    if ((request.getAttribute("em2goApp")) != null) {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    } else {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block18Bytes, "\n\n\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        TabsTag _jspx___jsp_tag118 = null;
                                        int _jspx_eval__jsp_tag118;
                                        if (_jspx___jsp_tag118 == null) {
                                            _jspx___jsp_tag118 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag118);
                                        }
                                        _jspx___jsp_tag118.setPageContext(pageContext);
                                        _jspx___jsp_tag118.setParent(_jspx___jsp_tag101);
                                        _activeTag = _jspx___jsp_tag118;
                                        _jspx_eval__jsp_tag118 = _jspx___jsp_tag118.doStartTag();
                                        if (_jspx_eval__jsp_tag118 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag118 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jspx___jsp_tag122 = null;
                                            int _jspx_eval__jsp_tag122;
                                            if (_jspx___jsp_tag122 == null) {
                                                _jspx___jsp_tag122 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag122);
                                            }
                                            _jspx___jsp_tag122.setPageContext(pageContext);
                                            _jspx___jsp_tag122.setParent(_jspx___jsp_tag118);
                                            // The branding row repeats the confirmation layout's
                                            // settings tag for tag. Keep the two copies in step
                                            // when changing either.
                                            _jspx___jsp_tag122
                                                    .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            _jspx___jsp_tag122.setRenderedBinding(
                                                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                            _activeTag = _jspx___jsp_tag122;
                                            _jspx_eval__jsp_tag122 = _jspx___jsp_tag122.doStartTag();
                                            if (_jspx_eval__jsp_tag122 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag122 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag _jspx___jsp_tag134 = null;
                                                int _jspx_eval__jsp_tag134;
                                                if (_jspx___jsp_tag134 == null) {
                                                    _jspx___jsp_tag134 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag134);
                                                }
                                                _jspx___jsp_tag134.setPageContext(pageContext);
                                                _jspx___jsp_tag134.setParent(_jspx___jsp_tag122);
                                                _jspx___jsp_tag134.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = _jspx___jsp_tag134;
                                                _jspx_eval__jsp_tag134 = _jspx___jsp_tag134.doStartTag();
                                                if (_jspx_eval__jsp_tag134 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval__jsp_tag134 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bwOut.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag _jspx___jsp_tag150 = null;
                                                    int _jspx_eval__jsp_tag150;
                                                    if (_jspx___jsp_tag150 == null) {
                                                        _jspx___jsp_tag150 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag150);
                                                    }
                                                    _jspx___jsp_tag150.setPageContext(pageContext);
                                                    _jspx___jsp_tag150.setParent(_jspx___jsp_tag134);
                                                    _jspx___jsp_tag150
                                                            .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jspx___jsp_tag150
                                                            .setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jspx___jsp_tag150;
                                                    _jspx_eval__jsp_tag150 = _jspx___jsp_tag150.doStartTag();
                                                    if (_jspx_eval__jsp_tag150 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval__jsp_tag150 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwOut.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag _jspx___jsp_tag157 = null;
                                                        int _jspx_eval__jsp_tag157;
                                                        if (_jspx___jsp_tag157 == null) {
                                                            _jspx___jsp_tag157 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag157);
                                                        }
                                                        _jspx___jsp_tag157.setPageContext(pageContext);
                                                        _jspx___jsp_tag157.setParent(_jspx___jsp_tag150);
                                                        _jspx___jsp_tag157
                                                                .setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        _jspx___jsp_tag157.setDestinationBinding(
                                                                (String) JspRuntimeUtils.convertType("destination", String.class));
                                                        _jspx___jsp_tag157.setShortDescBinding(
                                                                (String) JspRuntimeUtils.convertType("text", String.class));
                                                        // Reuses the id of the confirmation layout's image,
                                                        // so both layouts publish their branding image under
                                                        // one attribute name.
                                                        _jspx___jsp_tag157.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = _jspx___jsp_tag157;
                                                        _jspx_eval__jsp_tag157 = _jspx___jsp_tag157.doStartTag();
                                                        if (_jspx_eval__jsp_tag157 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_tag157 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        if (_jspx___jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx___jsp_tag157);
                                                            return;
                                                        }
                                                        _activeTag = _jspx___jsp_tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag157);
                                                        _jspx___jsp_tag157.release();
                                                        bwOut.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (_jspx___jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx___jsp_tag150);
                                                        return;
                                                    }
                                                    _activeTag = _jspx___jsp_tag150.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag150);
                                                    _jspx___jsp_tag150.release();
                                                    bwOut.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag _jspx___jsp_tag152 = null;
                                                    int _jspx_eval__jsp_tag152;
                                                    if (_jspx___jsp_tag152 == null) {
                                                        _jspx___jsp_tag152 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag152);
                                                    }
                                                    _jspx___jsp_tag152.setPageContext(pageContext);
                                                    _jspx___jsp_tag152.setParent(_jspx___jsp_tag134);
                                                    _jspx___jsp_tag152.setWrappingDisabled(
                                                            (String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jspx___jsp_tag152
                                                            .sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jspx___jsp_tag152
                                                            .setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = _jspx___jsp_tag152;
                                                    _jspx_eval__jsp_tag152 = _jspx___jsp_tag152.doStartTag();
                                                    if (_jspx_eval__jsp_tag152 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval__jsp_tag152 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwOut.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag _jspx___jsp_tag159 = null;
                                                        int _jspx_eval__jsp_tag159;
                                                        if (_jspx___jsp_tag159 == null) {
                                                            _jspx___jsp_tag159 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag159);
                                                        }
                                                        _jspx___jsp_tag159.setPageContext(pageContext);
                                                        _jspx___jsp_tag159.setParent(_jspx___jsp_tag152);
                                                        _activeTag = _jspx___jsp_tag159;
                                                        _jspx_eval__jsp_tag159 = _jspx___jsp_tag159.doStartTag();
                                                        if (_jspx_eval__jsp_tag159 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval__jsp_tag159 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bwOut.write(_wl_block10Bytes, "\n          ");
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                                    _jspx___jsp_tag159))
                                                                return;
                                                            bwOut.write(_wl_block20Bytes, "\n         ");
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                                    _jspx___jsp_tag159))
                                                                return;
                                                            bwOut.write(_wl_block21Bytes, "\n\n         ");
                                                            bwOut.write(_wl_block20Bytes, "\n         ");
                                                            // Same mode rule as in the confirmation layout: the
                                                            // helper runs only outside both DB standalone and
                                                            // single-node mode.
                                                            if (!(EMServletUtil
                                                                    .isDBStandaloneMode(application))) {
                                                                if (!(EMServletUtil.isSingleNodeMode(
                                                                        application))) {
                                                                    bwOut.write(_wl_block22Bytes, "\n           ");
                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                            _activeTag, _jspx___jsp_tag159))
                                                                        return;
                                                                    bwOut.write(_wl_block20Bytes, "\n         ");
                                                                }
                                                            }
                                                        }
                                                        if (_jspx___jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx___jsp_tag159);
                                                            return;
                                                        }
                                                        _activeTag = _jspx___jsp_tag159.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag159);
                                                        _jspx___jsp_tag159.release();
                                                        bwOut.write(_wl_block25Bytes, "\n       ");
                                                    }
                                                    if (_jspx___jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx___jsp_tag152);
                                                        return;
                                                    }
                                                    _activeTag = _jspx___jsp_tag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag152);
                                                    _jspx___jsp_tag152.release();
                                                    bwOut.write(_wl_block16Bytes, "\n     ");
                                                }
                                                if (_jspx___jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx___jsp_tag134);
                                                    return;
                                                }
                                                _activeTag = _jspx___jsp_tag134.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag134);
                                                _jspx___jsp_tag134.release();
                                                bwOut.write(_wl_block15Bytes, "\n   ");
                                            }
                                            if (_jspx___jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag122);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag122.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag122);
                                            _jspx___jsp_tag122.release();
                                            bwOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jspx___jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag118);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag118);
                                        _jspx___jsp_tag118.release();
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        AboutTag _jspx___jsp_tag166 = null;
                                        int _jspx_eval__jsp_tag166;
                                        if (_jspx___jsp_tag166 == null) {
                                            _jspx___jsp_tag166 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag166);
                                        }
                                        _jspx___jsp_tag166.setPageContext(pageContext);
                                        _jspx___jsp_tag166.setParent(_jspx___jsp_tag101);
                                        _activeTag = _jspx___jsp_tag166;
                                        _jspx_eval__jsp_tag166 = _jspx___jsp_tag166.doStartTag();
                                        if (_jspx_eval__jsp_tag166 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag166 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jspx___jsp_tag171 = null;
                                            int _jspx_eval__jsp_tag171;
                                            if (_jspx___jsp_tag171 == null) {
                                                _jspx___jsp_tag171 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag171);
                                            }
                                            _jspx___jsp_tag171.setPageContext(pageContext);
                                            _jspx___jsp_tag171.setParent(_jspx___jsp_tag166);
                                            _jspx___jsp_tag171
                                                    .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            _activeTag = _jspx___jsp_tag171;
                                            _jspx_eval__jsp_tag171 = _jspx___jsp_tag171.doStartTag();
                                            if (_jspx_eval__jsp_tag171 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag171 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag134(request, response, pageContext, _activeTag, _jspx___jsp_tag171))
                                                    return;
                                                bwOut.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx___jsp_tag171))
                                                    return;
                                                bwOut.write(_wl_block1Bytes, "\n");
                                                RawTextTag _jspx___jsp_tag192 = null;
                                                int _jspx_eval__jsp_tag192;
                                                if (_jspx___jsp_tag192 == null) {
                                                    _jspx___jsp_tag192 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag192);
                                                }
                                                _jspx___jsp_tag192.setPageContext(pageContext);
                                                _jspx___jsp_tag192.setParent(_jspx___jsp_tag171);
                                                _jspx___jsp_tag192.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                        "displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = _jspx___jsp_tag192;
                                                _jspx_eval__jsp_tag192 = _jspx___jsp_tag192.doStartTag();
                                                if (_jspx_eval__jsp_tag192 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (_jspx_eval__jsp_tag192 == EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bwOut = (ByteWriter) out;
                                                            _jspx___jsp_tag192.setBodyContent((BodyContent) out);
                                                            _jspx___jsp_tag192.doInitBody();
                                                        }
                                                        do {
                                                            // Same footer script as in the confirmation layout,
                                                            // with the same quoting across the three blocks. An
                                                            // edit to one copy belongs in the other.
                                                            bwOut.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            out.print(request.getAttribute("licenseDest"));
                                                            bwOut.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            out.print(URLUtil.encode(
                                                                    request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bwOut.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jspx___jsp_tag192.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (_jspx_eval__jsp_tag192 == EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bwOut = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (_jspx___jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx___jsp_tag192);
                                                    return;
                                                }
                                                _activeTag = _jspx___jsp_tag192.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag192);
                                                _jspx___jsp_tag192.release();
                                                bwOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jspx___jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag171);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag171.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag171);
                                            _jspx___jsp_tag171.release();
                                            bwOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jspx___jsp_tag166.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag166);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag166.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag166);
                                        _jspx___jsp_tag166.release();
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    }
                                    bwOut.write(_wl_block37Bytes, "\n          \n          ");
                                    if ((request.getAttribute("em2goApp")) != null) {
                                        bwOut.write(_wl_block11Bytes, "\n            ");
                                        bwOut.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag152(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block32Bytes, "\n  \n");
                                        if (_jsp__tag157(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag159(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                            return;
                                        bwOut.write(_wl_block1Bytes, "\n");
                                        bwOut.write(_wl_block10Bytes, "\n          ");
                                    }
                                    bwOut.write(_wl_block22Bytes, "\n           ");
                                    SwitcherTag _jspx___jsp_tag164 = null;
                                    int _jspx_eval__jsp_tag164;
                                    if (_jspx___jsp_tag164 == null) {
                                        _jspx___jsp_tag164 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag164);
                                    }
                                    _jspx___jsp_tag164.setPageContext(pageContext);
                                    _jspx___jsp_tag164.setParent(_jspx___jsp_tag101);
                                    // The switcher's child name comes from the same
                                    // rendered@errorBean value that controls this page layout, so
                                    // its content follows that flag.
                                    _jspx___jsp_tag164
                                            .setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",
                                                    String.class));
                                    _activeTag = _jspx___jsp_tag164;
                                    _jspx_eval__jsp_tag164 = _jspx___jsp_tag164.doStartTag();
                                    if (_jspx_eval__jsp_tag164 != Tag.SKIP_BODY) {
                                        if (_jspx_eval__jsp_tag164 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwOut.write(_wl_block23Bytes, "\n             ");
                                        CaseTag _jspx___jsp_tag165 = null;
                                        int _jspx_eval__jsp_tag165;
                                        if (_jspx___jsp_tag165 == null) {
                                            _jspx___jsp_tag165 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag165);
                                        }
                                        _jspx___jsp_tag165.setPageContext(pageContext);
                                        _jspx___jsp_tag165.setParent(_jspx___jsp_tag164);
                                        // This case is picked when the switcher's child name
                                        // resolves to the text "true". With any other value, none
                                        // of this case's content is written.
                                        _jspx___jsp_tag165.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = _jspx___jsp_tag165;
                                        _jspx_eval__jsp_tag165 = _jspx___jsp_tag165.doStartTag();
                                        if (_jspx_eval__jsp_tag165 != Tag.SKIP_BODY) {
                                            if (_jspx_eval__jsp_tag165 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwOut.write(_wl_block24Bytes, "\n               ");
                                            // The suffix keeps this row layout's name apart from
                                            // the AboutTag variable _jspx___jsp_tag166.
                                            RowLayoutTag _jspx___jsp_tag166_1 = null;
                                            int _jspx_eval__jsp_tag166_1;
                                            if (_jspx___jsp_tag166_1 == null) {
                                                _jspx___jsp_tag166_1 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (Object) _jspx___jsp_tag166_1);
                                            }
                                            _jspx___jsp_tag166_1.setPageContext(pageContext);
                                            _jspx___jsp_tag166_1.setParent(_jspx___jsp_tag165);
                                            _jspx___jsp_tag166_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = _jspx___jsp_tag166_1;
                                            _jspx_eval__jsp_tag166_1 = _jspx___jsp_tag166_1.doStartTag();
                                            if (_jspx_eval__jsp_tag166_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval__jsp_tag166_1 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwOut.write(_wl_block38Bytes, "\n                 ");
                                                // Same em2goApp split as in the confirmation layout.
                                                // The first helper belongs to the full layout only,
                                                // and the one after it is written in both.
                                                if ((request.getAttribute("em2goApp")) == null) {
                                                    bwOut.write(_wl_block39Bytes, "\n                  ");
                                                    if (_jsp__tag164(request, response, pageContext, _activeTag,
                                                            _jspx___jsp_tag166_1))
                                                        return;
                                                    bwOut.write(_wl_block38Bytes, "\n                 ");
                                                }
                                                bwOut.write(_wl_block40Bytes, "\n                   ");
                                                if (_jsp__tag165(request, response, pageContext, _activeTag,
                                                        _jspx___jsp_tag166_1))
                                                    return;
                                                bwOut.write(_wl_block41Bytes, "\n                 \n               ");
                                            }
                                            if (_jspx___jsp_tag166_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx___jsp_tag166_1);
                                                return;
                                            }
                                            _activeTag = _jspx___jsp_tag166_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag166_1);
                                            _jspx___jsp_tag166_1.release();
                                            bwOut.write(_wl_block23Bytes, "\n             ");
                                        }
                                        if (_jspx___jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx___jsp_tag165);
                                            return;
                                        }
                                        _activeTag = _jspx___jsp_tag165.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag165);
                                        _jspx___jsp_tag165.release();
                                        bwOut.write(_wl_block22Bytes, "\n           ");
                                    }
                                    if (_jspx___jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx___jsp_tag164);
                                        return;
                                    }
                                    _activeTag = _jspx___jsp_tag164.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag164);
                                    _jspx___jsp_tag164.release();
                                    bwOut.write(_wl_block42Bytes, "\n\n           ");
                                    if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx___jsp_tag101))
                                        return;
                                    bwOut.write(_wl_block9Bytes, "\n        ");
                                }
                                if (_jspx___jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx___jsp_tag101);
                                    return;
                                }
                                _activeTag = _jspx___jsp_tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag101);
                                _jspx___jsp_tag101.release();
                                bwOut.write(_wl_block6Bytes, "\n      ");
                            }
                            // Written after both optional sections, whichever of them ran.
                            bwOut.write(_wl_block43Bytes, "\n\n      ");
                        }
                        if (_jspx___jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx___jsp_tag20);
                            return;
                        }
                        _activeTag = _jspx___jsp_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag20);
                        _jspx___jsp_tag20.release();
                        bwOut.write(_wl_block7Bytes, "\n    ");
                    }
                    if (_jspx___jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx___jsp_tag8);
                        return;
                    }
                    _activeTag = _jspx___jsp_tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag8);
                    _jspx___jsp_tag8.release();
                    bwOut.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx___jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx___jsp_tag3);
                    return;
                }
                _activeTag = _jspx___jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag3);
                _jspx___jsp_tag3.release();
                bwOut.write(_wl_block1Bytes, "\n");
            }
            if (_jspx___jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx___jsp_tag1);
                return;
            }
            // The outermost tag's parent was set to null, so from here on _activeTag is null. A
            // failure while writing the final block hands null to the release.
            _activeTag = _jspx___jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx___jsp_tag1);
            _jspx___jsp_tag1.release();
            bwOut.write(_wl_block44Bytes, "\n\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: no tag is released and no error handling
            // runs. Every other Throwable, Errors included, goes through the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed since the page writer was obtained
                for (; out != null && out != oldOut; out = pageContext.popBody()) {
                }
                // Releases starting from the innermost open tag, as kept by the bookkeeping above.
                // This is null when the failure came before the first tag started or after the
                // outermost tag ended.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs the URL-encoder tag under the rendering-context tag. It has no body output, so a start
   * result other than SKIP_BODY only passes the buffered-body check below.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body text is written as bytes; any other
    // writer fails this cast before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;

    // The tag is a new local instance on every call. Instances are never shared between requests
    // or between nested calls, so per-request attribute state cannot leak.
    if (urlEncoder == null) {
        urlEncoder = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoder);
      }

      urlEncoder.setPageContext(pageContext);
      urlEncoder.setParent(parent);

      // The id is fixed literal text. Tags nested under the same rendering context may depend on
      // this exact value.
      urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        // This tag becomes the active tag. Child methods receive it as their activeTag, and it is
        // restored to the parent after a normal end.
        currentTag = urlEncoder;

      result = urlEncoder.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // These tag classes do not implement BodyTag, so no body content can be buffered for them.
      // Any other non-SKIP_BODY result is handled as an included body written straight to the
      // page.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }

    } // result != SKIP_BODY
  
    // SKIP_PAGE stops the rest of the page. The tag goes through _releaseTags instead of the
    // normal preDestroy and release pair, and the true return value makes every caller stop too.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
  
    }

    // Normal end: preDestroy runs before release, so injected state is torn down while the tag
    // still holds its page context and parent.
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
      }
  /**
   * Runs the meta container and nests the head tag inside it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = 0;

    if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent(parent);

        currentTag = metaContainer;

      result = metaContainer.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        // Each write pairs a byte block with the same text as a string. If you change one, change
        // the other so the two stay identical.
        bw.write(_wl_block6Bytes, "\n      ");

    // The child gets the meta container as its parent. A true return means SKIP_PAGE further down,
    // so the closing text and this tag's doEndTag are both skipped.
    if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
      return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");

    } // result != SKIP_BODY

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
  
    }

    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
      }
  /**
   * Runs the head tag. The title comes from a binding string that the tag resolves, not from fixed
   * title text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head = null;
    int result = 0;

    if (head == null) {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }

      head.setPageContext(pageContext);
      head.setParent(parent);

      // The binding is passed through as literal text. Its parts are read by the tag, not by this
      // class.
      head.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));

        currentTag = head;

      result = head.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }

    } // result != SKIP_BODY
  
    if (head.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
  
    }

    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
      }
  /**
   * Runs a row layout set to width "100%". Its single contents child holds a left cell and a right
   * cell.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
  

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

      rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = rowLayout;

      result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block1Bytes, "\n");

    // Only reached when the row layout's doStartTag did not return SKIP_BODY.
    if (_jsp__tag9(request, response, pageContext, currentTag, rowLayout)) {
      return true;
        }
        bw.write(_wl_block1Bytes, "\n");

    } // result != SKIP_BODY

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
   * Row contents: the left cell is rendered first, then the right cell. Swapping the two calls
   * swaps their order on the page.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
  
        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block12Bytes, "\n\n ");

    if (_jsp__tag10(request, response, pageContext, currentTag, rowContents)) {
      return true;
        }
        // Written only after the left cell returned false. If the left cell triggers SKIP_PAGE,
        // the right cell never renders.
        bw.write(_wl_block3Bytes, "\n\n");

    if (_jsp__tag12(request, response, pageContext, currentTag, rowContents)) {
      return true;
        }
        bw.write(_wl_block3Bytes, "\n\n");

    } // result != SKIP_BODY

    if (rowContents.doEndTag() == Tag.SKIP_PAGE)

    {
  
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
   * Left-aligned cell that holds the logo image.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag leftCell = null;
    int result = 0;

    if (leftCell == null) {
        leftCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, leftCell);
      }

      leftCell.setPageContext(pageContext);
      leftCell.setParent(parent);

      leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = leftCell;

      result = leftCell.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block13Bytes, "  \n  ");

    if (_jsp__tag11(request, response, pageContext, currentTag, leftCell)) {
      return true;
        }
        bw.write(_wl_block14Bytes, "\n ");

    } // result != SKIP_BODY

    if (leftCell.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, leftCell);
      return true;
  
    }

    currentTag = leftCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();
    return false;
      }
  /**
   * Runs the image tag with a source binding that the tag resolves. It has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag logo = null;
    int result = 0;

    if (logo == null) {
        logo = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, logo);
      }

      logo.setPageContext(pageContext);
      logo.setParent(parent);

      logo.setSourceBinding((String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));

        currentTag = logo;

      result = logo.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }

    } // result != SKIP_BODY
  
    if (logo.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, logo);
      return true;
  
    }

    currentTag = logo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, logo);
    logo.release();
    return false;
      }
  /**
   * Right-aligned cell holding a contents tag. That contents tag wraps the flow layout.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightCell = null;
    int result = 0;

    if (rightCell == null) {
        rightCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, rightCell);
      }

      rightCell.setPageContext(pageContext);
      rightCell.setParent(parent);

      rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = rightCell;

      result = rightCell.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block14Bytes, "\n ");

    if (_jsp__tag13(request, response, pageContext, currentTag, rightCell)) {
      return true;
        }
        bw.write(_wl_block14Bytes, "\n ");

    } // result != SKIP_BODY

    if (rightCell.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
  
    }

    currentTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);
    rightCell.release();
    return false;
      }
  /**
   * Contents of the right cell. Its only child is the flow layout.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag rightContents = null;
    int result = 0;

    if (rightContents == null) {
        rightContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, rightContents);
      }

      rightContents.setPageContext(pageContext);
      rightContents.setParent(parent);

        currentTag = rightContents;

      result = rightContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block15Bytes, "\n   ");

    if (_jsp__tag14(request, response, pageContext, currentTag, rightContents)) {
      return true;
        }
        bw.write(_wl_block17Bytes, "   \n  ");

    } // result != SKIP_BODY

    if (rightContents.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, rightContents);
      return true;
  
    }

    currentTag = rightContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightContents);
    rightContents.release();
    return false;
      }
  /**
   * Flow layout: the separator is rendered before the contents block, so the separator appears
   * first in the output.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }

      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);

        currentTag = flowLayout;

      result = flowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag15(request, response, pageContext, currentTag, flowLayout)) {
      return true;
        }
        bw.write(_wl_block16Bytes, "\n     ");

    if (_jsp__tag17(request, response, pageContext, currentTag, flowLayout)) {
      return true;
        }
        bw.write(_wl_block15Bytes, "\n   ");

    } // result != SKIP_BODY

    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
  
    }

    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
      }
  /**
   * Runs the separator tag. Its body is the text tag rendered by _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
        separator = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator);
      }

      separator.setPageContext(pageContext);
      separator.setParent(parent);

        currentTag = separator;

      result = separator.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        // Body text of the separator, written before its child text tag.
        bw.write(_wl_block16Bytes, "\n     ");

    if (_jsp__tag16(request, response, pageContext, currentTag, separator)) {
      return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");

    } // result != SKIP_BODY

    if (separator.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
  
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
      }
  /**
   * Runs the text tag whose text is " | ", a space on each side of the bar. The spaces are part of
   * the rendered text, so removing them changes the output.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag separatorText = null;
    int result = 0;

    if (separatorText == null) {
        separatorText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, separatorText);
      }

      separatorText.setPageContext(pageContext);
      separatorText.setParent(parent);

      separatorText.setText((String) JspRuntimeUtils.convertType(" | ", String.class));

        currentTag = separatorText;

      result = separatorText.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }

    } // result != SKIP_BODY
  
    if (separatorText.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, separatorText);
      return true;
  
    }

    currentTag = separatorText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorText);
    separatorText.release();
    return false;
      }
  /**
   * Flow contents: _jsp__tag18 and _jsp__tag19 run in this order. The second one is skipped if the
   * first reports SKIP_PAGE.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
  

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag flowContents = null;
    int result = 0;

    if (flowContents == null) {
        flowContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, flowContents);
      }

      flowContents.setPageContext(pageContext);
      flowContents.setParent(parent);

        currentTag = flowContents;

      result = flowContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      }
  
        bw.write(_wl_block6Bytes, "\n      ");

    if (_jsp__tag18(request, response, pageContext, currentTag, flowContents)) {
      return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");

    if (_jsp__tag19(request, response, pageContext, currentTag, flowContents)) {
      return true;
        }
        bw.write(_wl_block16Bytes, "\n     ");

    } // result != SKIP_BODY

    if (flowContents.doEndTag() == Tag.SKIP_PAGE)

    {
  
      currentTag = null;
      _releaseTags(pageContext, flowContents);
      return true;
  
    }

    currentTag = flowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowContents);
    flowContents.release();
    return false;
      }

    /**
     * Renders the Home link under a ContentsTag. Any exception from doStartTag or doEndTag
     * propagates out of this method without preDestroy or release being called here.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag StyledTextTag
        StyledTextTag tag = null;

        // tag was just set to null, so this branch always runs. Each call builds and injects a
        // fresh handler, and no handler state carries over between calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires. The parent is what lets the handler find its enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Attribute values are string literals passed through convertType to String. The cast
        // relies on that call returning a String for String input.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class));
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("Home", java.lang.String.class));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // None of these handlers implement BodyTag, so no body content is set up for them,
                // and a buffered-body request is rejected rather than ignored. This tag has no
                // body, so EVAL_BODY_INCLUDE and SKIP_BODY end up doing the same thing.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();

        // SKIP_PAGE ends the page here. Cleanup goes through _releaseTags instead of the
        // preDestroy/release pair below, and returning true tells every caller to stop at once.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // On a normal end, preDestroy is called before release, pairing with the inject call made
        // when the handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the Logout link. It is the same as _jsp__tag18 apart from text and destination, so
     * changes to the shared style or lifecycle belong in both.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag StyledTextTag
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class));
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("Logout", java.lang.String.class));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * GlobalButtonsTag under the page layout, with a DataScopeTag as its only body content.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // currentTag tracks the innermost open tag. It is handed to the nested call as its
        // activeTag and restored to the parent after a normal end.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag GlobalButtonsTag
        GlobalButtonsTag tag = null;

        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text and must be changed together. This
            // block writes the indentation that opens the body, and the one after the nested call
            // writes the indentation that closes it.
            bw.write(_wl_block4Bytes, "\n  ");

            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
            // this tag's closing text, its doEndTag and its release here are all skipped.
            if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * DataScopeTag with no attributes and no body. Only its start/end results matter to the
     * caller.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag DataScopeTag
        DataScopeTag tag = null;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * Button bar: writes its body only when doStartTag allows it, then delegates the buttons to
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag GlobalButtonBarTag
        GlobalButtonBarTag tag = null;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");

            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag ContentsTag
        ContentsTag tag = null;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This is a binding name, not text shown on the page. The nested GlobalButtonTag takes its
        // values through the binding names text, destination, rendered and selected rather than
        // fixed strings.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");

            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * One GlobalButtonTag inside the button bar's ContentsTag. All four attributes are bindings,
     * so nothing about a particular button is fixed here.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag GlobalButtonTag
        GlobalButtonTag tag = null;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * Spacer between layout rows. The height is set as the text "1", converted like every other
     * attribute.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag SpacerTag
        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * Tab bar under a StackLayoutTag. Its tab contents come from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag TabBarTag
        TabBarTag tag = null;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indent is two spaces deeper than the closing one written after the
            // nested call, matching the tag's own nesting in the page text.
            bw.write(_wl_block23Bytes, "\n             ");

            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * ContentsTag for the tab bar. This is the same pattern as _jsp__tag30 but bound to the tab
     * data, with a LicenseCheckTag between it and the link.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag ContentsTag
        ContentsTag tag = null;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Tab data comes from this binding. The nested LinkTag uses the same four binding names as
        // GlobalButtonTag in _jsp__tag31.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * LicenseCheckTag wrapping the tab link. Its doStartTag result decides whether the link
     * appears at all.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag LicenseCheckTag
        LicenseCheckTag tag = null;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before and after the body, since the link sits
            // at the same depth on both sides.
            bw.write(_wl_block24Bytes, "\n               ");

            // The LinkTag is rendered only when LicenseCheckTag lets its body run. A SKIP_BODY
            // from doStartTag leaves out the link and both whitespace blocks around it.
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * LinkTag for one tab. It has no body, so only the buffered-body check and the end result can
     * change control flow.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag LinkTag
        LinkTag tag = null;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Binding names match those on GlobalButtonTag, though the setters are called in a
        // different order. Each setter only stores its value before doStartTag, so the order does
        // not change the output.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
     * Page header under the page layout. Its body comes from _jsp__tag38, and a true result from
     * that call stops the page the same way as the other containers.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;

        // Tag PageHeaderTag
        PageHeaderTag tag = null;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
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
    * Global header under the page header. Its body, and so the tab links, is only evaluated when
    * doStartTag does not return SKIP_BODY (0).
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = 0;
      if(globalHeaderTag == null) {
         globalHeaderTag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      // The page context and parent must be set before doStartTag, since tag handlers can look up
      // their enclosing tag and request state from them.
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // A binding expression, not a literal: the tag resolves it from the request, so the header
      // shows only where that value enables tabs.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      // 0 is Tag.SKIP_BODY, so the body and its surrounding whitespace are not written. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the page.
      result = globalHeaderTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. It is rejected
         // rather than silently treated as an unbuffered body.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then never
         // called and the page stops here.
         if(this._jsp__tag39(request, response, pageContext, currentTag, globalHeaderTag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n  ");
      }

      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets rendering continue with
      // the caller's next sibling.
      if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // On the skip-page path the handler goes through _releaseTags, not the preDestroy/release
         // pair below. The two exits must stay separate.
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      } else {
         currentTag = globalHeaderTag.getParent();
         // preDestroy runs before release, the reverse of the inject-then-set order on entry.
         DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
         globalHeaderTag.release();
         return false;
      }
   }

   /**
    * Contents container of the global header. It takes its child data from the request value named
    * in the binding and renders the single link template below for it.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n      ");
         if(this._jsp__tag40(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Link template within the contents. Every binding names a field resolved from the data the
    * contents supplies, not literal text.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if(linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same field as the visible text, so both always
      // match.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      // A link has no body here. A non-zero start result only matters for the EVAL_BODY_BUFFERED
      // check.
      result = linkTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      } else {
         currentTag = linkTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, linkTag);
         linkTag.release();
         return false;
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if(copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         if(this._jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      } else {
         currentTag = copyrightTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
         copyrightTag.release();
         return false;
      }
   }

   /**
    * Data scope wrapping the footer. Its children render in order: first the resource bundle, then
    * the stacked layout.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if(dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if(this._jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         // The bundle is declared before the layout in this scope. If the bundle returns
         // SKIP_PAGE, the layout is never rendered.
         bw.write(_wl_block5Bytes, "\n\n    ");
         if(this._jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
         }

         bw.write(_wl_block26Bytes, " \n  ");
      }

      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Registers the message bundle class under the name "sdkUIMsg" for this data scope. The tag has
    * no body content.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if(stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if(this._jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if(this._jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         currentTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is passed as the string "10" and left to the tag to interpret.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Chooses one child by name, using the request value bound as showCopyright. The named case and
    * the default are both declared below, in that order.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if(switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n      ");
         // The case is declared before the default. If the case tag skips the page, the default is
         // never reached.
         if(this._jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
         if(this._jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name must match the resolved showCopyright value exactly as a string.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n        ");
         if(this._jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
      }

      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if(formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Default branch, used when the bound value matches no named case.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if(defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n        ");
         if(this._jsp__tag50(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n      ");
      }

      if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         currentTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if(formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      // Uses setTextBinding, not setText: the value is resolved at render time, whereas the hidden
      // case uses a fixed empty text.
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

	/**
	 * Renders the switcher that sits under the DataScopeTag and its three child cases. A false
	 * return means the rest of the page may continue.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, DataScopeTag rootTag2)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag0 = null;
		int __result0 = 0;
		if (__jsp_tag0 == null)
		{
			__jsp_tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The tag resolves its bindings and finds its enclosing tags through them.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(rootTag2);
		// The switcher renders the child case whose name matches this binding's value. The cases
		// below are named "false" and "true".
		__jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				String.class));
		currentTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// These tags implement only Tag, not BodyTag, so a buffered body cannot be supplied.
			// Returning EVAL_BODY_BUFFERED is treated as a contract error rather than ignored.
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			// A true result means a nested tag asked to skip the rest of the page. The remaining
			// children and this tag's doEndTag are then never reached.
			if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag0))
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. True is
		// returned so every caller up the chain stops as well.
		if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		currentTag = __jsp_tag0.getParent();
		// Cleanup mirrors set-up in reverse order. Injection happened right after construction, so
		// preDestroy runs before release.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * The case shown when the switcher's flag is "false". It holds the row that carries the expand
	 * icon.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SwitcherTag rootTag3)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag1 = null;
		int __result1 = 0;
		if (__jsp_tag1 == null)
		{
			__jsp_tag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(rootTag3);
		__jsp_tag1.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = __jsp_tag1;
		__result1 = __jsp_tag1.doStartTag();
		if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag1))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		currentTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * A left-aligned row of text, then a 10-wide spacer, then the expand image. A whitespace block
	 * is written before each child and after the last one.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, CaseTag rootTag4)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		int __result2 = 0;
		if (__jsp_tag2 == null)
		{
			__jsp_tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(rootTag4);
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = __jsp_tag2;
		__result2 = __jsp_tag2.doStartTag();
		if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag2))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag2))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag2))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		currentTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Shows text and an optional link, both read from the current data by the "text" and
	 * "destination" bindings. Unlike the matching row under case "true", this one sets no rendered
	 * binding.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag,
			RowLayoutTag rootTag5) throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag3 = null;
		int __result3 = 0;
		if (__jsp_tag3 == null)
		{
			__jsp_tag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(rootTag5);
		__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = __jsp_tag3;
		__result3 = __jsp_tag3.doStartTag();
		// A body is allowed, but none is written between start and end for this tag.
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		currentTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Keeps a gap of 10 between the text and the image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag6)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag4 = null;
		int __result4 = 0;
		if (__jsp_tag4 == null)
		{
			__jsp_tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(rootTag6);
		__jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag4;
		__result4 = __jsp_tag4.doStartTag();
		if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		currentTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * The expand image, 15 by 15, with its tooltip taken from the same request data as the
	 * switcher flag.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag7)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp_tag5 = null;
		int __result5 = 0;
		if (__jsp_tag5 == null)
		{
			__jsp_tag5 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(rootTag7);
		__jsp_tag5.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__jsp_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// A "#" destination keeps the browser on this page, so the click is carried only by the
		// onClick script.
		__jsp_tag5.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__jsp_tag5.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// This image passes 'true' and the minimize image passes 'false'. Each passes the name of
		// the other case.
		__jsp_tag5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of "false" and a rendered binding on displayLink are both set.
		// Whether the image appears therefore depends on how ImageTag combines the two.
		__jsp_tag5.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		currentTag = __jsp_tag5;
		__result5 = __jsp_tag5.doStartTag();
		if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * The case shown when the switcher's flag is "true". Its only child is the row rendered by
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, SwitcherTag rootTag8)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag6 = null;
		int __result6 = 0;
		if (__jsp_tag6 == null)
		{
			__jsp_tag6 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(rootTag8);
		__jsp_tag6.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = __jsp_tag6;
		__result6 = __jsp_tag6.doStartTag();
		if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag6))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * A left-aligned row with five children in order: text, a 10-wide spacer, the minimize image,
	 * a 5-wide spacer, and the child rendered by _jsp__tag65.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, CaseTag rootTag9)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag7 = null;
		int __result7 = 0;
		if (__jsp_tag7 == null)
		{
			__jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(rootTag9);
		__jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = __jsp_tag7;
		__result7 = __jsp_tag7.doStartTag();
		if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_tag7))
			{
				return true;
			}
			// The closing block here begins with trailing spaces before the newline, so it differs
			// from _wl_block10Bytes. It keeps its own array.
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Same text and destination bindings as _jsp__tag56. The added "rendered" binding lets the
	 * data hide this text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag,
			RowLayoutTag rootTag10) throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag8 = null;
		int __result8 = 0;
		if (__jsp_tag8 == null)
		{
			__jsp_tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(rootTag10);
		__jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = __jsp_tag8;
		__result8 = __jsp_tag8.doStartTag();
		if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike _jsp__tag56, this tag writes one whitespace block inside its body.
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag11)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag9 = null;
		int __result9 = 0;
		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(rootTag11);
		__jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag9;
		__result9 = __jsp_tag9.doStartTag();
		if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * The minimize image, with the same size, tooltip and rendered settings as the expand image.
	 * Only the source and the onClick argument differ.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag12)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp_tag10 = null;
		int __result10 = 0;
		if (__jsp_tag10 == null)
		{
			__jsp_tag10 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(rootTag12);
		__jsp_tag10.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__jsp_tag10.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__jsp_tag10.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__jsp_tag10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__jsp_tag10.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__jsp_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		currentTag = __jsp_tag10;
		__result10 = __jsp_tag10.doStartTag();
		if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * This spacer is 5 wide, half the width of the 10-wide spacers used elsewhere in these rows.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag rootTag13)
			throws Throwable
	{
		JspTag currentTag = __previousTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag11 = null;
		int __result11 = 0;
		if (__jsp_tag11 == null)
		{
			__jsp_tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(rootTag13);
		__jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __jsp_tag11;
		__result11 = __jsp_tag11.doStartTag();
		if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

    /**
     * Renders a styled text whose text is bound through the literal
     * "packMsgText@showPackInfo@servletRequest", inside a row layout. The tag has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        // Always true here, because the handler was set to null just above. Each call therefore
        // builds and injects a new handler, and no handler is reused across calls or requests.
        if (__tag65 == null) {
            // create tag handler
            __tag65 = new StyledTextTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // set parent
        __tag65.setPageContext(pageContext);
        // The page context and parent must both be set before any attribute setter or doStartTag,
        // because the tag may look up its enclosing tag or page scope while it is being
        // configured.
        __tag65.setParent(parent);
        // set text binding
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // set style class
        __tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        // do startTag
        _activeTag = __tag65;
        // _activeTag is moved to this handler before doStartTag, so children called from the body
        // receive it as their active tag.
        __result__tag65 = __tag65.doStartTag();

        // A start result of EVAL_BODY_INCLUDE means the body is evaluated. SKIP_BODY means the
        // body is skipped and only doEndTag runs.
        if (__result__tag65 != Tag.SKIP_BODY) {
	    // Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that result
	    // fails the request with JspTagException instead of being treated as an included body.
	    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead
        // of the normal preDestroy and release path below.
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag65);
            // True is passed up through every enclosing tag method, and each one returns without
            // running its own doEndTag.
            return true;
        }

        // Normal completion. The active tag falls back to the parent, then preDestroy runs, and
        // release is called last, after which the handler is not used again.
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Default branch of a switcher. Its body holds one row layout, wrapped in the whitespace from
     * the page source.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            // create tag handler
            __tag66 = new DefaultTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // set parent
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        // do startTag
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();

        if (__result__tag66 != Tag.SKIP_BODY) {
	    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body text and the child are written in source order. Moving a write changes the
            // indentation in the HTML output.
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result means a nested tag ended the page. This returns before the closing
            // whitespace and before this tag's doEndTag or release.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag66);
            return true;
        }

        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Row layout aligned "left" that holds a single styled text. The alignment is passed as a
     * literal string.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            // create tag handler
            __tag67 = new RowLayoutTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        // set parent
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // set hAlign
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        // do startTag
        _activeTag = __tag67;
        // As with every handler here, the attributes above are set before doStartTag, because they
        // are read when the tag starts.
        __result__tag67 = __tag67.doStartTag();

        if (__result__tag67 != Tag.SKIP_BODY) {
	    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag67);
            return true;
        }

        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Styled text with its text, destination and rendered state bound to "text", "destination" and
     * "rendered". Its body holds only whitespace, so no child runs.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            // create tag handler
            __tag68 = new StyledTextTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        // set parent
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // set text binding
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // set destination binding
        __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // set rendered binding
        __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        // do startTag
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();

        if (__result__tag68 != Tag.SKIP_BODY) {
	    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is whitespace only. It is written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block10Bytes, "\n          ");
        }

        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag68);
            return true;
        }

        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Form value named "packevent" whose value is bound through the literal
     * "event@showPackInfo@servletRequest". It has no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            // create tag handler
            __tag69 = new FormValueTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        // set parent
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        // set name
        __tag69.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // set value
        __tag69.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // do startTag
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();

        if (__result__tag69 != Tag.SKIP_BODY) {
	    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag69);
            return true;
        }

        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Flow layout under the page layout holding two children in order: a separator (tag72), then
     * contents (tag74).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            // create tag handler
            __tag71 = new FlowLayoutTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        // set parent
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);

        // do startTag
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();

        if (__result__tag71 != Tag.SKIP_BODY) {
	    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // If the separator stops the page, the contents tag never runs.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return true;
            // The trailing newline is written only after both children have returned false.
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag71);
            return true;
        }

        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Separator whose body is one text tag, so the separator content comes from tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            // create tag handler
            __tag72 = new SeparatorTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        // set parent
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);

        // do startTag
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();

        if (__result__tag72 != Tag.SKIP_BODY) {
	    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading whitespace for the text child. The matching closing whitespace follows on
            // the other side of the child call.
            bw.write(_wl_block16Bytes, "\n     ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag72);
            return true;
        }

        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Text tag whose text is the literal " > ", with spaces included. It has no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            // create tag handler
            __tag73 = new TextTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        // set parent
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        // set text
        __tag73.setText((String)JspRuntimeUtils.convertType(" > ", String.class));

        // do startTag
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();

        if (__result__tag73 != Tag.SKIP_BODY) {
	    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag73);
            return true;
        }

        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Contents tag whose child data is bound to
     * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Its body holds one link tag,
     * tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            // create tag handler
            __tag74 = new ContentsTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        // set parent
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        // set childData binding
        __tag74.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        // do startTag
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();

        if (__result__tag74 != Tag.SKIP_BODY) {
	    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // The link is the only child here. Any binding it uses is resolved by the tags, not by
            // this method.
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag74);
            return true;
        }

        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Link with text, rendered state and destination bound to "text", "rendered" and
     * "destination". It opens in the "_top" target frame and has no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            // create tag handler
            __tag75 = new LinkTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        // set parent
        __tag75.setPageContext(pageContext);
        // The parent is the enclosing contents tag, set before the four attribute setters below.
        __tag75.setParent(parent);
        // set text binding
        __tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // set rendered binding
        __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // set destination binding
        __tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // set target frame
        __tag75.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));

        // do startTag
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();

        if (__result__tag75 != Tag.SKIP_BODY) {
	    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag75);
            return true;
        }

        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            // create tag handler
            __tag76 = new CopyrightTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        // set parent
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);

        // do startTag
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();

        if (__result__tag76 != Tag.SKIP_BODY) {
	    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag76);
            return true;
        }

        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            // create tag handler
            __tag77 = new StyledTextTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        // set parent
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        // set text
        __tag77.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));

        // do startTag
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();

        if (__result__tag77 != Tag.SKIP_BODY) {
	    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag77);
            return true;
        }

        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * About area under the page layout. Its body holds one child, rendered by _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        AboutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            // create tag handler
            __tag78 = new AboutTag();

            // inject interesting stuff
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        // set parent
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);

        // do startTag
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();

        if (__result__tag78 != Tag.SKIP_BODY) {
	    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n ");
            // Same stop rule as the other tags: a true result from the child skips the closing
            // newline and this tag's end processing.
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, __tag78);
            return true;
        }

        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Renders a StyledTextTag inside an AboutTag with a fixed text and destination. Returns true
     * only when its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs once for each new instance, before any setter, so injected fields are
            // in place before the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, since the tag reaches its
        // enclosing tag and the page output only through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setText((String) JspRuntimeUtils.convertType("About EM2Go", String.class));
        /* AttributesTag */
        tag.setDestination((String) JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // Under the JSP tag contract only a BodyTag may ask for a buffered body. Any other
            // result besides SKIP_BODY is treated as "include the body", and a buffering request
            // fails with an exception rather than being ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        // Cleanup on the normal path runs preDestroy first, then release. The instance is local to
        // this call and is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width "40" inside a row layout. Nothing is written between its start
     * and end, whatever doStartTag returns.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag styled with OraDataText whose text comes from a binding rather than
     * a literal.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        /* AttributesTag */
        tag.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the page buttons area, wrapping the button bar from _jsp__tag85 in indentation
     * whitespace. Returns true as soon as any nested tag returns SKIP_PAGE.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening indent "\n            " is one level deeper than the closing "\n
            // " written after the bar.
            bw.write(_wl_block11Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE and was already handed to
            // _releaseTags, so this method returns at once: it writes no closing whitespace and
            // never calls doEndTag on its own tag.
            if (_jsp__tag85(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the button bar holding the NO and YES buttons, each preceded by the same
     * fourteen-space indent.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");
            // The NO button, bound to backURL, is rendered before the YES button, bound to
            // deleteURL. Swapping the two calls swaps their order on the page.
            if (_jsp__tag86(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag87(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the NO button. Its text and short description read the same binding, and its
     * destination is taken from backURL.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
        /* AttributesTag */
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        /* AttributesTag */
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the YES button. Its text and short description read the same binding, and its
     * destination is taken from deleteURL.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
        /* AttributesTag */
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class));
        /* AttributesTag */
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a full-width ("100%") row layout around a single contents block, with one newline on
     * each side.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag90(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the row: a left-aligned cell, then a right-aligned cell, separated
     * by blank lines.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            // Two writes in a row emit "\n" and then "\n\n ", which gives three newlines and a
            // space before the left cell.
            bw.write(_wl_block12Bytes, "\n\n ");
            if (_jsp__tag91(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // The left cell from _jsp__tag91 holds the image, and the right cell from _jsp__tag93
            // holds the nested contents. The blank lines between them are template text and reach
            // the output exactly as written.
            if (_jsp__tag93(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a left-aligned cell containing only the image.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening fragment "  \n  " and the closing "\n " differ, so the whitespace around
            // the image is not symmetric.
            bw.write(_wl_block13Bytes, "  \n  ");
            if (_jsp__tag92(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders an image whose source is read from a binding rather than a fixed path.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell around a further contents block, with "\n " written on both
     * sides.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n ");
            if (_jsp__tag94(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents inside the right cell. Its nested output comes from _jsp__tag95, and a
     * true result from that call ends the page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening fragment "\n   " and the closing "   \n  " differ, and both are emitted
            // byte for byte.
            bw.write(_wl_block15Bytes, "\n   ");
            if (_jsp__tag95(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "   \n  ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  /**
   * Renders a flow layout holding a separator and a contents block. It returns true when any tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop rendering.
   * False means rendering goes on after this element.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new handler, and no handler is reused across calls.
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    // Page context and parent are set before doStartTag, since the handler may read them while
    // starting.
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if( result!=Tag.SKIP_BODY){
      // FlowLayoutTag is a plain Tag, so a buffered body cannot be set up for it. The request
      // fails with JspTagException rather than rendering the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block7Bytes, "\n    ");
        // A true result means the child already passed its handler to _releaseTags. This method
        // then returns without calling doEndTag, so the flow layout is never released through the
        // normal path.
        if(_jsp__tag96(request,response,pageContext,currentTag,flowLayout)){
          return true;
        }
        bw.write(_wl_block16Bytes, "\n     ");
        if(_jsp__tag98(request,response,pageContext,currentTag,flowLayout)){
          return true;
        }
        bw.write(_wl_block15Bytes, "\n   ");
      }
    }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
      // _releaseTags and true goes upward. Otherwise preDestroy comes before release, and the
      // handler is not used again.
      if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      } else{
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();

        return false;
      }
  }


  /**
   * A separator whose body holds the text element of _jsp__tag97, with whitespace on each side. It
   * uses the same return rule as the other tag methods.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block16Bytes, "\n     ");
        if(_jsp__tag97(request,response,pageContext,currentTag,separator)){
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
      if (separator.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separator);
        return true;
      } else{
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();

        return false;
      }
  }


  /**
   * A leaf text element showing " | ". Only its start and end are called, and no body is written
   * even if doStartTag asks for one.
   */
  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SeparatorTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag text = null;
    int result = 0;
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    {
      text.setPageContext(pageContext);
      text.setParent(parent);
      // The cast narrows the converted literal to String for setText.
      String text_0 = (String) JspRuntimeUtils.convertType(" | ", String.class);
      text.setText(text_0);
      currentTag = text;
      result = text.doStartTag();
      // Only a buffered-body request is rejected. Any other non-skip result is treated like
      // SKIP_BODY, because this tag has no body.
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, text);
          return true;
        } else{
          currentTag = text.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, text);
          text.release();

          return false;
        }
    }
  } 


  /**
   * A contents block with two links, Home then Logout. Whitespace is written before, between and
   * after them, and both links hang off this block as their parent.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag99(request,response,pageContext,currentTag,contents)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if(_jsp__tag100(request,response,pageContext,currentTag,contents)){
          return true;
        }
        bw.write(_wl_block16Bytes, "\n     ");
      }
    }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      } else{
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
      }
  }


  /**
   * The Home link, styled with the same class as the Logout link. All three attributes are set
   * before doStartTag reads them.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    {
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      String styledText_0 = (String) JspRuntimeUtils.convertType("OraCopyright", String.class);
      styledText.setStyleClass(styledText_0);
      String styledText_1 = (String) JspRuntimeUtils.convertType("Home", String.class);
      styledText.setText(styledText_1);
      String styledText_2 = (String) JspRuntimeUtils.convertType("/console/home", String.class);
      styledText.setDestination(styledText_2);
      currentTag = styledText;
      result = styledText.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else{
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();

          return false;
        }
    }
  } 


  /**
   * The Logout link. Its destination carries an event query parameter, and the whole string is
   * passed to setDestination unchanged.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    {
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      String styledText_0 = (String) JspRuntimeUtils.convertType("OraCopyright", String.class);
      styledText.setStyleClass(styledText_0);
      String styledText_1 = (String) JspRuntimeUtils.convertType("Logout", String.class);
      styledText.setText(styledText_1);
      String styledText_2 = (String) JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class);
      styledText.setDestination(styledText_2);
      currentTag = styledText;
      result = styledText.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        } else{
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();

          return false;
        }
    }
  } 


  /**
   * A global buttons element whose only child is the data scope of _jsp__tag102. A newline is
   * written after the child and before doEndTag.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag102(request,response,pageContext,currentTag,globalButtons)){
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
      if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtons);
        return true;
      } else{
        currentTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();

        return false;
      }
  }


  /**
   * A data scope with no attributes. Only start and end are called, and nothing is written between
   * them.
   */
  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    {
      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);
      currentTag = dataScope;
      result = dataScope.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        } else{
          currentTag = dataScope.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScope);
          dataScope.release();

          return false;
        }
    }
  } 


  /**
   * A global button bar whose body is a contents block. That block's children come from a data
   * binding, not from fixed elements.
   */
  private boolean _jsp__tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    result = buttonBar.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block11Bytes, "\n            ");
        if(_jsp__tag111(request,response,pageContext,currentTag,buttonBar)){
          return true;
        }
        bw.write(_wl_block20Bytes, "\n         ");
      }
    }
      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonBar);
        return true;
      } else{
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();

        return false;
      }
  }


  private boolean _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding string goes to setChildDataBinding as is. Reading it is left to ContentsTag.
    String contents_0 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
    contents.setChildDataBinding(contents_0);
    currentTag = contents;
    result = contents.doStartTag();
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block19Bytes, "\n              ");
        if(_jsp__tag112(request,response,pageContext,currentTag,contents)){
          return true;
        }
        bw.write(_wl_block11Bytes, "\n            ");
      }
    }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      } else{
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
      }
  }


  /**
   * A global button whose text, destination, rendered and selected values are set through the
   * *Binding setters. The four strings are binding names, not the values shown.
   */
  private boolean _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    {
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);
      String globalButton_0 = (String) JspRuntimeUtils.convertType("text", String.class);
      globalButton.setTextBinding(globalButton_0);
      String globalButton_1 = (String) JspRuntimeUtils.convertType("destination", String.class);
      globalButton.setDestinationBinding(globalButton_1);
      String globalButton_2 = (String) JspRuntimeUtils.convertType("rendered", String.class);
      globalButton.setRenderedBinding(globalButton_2);
      String globalButton_3 = (String) JspRuntimeUtils.convertType("selected", String.class);
      globalButton.setSelectedBinding(globalButton_3);
      currentTag = globalButton;
      result = globalButton.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButton);
          return true;
        } else{
          currentTag = globalButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButton);
          globalButton.release();

          return false;
        }
    }
  } 


  /**
   * A spacer whose height is passed as the String "1", since setHeight takes a String here. The
   * same rule holds for all attributes in this class: literal text goes through convertType to
   * String.
   */
  private boolean _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    {
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      String spacer_0 = (String) JspRuntimeUtils.convertType("1", String.class);
      spacer.setHeight(spacer_0);
      currentTag = spacer;
      result = spacer.doStartTag();
      if( result!=Tag.SKIP_BODY){

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        } else{
          currentTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();

          return false;
        }
    }
  } 


  /**
   * A tab bar whose body writes whitespace around the child rendered by _jsp__tag115. It stops the
   * page at once if that child returns true.
   */
  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if( result!=Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else{
        bw.write(_wl_block23Bytes, "\n             ");
        if(_jsp__tag115(request,response,pageContext,currentTag,tabBar )){
          return true;
        }
        bw.write(_wl_block22Bytes, "\n           ");
      }
    }
      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
      } else{
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();

        return false;
      }
  }

  /**
   * Contents tag under the tab bar. Its body is only the license-check tag, so the link inside it
   * appears only when both tags evaluate their bodies.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // A fresh tag instance is made on every call and injected before any attribute is set. The
      // instance is never reused across requests.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context, parent and attributes must all be set before doStartTag, because the tag
    // reads them when it starts.
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    // The binding is passed as a plain String naming where the child data comes from. Converting a
    // String literal to String leaves it unchanged.
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    // The body is written straight to the page writer with no buffering. A classic tag may only
    // ask for that through EVAL_BODY_INCLUDE.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, so it is rejected
      // before any body output is written.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      // If the nested tag skipped the page, return immediately: neither the closing whitespace nor
      // doEndTag runs for this tag.
      if(_jsp__tag116(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release here, and true is passed upward.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    // Normal end: preDestroy runs before release, and false lets the caller go on with the rest of
    // its body.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * If doStartTag returns SKIP_BODY, neither the nested link nor the whitespace around it is
   * written.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag117(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * A link with no body. Its text, visibility, selection and target all come from the keys "text",
   * "rendered", "selected" and "destination" of the current child data.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    // With no body, this condition reduces to rejecting EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE is
    // accepted and writes nothing.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Page header under the page layout. Its only body content is the global header, which is
   * wrapped in the whitespace blocks below.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag119(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    // Whether the global header renders is bound to a request-scoped value rather than a fixed
    // flag.
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag120(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Supplies the child data that the link in _jsp__tag121 binds against. That link is rendered
   * only when this tag evaluates its body.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    __tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag121(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    __tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag123(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bundle tag runs before the stack layout inside the same data scope. The whitespace
      // between them is written only after the bundle tag ends without SKIP_PAGE.
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag124(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag125(request, response, pageContext, tagInstance, __tag))
      return true;
      // Reached only when neither nested tag asked to skip the page.
      bw.write(_wl_block26Bytes, " \n  ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.BundleTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    // Registers the bundle class under the name "sdkUIMsg". Both values are plain String literals.
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Stack layout with three whitespace blocks around its two children. A SKIP_PAGE from the first
   * child stops the second child from running.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);

    tagInstance = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag126(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag127(request, response, pageContext, tagInstance, __tag))
      return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tagx) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag tagInstance = __activeTag;
    int __result;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__tagx);
    // The width is passed as the String "10", not as a number.
    __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    tagInstance = __tag;
    __result = __tag.doStartTag();
    // A spacer has no body, so only a buffered-body request is an error here.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tagInstance = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    tagInstance = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the switcher whose child is chosen by the showCopyright@servletRequest binding, with a
   * "false" case and a default case. Returns true only when some tag asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag127(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result = 0;
    // start tag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = switcher;
    // The page context and parent must be set before doStartTag, since the tag reads them while
    // starting.
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; these tags are
      // plain Tags, so a buffered body is refused instead of being silently treated as a normal
      // body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags, so
      // this method stops at once without writing the closing whitespace or ending the switcher.
      if (_jsp__tag128(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag130(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block7Bytes,"\n    ");
    }
    // end tag
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }
    currentTag = switcher.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state; the tag is not reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag128(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // start tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag129(request, response,pageContext,currentTag,caseTag)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
    }
    // end tag
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag129(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int __result = 0;
    // start tag
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = formattedText;
    __result = formattedText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag130(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;
    // start tag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag131(request, response,pageContext,currentTag,defaultTag)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
    }
    // end tag
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag131(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int __result = 0;
    // start tag
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = formattedText;
    __result = formattedText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Renders the pack-info switcher keyed on flag@showPackInfo@servletRequest. Its three children
   * are rendered in order; if any of them returns true, the later ones are skipped.
   */
  private boolean _jsp__tag134(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result = 0;
    // start tag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This key and the text and displayLink keys used by the image below all read from
    // showPackInfo@servletRequest, so a rename there must reach all three.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = switcher;
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag135(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag140(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag147(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block7Bytes,"\n    ");
    }
    // end tag
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher, holding a row of text, spacer and image.
   */
  private boolean _jsp__tag135(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // start tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case names "false" and "true" are strings matched against the switcher's child name.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag136(request, response,pageContext,currentTag,caseTag)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
    }
    // end tag
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row that lays out the styled text, a spacer and the image in that order. The
   * nested calls run in sequence, so their order is the order on screen.
   */
  private boolean _jsp__tag136(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    // start tag
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block10Bytes,"\n          ");
      // Each child is preceded by the ten-space block so the written markup keeps the nesting
      // indentation.
      if (_jsp__tag137(request, response,pageContext,currentTag,rowLayout)) { return true; } 
      // output block
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag138(request, response,pageContext,currentTag,rowLayout)) { return true; } 
      // output block
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag139(request, response,pageContext,currentTag,rowLayout)) { return true; } 
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
    }
    // end tag
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   * These names have no @ scope, unlike the other keys on this page.
   */
  private boolean _jsp__tag137(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;
    // start tag
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Fixed-width spacer of 10 that separates the styled text from the image.
   */
  private boolean _jsp__tag138(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    // start tag
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Sizes are passed as strings and converted by the tag itself.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Clickable image for the pack-info row. Its tooltip comes from
   * text@showPackInfo@servletRequest, and whether it is shown comes from
   * displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag139(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int __result = 0;
    // start tag
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    // A destination of "#" keeps the browser on the page, so the click is carried out by the
    // onClick script.
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The script is called with the string 'true', which matches the name of the "true" case of
    // this switcher.
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Rendered gets both a fixed "false" and a binding. Each setter sets its own attribute, so
    // removing the fixed value does not remove the binding.
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = image;
    __result = image.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case named "true" under the pack-info switcher. It renders a single nested child between fixed
   * whitespace.
   */
  private boolean _jsp__tag140(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // start tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag141(request, response,pageContext,currentTag,caseTag)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
    }
    // end tag
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row under the CaseTag parent: styled text, a 10-wide spacer, a 15x15 image, a 5-wide spacer,
   * then the pack message, in that order.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // row-layout
    if (rowLayout == null) {
      // Always taken, since rowLayout was just set to null, so every call builds a fresh instance
      // and no tag object is reused between requests.
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its data and its enclosing layout through them.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // activeTag is a parameter, so this assignment is seen only by this method and the child calls
    // it passes the value to.
    activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // RowLayoutTag is treated as a plain Tag, so a buffered body has nowhere to go; it is
      // reported as an error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace between the children is written as-is. Any child returning true means the page
      // was skipped, and the row returns at once without its end tag.
      bw.write(_wl_block10Bytes, "\n          ");
      // styled-text
      if (_jsp__tag142(request, response, pageContext, activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // spacer
      if (_jsp__tag143(request, response, pageContext, activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // image
      if (_jsp__tag144(request, response, pageContext, activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // spacer
      if (_jsp__tag145(request, response, pageContext, activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      // pack-message
      if (_jsp__tag146(request, response, pageContext, activeTag, rowLayout))
        return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and true is returned so every caller up the
    // chain also stops writing output.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Normal end: control goes back to the parent tag, and the method returns false so the caller
    // keeps rendering its siblings.
    activeTag = rowLayout.getParent();
    // preDestroy runs before release so any injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    // styled-text
    if (styledText == null) {
      // A new tag per call, as in the row above; the null test is always true here.
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Text, destination and rendered are all given as binding names, so what shows comes from the
    // current data rather than fixed values.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag asks for the body, so this whitespace depends on what the tag
      // returns.
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    // spacer
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Gap of 10 between the text and the image; the matching spacer after the image uses 5.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    // image
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // A fixed 15x15 icon. Its tooltip and visibility come from bindings on showPackInfo in
    // servletRequest.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking runs the submitFooter('false') script call.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value of false and a rendered binding are set; which one wins is up to
    // ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    // spacer
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    // styled-text
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The pack message text comes from the same showPackInfo source as the image, so both follow
    // one request value.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
    return false;
  }

  /**
   * Default branch of the SwitcherTag, holding a single row.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    // default
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body content runs only if doStartTag does not return SKIP_BODY; the row inside is then
      // written between the indenting whitespace.
      bw.write(_wl_block9Bytes, "\n        ");
      // row-layout
      if (_jsp__tag148(request, response, pageContext, activeTag, defaultTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // row-layout
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Same left alignment as the row in the case branch, so both branches line up alike.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      // styled-text
      if (_jsp__tag149(request, response, pageContext, activeTag, rowLayout))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    // styled-text
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Same three bindings as the first styled text in the case branch, so both branches show text
    // from the same data.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    // form-value
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // Adds a form value named packevent whose value is bound to the event entry of showPackInfo in
    // servletRequest, so it goes back with the form.
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
    return false;
  }

  /**
   * Flow layout under the page layout: a separator, then a second child, each framed by template
   * whitespace.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    // Always taken, since flowLayout was just set to null.
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    activeTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A true result from either child skips the rest of the page, including this tag's doEndTag.
      bw.write(_wl_block7Bytes, "\n    ");
      // separator
      if (_jsp__tag153(request, response, pageContext, activeTag, flowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag155(request, response, pageContext, activeTag, flowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separator = null;
    int result = 0;
    // separator
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    activeTag = separator;
    result = separator.doStartTag();
    // SeparatorTag is given a body here and passes its child a SeparatorTag parent, so the nested
    // tag is laid out inside the separator.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace has five spaces and differs from the other blocks; it is kept so the
      // output matches the page text exactly.
      bw.write(_wl_block16Bytes, "\n     ");
      if (_jsp__tag154(request, response, pageContext, activeTag, separator))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    activeTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
		separator.release();
    return false;
  }


	/**
	 * Writes the " > " text inside a separator. Returns true only when the text tag's end step
	 * asks to skip the rest of the page; every caller returns at once on true. The methods below
	 * repeat the same create, set, start, end and release sequence for other tags.
	 */
	private boolean _jsp__tag154(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag			activeTag,
		SeparatorTag	parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with a
		// ClassCastException before any tag is built.
		ByteWriter				bw = (ByteWriter)out;


		TextTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3 = null;
		int __oracle_jspx_res_3 = 0;
		// The variable was set to null just above, so this test always passes. Each call therefore
		// builds and injects a fresh tag, and no tag instance is shared between calls.
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3);

		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag may read them during its start step.
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.setParent(parent);
		// The spaces on both sides are part of the text and appear in the output around the mark.
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3;
		// The start result follows the JSP tag constants. 0 (Tag.SKIP_BODY) skips the body and 1
		// (Tag.EVAL_BODY_INCLUDE) is accepted. 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected below,
		// because this tag class is not a BodyTag and cannot take a buffered body.
		__oracle_jspx_res_3 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.doStartTag();
		if (__oracle_jspx_res_3 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release. Returning true makes each caller up the chain return immediately, so no further
		// whitespace or tags are written.
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3);
			return true;
		}
		// On the normal path the active tag moves back to the parent before the cleanup steps.
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.getParent();
		// preDestroy pairs with the inject call made when the tag was built and runs before
		// release. After release the tag is not touched again in this call.
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.release();
		return false;
	}


	/**
	 * Renders a contents tag under a flow layout with a child data binding. When the start step
	 * allows a body, it also renders the link inside it.
	 */
	private boolean _jsp__tag155(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		FlowLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		ContentsTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		// _activeTag now points at this contents tag, and that value is what the nested call
		// receives as its activeTag.
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.doStartTag();
		// The body runs only for a non-zero start result. On SKIP_BODY both whitespace writes and
		// the child link are skipped, and the method goes straight to the end step.
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			// A true result means the page was skipped further down. Returning here also skips
			// this tag's own end step and its normal cleanup.
			if (_jsp__tag156(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0)){ return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.release();
		return false;
	}


	/**
	 * Renders one link whose text, visibility and destination all come from bindings rather than
	 * fixed values. Changing a binding name changes which value the link shows or follows.
	 */
	private boolean _jsp__tag156(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		ContentsTag			parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		LinkTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		// "_top" makes the link load in the full browser window rather than inside any frame.
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.release();
		return false;
	}


	private boolean _jsp__tag157(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		CopyrightTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.setParent(parent);
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.doStartTag();
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Only whitespace is written around the child. The leading and trailing blocks differ,
			// so the output spacing depends on which array is used on each side.
			bw.write(_wl_block14Bytes, "\n ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0)){ return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.release();
		return false;
	}


	private boolean _jsp__tag158(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		CopyrightTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		StyledTextTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = null;
		int __oracle_jspx_res_1 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved.", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1;
		__oracle_jspx_res_1 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doStartTag();
		if (__oracle_jspx_res_1 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.release();
		return false;
	}


	private boolean _jsp__tag159(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		AboutTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.setParent(parent);
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.doStartTag();
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n ");
			if (_jsp__tag160(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0)){ return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.release();
		return false;
	}


	/**
	 * Both the text and the destination are fixed literals, unlike the bound link in the
	 * breadcrumb contents.
	 */
	private boolean _jsp__tag160(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		AboutTag			parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		StyledTextTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 = null;
		int __oracle_jspx_res_2 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setText((String)JspRuntimeUtils.convertType("About EM2Go", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setDestination((String)JspRuntimeUtils.convertType("http://www.vendor.example", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2;
		__oracle_jspx_res_2 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.doStartTag();
		if (__oracle_jspx_res_2 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.release();
		return false;
	}


	/**
	 * Adds a spacer of fixed width to a row layout. It has no body, so a non-zero start result
	 * only passes the buffered-body check.
	 */
	private boolean _jsp__tag164(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		RowLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		SpacerTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setParent(parent);
		// The width is passed as the string "40", not as a number.
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doStartTag();
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.release();
		return false;
	}


	/**
	 * Shows a message in the row using the OraDataText style class. The text comes from a request
	 * binding rather than a literal, so the row shows whatever value the binding resolves to for
	 * this request.
	 */
	private boolean _jsp__tag165(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		RowLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		StyledTextTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doStartTag();
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.release();
		return false;
	}


	/**
	 * Renders the page buttons area of a page layout. Its body holds a single button bar, which is
	 * rendered only when the start step allows a body.
	 */
	private boolean _jsp__tag166(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		PageButtonsTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.setParent(parent);
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.doStartTag();
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0)){ return true; }
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.release();
		return false;
	}


	/**
	 * Holds two buttons rendered in call order: first the one bound to the NO key and backURL,
	 * then the one bound to the YES key and deleteURL. Swapping the two calls swaps their order on
	 * the page.
	 */
	private boolean _jsp__tag167(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageButtonsTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		PageButtonBarTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.setParent(parent);
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.doStartTag();
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same whitespace block is written before each button, and a shorter block is
			// written after the last one.
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0)){ return true; }
			bw.write(_wl_block19Bytes, "\n              ");
			// This line is reached only if the first button did not skip the page. If it did, the
			// second button is never rendered.
			if (_jsp__tag169(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0)){ return true; }
			bw.write(_wl_block11Bytes, "\n            ");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.release();
		return false;
	}


	/**
	 * The text and the short description use the same bundle binding, so the visible label and the
	 * tooltip always match. The destination comes from backURL on the request.
	 */
	private boolean _jsp__tag168(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageButtonBarTag	parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		ButtonTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.doStartTag();
		if (__oracle_jspx_res_0 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.release();
		return false;
	}


	/**
	 * Mirrors the previous button but uses the YES key and deleteURL. Choosing this button leads
	 * to the delete destination, while the other one leads back.
	 */
	private boolean _jsp__tag169(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageButtonBarTag	parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		ButtonTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1 = null;
		int __oracle_jspx_res_1 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1;
		__oracle_jspx_res_1 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.doStartTag();
		if (__oracle_jspx_res_1 != Tag.SKIP_BODY) {
			if (__oracle_jspx_res_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.release();
		return false;
	}
}
