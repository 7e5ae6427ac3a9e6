package jsp_servlet._database._instance._swrf;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet form of the page; as a StaleIndicator it lets the container ask _isStale whether its
 * sources are stale. Every field is static, so per-request state lives only in the locals of
 * _jspService and the helpers and in the PageContext they share.
 */
public final class __snapshotdetails extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up the parent chain, running preDestroy on every handler and release on each
	 * classic Tag, and stops at the handler whose parent is null; a null t does nothing. It is
	 * called on SKIP_PAGE and from the catch block in _jspService, so ancestors whose doEndTag
	 * never ran are still cleaned up. Example: SKIP_PAGE at the branding ImageTag releases that
	 * image, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, the body
	 * tag, DocumentTag and RenderingContextTag, ten handlers in all.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release is where a classic
				// handler drops its state (TagSupport's version clears its parent), so reading it
				// afterwards could lose the way up.
				t = ((Tag) t).getParent();
				try {
					// Release failures are swallowed so that one failing handler cannot stop the
					// walk short of the root.
					tmp.release();
				} catch (Exception e) { // ignore errors from release
				}
			} else {
				// SimpleTag handlers have no release method, so only the parent link is followed;
				// a JspTag that is neither a Tag nor a SimpleTag would make this cast throw
				// ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker; any
	 * other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks the page file and then six fragment files in fixed order and returns true at the
	 * first one the checker reports as stale, so later files are not queried. Each call passes the
	 * resource path, a fixed long value, and the same version and time-zone strings. A stale
	 * fragment therefore flags the whole page even when the page file itself passes.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/swrf/snapshotDetails.jsp",
				1236777776000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the seven checks returned true.
		return false;
	}

	/**
	 * Starts true and becomes false only if _getBytes fails to encode a block. It must stay
	 * declared above the byte-array fields: static initializers run in text order, so an
	 * initializer to true placed after them would overwrite a false already set by an earlier
	 * _getBytes call. _jspService hands the flag to the writer along with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding for every pre-built block. Because of the intern() call this is not a compile-time
	 * constant, so it stays null until this initializer runs; a _wl_blockNBytes field placed above
	 * this line would call getBytes(null), which throws NullPointerException and fails class
	 * initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Literal text blocks: each _wl_blockN string is paired with a _wl_blockNBytes array built
	 * from the same literal during class initialization, so requests reuse the arrays rather than
	 * encoding on every write.
	 */
	private static final String _wl_block0 = " \n";

	/**
	 * Encodes a block with the class's encoding. On UnsupportedEncodingException it sets
	 * _WL_ENCODED_BYTES_OK to false and returns null, leaving that Bytes field null. All blocks in
	 * this class are plain ASCII (spaces, tabs, CR, LF, script and meta text), and ASCII bytes are
	 * identical in ISO-8859-1 and in the UTF-8 the response declares; for example a CR LF pair
	 * becomes bytes 13 and 10 in both.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Filled once during class initialization; a null here would mean encoding failed, as recorded
	 * in _WL_ENCODED_BYTES_OK.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final String _wl_block3 = "\n\n\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");

	private static final String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final String _wl_block5 = "\r\n";

	private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

	private static final String _wl_block6 = "\r\n\r\n";

	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

	private static final String _wl_block7 = "\n  ";

	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	/**
	 * Meta element written by the RawTextTag body in _jsp__tag5 inside the head; the Cache-Control
	 * max-age=0 value tells HTTP caches to treat the page as stale at once.
	 */
	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block9 = " \n  ";

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final String _wl_block10 = "\n\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

	private static final String _wl_block11 = "\n\n\n";

	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

	private static final String _wl_block12 = "\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final String _wl_block13 = "\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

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
	 * First of three pieces of the submitFooter script assembled in _jspService. It opens the
	 * script element and the no-form branch and stops at the opening quote of the location value,
	 * where the licenseDest request attribute is printed.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Second piece: it closes the location value and starts the form branch, which calls
	 * submitForm with showPackMsg set from the function argument and an event entry; the request's
	 * event parameter is printed right after its opening quote.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Third piece: it closes the event value, the submitForm call, the function and the script
	 * element. Blocks 26, 27 and 28 must be written in this order with the two printed values
	 * between them, or the emitted JavaScript does not parse.
	 */
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block29 = "     \n\n   ";

	private static final byte[] _wl_block29Bytes = _getBytes("     \n\n   ");

	private static final String _wl_block30 = "  \n    ";

	private static final byte[] _wl_block30Bytes = _getBytes("  \n    ");

	private static final String _wl_block31 = "\n\n     ";

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");

	private static final String _wl_block32 = "\n\n      ";

	private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");

	private static final String _wl_block33 = "\n\n        ";

	private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");

	private static final String _wl_block34 = "   \n        ";

	private static final byte[] _wl_block34Bytes = _getBytes("   \n        ");

	private static final String _wl_block35 = "\t\n    ";

	private static final byte[] _wl_block35Bytes = _getBytes("\t\n    ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request by writing the whole tag tree into the page writer. The outer levels
	 * (root, document, body, form, page layout, tabs area and about area) run inline here, and
	 * deeper subtrees go to _jsp__tagN helpers; when a helper returns true the chain is already
	 * released, so this method returns without writing more and without releasing again. activeTag
	 * follows the innermost handler started in this method so that the catch block knows where to
	 * begin releasing after an exception.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// is needed, an 8192-byte output buffer, and auto-flush on, so a full buffer is flushed
		// rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set here as a header and again through setContentType at the start
		// of the try block; both name UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is used as a ByteWriter so that the pre-encoded blocks can be written
		// directly; the cast throws ClassCastException if the container supplies another writer
		// type.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the static blocks were built with and whether building
		// them succeeded, before the first block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body writers until the current writer is exactly
		// this one again.
		Object originalOut = out;
		// Creates a session if there is none before any output is written; creating a new one
		// after the response is committed can throw IllegalStateException when cookies carry the
		// session.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Template whitespace ahead of the first tag. Each write passes the encoded bytes
			// together with the same text as a String.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Root of the tag tree. Its parent is null, so every _releaseTags walk ends here; its
			// id, renderingContext, is the attribute name read back once its start tag has run.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection runs on the new handler before any setter, and preDestroy runs before
				// release at the end, so injected resources are present for the handler's whole
				// working life.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the classic tag contract requires; the null parent marks this as the root.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// Recorded before doStartTag so that an exception thrown during the start tag is
			// released from this handler by the catch block.
			activeTag = __tag0;
			// doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. These handlers are
			// classic Tags without body buffering, so a request for a buffered body is rejected
			// with a JspTagException instead of being honored; the same check guards every
			// non-body handler below.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read after doStartTag so the root tag has had its chance to store the object
				// under its id; it is needed below to attach the partial-page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// SetURLEncoderTag under the root with the same id; a true result means a handler
				// in it ended the page and the chain up to the root is already released.
				if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n\n\n  ");
				// Document handler, child of the root; its body holds the head section, the
				// partial-page setup and the body tag.
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				// Parent links copy the nesting of the page exactly; _releaseTags depends on them
				// to walk from any handler back to the root.
				__tag2.setParent(__tag0);
				activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n    ");
					bw.write(_wl_block5Bytes, "\r\n");
					bw.write(_wl_block5Bytes, "\r\n");
					bw.write(_wl_block6Bytes, "\r\n\r\n");
					// Builds a partial-page context from this request and attaches it to the
					// rendering context before the head and body handlers run. It has to come
					// after the lookup of renderingContext above; the details table near the end
					// of the page is the one handler given a partial render mode.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block4Bytes, "\n    ");
					// Head section: MetaContainerTag, then HeadTag with the page title, then the
					// RawTextTag that writes the cache meta element.
					if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block10Bytes, "\n\n    ");
					// Written fully qualified because the simple name BodyTag in this class refers
					// to javax.servlet.jsp.tagext.BodyTag, which supplies the EVAL_BODY_BUFFERED
					// constant used in the checks.
					oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
					int __result__tag6 = 0;
					if (__tag6 == null) {
						__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);
					activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n    ");
						// Form around the rest of the page, posting to a fixed console path with
						// copyParams target,type. The submitFooter script written later looks for
						// document.forms[0] and falls back to a plain location change when no form
						// exists.
						FormTag __tag7 = null;
						int __result__tag7 = 0;
						if (__tag7 == null) {
							__tag7 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						__tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class));
						__tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
						__tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshotDetails", String.class));
						__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
						activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if (__result__tag7 != Tag.SKIP_BODY) {
							if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block10Bytes, "\n\n    ");
							// Page layout, the parent of every remaining section; its title
							// binding is the same header@defaultBean@servletRequest value that the
							// details table later uses as its summary.
							PageLayoutTag __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag7);
							__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
							activeTag = __tag8;
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != Tag.SKIP_BODY) {
								if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block4Bytes, "\n    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons area: GlobalButtonsTag with a DataScopeTag child
								// that has no attributes.
								if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// Tabs area: a 100%-wide branding row whose left cell holds the
								// product image and whose right cell stacks the global button bar,
								// a spacer of height 1 and, in multi-node mode, the tab bar.
								TabsTag __tag11 = null;
								int __result__tag11 = 0;
								if (__tag11 == null) {
									__tag11 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag11);
								}
								__tag11.setPageContext(pageContext);
								__tag11.setParent(__tag8);
								activeTag = __tag11;
								__result__tag11 = __tag11.doStartTag();
								if (__result__tag11 != Tag.SKIP_BODY) {
									if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n  ");
									DataScopeTag __tag12 = null;
									int __result__tag12 = 0;
									if (__tag12 == null) {
										__tag12 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag11);
									// The branding scope takes its data from the ProductBranding
									// request value and is shown according to tabsEnabled; the
									// image inside uses the short bindings image, destination and
									// text.
									__tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
									if (__result__tag12 != Tag.SKIP_BODY) {
										if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag __tag13 = null;
										int __result__tag13 = 0;
										if (__tag13 == null) {
											__tag13 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag13);
										}
										__tag13.setPageContext(pageContext);
										__tag13.setParent(__tag12);
										// The row spans the full width so that the left cell can
										// sit at the left edge and the right cell at the right
										// edge.
										__tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										activeTag = __tag13;
										__result__tag13 = __tag13.doStartTag();
										if (__result__tag13 != Tag.SKIP_BODY) {
											if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag14 = null;
											int __result__tag14 = 0;
											if (__tag14 == null) {
												__tag14 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag14);
											}
											__tag14.setPageContext(pageContext);
											__tag14.setParent(__tag13);
											// Left cell, bottom-aligned, holding only the branding
											// image.
											__tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag14;
											__result__tag14 = __tag14.doStartTag();
											if (__result__tag14 != Tag.SKIP_BODY) {
												if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");
												ImageTag __tag15 = null;
												int __result__tag15 = 0;
												if (__tag15 == null) {
													__tag15 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag15);
												}
												__tag15.setPageContext(pageContext);
												__tag15.setParent(__tag14);
												__tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												// Id under which the image's bean is stored as a
												// page attribute; it is looked up by this name in
												// the image body.
												__tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = __tag15;
												__result__tag15 = __tag15.doStartTag();
												if (__result__tag15 != Tag.SKIP_BODY) {
													if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// doEndTag returning SKIP_PAGE abandons the rest of
												// the page: activeTag is cleared so the catch block
												// does not release again, every handler from here to
												// the root is released, and the method returns.
												// Every handler below closes with this same pattern.
												if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag15);
													return;
												}
												// Normal close: activeTag moves back to the parent
												// before cleanup, so an exception while writing the
												// following text releases from the still-open parent
												// rather than from this handler, which is about to
												// be released.
												activeTag = __tag15.getParent();
												// preDestroy comes before release, the reverse of
												// the inject-then-configure order used at creation.
												DependencyInjectionHelper.preDestroy(pageContext, __tag15);
												__tag15.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __tag14);
												return;
											}
											activeTag = __tag14.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag14);
											__tag14.release();
											// Whitespace between the two cells, written only after
											// the left cell has been fully closed and released.
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag16 = null;
											int __result__tag16 = 0;
											if (__tag16 == null) {
												__tag16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag13);
											// Right cell: wrapping disabled, right- and
											// bottom-aligned, holding the stack of buttons and
											// tabs.
											__tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if (__result__tag16 != Tag.SKIP_BODY) {
												if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");
												StackLayoutTag __tag17 = null;
												int __result__tag17 = 0;
												if (__tag17 == null) {
													__tag17 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag16);
												activeTag = __tag17;
												__result__tag17 = __tag17.doStartTag();
												if (__result__tag17 != Tag.SKIP_BODY) {
													if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													// Global button bar: GlobalButtonBarTag, inside it a
													// ContentsTag bound to the GlobalButtons request
													// value, inside that one GlobalButtonTag.
													if (_jsp__tag18(request, response, pageContext, activeTag, __tag17)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
													// Spacer of height 1 between the global button bar
													// and the tab bar.
													if (_jsp__tag21(request, response, pageContext, activeTag, __tag17)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");
													// only rendered when running inside a full (non-standalone, multi-node) console
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes, "\n           ");
														// Tab bar: a ContentsTag over the GlobalTabs request
														// value whose entry is a LicenseCheckTag wrapping a
														// LinkTag.
														if (_jsp__tag22(request, response, pageContext, activeTag, __tag17)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n         ");
													}
												}
												// The stack closes after its optional tab bar;
												// SKIP_PAGE here releases the stack and its nine
												// ancestors, ten handlers in all.
												if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag17);
													return;
												}
												activeTag = __tag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
												bw.write(_wl_block22Bytes, "\n       ");
											}
											if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block23Bytes, "\n     ");
										}
										if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __tag13);
											return;
										}
										activeTag = __tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag13);
										__tag13.release();
										bw.write(_wl_block24Bytes, "\n   ");
									}
									if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __tag12);
										return;
									}
									activeTag = __tag12.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag12);
									__tag12.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __tag11);
									return;
								}
								activeTag = __tag11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag11);
								__tag11.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Its parent is the page layout tag.
								if (_jsp__tag26(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// About area: a data scope on the AboutApplication request value
								// holding the pack-info switcher, a packevent form value and the
								// submitFooter script.
								AboutTag __tag40 = null;
								int __result__tag40 = 0;
								if (__tag40 == null) {
									__tag40 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag40);
								}
								__tag40.setPageContext(pageContext);
								__tag40.setParent(__tag8);
								activeTag = __tag40;
								__result__tag40 = __tag40.doStartTag();
								if (__result__tag40 != Tag.SKIP_BODY) {
									if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n  ");
									DataScopeTag __tag41 = null;
									int __result__tag41 = 0;
									if (__tag41 == null) {
										__tag41 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag41);
									}
									__tag41.setPageContext(pageContext);
									__tag41.setParent(__tag40);
									__tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = __tag41;
									__result__tag41 = __tag41.doStartTag();
									if (__result__tag41 != Tag.SKIP_BODY) {
										if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										// Pack-info switcher: the false case shows an expand icon
										// that calls submitFooter('true'), the true case a
										// minimize icon calling submitFooter('false') plus the
										// pack message, and the default case a single text row.
										if (_jsp__tag42(request, response, pageContext, activeTag, __tag41)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										// Form value named packevent, whose value string is
										// event@showPackInfo@servletRequest.
										if (_jsp__tag58(request, response, pageContext, activeTag, __tag41)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										// Raw text handler that writes the submitFooter JavaScript
										// into the about area.
										RawTextTag __tag59 = null;
										int __result__tag59 = 0;
										if (__tag59 == null) {
											__tag59 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag59);
										}
										__tag59.setPageContext(pageContext);
										__tag59.setParent(__tag41);
										// Its rendered binding is
										// displayLink@showPackInfo@servletRequest, the same
										// binding the expand and minimize icons are given.
										__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										activeTag = __tag59;
										__result__tag59 = __tag59.doStartTag();
										// Unlike the other inline handlers, this one may ask for a
										// buffered body, so that result pushes a body writer
										// instead of throwing; the try/finally guarantees the
										// matching pop.
										if (__result__tag59 != Tag.SKIP_BODY) {
											try {
												if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
													// pushBody returns a new BodyContent for this tag;
													// out and bw are switched to it so the script text
													// lands in the buffer instead of the page writer.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													// The tag receives the buffer through setBodyContent
													// before doInitBody, the order the body-tag contract
													// requires.
													__tag59.setBodyContent((BodyContent)out);
													__tag59.doInitBody();
												}
												// Body loop: runs once and repeats while doAfterBody
												// returns EVAL_BODY_AGAIN, writing the complete
												// script on each pass.
												do {
													// Opens the script; next comes the licenseDest
													// request attribute as the no-form destination, and
													// print(Object) writes the text null when that
													// attribute is absent.
													bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(request.getAttribute("licenseDest"));
													// Next comes the request's event parameter after
													// URLUtil.encode; when the parameter is missing, the
													// empty string is what gets encoded.
													bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													// Closing piece, written after both values so the
													// script is complete.
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only if a body was pushed, and in finally so
												// an exception in the body still puts out and bw
												// back on the enclosing writer.
												if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// Runs after the pop, so anything the tag writes in
										// doEndTag through pageContext.getOut goes to the
										// enclosing page writer.
										if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __tag59);
											return;
										}
										activeTag = __tag59.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag59);
										__tag59.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __tag41);
										return;
									}
									activeTag = __tag41.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag41);
									__tag41.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __tag40);
									return;
								}
								activeTag = __tag40.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag40);
								__tag40.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Location area: a LocationTag wrapping an IncludeTag for
								// /database/globalInclude.jsp.
								if (_jsp__tag60(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n    ");
								// Error message box over the errors request value; the following
								// call writes the info box over the info value.
								if (_jsp__tag62(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block4Bytes, "\n    ");
								// Info message box, placed right after the error box and before
								// the main content.
								if (_jsp__tag63(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block29Bytes, "     \n\n   ");
								// Main content: the sub-tab layout, shown according to noErrors,
								// with the Details and Report tabs, the snapshot range fields, the
								// baseline fields and the details table, in that order.
								if (_jsp__tag64(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n        ");
								// Page buttons: one button bound to hdmLink, shown according to
								// showADDMButton.
								if (_jsp__tag96(request, response, pageContext, activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block32Bytes, "\n\n      ");
							}
							// Handlers close innermost first: page layout, form, body, document,
							// then the root, each releasing before its trailing whitespace is
							// written.
							if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
							activeTag = __tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag8);
							__tag8.release();
							bw.write(_wl_block10Bytes, "\n\n    ");
						}
						if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block35Bytes, "\t\n    ");
					}
					if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block3Bytes, "\n\n\n  ");
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable __ee) {
			// A SkipPageException is treated as a normal early end: nothing is popped, released or
			// reported for it; any other throwable is unwound and passed to handlePageException.
			if (!((Object)__ee instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}
				// Releases from the innermost handler recorded in this method. A handler started
				// inside a helper is not recorded here, because helpers keep their own copy of the
				// active tag; activeTag still names the parent passed to that helper.
				_releaseTags(pageContext, activeTag);
				// Hands the throwable to the container's page error handling, with the writer
				// already back at the page level.
				pageContext.handlePageException(__ee);
			}
		}
	}

    /**
     * Runs SetURLEncoderTag as the root's first child, with id renderingContext and no body
     * content. It returns true only after SKIP_PAGE, once the handlers up to the root are
     * released; otherwise it returns false with its own handler released. Every helper below
     * follows this same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag; assignments to it stay inside this helper and are
        // not seen by _jspService.
        JspTag _activeTag = activeTag;
        // Read from pageContext at call time rather than passed in, so the helper writes to
        // whichever writer is current: the page writer, or a pushed body if one were open.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        // The parent is the RenderingContextTag handed in by _jspService, so a release walk from
        // here reaches the root in one step.
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType("renderingContext", String.class));
        __jsp_tag_1.setId(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            // true tells _jspService to return at once; this handler and the root are already
            // released.
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        // false: the handler finished normally and has been released, and the caller carries on
        // with its next piece of markup.
        return false;
    }

    /**
     * MetaContainerTag under DocumentTag; its body is the HeadTag from _jsp__tag4. If doStartTag
     * returns SKIP_BODY, the head and its meta element are not written at all, but doEndTag still
     * runs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_1 = (MetaContainerTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // Returning here skips this handler's doEndTag and release: the child's _releaseTags
            // walk already passed through this handler on its way to the root, so doing them again
            // would release it twice.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * HeadTag whose title comes from the _emSDK_PageTitle request binding; its body holds the
     * RawTextTag from _jsp__tag5 that writes the cache meta element, followed by trailing
     * whitespace.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_1 = (HeadTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class));
        __jsp_tag_1.setTitleBinding(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * RawTextTag inside the head that writes the Cache-Control meta element. It is the only helper
     * that accepts a buffered body: it pushes a BodyContent, writes the element in a doAfterBody
     * loop and pops in finally. SKIP_PAGE here releases five handlers: this one, the head, the
     * meta container, the document and the root.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_1 = (RawTextTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed buffer is passed to the tag and becomes the target of the loop's
                    // writes through bw.
                    BodyContent __jsp_bc_1 = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc_1;
                    __jsp_tag_1.setBodyContent(__jsp_bc_1);
                    __jsp_tag_1.doInitBody();
                }
                // Writes the meta element once, repeating only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what was pushed, in finally so the enclosing writer is restored even
                // if the body throws.
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout; its only child is the DataScopeTag from _jsp__tag10.
     * A SKIP_BODY start result leaves that child out but still runs doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag_1 = (GlobalButtonsTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Leaf DataScopeTag under GlobalButtonsTag with no bindings and no body content; only its
     * start and end tags run.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag_1 = (DataScopeTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * GlobalButtonBarTag, first item in the right-hand stack of the branding row; its body is the
     * ContentsTag from _jsp__tag19, surrounded by indentation whitespace.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_1 = (GlobalButtonBarTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * ContentsTag whose child data binding is the GlobalButtons request value; its body is the
     * GlobalButtonTag from _jsp__tag20, so a SKIP_BODY start result means no button handler is
     * created.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_1 = (ContentsTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __jsp_tag_1.setChildDataBinding(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Leaf GlobalButtonTag with its text, destination, rendered and selected bindings given as
     * bare names, unlike the request-qualified bindings of its ancestors. SKIP_PAGE here releases
     * the button, the contents, the bar, the stack, the right cell and the seven handlers above
     * the row, twelve in all.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_1 = (GlobalButtonTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_1.setTextBinding(__jsp_attr_1);
        String __jsp_attr_2 = String.class.cast(JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_1.setDestinationBinding(__jsp_attr_2);
        String __jsp_attr_3 = String.class.cast(JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_1.setRenderedBinding(__jsp_attr_3);
        String __jsp_attr_4 = String.class.cast(JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_1.setSelectedBinding(__jsp_attr_4);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Leaf SpacerTag of height 1 placed between the global button bar and the tab bar; its start
     * result decides nothing beyond the usual buffered-body check.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_1 = (SpacerTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag_1.setHeight(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * TabBarTag, called from _jspService only when the application is in neither database
     * standalone mode nor single-node mode; its body is the GlobalTabs contents from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag_1 = (TabBarTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * ContentsTag over the GlobalTabs request value, holding one LicenseCheckTag from _jsp__tag24
     * between indentation blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_1 = (ContentsTag) null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        String __jsp_attr_1 = String.class.cast(JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __jsp_tag_1.setChildDataBinding(__jsp_attr_1);
        _activeTag = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }


	
    /**
     * LicenseCheckTag around the tab link: only when its doStartTag returns something other than
     * SKIP_BODY is the LinkTag from _jsp__tag25 created and run. Its doEndTag runs in both cases.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag24 = null;
        int __result__tag24 = 0;

        
            if (__tag24 == null) {
                __tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(parent);
            _activeTag = __tag24;
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n               ");
                // A true result leaves before the trailing whitespace and before this tag's
                // doEndTag, since the child's release walk already covered this handler.
                if(_jsp__tag25(request,response,pageContext,_activeTag, __tag24))
                return true;
                bw.write(_wl_block21Bytes, "\n               ");
            }
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return true;
            }
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();

        
        return false;
    }

    /**
     * Leaf LinkTag for a tab with text, rendered, selected and destination bindings as bare names.
     * This is the deepest handler in the page: SKIP_PAGE here releases fourteen handlers, from
     * this link through the license check, contents, tab bar, stack, right cell, row, scope, tabs,
     * page layout, form, body and document up to the root.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;
        int __result__tag25 = 0;

        
            if (__tag25 == null) {
                __tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(parent);
            __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
            __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
            _activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                return true;
            }
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();

        
        return false;
    }

    /**
     * PageHeaderTag under the page layout; its body is the GlobalHeaderTag from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;
        int __result__tag26 = 0;

        
            if (__tag26 == null) {
                __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag27(request,response,pageContext,_activeTag, __tag26))
                return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                return true;
            }
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();

        
        return false;
    }

    /**
     * GlobalHeaderTag, rendered according to the same tabsEnabled request binding as the branding
     * scope; its body is the GlobalHeader contents from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;
        int __result__tag27 = 0;

        
            if (__tag27 == null) {
                __tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag28(request,response,pageContext,_activeTag, __tag27))
                return true;
                bw.write(_wl_block7Bytes, "\n  ");
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            }
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();

        
        return false;
    }

    /**
     * ContentsTag over the GlobalHeader request value; its body is one LinkTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
        int __result__tag28 = 0;

        
            if (__tag28 == null) {
                __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
            __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if(_jsp__tag29(request,response,pageContext,_activeTag, __tag28))
                return true;
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            }
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();

        
        return false;
    }

    /**
     * Leaf LinkTag for a header entry; the text binding serves both as the visible text and as the
     * short description, and the rendered, selected and destination bindings are bare names.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
        int __result__tag29 = 0;

        
            if (__tag29 == null) {
                __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
            __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            }
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();

        
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __tag30 = null;
        int __result__tag30 = 0;

        
            if (__tag30 == null) {
                __tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag31(request,response,pageContext,_activeTag, __tag30))
                return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            }
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();

        
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = null;
        int __result__tag31 = 0;

        
            if (__tag31 == null) {
                __tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag32(request,response,pageContext,_activeTag, __tag31))
                return true;
                bw.write(_wl_block10Bytes, "\n\n    ");
                if(_jsp__tag33(request,response,pageContext,_activeTag, __tag31))
                return true;
                bw.write(_wl_block9Bytes, " \n  ");
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            }
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();

        
        return false;
    }

    /**
     * Leaf BundleTag that pairs the name sdkUIMsg with the bundle class
     * oracle.sysman.emSDK.eml.SDKUIMsg; it has no body content.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag32 = null;
        int __result__tag32 = 0;

        
            if (__tag32 == null) {
                __tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            __tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
            __tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            }
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();

        
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
        int __result__tag33 = 0;

        
            if (__tag33 == null) {
                __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag34(request,response,pageContext,_activeTag, __tag33))
                return true;
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag35(request,response,pageContext,_activeTag, __tag33))
                return true;
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            }
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();

        
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag34 = null;
        int __result__tag34 = 0;

        
            if (__tag34 == null) {
                __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            __tag34.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            }
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();

        
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag35 = null;
        int __result__tag35 = 0;

        
            if (__tag35 == null) {
                __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag35);
            }
            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);
            __tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
            _activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if(_jsp__tag36(request,response,pageContext,_activeTag, __tag35))
                return true;
                bw.write(_wl_block12Bytes, "\n      ");
                if(_jsp__tag38(request,response,pageContext,_activeTag, __tag35))
                return true;
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            }
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();

        
        return false;
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        CaseTag __jsp_tag7 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext_);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __jsp_tag7;
        __jsp_eval = __jsp_tag7.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext_, __activeTag, __jsp_tag7))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag7);
            return true;
        }
        __activeTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Leaf FormattedTextTag whose text is set as the literal empty string rather than through a
     * binding.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        FormattedTextTag __jsp_tag8 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext_);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __activeTag = __jsp_tag8;
        __jsp_eval = __jsp_tag8.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag8);
            return true;
        }
        __activeTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        DefaultTag __jsp_tag9 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext_);
        __jsp_tag9.setParent(parent);
        __activeTag = __jsp_tag9;
        __jsp_eval = __jsp_tag9.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext_, __activeTag, __jsp_tag9))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag9);
            return true;
        }
        __activeTag = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        FormattedTextTag __jsp_tag10 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext_);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag10;
        __jsp_eval = __jsp_tag10.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag10);
            return true;
        }
        __activeTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * SwitcherTag keyed on flag@showPackInfo inside the about area. It calls its three children in
     * order, the false case, the true case and the default; the first true result from any of them
     * ends the method without running the rest or this tag's doEndTag.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        SwitcherTag __jsp_tag16 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext_);
        __jsp_tag16.setParent(parent);
        __jsp_tag16.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag16;
        __jsp_eval = __jsp_tag16.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext_, __activeTag, __jsp_tag16))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext_, __activeTag, __jsp_tag16))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext_, __activeTag, __jsp_tag16))
                return true;
            out_.write(_wl_block4Bytes, "\n    ");
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag16);
            return true;
        }
        __activeTag = __jsp_tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * CaseTag named false: a left-aligned row holding text, a spacer of width 10 and the expand
     * icon.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        CaseTag __jsp_tag17 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext_);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __jsp_tag17;
        __jsp_eval = __jsp_tag17.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext_, __activeTag, __jsp_tag17))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag17);
            return true;
        }
        __activeTag = __jsp_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Left-aligned RowLayoutTag for the false case: the styled text from _jsp__tag45, the spacer
     * from _jsp__tag46 and the expand image from _jsp__tag47, each separated by indentation
     * whitespace.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        RowLayoutTag __jsp_tag18 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext_);
        __jsp_tag18.setParent(parent);
        __jsp_tag18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jsp_tag18;
        __jsp_eval = __jsp_tag18.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext_, __activeTag, __jsp_tag18))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext_, __activeTag, __jsp_tag18))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext_, __activeTag, __jsp_tag18))
                return true;
            out_.write(_wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag18);
            return true;
        }
        __activeTag = __jsp_tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Leaf StyledTextTag with text and destination bindings; unlike the text in the true case it
     * has no rendered binding.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        StyledTextTag __jsp_tag19 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext_);
        __jsp_tag19.setParent(parent);
        __jsp_tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jsp_tag19;
        __jsp_eval = __jsp_tag19.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag19);
            return true;
        }
        __activeTag = __jsp_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Leaf SpacerTag of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        SpacerTag __jsp_tag20 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext_);
        __jsp_tag20.setParent(parent);
        __jsp_tag20.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __jsp_tag20;
        __jsp_eval = __jsp_tag20.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag20);
            return true;
        }
        __activeTag = __jsp_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15 and centered, whose click calls submitFooter('true') from the script
     * written in _jspService, so the posted form carries showPackMsg true. rendered is given both
     * the literal false and the displayLink@showPackInfo binding. SKIP_PAGE here releases eleven
     * handlers: image, row, case, switcher, data scope, about, page layout, form, body, document
     * and root.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        ImageTag __jsp_tag21 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext_);
        __jsp_tag21.setParent(parent);
        __jsp_tag21.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __jsp_tag21.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __jsp_tag21.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __jsp_tag21.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag21.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        __jsp_tag21.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __jsp_tag21.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag21;
        __jsp_eval = __jsp_tag21.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag21);
            return true;
        }
        __activeTag = __jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * CaseTag named true: a row holding text, the minimize icon and the pack message.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        CaseTag __jsp_tag22 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext_);
        __jsp_tag22.setParent(parent);
        __jsp_tag22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = __jsp_tag22;
        __jsp_eval = __jsp_tag22.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext_, __activeTag, __jsp_tag22))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag22);
            return true;
        }
        __activeTag = __jsp_tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

    /**
     * Left-aligned row for the true case with five children in order: styled text, a spacer of
     * width 10, the minimize icon, a spacer of width 5 and the pack message text. A true result
     * from any child stops the ones after it.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        RowLayoutTag __jsp_tag23 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext_);
        __jsp_tag23.setParent(parent);
        __jsp_tag23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jsp_tag23;
        __jsp_eval = __jsp_tag23.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block25Bytes, "            \n          ");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag23);
            return true;
        }
        __activeTag = __jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

  /**
   * Leaf StyledTextTag with text, destination and rendered bindings. Its start check is written
   * the other way round from most helpers: a non-buffered body result writes the indentation, and
   * a buffered request throws, which has the same effect as the nested form.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block14Bytes, "\n          ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Leaf SpacerTag of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Minimize icon with the same source size, alignment, destination and rendered settings as the
   * expand icon, but its click calls submitFooter('false'), so the posted form carries showPackMsg
   * false.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(imageTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Leaf SpacerTag of width 5, narrower than the width-10 spacer before the icon, separating the
   * icon from the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Leaf StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style; only the true
   * case includes this message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * DefaultTag of the pack-info switcher; its body is the row from _jsp__tag56, used for a flag
   * value matching neither named case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(defaultTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Left-aligned row with one child, the StyledTextTag from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Leaf StyledTextTag with the same three bindings as _jsp__tag50 (text, destination, rendered)
   * and the same inverted start check.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block14Bytes, "\n          ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Leaf FormValueTag named packevent. The string event@showPackInfo@servletRequest goes through
   * setValue rather than through a binding setter like the one used for other request values.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formValueTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * LocationTag under the page layout, holding the include from _jsp__tag61; if its start tag
   * returns SKIP_BODY the include is not run.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result != BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        bw.write(_wl_block7Bytes, "\n  ");
        if(_jsp__tag61(request, response, pageContext, currentTag, locationTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(locationTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Leaf IncludeTag naming /database/globalInclude.jsp as its node.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if(includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(includeTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Error message box: type error, rows bound to the errors request value, title and main text
   * taken under the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * Info message box, identical to the error box apart from the type info and the info request
   * value it reads.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) { /* 2 */
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) { /* 5 */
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
   * SubTabLayoutTag shown according to noErrors@defaultBean, the same binding as the three table
   * layouts inside it. Its four children run in order: the sub-tab bar, the snapshot range fields,
   * the baseline fields and the details table; a true result from any of them returns before the
   * rest and before this tag's doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag64 = null;       // SubTabLayout
    // start tag code
    int result64 = Tag.SKIP_BODY;
    if(tag64 == null) {
    // allocate the tag and get it initialized
    tag64 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag64);
}
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    // Initialize properties of tag
        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest",String.class));

    _activeTag = tag64;
    result64 = tag64.doStartTag();
    if (result64!=Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag65(request, response, pageContext, _activeTag, tag64 )) return true;
    bw.write(_wl_block10Bytes, "\n\n    ");
    if (_jsp__tag69(request, response, pageContext, _activeTag, tag64 )) return true;
    bw.write(_wl_block31Bytes, "\n\n     ");
    if (_jsp__tag79(request, response, pageContext, _activeTag, tag64 )) return true;
    bw.write(_wl_block32Bytes, "\n\n      ");
    if (_jsp__tag93(request, response, pageContext, _activeTag, tag64 )) return true;
    bw.write(_wl_block32Bytes, "\n\n      ");
}
    // end tag code
    if (tag64.doEndTag()==Tag.SKIP_PAGE) {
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
   * SubTabsTag holding the bar from _jsp__tag66; if its start tag returns SKIP_BODY, neither link
   * is created.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag tag65 = null;       // SubTabs
    // start tag code
    int result65 = Tag.SKIP_BODY;
    if(tag65 == null) {
    // allocate the tag and get it initialized
    tag65 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
}
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

    _activeTag = tag65;
    result65 = tag65.doStartTag();
    if (result65!=Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubTabsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag66(request, response, pageContext, _activeTag, tag65 )) return true;
    bw.write(_wl_block12Bytes, "\n      ");
}
    // end tag code
    if (tag65.doEndTag()==Tag.SKIP_PAGE) {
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
   * SubTabBarTag with selectedIndex 0, which refers to the first of its two links, Details from
   * _jsp__tag67; Report from _jsp__tag68 follows it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag tag66 = null;       // SubTabBar
    // start tag code
    int result66 = Tag.SKIP_BODY;
    if(tag66 == null) {
    // allocate the tag and get it initialized
    tag66 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
}
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    // Initialize properties of tag
        tag66.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));

    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66!=Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubTabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag67(request, response, pageContext, _activeTag, tag66 )) return true;
    bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag68(request, response, pageContext, _activeTag, tag66 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
}
    // end tag code
    if (tag66.doEndTag()==Tag.SKIP_PAGE) {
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
   * Details link: text from the DETAILS message key, with no destination binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag67 = null;       // Link
    // start tag code
    int result67 = Tag.SKIP_BODY;
    if(tag67 == null) {
    // allocate the tag and get it initialized
    tag67 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
}
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    // Initialize properties of tag
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",String.class));

    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67!=Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag67.doEndTag()==Tag.SKIP_PAGE) {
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
   * Report link: text from the REPORT message key, destination from the reportLink request value.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag68 = null;       // Link
    // start tag code
    int result68 = Tag.SKIP_BODY;
    if(tag68 == null) {
    // allocate the tag and get it initialized
    tag68 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
}
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    // Initialize properties of tag
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("REPORT@DBMsgBundle@servletRequest",String.class));
        tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest",String.class));

    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68!=Tag.SKIP_BODY) {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag68.doEndTag()==Tag.SKIP_PAGE) {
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
   * TableLayoutTag, 100% wide and shown according to noErrors, around the snapshot range fields
   * from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag69 = null;       // TableLayout
    // start tag code
    int result69 = Tag.SKIP_BODY;
    if(tag69 == null) {
    // allocate the tag and get it initialized
    tag69 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag69);
}
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    // Initialize properties of tag
        tag69.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest",String.class));

    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69!=Tag.SKIP_BODY) {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag70(request, response, pageContext, _activeTag, tag69 )) return true;
    bw.write(_wl_block30Bytes, "  \n    ");
}
    // end tag code
    if (tag69.doEndTag()==Tag.SKIP_PAGE) {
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
   * Snapshot range fields, shown according to isSnapshots@defaultBean: four prompt and value pairs
   * (begin id, end id, begin capture time, end capture time) in two columns. Label and field are
   * 25% each, so one pair takes 50% and two columns fill the 100% width; four pairs over two
   * columns is two rows' worth. The eight children alternate prompt and value.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag70 = null;       // LabeledFieldLayout
    // start tag code
    int result70 = Tag.SKIP_BODY;
    if(tag70 == null) {
    // allocate the tag and get it initialized
    tag70 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag70);
}
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    // Initialize properties of tag
        tag70.setFieldWidth((String)JspRuntimeUtils.convertType("25%",String.class));
        tag70.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class));
        tag70.setColumns((String)JspRuntimeUtils.convertType("2",String.class));
        tag70.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("isSnapshots@defaultBean@servletRequest",String.class));

    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70!=Tag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag71(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag72(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag73(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag74(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag75(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag76(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag77(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag78(request, response, pageContext, _activeTag, tag70 )) return true;
    bw.write(_wl_block23Bytes, "\n     ");
}
    // end tag code
    if (tag70.doEndTag()==Tag.SKIP_PAGE) {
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
   * Prompt for the first snapshot id, from the BEGIN_SNAP_ID message key.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag71 = null;       // MessagePrompt
    // start tag code
    int result71 = Tag.SKIP_BODY;
    if(tag71 == null) {
    // allocate the tag and get it initialized
    tag71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag71);
}
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    // Initialize properties of tag
        tag71.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",String.class));

    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71!=Tag.SKIP_BODY) {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag71.doEndTag()==Tag.SKIP_PAGE) {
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
   * Value for the first snapshot id: startIdString@defaultBean in the OraDataText style, following
   * its prompt.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;       // StyledText
    // start tag code
    int result72 = Tag.SKIP_BODY;
    if(tag72 == null) {
    // allocate the tag and get it initialized
    tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag72);
}
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    // Initialize properties of tag
        tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("startIdString@defaultBean@servletRequest",String.class));

    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72!=Tag.SKIP_BODY) {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag72.doEndTag()==Tag.SKIP_PAGE) {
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
   * Prompt for the last snapshot id, from the END_SNAP_ID key.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag73 = null;       // MessagePrompt
    // start tag code
    int result73 = Tag.SKIP_BODY;
    if(tag73 == null) {
    // allocate the tag and get it initialized
    tag73 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag73);
}
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    // Initialize properties of tag
        tag73.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",String.class));

    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73!=Tag.SKIP_BODY) {
        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag73.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag73);
       return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Value endIdString@defaultBean in the OraDataText style, paired with the END_SNAP_ID prompt
   * before it.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable // throws clause
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag74 = null;       // StyledText
    // start tag code
    int result74 = Tag.SKIP_BODY;
    if(tag74 == null) {
    // allocate the tag and get it initialized
    tag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag74);
}
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    // Initialize properties of tag
        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag74.setTextBinding((String)JspRuntimeUtils.convertType("endIdString@defaultBean@servletRequest",String.class));

    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74!=Tag.SKIP_BODY) {
        if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
}
    // end tag code
    if (tag74.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tag74);
       return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Prompt from BEGIN_SNAP_CAPTURE_TIME. Same lifecycle as the other prompts, with the cleanup and
   * the false return placed in the else branch of the doEndTag check.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Value startTime@defaultBean in the OraDataText style; the baseline fields reuse the same
   * binding in _jsp__tag90.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  /**
   * Prompt from END_SNAP_CAPTURE_TIME, third prompt of the four.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Value endTime@defaultBean, last of the four pairs; the baseline fields reuse it in
   * _jsp__tag92.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  /**
   * Second 100%-wide TableLayoutTag shown according to noErrors, around the baseline fields from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableTag = null;
    int result = Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tableTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, tableTag)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      _activeTag = tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
      return false;
    }
  }

  /**
   * Baseline fields, shown according to isBaseline@defaultBean: six prompt and value pairs in
   * three columns. Label 14% plus field 16% is 30% per pair, so three columns take 90% of the 100%
   * width, and six pairs over three columns is two rows' worth. Order: baseline id, begin snapshot
   * id, end snapshot id, name, then two CAPTURE_TIME prompts paired with start and end time.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag fieldTag = null;
    int result = Tag.SKIP_BODY;

    if (fieldTag == null) {
      fieldTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fieldTag);
    }

    fieldTag.setPageContext(pageContext);
    fieldTag.setParent(parent);
    fieldTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("16%", java.lang.String.class));
    fieldTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("14%", java.lang.String.class));
    fieldTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
    fieldTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    fieldTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isBaseline@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = fieldTag;
    result = fieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block19Bytes, "\n           ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, fieldTag)) {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (fieldTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, fieldTag);
      return true;
    } else {
      _activeTag = fieldTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, fieldTag);
      fieldTag.release();
      return false;
    }
  }

  /**
   * Prompt from the BASELINE_ID key, first of the six pairs.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Value baselineID@defaultBean in the OraDataText style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("baselineID@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  /**
   * Prompt from BEGIN_SNAP_ID, the same key used in the snapshot range fields.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Value startIdString@defaultBean, the same binding as _jsp__tag72.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startIdString@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

  /**
   * Prompt from END_SNAP_ID.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag promptTag = null;
    int result = Tag.SKIP_BODY;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    } else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
      promptTag.release();
      return false;
    }
  }

  /**
   * Value endIdString@defaultBean, as in _jsp__tag74.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = Tag.SKIP_BODY;

    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endIdString@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }
  }

   /**
    * Prompt from the NAME key. The combined test result != SKIP_BODY && result ==
    * EVAL_BODY_BUFFERED is true exactly when the result is EVAL_BODY_BUFFERED, since 2 differs
    * from 0: that result throws before doEndTag, and any other goes straight to doEndTag, which
    * matches the nested checks elsewhere.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Value baselineName@defaultBean in the OraDataText style; same combined start check as
    * _jsp__tag87.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@defaultBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Prompt from CAPTURE_TIME, paired with the start-time value in _jsp__tag90.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Value startTime@defaultBean, the same binding the snapshot range fields use.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      tag.setTextBinding((String)JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second CAPTURE_TIME prompt, this one paired with the end-time value in _jsp__tag92, so the
    * two times share the same label text.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Value endTime@defaultBean, last of the six baseline pairs.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      tag.setTextBinding((String)JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Third TableLayoutTag shown according to noErrors, holding a top-aligned row with the details
    * table.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@defaultBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n        ");
         if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * RowLayoutTag aligned to the top, whose single child is the TableTag from _jsp__tag95.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n          ");
         if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Details table: the data source name snapshotDetailsUIDataSource is given both as name and as
    * dataSourceProp, the bean key is defaultBean, the id is snapshotDetailsTable, the partial
    * render mode is self, the summary comes from the page's header binding, the alternate text
    * from TABLE_NO_DATA, and formSubmitted is true. SKIP_PAGE here releases nine handlers: table,
    * row, table layout, sub-tab layout, page layout, form, body, document and root.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The same data source name is passed to setName and to setDataSourceProp below.
      tag.setName((String)JspRuntimeUtils.convertType("snapshotDetailsUIDataSource", String.class));
      tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("snapshotDetailsTable", String.class));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("snapshotDetailsUIDataSource", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * PageButtonsTag under the page layout, wrapping the bar from _jsp__tag97; it is the last
    * section before the page layout closes.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n        ");
         if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * PageButtonBarTag holding the single button from _jsp__tag98, followed by its own trailing
    * whitespace block.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n          ");
         if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "   \n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Leaf ButtonTag: destination from hdmLink, label from the VIEW_HDM_RUN key, shown according to
    * showADDMButton@defaultBean. It uses the combined start check described at _jsp__tag87.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hdmLink@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_HDM_RUN@DBMsgBundle@servletRequest", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showADDMButton@defaultBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
