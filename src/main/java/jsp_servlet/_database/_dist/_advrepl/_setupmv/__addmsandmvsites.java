package jsp_servlet._database._dist._advrepl._setupmv;

import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Page class for addMSAndMVSites.jsp. It holds the page's fixed text blocks and the staleness
 * check against the page and the fragments it includes.
 */
public final class __addmsandmvsites extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, running preDestroy and then release on
	 * each one. A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {

		while (t != null) {

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);

			if (t instanceof javax.servlet.jsp.tagext.Tag) {

				// The tag is kept in tmp because t moves on to the parent before release() runs.
				// The walk then does not depend on what release() leaves in the tag.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

				// A failure in one release() is swallowed so the rest of the ancestors are still
				// destroyed and released.
				try {
					tmp.release();
				} catch (final Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag. Any other kind would
				// throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns true as soon as any listed resource reports stale, so later checks are skipped. The
	 * page itself is checked first. Every fragment the page includes needs its own entry here, or
	 * edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/dist/advRepl/setupmv/addMSAndMVSites.jsp",
						1250232133000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;

		return false;
	}

	/**
	 * This must be declared before any _getBytes call, because static fields are set in textual
	 * order. If it came later, its true would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also come before the byte arrays below. Declared after them, it would still be
	 * null when _getBytes runs, and getBytes(null) would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK only if the encoding is unsupported. Java
	 * platforms must support UTF-8, so that branch is not expected to run.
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
	 * Each text block is paired with its UTF-8 bytes, computed once when the class loads. If a
	 * block's text changes, its bytes field is rebuilt from the same string, so keep each pair
	 * matched by number.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n  \n\t";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = " \n  ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "   \n\t      \n              ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n                ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\t\t\t\t";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n                  \n\t\t\t\t   ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n                   ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\t\t\t  \n\t\t\t\t\n\t\t\t\t  ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\t\t\t\t  \n\t\t\t\t   ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n                     ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = " \n\n";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n      ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n        ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n          ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n            ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n              ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n         ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n         ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n           ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n             ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n               ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n           ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n       ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n     ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n   ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\n    ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "            \n          ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * This block ends inside an open double-quoted JavaScript string, and the next block closes
	 * it. Whatever is written between them must fit inside that string.
	 */
	private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * This block ends inside an open single-quoted string for 'event', and the next block closes
	 * it. Any value written between must not break the quoting.
	 */
	private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                       \n\t\t\t\t\t\t";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                       \n\t\t\t\t\t   ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                        ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\n\t\t\t\t\t\t";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                          ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                            ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\n\n\t\t\t\t\t\t";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                              ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                            \n                            ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                          \n                           ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * These masterSiteList and event names are sent as literal markup. Renaming them here changes
	 * what the client-side actions target.
	 */
	private static final String _wl_block49 = "\n\t\t\t\t\t\t\t<primaryClientAction>\n\t\t\t\t\t\t\t<fireAction source=\"masterSiteList\" event=\"event2\"> </fireAction> \n\t\t\t\t\t\t\t<firePartialAction name=\"event1\" targets=\"masterSiteList\" source=\"masterSiteList\" event=\"event\" unvalidated=\"true\" />\n\t\t\t\t\t\t\t</primaryClientAction>\n\t\t\t\t\t\t\t";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                          \n                        ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n\n                          ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\n                        ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\t\t\t\t\t\n                         ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                          \n                          ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                           ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                           \n                           ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "                                          \n                      ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n\n                      ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n\t\t\t\t\t\t\t";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                      ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                      \n\t\t\t\t\t  ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n\n\n\t\t\t\t\t  ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n                  ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n\t\t\t";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	/**
	 * One function mapper instance is shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. Up to 8 KB of output is held before the response commits, so headers can
		// still change until then.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Set again inside the try. Both values must keep naming the same charset as
		// _WL_ORIGINAL_ENCODING, or the pre-encoded blocks would be read with the wrong charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Each write below passes a block's encoded
		// bytes together with the same text as a String, so the two arguments of every call must
		// stay identical.
		ByteWriter bw = (ByteWriter) out;
		// Must run before the first write, because every block relies on this encoding.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any pushed body content back to this writer.
		Object originalOut = out;

		// Creates a session if the request has none; an existing one is reused.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Both bundles are stored as request attributes before any tag renders. The
			// key@arb@servletRequest bindings used further down name the arb attribute, so these
			// lines must stay ahead of the tags.
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
			request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
			bw.write(_wl_block3Bytes, "\n\n  ");

			// The null check always passes, so each request builds its own tag instance and no tag
			// is shared between requests. The same holds for every tag below.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// This id must match the attribute name read back with findAttribute a few lines down.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always points at the innermost open tag. The catch block releases from
			// here outward, so it must be updated before every doStartTag.
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// A start result of 0 skips the body, and 1 writes the body straight to the page. A
			// result of 2 asks for a buffered body, which only BodyTag implementations may
			// request, so it is rejected.
			if (renderingContextResult != Tag.SKIP_BODY) {
				if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// A true result means the rest of the page must not be written, so the method
				// returns at once. The same applies to every _jsp__tag call below.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				bw.write(_wl_block5Bytes, "\n  \n\t");

				DocumentTag documentTag = null;
				int documentResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// The parent links form the chain that getParent walks when _activeTag is restored
				// after each tag closes.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY) {
					if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
						return;
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block9Bytes, "   \n\t      \n              ");

					ContentsTag contentsTag = null;
					int contentsResult = 0;
					if (contentsTag == null) {
						contentsTag = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, contentsTag);
					}
					contentsTag.setPageContext(pageContext);
					contentsTag.setParent(documentTag);
					_activeTag = contentsTag;
					contentsResult = contentsTag.doStartTag();
					if (contentsResult != Tag.SKIP_BODY) {
						if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n                ");

						oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
						int bodyResult = 0;
						if (bodyTag == null) {
							bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
							DependencyInjectionHelper.inject(pageContext, bodyTag);
						}
						bodyTag.setPageContext(pageContext);
						bodyTag.setParent(contentsTag);
						_activeTag = bodyTag;
						bodyResult = bodyTag.doStartTag();
						if (bodyResult != Tag.SKIP_BODY) {
							if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block11Bytes, "\n\t\t\t\t");

							FormTag formTag = null;
							int formResult = 0;
							if (formTag == null) {
								formTag = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag);
							}
							formTag.setPageContext(pageContext);
							formTag.setParent(bodyTag);
							// The form name and the post method are fixed here. Any script that
							// addresses the form by name depends on this value.
							formTag.setName((String) JspRuntimeUtils.convertType(
									"addMSAndMVSites", String.class));
							formTag.setMethod((String) JspRuntimeUtils.convertType("post",
									String.class));
							_activeTag = formTag;
							formResult = formTag.doStartTag();
							if (formResult != Tag.SKIP_BODY) {
								if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, "\n                  \n\t\t\t\t   ");
								if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
									return;
								bw.write(_wl_block13Bytes, "\n                   ");
								if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
									return;
								bw.write(_wl_block14Bytes, "\t\t\t  \n\t\t\t\t\n\t\t\t\t  ");

								ContentsTag contentsTag1 = null;
								int contents1Result = 0;
								if (contentsTag1 == null) {
									contentsTag1 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, contentsTag1);
								}
								contentsTag1.setPageContext(pageContext);
								contentsTag1.setParent(formTag);
								_activeTag = contentsTag1;
								contents1Result = contentsTag1.doStartTag();
								if (contents1Result != Tag.SKIP_BODY) {
									if (contents1Result == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block15Bytes, "\n\t\t\t\t  \n\t\t\t\t   ");

									PageLayoutTag pageLayoutTag = null;
									int pageLayoutResult = 0;
									if (pageLayoutTag == null) {
										pageLayoutTag = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
									}
									pageLayoutTag.setPageContext(pageContext);
									pageLayoutTag.setParent(contentsTag1);
									// The page title comes from the header attribute of the
									// request.
									pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
											.convertType("header@servletRequest", String.class));
									_activeTag = pageLayoutTag;
									pageLayoutResult = pageLayoutTag.doStartTag();
									if (pageLayoutResult != Tag.SKIP_BODY) {
										if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block16Bytes, "\n                     ");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block18Bytes, " \n\n");

										TabsTag tabsTag = null;
										int tabsResult = 0;
										if (tabsTag == null) {
											tabsTag = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, tabsTag);
										}
										tabsTag.setPageContext(pageContext);
										tabsTag.setParent(pageLayoutTag);
										_activeTag = tabsTag;
										tabsResult = tabsTag.doStartTag();
										if (tabsResult != Tag.SKIP_BODY) {
											if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes, "\n  ");

											DataScopeTag dataScopeTag = null;
											int dataScopeResult = 0;
											if (dataScopeTag == null) {
												dataScopeTag = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag);
											}
											dataScopeTag.setPageContext(pageContext);
											dataScopeTag.setParent(tabsTag);
											dataScopeTag
													.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															String.class));
											_activeTag = dataScopeTag;
											dataScopeResult = dataScopeTag.doStartTag();
											if (dataScopeResult != Tag.SKIP_BODY) {
												if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n    ");

												RowLayoutTag rowLayoutTag = null;
												int rowLayoutResult = 0;
												if (rowLayoutTag == null) {
													rowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
												}
												rowLayoutTag.setPageContext(pageContext);
												rowLayoutTag.setParent(dataScopeTag);
												// Full-width row. The two cells below split it, one
												// aligned left and one aligned right, both
												// bottom-aligned.
												rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
														String.class));
												_activeTag = rowLayoutTag;
												rowLayoutResult = rowLayoutTag.doStartTag();
												if (rowLayoutResult != Tag.SKIP_BODY) {
													if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block19Bytes, "\n      ");

													CellFormatTag cellFormatTag = null;
													int cellFormatResult = 0;
													if (cellFormatTag == null) {
														cellFormatTag = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag);
													}
													cellFormatTag.setPageContext(pageContext);
													cellFormatTag.setParent(rowLayoutTag);
													cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
															"left", String.class));
													cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
															"bottom", String.class));
													_activeTag = cellFormatTag;
													cellFormatResult = cellFormatTag.doStartTag();
													if (cellFormatResult != Tag.SKIP_BODY) {
														if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n        ");

														ImageTag imageTag = null;
														int imageResult = 0;
														if (imageTag == null) {
															imageTag = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, imageTag);
														}
														imageTag.setPageContext(pageContext);
														imageTag.setParent(cellFormatTag);
														imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
																"image", String.class));
														imageTag.setDestinationBinding((String) JspRuntimeUtils
																.convertType("destination", String.class));
														imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"text", String.class));
														// This id is also the attribute name looked up for
														// the image bean just below; the two must match.
														imageTag
																.setId((String) JspRuntimeUtils.convertType(
																		"productBrandingImage", String.class));
														_activeTag = imageTag;
														imageResult = imageTag.doStartTag();
														if (imageResult != Tag.SKIP_BODY) {
															if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														// An end result of 5 (SKIP_PAGE) releases this tag
														// and its open ancestors and stops the page. Any
														// other result continues. Every doEndTag check below
														// follows the same rule.
														if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, imageTag);
															return;
														}
														// _activeTag moves to the parent before release. If
														// preDestroy or release throws, the catch then
														// releases only the tags that are still open.
														_activeTag = imageTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, imageTag);
														imageTag.release();
														bw.write(_wl_block19Bytes, "\n      ");
													}
													if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag);
														return;
													}
													_activeTag = cellFormatTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
													cellFormatTag.release();
													bw.write(_wl_block19Bytes, "\n      ");

													CellFormatTag cellFormatTag1 = null;
													int cellFormat1Result = 0;
													if (cellFormatTag1 == null) {
														cellFormatTag1 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
													}
													cellFormatTag1.setPageContext(pageContext);
													cellFormatTag1.setParent(rowLayoutTag);
													cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils
															.convertType("true", String.class));
													cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType(
															"right", String.class));
													cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType(
															"bottom", String.class));
													_activeTag = cellFormatTag1;
													cellFormat1Result = cellFormatTag1.doStartTag();
													if (cellFormat1Result != Tag.SKIP_BODY) {
														if (cellFormat1Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n        ");

														StackLayoutTag stackLayoutTag = null;
														int stackLayoutResult = 0;
														if (stackLayoutTag == null) {
															stackLayoutTag = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
														}
														stackLayoutTag.setPageContext(pageContext);
														stackLayoutTag.setParent(cellFormatTag1);
														_activeTag = stackLayoutTag;
														stackLayoutResult = stackLayoutTag.doStartTag();
														if (stackLayoutResult != Tag.SKIP_BODY) {
															if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n          ");
															if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
																return;
															bw.write(_wl_block24Bytes, "\n         ");
															if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
																return;
															bw.write(_wl_block25Bytes, "\n\n         ");
															bw.write(_wl_block24Bytes, "\n         ");
															// The third entry of the stack layout is written
															// only when the application is in neither DB
															// standalone mode nor single node mode. If either
															// mode applies, nothing is written between the
															// second entry and the end of the stack.
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																bw.write(_wl_block26Bytes, "\n\n           ");
																if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
																	return;
																bw.write(_wl_block24Bytes, "\n         ");
															}
														}
														if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, stackLayoutTag);
															return;
														}
														_activeTag = stackLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
														stackLayoutTag.release();
														bw.write(_wl_block30Bytes, "\n       ");
													}
													if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag1);
														return;
													}
													_activeTag = cellFormatTag1.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
													cellFormatTag1.release();
													bw.write(_wl_block31Bytes, "\n     ");
												}
												if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, rowLayoutTag);
													return;
												}
												_activeTag = rowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
												rowLayoutTag.release();
												bw.write(_wl_block32Bytes, "\n   ");
											}
											if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag);
												return;
											}
											_activeTag = dataScopeTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
											dataScopeTag.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tabsTag);
											return;
										}
										_activeTag = tabsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
										tabsTag.release();
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block0Bytes, "\n");
										if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block0Bytes, "\n");

										AboutTag aboutTag = null;
										int aboutResult = 0;
										if (aboutTag == null) {
											aboutTag = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, aboutTag);
										}
										aboutTag.setPageContext(pageContext);
										aboutTag.setParent(pageLayoutTag);
										_activeTag = aboutTag;
										aboutResult = aboutTag.doStartTag();
										if (aboutResult != Tag.SKIP_BODY) {
											if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes, "\n  ");

											DataScopeTag dataScopeTag2 = null;
											int dataScope2Result = 0;
											if (dataScopeTag2 == null) {
												dataScopeTag2 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
											}
											dataScopeTag2.setPageContext(pageContext);
											dataScopeTag2.setParent(aboutTag);
											dataScopeTag2
													.setCurrentDataBinding((String) JspRuntimeUtils
															.convertType(
																	"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																	String.class));
											_activeTag = dataScopeTag2;
											dataScope2Result = dataScopeTag2.doStartTag();
											if (dataScope2Result != Tag.SKIP_BODY) {
												if (dataScope2Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n    ");
												if (_jsp__tag50(request, response, pageContext, _activeTag, dataScopeTag2))
													return;
												bw.write(_wl_block6Bytes, "\n    ");
												if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag2))
													return;
												bw.write(_wl_block0Bytes, "\n");

												// Emits the submitFooter script when the pack link is to be shown
												RawTextTag rawtextTag = null;
												int rawTextResult = 0;
												if (rawtextTag == null) {
													rawtextTag = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, rawtextTag);
												}
												rawtextTag.setPageContext(pageContext);
												rawtextTag.setParent(dataScopeTag2);
												// Whether the footer script is emitted depends on
												// this rendered binding.
												rawtextTag.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																String.class));
												_activeTag = rawtextTag;
												rawTextResult = rawtextTag.doStartTag();
												// When the tag asks for a buffered body (2), the
												// body goes into a pushed BodyContent. out and bw
												// are both redirected there, so the script text is
												// captured rather than written to the page.
												if (rawTextResult != Tag.SKIP_BODY) {
													try {
														if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															rawtextTag.setBodyContent((BodyContent) out);
															rawtextTag.doInitBody();
														}
														// The body is written at least once and repeated
														// while doAfterBody returns 2 (EVAL_BODY_AGAIN).
														do {
															bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															((JspWriter) out).print(request.getAttribute("licenseDest"));
															bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
															((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
															bw.write(_wl_block37Bytes, "\'  });\n   }\n}\n</script>\n");
														} while (rawtextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													} finally {
														// Pops only when a body was pushed above. Running in
														// finally restores out and bw even when writing the
														// body throws.
														if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												if (rawtextTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, rawtextTag);
													return;
												}
												_activeTag = rawtextTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rawtextTag);
												rawtextTag.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag2);
												return;
											}
											_activeTag = dataScopeTag2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
											dataScopeTag2.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, aboutTag);
											return;
										}
										_activeTag = aboutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
										aboutTag.release();
										bw.write(_wl_block0Bytes, "\n");
										bw.write(_wl_block2Bytes, "\n\n");

										// CONTENT
										bw.write(_wl_block38Bytes, "\n                       \n\t\t\t\t\t\t");
										// Everything from here to the end of the page layout body
										// is the page content. It is written after the about
										// section and before the closing layout helpers.
										if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block39Bytes, "\n                       \n\t\t\t\t\t   ");

										ContentsTag contentsTag2 = null;
										int contents2Result = 0;
										if (contentsTag2 == null) {
											contentsTag2 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contentsTag2);
										}
										contentsTag2.setPageContext(pageContext);
										contentsTag2.setParent(pageLayoutTag);
										_activeTag = contentsTag2;
										contents2Result = contentsTag2.doStartTag();
										if (contents2Result != Tag.SKIP_BODY) {
											if (contents2Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block40Bytes, "\n                        ");
											if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag2))
												return;
											bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t\t");

											HeaderTag headerTag = null;
											int headerResult = 0;
											if (headerTag == null) {
												headerTag = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, headerTag);
											}
											headerTag.setPageContext(pageContext);
											headerTag.setParent(contentsTag2);
											// Titles the first section with the master site step
											// text from the arb bundle.
											headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
													"SETUP_MV_STEP1_MASTERSITE@arb@servletRequest", String.class));
											_activeTag = headerTag;
											headerResult = headerTag.doStartTag();
											if (headerResult != Tag.SKIP_BODY) {
												if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block42Bytes, "\n                          ");

												ContentsTag contentsTag3 = null;
												int contents3Result = 0;
												if (contentsTag3 == null) {
													contentsTag3 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contentsTag3);
												}
												contentsTag3.setPageContext(pageContext);
												contentsTag3.setParent(headerTag);
												_activeTag = contentsTag3;
												contents3Result = contentsTag3.doStartTag();
												if (contents3Result != Tag.SKIP_BODY) {
													if (contents3Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block43Bytes, "\n                            ");
													if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag3))
														return;
													bw.write(_wl_block44Bytes, "\n\n\n\t\t\t\t\t\t");

													DataScopeTag dataScopeTag3 = null;
													int dataScope3Result = 0;
													if (dataScopeTag3 == null) {
														dataScopeTag3 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
													}
													dataScopeTag3.setPageContext(pageContext);
													dataScopeTag3.setParent(contentsTag3);
													// The master site table below is rendered within
													// this data scope.
													dataScopeTag3
															.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"masterSiteList@servletRequest",
																			String.class));
													_activeTag = dataScopeTag3;
													dataScope3Result = dataScopeTag3.doStartTag();
													if (dataScope3Result != Tag.SKIP_BODY) {
														if (dataScope3Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block40Bytes, "\n                        ");

														// Master sites table
														TableTag tableTag2 = null;
														int table2Result = 0;
														if (tableTag2 == null) {
															tableTag2 = new TableTag();
															DependencyInjectionHelper.inject(pageContext, tableTag2);
														}
														tableTag2.setPageContext(pageContext);
														tableTag2.setParent(dataScopeTag3);
														// The table name matches the data scope binding
														// above. The alternate text is shown when there are
														// no rows.
														tableTag2.setName((String) JspRuntimeUtils.convertType(
																"masterSiteList", String.class));
														tableTag2.setAlternateText((String) JspRuntimeUtils.convertType(
																"No Data Found", String.class));
														tableTag2.setFormSubmitted((String) JspRuntimeUtils.convertType(
																"true", String.class));
														tableTag2.setWidth((String) JspRuntimeUtils.convertType(
																"100%", String.class));
														// The same four binding names are set on the MV site
														// table. The two tables differ only in name,
														// enclosing data scope and summary key.
														tableTag2.setValueBinding("startIndex");
														tableTag2.setMaxValueBinding("numRows");
														tableTag2.setTableDataBinding("rowData");
														tableTag2.setBlockSizeBinding("blockSize");
														// The summary and the short description use the same
														// bundle key.
														tableTag2.setSummaryBinding((String) JspRuntimeUtils
																.convertType("MASTER_SITES_TAB@arb@servletRequest", String.class));
														tableTag2.setShortDescBinding((String) JspRuntimeUtils
																.convertType("MASTER_SITES_TAB@arb@servletRequest", String.class));
														_activeTag = tableTag2;
														table2Result = tableTag2.doStartTag();
														if (table2Result != Tag.SKIP_BODY) {
															if (table2Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block42Bytes, "\n                          ");
															if (_jsp__tag76(request, response, pageContext, _activeTag, tableTag2))
																return;
															bw.write(_wl_block48Bytes, "\n                          \n                           ");
															if (_jsp__tag107(request, response, pageContext, _activeTag, tableTag2))
																return;
															bw.write(_wl_block50Bytes, "\n                          \n                        ");
														}
														if (tableTag2.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, tableTag2);
															return;
														}
														_activeTag = tableTag2.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, tableTag2);
														tableTag2.release();
														bw.write(_wl_block40Bytes, "\n                        ");
													}
													if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, dataScopeTag3);
														return;
													}
													_activeTag = dataScopeTag3.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
													dataScopeTag3.release();
													bw.write(_wl_block51Bytes, "\n\n                          ");
												}
												if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, contentsTag3);
													return;
												}
												_activeTag = contentsTag3.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
												contentsTag3.release();
												bw.write(_wl_block40Bytes, "\n                        ");
											}
											if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, headerTag);
												return;
											}
											_activeTag = headerTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, headerTag);
											headerTag.release();
											bw.write(_wl_block52Bytes, "\n\n                        ");

											HeaderTag headerTag2 = null;
											int header2Result = 0;
											if (headerTag2 == null) {
												headerTag2 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, headerTag2);
											}
											headerTag2.setPageContext(pageContext);
											headerTag2.setParent(contentsTag2);
											// Titles the second section with the MV site step text
											// from the arb bundle. It is a sibling of the first
											// header, under the same contents tag.
											headerTag2.setTextBinding((String) JspRuntimeUtils.convertType(
													"SETUP_MV_STEP1_MVSITE@arb@servletRequest", String.class));
											_activeTag = headerTag2;
											header2Result = headerTag2.doStartTag();
											if (header2Result != Tag.SKIP_BODY) {
												if (header2Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block42Bytes, "\n                          ");

												ContentsTag contentsTag4 = null;
												int contents4Result = 0;
												if (contentsTag4 == null) {
													contentsTag4 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contentsTag4);
												}
												contentsTag4.setPageContext(pageContext);
												contentsTag4.setParent(headerTag2);
												_activeTag = contentsTag4;
												contents4Result = contentsTag4.doStartTag();
												if (contents4Result != Tag.SKIP_BODY) {
													if (contents4Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block43Bytes, "\n                            ");
													if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag4))
														return;
													bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t\t");

													DataScopeTag dataScopeTag4 = null;
													int dataScope4Result = 0;
													if (dataScopeTag4 == null) {
														dataScopeTag4 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
													}
													dataScopeTag4.setPageContext(pageContext);
													dataScopeTag4.setParent(contentsTag4);
													// The MV site table below is rendered within this
													// data scope.
													dataScopeTag4
															.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"mvSiteList@servletRequest",
																			String.class));
													_activeTag = dataScopeTag4;
													dataScope4Result = dataScopeTag4.doStartTag();
													if (dataScope4Result != Tag.SKIP_BODY) {
														if (dataScope4Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block53Bytes, "\t\t\t\t\t\n                         ");

														// Materialized view sites table
														TableTag tableTag3 = null;
														int table3Result = 0;
														if (tableTag3 == null) {
															tableTag3 = new TableTag();
															DependencyInjectionHelper.inject(pageContext, tableTag3);
														}
														tableTag3.setPageContext(pageContext);
														tableTag3.setParent(dataScopeTag4);
														// This table takes three helper parts where the
														// master site table takes two. Each part is placed
														// in order between fixed whitespace blocks.
														tableTag3.setName((String) JspRuntimeUtils.convertType(
																"mvSiteList", String.class));
														tableTag3.setAlternateText((String) JspRuntimeUtils.convertType(
																"No Data Found", String.class));
														tableTag3.setFormSubmitted((String) JspRuntimeUtils.convertType(
																"true", String.class));
														tableTag3.setWidth((String) JspRuntimeUtils.convertType(
																"100%", String.class));
														tableTag3.setValueBinding("startIndex");
														tableTag3.setMaxValueBinding("numRows");
														tableTag3.setTableDataBinding("rowData");
														tableTag3.setBlockSizeBinding("blockSize");
														tableTag3.setSummaryBinding((String) JspRuntimeUtils
																.convertType("MVS_TAB@arb@servletRequest", String.class));
														tableTag3.setShortDescBinding((String) JspRuntimeUtils
																.convertType("MVS_TAB@arb@servletRequest", String.class));
														_activeTag = tableTag3;
														table3Result = tableTag3.doStartTag();
														if (table3Result != Tag.SKIP_BODY) {
															if (table3Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block42Bytes, "\n                          ");
															if (_jsp__tag114(request, response, pageContext, _activeTag, tableTag3))
																return;
															bw.write(_wl_block54Bytes, "\n                          \n                          ");
															if (_jsp__tag145(request, response, pageContext, _activeTag, tableTag3))
																return;
															bw.write(_wl_block56Bytes, "\n                           \n                           ");
															if (_jsp__tag147(request, response, pageContext, _activeTag, tableTag3))
																return;
															bw.write(_wl_block50Bytes, "\n                          \n                        ");
														}
														if (tableTag3.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, tableTag3);
															return;
														}
														_activeTag = tableTag3.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, tableTag3);
														tableTag3.release();
														bw.write(_wl_block40Bytes, "\n                        ");
													}
													if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, dataScopeTag4);
														return;
													}
													_activeTag = dataScopeTag4.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
													dataScopeTag4.release();
													bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
												}
												if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, contentsTag4);
													return;
												}
												_activeTag = contentsTag4.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
												contentsTag4.release();
												bw.write(_wl_block40Bytes, "\n                        ");
											}
											if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, headerTag2);
												return;
											}
											_activeTag = headerTag2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
											headerTag2.release();
											bw.write(_wl_block58Bytes, "                                          \n                      ");
										}
										if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, contentsTag2);
											return;
										}
										_activeTag = contentsTag2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
										contentsTag2.release();
										bw.write(_wl_block59Bytes, "\n\n                      ");
										if (_jsp__tag149(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block62Bytes, "\n                      \n\t\t\t\t\t  ");
										if (_jsp__tag154(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block63Bytes, "\n\n\n\t\t\t\t\t  ");
										if (_jsp__tag164(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block59Bytes, "\n\n                      ");
									}
									if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, pageLayoutTag);
										return;
									}
									_activeTag = pageLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
									pageLayoutTag.release();
									bw.write(_wl_block64Bytes, "\n                  ");
								}
								if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, contentsTag1);
									return;
								}
								_activeTag = contentsTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
								contentsTag1.release();
								bw.write(_wl_block10Bytes, "\n                ");
							}
							if (formTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, formTag);
								return;
							}
							_activeTag = formTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, formTag);
							formTag.release();
							bw.write(_wl_block65Bytes, "\n\t\t\t");
						}
						if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, bodyTag);
							return;
						}
						_activeTag = bodyTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
						bodyTag.release();
						bw.write(_wl_block21Bytes, "\n          ");
					}
					if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, contentsTag);
						return;
					}
					_activeTag = contentsTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					contentsTag.release();
					bw.write(_wl_block20Bytes, "\n        ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block2Bytes, "\n\n");
			}
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Unwind any pushed body contents back to the page writer
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// _activeTag is null only if the failure came before the first tag was opened.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
/**
 * Runs a SetURLEncoderTag under the rendering context. Returns true only when doEndTag answers
 * SKIP_PAGE, telling the caller to stop rendering; false means continue with the page.
 */
private boolean _jsp__tag1(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag1 = null;
    int startResult = 0;
    if (urlEncoderTag1 == null) {
      {
          urlEncoderTag1 = new SetURLEncoderTag();
          // Injection runs right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag1);
      }
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    urlEncoderTag1.setPageContext(pageContext);
    urlEncoderTag1.setParent(parent);
    urlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag1;
    startResult = urlEncoderTag1.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        // This tag is a plain Tag, so it cannot take a buffered body. Such a return is raised as
        // an error rather than quietly written unbuffered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and currentTag is cleared, in place of the normal
    // preDestroy and release below.
    if (urlEncoderTag1.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag1);
      return true;
    }
    {
      currentTag = urlEncoderTag1.getParent();
      // preDestroy runs before release, pairing with the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag1);
      urlEncoderTag1.release();
    }
    return false;
  }

  /**
   * Runs the MetaContainerTag, whose body holds the head tag. Returns true if it or any nested tag
   * ended the page.
   */
  private boolean _jsp__tag3(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag3 = null;
    int startResult = 0;
    if (metaContainerTag3 == null) {
      {
          metaContainerTag3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
      }
    }
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);
    currentTag = metaContainerTag3;
    startResult = metaContainerTag3.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The newline and indent writes surround the nested tag's output to keep the markup's
        // layout. They are skipped when doStartTag returns SKIP_BODY.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means a nested tag ended the page with SKIP_PAGE. This tag's doEndTag is
        // then not called, and true goes straight up so every caller stops as well.
        if (_jsp__tag4(request,response, pageContext, currentTag, metaContainerTag3))  {
          return true;
        }
        {
          bw.write(_wl_block0Bytes, "\n");
        }
      }
    }
    if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag3);
      return true;
    }
    {
      currentTag = metaContainerTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
      metaContainerTag3.release();
    }
    return false;
  }

  /**
   * Runs the HeadTag and its raw meta text. Returns true if the page must stop.
   */
  private boolean _jsp__tag4(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag5 = null;
    int startResult = 0;
    if (headTag5 == null) {
      {
          headTag5 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag5);
      }
    }
    headTag5.setPageContext(pageContext);
    headTag5.setParent(parent);
    // The title is given as a binding name, not as literal title text.
    headTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                  String.class));
    currentTag = headTag5;
    startResult = headTag5.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request,response, pageContext, currentTag, headTag5))  {
          return true;
        }
        {
          bw.write(_wl_block8Bytes, " \n  ");
        }
      }
    }
    if (headTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag5);
      return true;
    }
    {
      currentTag = headTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag5);
      headTag5.release();
    }
    return false;
  }

  /**
   * Runs the RawTextTag inside the head. It is the only tag kind here that may buffer its body, so
   * the writer is swapped for the duration of the body.
   */
  private boolean _jsp__tag5(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag6 = null;
    int startResult = 0;
    if (rawTextTag6 == null) {
      {
          rawTextTag6 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag6);
      }
    }
    rawTextTag6.setPageContext(pageContext);
    rawTextTag6.setParent(parent);
    currentTag = rawTextTag6;
    startResult = rawTextTag6.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
    {
      // The finally block pops the pushed body even when the tag or a write throws. Without it the
      // page context would keep the buffered writer, and all later page output would land in the
      // tag's buffer.
      try  {
        // pushBody, setBodyContent and doInitBody run only for buffered evaluation, and in that
        // order. For EVAL_BODY_INCLUDE the text is written directly to the current writer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          // bw is rebound so the body text goes into the buffer handed to the tag, not straight to
          // the page output.
          bw = (ByteWriter)content;
          rawTextTag6.setBodyContent(content);
          rawTextTag6.doInitBody();
        }
        {
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that keeps returning that value keeps this loop running.
          do {
            // Cache-Control max-age=0 makes the browser revalidate the page instead of reusing a
            // cached copy.
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally  {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // This restores the enclosing writer. Both out and bw must follow it, because every
          // write after this point belongs to the page, not to the tag's body.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    }
    if (rawTextTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag6);
      return true;
    }
    {
      currentTag = rawTextTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag6);
      rawTextTag6.release();
    }
    return false;
  }

  /**
   * Adds the pageName form value. It is a fixed path naming this page, whereas cancelURL below
   * comes from a binding.
   */
  private boolean _jsp__tag9(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag10 = null;
    int startResult = 0;
    if (formValueTag10 == null) {
      {
          formValueTag10 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag10);
      }
    }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(parent);
    formValueTag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag10.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/addMSAndMVSites", String.class));
    currentTag = formValueTag10;
    startResult = formValueTag10.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag10);
      return true;
    }
    {
      currentTag = formValueTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
      formValueTag10.release();
    }
    return false;
  }

  /**
   * Adds the cancelURL form value, read through a binding rather than given as a literal.
   */
  private boolean _jsp__tag10(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag11 = null;
    int startResult = 0;
    if (formValueTag11 == null) {
      {
          formValueTag11 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag11);
      }
    }
    formValueTag11.setPageContext(pageContext);
    formValueTag11.setParent(parent);
    formValueTag11.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    formValueTag11.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = formValueTag11;
    startResult = formValueTag11.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag11);
      return true;
    }
    {
      currentTag = formValueTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
      formValueTag11.release();
    }
    return false;
  }

  /**
   * Runs the RawTextTag that loads the help launcher script into the page layout.
   */
  private boolean _jsp__tag13(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag14 = null;
    int startResult = 0;
    if (rawTextTag14 == null) {
      {
          rawTextTag14 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag14);
      }
    }
    rawTextTag14.setPageContext(pageContext);
    rawTextTag14.setParent(parent);
    currentTag = rawTextTag14;
    startResult = rawTextTag14.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
    {
      // Same buffering rules as the head raw text: the body is pushed only for EVAL_BODY_BUFFERED,
      // and the finally block always pops it.
      try  {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag14.setBodyContent(content);
          rawTextTag14.doInitBody();
        }
        {
          // The script element is written once per body pass, so it repeats if doAfterBody asks
          // for EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (rawTextTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally  {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    }
    if (rawTextTag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag14);
      return true;
    }
    {
      currentTag = rawTextTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag14);
      rawTextTag14.release();
    }
    return false;
  }

  /**
   * Runs the global button bar. Its body holds the ContentsTag that lays out the buttons.
   */
  private boolean _jsp__tag21(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag22 = null;
    int startResult = 0;
    if (globalButtonBarTag22 == null) {
      {
          globalButtonBarTag22 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag22);
      }
    }
    globalButtonBarTag22.setPageContext(pageContext);
    globalButtonBarTag22.setParent(parent);
    currentTag = globalButtonBarTag22;
    startResult = globalButtonBarTag22.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag22(request,response, pageContext, currentTag, globalButtonBarTag22))  {
          return true;
        }
        {
          bw.write(_wl_block24Bytes, "\n         ");
        }
      }
    }
    if (globalButtonBarTag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag22);
      return true;
    }
    {
      currentTag = globalButtonBarTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag22);
      globalButtonBarTag22.release();
    }
    return false;
  }

  /**
   * Runs the ContentsTag inside the button bar. Its child data comes from the named binding, and
   * its body holds one GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag23 = null;
    int startResult = 0;
    if (contentsTag23 == null) {
      {
          contentsTag23 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag23);
      }
    }
    contentsTag23.setPageContext(pageContext);
    contentsTag23.setParent(parent);
    contentsTag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                          String.class));
    currentTag = contentsTag23;
    startResult = contentsTag23.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag23(request,response, pageContext, currentTag, contentsTag23))  {
          return true;
        }
        {
          bw.write(_wl_block22Bytes, "\n            ");
        }
      }
    }
    if (contentsTag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag23);
      return true;
    }
    {
      currentTag = contentsTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag23);
      contentsTag23.release();
    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag24 = null;
    int startResult = 0;
    if (globalButtonTag24 == null) {
      {
          globalButtonTag24 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag24);
      }
    }
    globalButtonTag24.setPageContext(pageContext);
    globalButtonTag24.setParent(parent);
    // All four values go through binding setters, so these strings are names to look up, not shown
    // text or fixed states.
    globalButtonTag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag24;
    startResult = globalButtonTag24.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag24);
      return true;
    }
    {
      currentTag = globalButtonTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag24);
      globalButtonTag24.release();
    }
    return false;
  }

  /**
   * Runs a spacer between the layout rows.
   */
  private boolean _jsp__tag24(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag25 = null;
    int startResult = 0;
    if (spacerTag25 == null) {
      {
          spacerTag25 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag25);
      }
    }
    spacerTag25.setPageContext(pageContext);
    spacerTag25.setParent(parent);
    // Height is passed as the string "1", not as a number.
    spacerTag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag25;
    startResult = spacerTag25.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag25);
      return true;
    }
    {
      currentTag = spacerTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag25);
      spacerTag25.release();
    }
    return false;
  }

  /**
   * Runs the tab bar. Its body holds the ContentsTag that supplies the tabs.
   */
  private boolean _jsp__tag25(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag26 = null;
    int startResult = 0;
    if (tabBarTag26 == null) {
      {
          tabBarTag26 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag26);
      }
    }
    tabBarTag26.setPageContext(pageContext);
    tabBarTag26.setParent(parent);
    currentTag = tabBarTag26;
    startResult = tabBarTag26.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block27Bytes, "\n             ");
        if (_jsp__tag26(request,response, pageContext, currentTag, tabBarTag26))  {
          return true;
        }
        {
          bw.write(_wl_block29Bytes, "\n           ");
        }
      }
    }
    if (tabBarTag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag26);
      return true;
    }
    {
      currentTag = tabBarTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag26);
      tabBarTag26.release();
    }
    return false;
  }

  /**
   * Runs the ContentsTag inside the tab bar, with its child data taken from the tabs binding.
   */
  private boolean _jsp__tag26(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag27 = null;
    int startResult = 0;
    if (contentsTag27 == null) {
      {
          contentsTag27 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag27);
      }
    }
    contentsTag27.setPageContext(pageContext);
    contentsTag27.setParent(parent);
    contentsTag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                          String.class));
    currentTag = contentsTag27;
    startResult = contentsTag27.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block28Bytes, "\n               ");
        // As with the buttons, a true result here skips this tag's doEndTag and propagates the
        // stop upward.
        if (_jsp__tag27(request,response, pageContext, currentTag, contentsTag27))  {
          return true;
        }
        {
          bw.write(_wl_block27Bytes, "\n             ");
        }
      }
    }
    if (contentsTag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag27);
      return true;
    }
    {
      currentTag = contentsTag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag27);
      contentsTag27.release();
    }
    return false;
  }

  /**
   * This is a license-check wrapper around a single link, placed under a ContentsTag parent. It
   * returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Each call creates and injects a
    // fresh handler instead of reusing a pooled one.
    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the handler may read its context or parent during those calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // The body runs only when doStartTag returns something other than SKIP_BODY. If the license
    // check skips its body, the nested link is never built and only doEndTag runs.
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // The body is written straight to the page writer and no body content is set up, so
            // only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured. A buffered-body request is
            // rejected rather than being treated as an include.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        // The same indentation bytes are written before and after the nested link, so the
        // whitespace around it keeps its place in the output.
        bw.write(_wl_block28Bytes, "\n               ");
        // The loop body always runs once and then breaks, because doAfterBody is never called. A
        // tag that would ask for EVAL_BODY_AGAIN still renders its body only once.
        while (true) {
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                // A true result means a nested tag returned SKIP_PAGE and has already been handed
                // to _releaseTags, so this method returns at once without calling doEndTag or
                // release on its own tag, and every caller up the chain does the same.
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block28Bytes, "\n               ");
    }// end of if
    // SKIP_PAGE stops the rest of the page. Cleanup goes through _releaseTags instead of the
    // normal preDestroy and release below, and true is passed upward.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    // On a normal end, currentTag goes back to the parent and preDestroy runs before release, so
    // injected resources are torn down while the handler is still set up.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each binding is a literal key string converted to String. The link reads its text, rendered,
    // selected and destination values through these keys, not from fixed values.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)
);
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)
);
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class)
);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)
);
    currentTag = tag;
    result = tag.doStartTag();
    // The link tag writes nothing between start and end and calls no child, so an accepted
    // non-skip result has no effect here.
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This builds the header chain PageHeader, GlobalHeader, Contents, LicenseCheck and Link. A
   * SKIP_PAGE anywhere in that chain makes this method return true.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        // The leading and trailing whitespace differ ("\n  " before and "\n" after), which matches
        // the source nesting depth of the body and of the closing tag.
        bw.write(_wl_block4Bytes, "\n  ");
        while (true) {
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block0Bytes, "\n");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        bw.write(_wl_block6Bytes, "\n    ");
        while (true) {
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block4Bytes, "\n  ");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents under the global header pass activeTag down as currentTag, so each child sees its
   * direct parent handler as the active tag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This key is the only difference from the ContentsTag in _jsp__tag36, which uses the
    // breadcrumbs key. Changing it changes which child data the header contents iterate.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        bw.write(_wl_block19Bytes, "\n      ");
        while (true) {
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block6Bytes, "\n    ");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This is the same license-check wrapper as _jsp__tag27, but placed inside the global header
   * contents. It guards the link built in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        bw.write(_wl_block19Bytes, "\n      ");
        while (true) {
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block19Bytes, "\n      ");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)
);
    // The short description binds to the same "text" key as the visible text. Unlike the link in
    // _jsp__tag28, this one sets a short description.
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)
);
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)
);
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class)
);
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)
);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This builds the chain Location, BreadCrumbs, Contents and Link. Its cleanup and early-return
   * rules are the same as in the header chain.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        bw.write(_wl_block4Bytes, "\n  ");
        while (true) {
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block0Bytes, "\n");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * BreadCrumbs holds a single Contents child. If doStartTag returns SKIP_BODY, no crumbs are
   * built.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        bw.write(_wl_block6Bytes, "\n    ");
        while (true) {
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block4Bytes, "\n  ");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class)
);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        bw.write(_wl_block19Bytes, "\n      ");
        while (true) {
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block6Bytes, "\n    ");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)
);
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)
);
    // Unlike the other two links, this one sets no selected binding.
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)
);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        bw.write(_wl_block4Bytes, "\n  ");
        while (true) {
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block0Bytes, "\n");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * currentTag is passed as activeTag to both children, so the two siblings see the same DataScope
   * handler as the active tag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end of if
        bw.write(_wl_block6Bytes, "\n    ");
        while (true) {
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        // The blank line between the two children is kept in the output, and a trailing space
        // comes before the closing indentation.
        bw.write(_wl_block33Bytes, "\n\n    ");
        // The second child runs only if the first did not end the page. If _jsp__tag40 returns
        // true, _jsp__tag41 is skipped and this DataScope is never ended here.
        while (true) {
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            break;
        }// end of while
        bw.write(_wl_block8Bytes, " \n  ");
    }// end of if
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }// end of if
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

   /**
    * Registers the SDKUIMsg resource bundle under the name sdkUIMsg. The tag has no body, so it
    * only starts and ends.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag _bundleTag = null;
      int __eval = 0;
      // The variable was just set to null, so every call builds a fresh tag instance. Injection
      // always runs before any setter, and no instance is shared between calls.
      if (_bundleTag == null) {
         _bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _bundleTag);
      }

      // The page context and parent must be set before attributes and before doStartTag, as the
      // tag lifecycle requires.
      _bundleTag.setPageContext(pageContext);
      _bundleTag.setParent(parent);
      _bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = _bundleTag;
      __eval = _bundleTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both go on to doEndTag.
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. The tag is released here, and true makes every caller up the chain
         // return at once without writing more output.
         if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
         } else {
            // On a normal end, preDestroy runs before release, undoing in reverse order the inject
            // done when the tag was built.
            _activeTag = _bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _stackLayoutTag = null;
      int __eval = 0;
      if (_stackLayoutTag == null) {
         _stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
      }

      _stackLayoutTag.setPageContext(pageContext);
      _stackLayoutTag.setParent(parent);
      _activeTag = _stackLayoutTag;
      __eval = _stackLayoutTag.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY (0). doEndTag runs in
      // both cases.
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         // A true from a child means SKIP_PAGE has already been handled below. This method then
         // returns right away, so its remaining body and its own doEndTag never run.
         if (this._jsp__tag42(request, response, pageContext, _activeTag, _stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag43(request, response, pageContext, _activeTag, _stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      // Same end-of-tag rule as the bundle tag: 5 stops the page, and anything else restores the
      // parent and releases.
      if (_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _stackLayoutTag);
         return true;
      } else {
         _activeTag = _stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
         _stackLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _spacerTag = null;
      int __eval = 0;
      if (_spacerTag == null) {
         _spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _spacerTag);
      }

      _spacerTag.setPageContext(pageContext);
      _spacerTag.setParent(parent);
      _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _spacerTag;
      __eval = _spacerTag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
         } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
         }
      }
   }

   /**
    * Chooses one child to render from the value bound by showCopyright@servletRequest. The case
    * named "false" is listed first, and the default child follows.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _switcherTag = null;
      int __eval = 0;
      if (_switcherTag == null) {
         _switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, _switcherTag);
      }

      _switcherTag.setPageContext(pageContext);
      _switcherTag.setParent(parent);
      _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = _switcherTag;
      __eval = _switcherTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
         // The default child comes after the case, so it is only the fallback when the case name
         // does not match.
         if (this._jsp__tag46(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      if (_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _switcherTag);
         return true;
      } else {
         _activeTag = _switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
         _switcherTag.release();
         return false;
      }
   }

   /**
    * Case child selected when the switcher's bound value is "false". Its body is a single
    * formatted text.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _caseTag = null;
      int __eval = 0;
      if (_caseTag == null) {
         _caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _caseTag);
      }

      _caseTag.setPageContext(pageContext);
      _caseTag.setParent(parent);
      _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _caseTag;
      __eval = _caseTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, _activeTag, _caseTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
      }

      if (_caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _caseTag);
         return true;
      } else {
         _activeTag = _caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
         _caseTag.release();
         return false;
      }
   }

   /**
    * Formatted text with a fixed literal rather than a binding, so this branch never shows request
    * data.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _formattedTextTag = null;
      int __eval = 0;
      if (_formattedTextTag == null) {
         _formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
      }

      _formattedTextTag.setPageContext(pageContext);
      _formattedTextTag.setParent(parent);
      _formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = _formattedTextTag;
      __eval = _formattedTextTag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _formattedTextTag);
            return true;
         } else {
            _activeTag = _formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
            _formattedTextTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag _defaultTag = null;
      int __eval = 0;
      if (_defaultTag == null) {
         _defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, _defaultTag);
      }

      _defaultTag.setPageContext(pageContext);
      _defaultTag.setParent(parent);
      _activeTag = _defaultTag;
      __eval = _defaultTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n        ");
         if (this._jsp__tag47(request, response, pageContext, _activeTag, _defaultTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
      }

      if (_defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _defaultTag);
         return true;
      } else {
         _activeTag = _defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _defaultTag);
         _defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _formattedTextTag = null;
      int __eval = 0;
      if (_formattedTextTag == null) {
         _formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
      }

      _formattedTextTag.setPageContext(pageContext);
      _formattedTextTag.setParent(parent);
      _formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = _formattedTextTag;
      __eval = _formattedTextTag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _formattedTextTag);
            return true;
         } else {
            _activeTag = _formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag);
            _formattedTextTag.release();
            return false;
         }
      }
   }

   /**
    * Switcher on flag@showPackInfo@servletRequest with three children tried in order: tags 51, 56
    * and 63. If any of them returns true, the later ones are not rendered.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _switcherTag = null;
      int __eval = 0;
      if (_switcherTag == null) {
         _switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, _switcherTag);
      }

      _switcherTag.setPageContext(pageContext);
      _switcherTag.setParent(parent);
      // The binding string is passed through as given; the switcher resolves it when doStartTag
      // runs.
      _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = _switcherTag;
      __eval = _switcherTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n      ");
         if (this._jsp__tag51(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
         if (this._jsp__tag56(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
         if (this._jsp__tag63(request, response, pageContext, _activeTag, _switcherTag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      if (_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _switcherTag);
         return true;
      } else {
         _activeTag = _switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
         _switcherTag.release();
         return false;
      }
   }

   /**
    * Case child named "false" of the pack-info switcher. It wraps a single row layout.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _caseTag = null;
      int __eval = 0;
      if (_caseTag == null) {
         _caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _caseTag);
      }

      _caseTag.setPageContext(pageContext);
      _caseTag.setParent(parent);
      _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _caseTag;
      __eval = _caseTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n        ");
         if (this._jsp__tag52(request, response, pageContext, _activeTag, _caseTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n      ");
      }

      // A SKIP_PAGE from this case's doEndTag also stops the switcher and every tag above it.
      if (_caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _caseTag);
         return true;
      } else {
         _activeTag = _caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
         _caseTag.release();
         return false;
      }
   }

   /**
    * Left-aligned row of styled text, a spacer, then tag 55. The order here is the left-to-right
    * order on the page.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _rowLayoutTag = null;
      int __eval = 0;
      if (_rowLayoutTag == null) {
         _rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
      }

      _rowLayoutTag.setPageContext(pageContext);
      _rowLayoutTag.setParent(parent);
      _rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _rowLayoutTag;
      __eval = _rowLayoutTag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
         if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Deeper indentation than the row itself, matching the nesting level of the children.
         bw.write(_wl_block21Bytes, "\n          ");
         if (this._jsp__tag53(request, response, pageContext, _activeTag, _rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n          ");
         if (this._jsp__tag54(request, response, pageContext, _activeTag, _rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n          ");
         if (this._jsp__tag55(request, response, pageContext, _activeTag, _rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n        ");
      }

      if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _rowLayoutTag);
         return true;
      } else {
         _activeTag = _rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
         _rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Both the label and its link target come from the text and destination bindings, not from
    * literals.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _styledTextTag = null;
      int __eval = 0;
      if (_styledTextTag == null) {
         _styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _styledTextTag);
      }

      _styledTextTag.setPageContext(pageContext);
      _styledTextTag.setParent(parent);
      _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _styledTextTag;
      __eval = _styledTextTag.doStartTag();
      // Same body rule as the other body-less tags: only EVAL_BODY_BUFFERED (2) is rejected.
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag);
            return true;
         } else {
            _activeTag = _styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
            _styledTextTag.release();
            return false;
         }
      }
   }

   /**
    * Gap of width 10 between the styled text and the next item in the row. It has the same
    * settings as the spacer in the stack layout, but a different parent.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _spacerTag = null;
      int __eval = 0;
      if (_spacerTag == null) {
         _spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _spacerTag);
      }

      _spacerTag.setPageContext(pageContext);
      _spacerTag.setParent(parent);
      _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = _spacerTag;
      __eval = _spacerTag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
         } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
         }
      }
   }


  /**
   * Expand-style image link. It differs from the one built in _jsp__tag60 only in its image source
   * and in passing 'true' rather than 'false' to submitFooter.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;

    int result = 0;

    // Always true, since the variable was just set to null. A new handler is therefore built and
    // injected on every call and is never reused across calls or requests.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. The parent is how the handler finds its enclosing RowLayoutTag.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static rendered value is "false" and a renderedBinding is also set. Which one wins is up
    // to ImageTag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();

    // ImageTag has no body here. Any non-skip result falls through to doEndTag, and only
    // EVAL_BODY_BUFFERED is rejected, because that value is legal only for handlers implementing
    // BodyTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // SKIP_PAGE ends rendering of the whole page. The handler goes to _releaseTags instead of the
    // normal preDestroy/release pair, and true tells every enclosing method to stop at once.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    // On a normal end, tracking moves back to the parent and the handler gets preDestroy before
    // release, in that order. It is not used again after release.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * The "true" case of the enclosing switcher. Its body is one row layout, wrapped in the fixed
   * whitespace blocks 20 and 19.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Opening whitespace is written before the child row, and the closing whitespace only after
      // the child returns false. On SKIP_PAGE the closing text is never written.
      byteWriter.write(_wl_block20Bytes, "\n        ");

      // A true result means a descendant's doEndTag returned SKIP_PAGE, so the rest of this body
      // and this tag's own end step are skipped and true is passed straight up to the caller.
      if(_jsp__tag57(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block19Bytes, "\n      ");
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
   * A left-aligned row whose children are rendered in a fixed order. They are text, a 10-wide
   * spacer, the collapse image, a 5-wide spacer, then the pack message text. Reordering the calls
   * reorders the output.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block21Bytes, "\n          ");

      if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n          ");

      if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n          ");

      if(_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n          ");

      if(_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n          ");

      if(_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // The last child is followed by block 34, not block 21, so the trailing whitespace differs
      // from the separators between children.
      byteWriter.write(_wl_block34Bytes, "            \n          ");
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
   * The text, destination and rendered values all come from bindings named "text", "destination"
   * and "rendered". None are set as static values.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is emitted only when StyledTextTag asks for its body. With SKIP_BODY nothing is
      // written between start and end.
      byteWriter.write(_wl_block21Bytes, "\n          ");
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Collapse-style image link, using the same size (15 by 15), alignment, "#" destination and
   * bindings as the expand image. submitFooter receives 'false'.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;

    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Same as the spacer in _jsp__tag59 but 5 wide instead of 10. It separates the image from the
   * message text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Message text for the row, drawn with the OraPromptText style class. Unlike the first text in
   * the row, it has no destination or rendered binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * The default case of the same switcher, used when no case matches. It holds a row layout with a
   * single text item.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block20Bytes, "\n        ");

      // Same early exit as in the "true" case. The closing whitespace is skipped when the nested
      // row reports SKIP_PAGE.
      if(_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) return true;
      byteWriter.write(_wl_block19Bytes, "\n      ");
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
   * Left-aligned row containing a single styled text. It is the default-case counterpart of the
   * richer row in _jsp__tag57.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block21Bytes, "\n          ");

      if(_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // The closing whitespace here is block 20, one indent level less than the block 21 that
      // opened the body.
      byteWriter.write(_wl_block20Bytes, "\n        ");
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
   * Uses the same "text", "destination" and "rendered" bindings as _jsp__tag58, so both cases show
   * the same linked text.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block21Bytes, "\n          ");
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
   * Adds a form value named "packevent" inside the data scope. Its value comes from the event
   * binding, which lets the submitted form carry that value.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;

    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Writes the error message box under the page layout. It returns true only if the box's doEndTag
   * returned SKIP_PAGE.
   */
  private final boolean _jsp__tag68( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer throws
    // ClassCastException here.
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int evalDoAfterBody = 0;

    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      // Injection runs before any setter, so injected resources exist by the time properties and
      // the page context arrive.
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    messageBox.setPageContext(pageContext);

    // set the parent of the tag
    messageBox.setParent(parent);

    // set the simple properties of the tag
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // Binding values pass through unchanged as strings in the form name@servletRequest. The tag
    // resolves them when it renders, not here.
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    tag = messageBox;

    // The box has no body, so any start result other than the buffered one goes straight to
    // doEndTag.
    evalDoAfterBody = messageBox.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // Buffering needs the setBodyContent and doInitBody calls of BodyTag, which this tag lacks.
      // The request fails rather than dropping the body silently.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      // When the tag ends the page, the tag goes to _releaseTags instead of preDestroy and
      // release. Returning true makes every caller return at once, skipping its remaining
      // whitespace and its own doEndTag.
      tag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    // Normal finish: the parent becomes the active tag again, then the tag is destroyed and
    // released. It is never reused.
    tag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Writes a spacer inside the contents of the page layout. It returns true only if doEndTag
   * returned SKIP_PAGE.
   */
  private final boolean _jsp__tag70( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int evalDoAfterBody = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    spacer.setPageContext(pageContext);

    // set the parent of the tag
    spacer.setParent(parent);

    // set the simple properties of the tag
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    // Height and width go in as the strings "10", not numbers. The tag interprets them.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    tag = spacer;

    evalDoAfterBody = spacer.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    tag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Writes the instruction text above the table. It returns true only if doEndTag returned
   * SKIP_PAGE.
   */
  private final boolean _jsp__tag73( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag instructionText = null;
    int evalDoAfterBody = 0;

    if (instructionText == null)
    {
      instructionText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionText);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    instructionText.setPageContext(pageContext);

    // set the parent of the tag
    instructionText.setParent(parent);

    // set the simple properties of the tag
    instructionText.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_MSHEADERTEXT@arb@servletRequest", String.class));
    // The text comes from the binding, and the style class only sets how it looks.
    instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag = instructionText;

    evalDoAfterBody = instructionText.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (instructionText.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, instructionText);
      return true;
    }

    tag = instructionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructionText);
    instructionText.release();
    return false;
  }

  /**
   * Writes the table contents, which hold six children in this order. The call order is the order
   * they appear in the output.
   */
  private final boolean _jsp__tag76( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int evalDoAfterBody = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    contents.setPageContext(pageContext);

    // set the parent of the tag
    contents.setParent(parent);

    tag = contents;

    evalDoAfterBody = contents.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace is written before each child. The children render only if doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block43Bytes, "\n                            ");
      // A true return means a child ended the page. The rest of the children, the closing
      // whitespace and this tag's doEndTag are all skipped.
      if (_jsp__tag77(request, response, pageContext, tag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag82(request, response, pageContext, tag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, tag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag92(request, response, pageContext, tag, contents))
        return true;
      // The fifth child is preceded by a blank line plus indentation.
      bw.write(_wl_block47Bytes, "\n                            \n                            ");
      if (_jsp__tag97(request, response, pageContext, tag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag102(request, response, pageContext, tag, contents))
        return true;
      // Closing indentation at the outer level comes last, just before doEndTag.
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    // now we are done with the body, time to clean up

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    tag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Site column: a header and then the cell contents. Whether it shows depends on the
   * isSiteVisible binding.
   */
  private final boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag siteColumn = null;
    int evalDoAfterBody = 0;

    if (siteColumn == null)
    {
      siteColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, siteColumn);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    siteColumn.setPageContext(pageContext);

    // set the parent of the tag
    siteColumn.setParent(parent);

    // set the simple properties of the tag
    siteColumn.setRenderedBinding((String)JspRuntimeUtils.convertType("isSiteVisible@servletRequest", String.class));

    tag = siteColumn;

    evalDoAfterBody = siteColumn.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block45Bytes, "\n                              ");
      // The header must come before the cell contents for the column to render as header then
      // data.
      if (_jsp__tag78(request, response, pageContext, tag, siteColumn))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, tag, siteColumn))
        return true;
      // Indentation drops back one level after the column's children.
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    // now we are done with the body, time to clean up

    if (siteColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, siteColumn);
      return true;
    }

    tag = siteColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, siteColumn);
    siteColumn.release();
    return false;
  }

  /**
   * Site column header, which wraps a sortable header. It returns true only if a tag ended the
   * page.
   */
  private final boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag siteHeader = null;
    int evalDoAfterBody = 0;

    if (siteHeader == null)
    {
      siteHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, siteHeader);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    siteHeader.setPageContext(pageContext);

    // set the parent of the tag
    siteHeader.setParent(parent);

    tag = siteHeader;

    evalDoAfterBody = siteHeader.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag79(request, response, pageContext, tag, siteHeader))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    // now we are done with the body, time to clean up

    if (siteHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, siteHeader);
      return true;
    }

    tag = siteHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, siteHeader);
    siteHeader.release();
    return false;
  }

  /**
   * Sortable header for the site column. It has no body, so only doStartTag and doEndTag run.
   */
  private final boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableSiteHeader = null;
    int evalDoAfterBody = 0;

    if (sortableSiteHeader == null)
    {
      sortableSiteHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableSiteHeader);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    sortableSiteHeader.setPageContext(pageContext);

    // set the parent of the tag
    sortableSiteHeader.setParent(parent);

    // set the simple properties of the tag
    sortableSiteHeader.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    // Sortable takes the string "yes", and the header text comes from the SITE binding.
    sortableSiteHeader.setTextBinding((String)JspRuntimeUtils.convertType("SITE@arb@servletRequest", String.class));

    tag = sortableSiteHeader;

    evalDoAfterBody = sortableSiteHeader.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (sortableSiteHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, sortableSiteHeader);
      return true;
    }

    tag = sortableSiteHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableSiteHeader);
    sortableSiteHeader.release();
    return false;
  }

  /**
   * Cell contents of the site column, holding one styled text.
   */
  private final boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag siteCellContents = null;
    int evalDoAfterBody = 0;

    if (siteCellContents == null)
    {
      siteCellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, siteCellContents);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    siteCellContents.setPageContext(pageContext);

    // set the parent of the tag
    siteCellContents.setParent(parent);

    tag = siteCellContents;

    evalDoAfterBody = siteCellContents.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag81(request, response, pageContext, tag, siteCellContents))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    // now we are done with the body, time to clean up

    if (siteCellContents.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, siteCellContents);
      return true;
    }

    tag = siteCellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, siteCellContents);
    siteCellContents.release();
    return false;
  }

  /**
   * Styled text in each site cell, bound to masterSite.
   */
  private final boolean _jsp__tag81( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag masterSiteText = null;
    int evalDoAfterBody = 0;

    if (masterSiteText == null)
    {
      masterSiteText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, masterSiteText);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    masterSiteText.setPageContext(pageContext);

    // set the parent of the tag
    masterSiteText.setParent(parent);

    // set the simple properties of the tag
    masterSiteText.setTextBinding((String)JspRuntimeUtils.convertType("masterSite", String.class));

    tag = masterSiteText;

    evalDoAfterBody = masterSiteText.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (masterSiteText.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, masterSiteText);
      return true;
    }

    tag = masterSiteText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, masterSiteText);
    masterSiteText.release();
    return false;
  }

  /**
   * Host column, built the same way as the site column. Its visibility comes from the
   * isHostVisible binding.
   */
  private final boolean _jsp__tag82( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag hostColumn = null;
    int evalDoAfterBody = 0;

    if (hostColumn == null)
    {
      hostColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, hostColumn);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    hostColumn.setPageContext(pageContext);

    // set the parent of the tag
    hostColumn.setParent(parent);

    // set the simple properties of the tag
    hostColumn.setRenderedBinding((String)JspRuntimeUtils.convertType("isHostVisible@servletRequest", String.class));

    tag = hostColumn;

    evalDoAfterBody = hostColumn.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block45Bytes, "\n                              ");
      // Header first, then cell contents, with the same order rule as the site column.
      if (_jsp__tag83(request, response, pageContext, tag, hostColumn))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag85(request, response, pageContext, tag, hostColumn))
        return true;
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    // now we are done with the body, time to clean up

    if (hostColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, hostColumn);
      return true;
    }

    tag = hostColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostColumn);
    hostColumn.release();
    return false;
  }

  /**
   * Host column header. Unlike the site header, it wraps plain styled text, so this column is not
   * sortable.
   */
  private final boolean _jsp__tag83( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag hostHeader = null;
    int evalDoAfterBody = 0;

    if (hostHeader == null)
    {
      hostHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, hostHeader);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    hostHeader.setPageContext(pageContext);

    // set the parent of the tag
    hostHeader.setParent(parent);

    tag = hostHeader;

    evalDoAfterBody = hostHeader.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag84(request, response, pageContext, tag, hostHeader))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    // now we are done with the body, time to clean up

    if (hostHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, hostHeader);
      return true;
    }

    tag = hostHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostHeader);
    hostHeader.release();
    return false;
  }

  /**
   * Styled text for the host header, bound to SETUP_MV_STEP1_HOST.
   */
  private final boolean _jsp__tag84( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag hostHeaderText = null;
    int evalDoAfterBody = 0;

    if (hostHeaderText == null)
    {
      hostHeaderText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, hostHeaderText);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    hostHeaderText.setPageContext(pageContext);

    // set the parent of the tag
    hostHeaderText.setParent(parent);

    // set the simple properties of the tag
    hostHeaderText.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", String.class));

    tag = hostHeaderText;

    evalDoAfterBody = hostHeaderText.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // now we are done with the body, time to clean up

    if (hostHeaderText.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, hostHeaderText);
      return true;
    }

    tag = hostHeaderText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostHeaderText);
    hostHeaderText.release();
    return false;
  }

  /**
   * Cell contents of the host column. Its single child is rendered by _jsp__tag86.
   */
  private final boolean _jsp__tag85( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag hostCellContents = null;
    int evalDoAfterBody = 0;

    if (hostCellContents == null)
    {
      hostCellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, hostCellContents);
    }
    // set the pageContext variable for the tag so it can access the pageContext
    hostCellContents.setPageContext(pageContext);

    // set the parent of the tag
    hostCellContents.setParent(parent);

    tag = hostCellContents;

    evalDoAfterBody = hostCellContents.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag86(request, response, pageContext, tag, hostCellContents))
        return true;
      bw.write(_wl_block45Bytes, "\n                              ");
    }
    // now we are done with the body, time to clean up

    if (hostCellContents.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, hostCellContents);
      return true;
    }

    tag = hostCellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hostCellContents);
    hostCellContents.release();
    return false;
  }

  /**
   * Renders the host text input as a child of a contents tag. Returns true only when the tag's
   * doEndTag answers SKIP_PAGE, telling the caller to stop rendering the rest of the page.
   */
  private boolean _jsp__tag86(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    MessageTextInputTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      // A new handler is built on every call, so no tag state carries over from one request to the
      // next.
      tag86 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    // Page context and parent must be set before any doStartTag call, as the tag handler contract
    // requires.
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    // Each attribute is a literal converted to String, so the value reaches the tag exactly as
    // written.
    tag86.setName((String)JspRuntimeUtils.convertType("host", String.class));
    tag86.setTextBinding((String)JspRuntimeUtils.convertType("host", String.class));
    tag86.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The binding string goes to the tag unchanged; the tag resolves it when it renders.
    tag86.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", String.class));

    currentTag = tag86;
    result86 = tag86.doStartTag();
    // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body, so
    // only the buffered case needs checking.
    if( result86 != Tag.SKIP_BODY) { //start tag depedency
      // Only BodyTag handlers may ask for a buffered body, because only they can receive the body
      // content. This tag is not one, so the result is refused rather than ignored.
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true is passed up so
    // every enclosing method returns at once.
    if (tag86.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
	// On the normal path, preDestroy runs before release so the helper sees the tag while it is
	// still configured. False lets the caller keep rendering.
	DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();

    return false;
  }

  /**
   * Renders the port column: a header, then the contents holding the port input. Whitespace sits
   * between them.
   */
  private boolean _jsp__tag87(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    // Whether the column shows depends on this binding; the child tags are still called whenever
    // doStartTag lets the body run.
    tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("isPortVisible@servletRequest", String.class));

    currentTag = tag87;
    result87 = tag87.doStartTag();
    if( result87 != Tag.SKIP_BODY) { //start tag depedency
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes come before and after each child, so the output indentation follows
      // the page layout.
      bw.write(_wl_block45Bytes,"\n                              ");
      // A true result from a child means SKIP_PAGE was already handled below. This method returns
      // without calling its own doEndTag or release.
      if (_jsp__tag88(request,response,pageContext, currentTag,tag87)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
      if (_jsp__tag90(request,response,pageContext, currentTag,tag87)) return true;
      // The shorter block closes the column body at the column's own indentation, before doEndTag
      // runs.
      bw.write(_wl_block43Bytes,"\n                            ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();

    return false;
  }

  /**
   * Renders a column header whose only child is the port label text.
   */
  private boolean _jsp__tag88(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnHeaderTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);

    currentTag = tag88;
    result88 = tag88.doStartTag();
    if( result88 != Tag.SKIP_BODY) { //start tag depedency
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      // The header's text must be written inside its body, so this call stays between the two
      // whitespace writes.
      if (_jsp__tag89(request,response,pageContext, currentTag,tag88)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();

    return false;
  }

  /**
   * Renders the port label text inside a column header; it has no body content of its own.
   */
  private boolean _jsp__tag89(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    StyledTextTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    // This key is also the short description of the port input in _jsp__tag91, so changing one
    // without the other makes the label and the hint disagree.
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", String.class));

    currentTag = tag89;
    result89 = tag89.doStartTag();
    if( result89 != Tag.SKIP_BODY) { //start tag depedency
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();

    return false;
  }

  /**
   * Renders the contents of the port column: a single port text input.
   */
  private boolean _jsp__tag90(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ContentsTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);

    currentTag = tag90;
    result90 = tag90.doStartTag();
    if( result90 != Tag.SKIP_BODY) { //start tag depedency
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if (_jsp__tag91(request,response,pageContext, currentTag,tag90)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();

    return false;
  }

  /**
   * Renders the port text input. The field name and the text binding are both "port", so the
   * submitted value and the shown value use one key.
   */
  private boolean _jsp__tag91(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    MessageTextInputTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setName((String)JspRuntimeUtils.convertType("port", String.class));
    tag91.setTextBinding((String)JspRuntimeUtils.convertType("port", String.class));
    // The width is 20 columns, the same as the host and sid inputs.
    tag91.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", String.class));

    currentTag = tag91;
    result91 = tag91.doStartTag();
    if( result91 != Tag.SKIP_BODY) { //start tag depedency
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();

    return false;
  }

  /**
   * Renders the SID column. It has the same shape as the port column: a header with label text,
   * then contents with an input.
   */
  private boolean _jsp__tag92(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // Visibility comes from its own binding, separate from the port column's, so each column can
    // be hidden on its own.
    tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest", String.class));

    currentTag = tag92;
    result92 = tag92.doStartTag();
    if( result92 != Tag.SKIP_BODY) { //start tag depedency
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n                              ");
      if (_jsp__tag93(request,response,pageContext, currentTag,tag92)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
      if (_jsp__tag95(request,response,pageContext, currentTag,tag92)) return true;
      bw.write(_wl_block43Bytes,"\n                            ");
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();

    return false;
  }

  /**
   * Renders the SID column header; its only child is the SID label text.
   */
  private boolean _jsp__tag93(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnHeaderTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);

    currentTag = tag93;
    result93 = tag93.doStartTag();
    if( result93 != Tag.SKIP_BODY) { //start tag depedency
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if (_jsp__tag94(request,response,pageContext, currentTag,tag93)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();

    return false;
  }

  /**
   * Renders the SID label text inside a column header; it has no body content.
   */
  private boolean _jsp__tag94(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    StyledTextTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    // This key is also the short description of the sid input in _jsp__tag96.
    tag94.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", String.class));

    currentTag = tag94;
    result94 = tag94.doStartTag();
    if( result94 != Tag.SKIP_BODY) { //start tag depedency
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();

    return false;
  }

  /**
   * Renders the contents of the SID column: a single sid text input.
   */
  private boolean _jsp__tag95(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ContentsTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    currentTag = tag95;
    result95 = tag95.doStartTag();
    if( result95 != Tag.SKIP_BODY) { //start tag depedency
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if (_jsp__tag96(request,response,pageContext, currentTag,tag95)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();

    return false;
  }

  /**
   * Renders the sid text input. Name and text binding are both "sid", matching the pattern of the
   * host and port inputs.
   */
  private boolean _jsp__tag96(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    MessageTextInputTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setName((String)JspRuntimeUtils.convertType("sid", String.class));
    tag96.setTextBinding((String)JspRuntimeUtils.convertType("sid", String.class));
    tag96.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", String.class));

    currentTag = tag96;
    result96 = tag96.doStartTag();
    if( result96 != Tag.SKIP_BODY) { //start tag depedency
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();

    return false;
  }

  /**
   * Renders another column with a header and a second child. Unlike the port and SID columns, no
   * rendered binding is set, so whether it shows rests on the tag's default.
   */
  private boolean _jsp__tag97(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);

    currentTag = tag97;
    result97 = tag97.doStartTag();
    if( result97 != Tag.SKIP_BODY) { //start tag depedency
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n                              ");
      if (_jsp__tag98(request,response,pageContext, currentTag,tag97)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
      // The second child is rendered only after the header returns false; a SKIP_PAGE from the
      // header stops it from running.
      if (_jsp__tag100(request,response,pageContext, currentTag,tag97)) return true;
      bw.write(_wl_block43Bytes,"\n                            ");
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();

    return false;
  }

  /**
   * Renders the header of that column; its body holds one child between two whitespace writes.
   */
  private boolean _jsp__tag98(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    //set tag attributes
    ColumnHeaderTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    currentTag = tag98;
    result98 = tag98.doStartTag();
    if( result98 != Tag.SKIP_BODY) { //start tag depedency
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if (_jsp__tag99(request,response,pageContext, currentTag,tag98)) return true;
      bw.write(_wl_block45Bytes,"\n                              ");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();

    return false;
  }

  /**
   * Header label for the user name column. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
throws Throwable
  {
    // Tracks the innermost open tag. It moves to the tag before doStartTag, back to the parent
    // after a normal end, and to null when the page is skipped. Children receive it as their
    // activeTag.
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    StyledTextTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    // The local is always null here, so every call builds and injects a fresh tag instance.
    // Injection runs before the page context and attributes are set.
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    tag1_m_userNameLabel.setTextBinding((String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_USERNAME@arb@servletRequest",java.lang.String.class));
    
    __jsptag0 = tag1_m_userNameLabel;
    
    // doStartTag decides whether the body (child tags and surrounding whitespace) is written.
    // SKIP_BODY goes straight to doEndTag.
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        // These tags only take Tag-style bodies. A request for a buffered body cannot be honoured,
        // so it becomes a JspTagException instead of the body being written unbuffered.
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
    }
    
    // SKIP_PAGE abandons the rest of the page. The tag goes to _releaseTags instead of the
    // preDestroy and release steps below, and true is returned so every enclosing method stops as
    // well.
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    // Teardown on the normal path runs in this order: point back at the parent, then preDestroy,
    // then release. The method answers false so the caller carries on.
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  /**
   * Cell contents for the user name column. It holds only the system user field from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    ContentsTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    
    __jsptag0 = tag1_m_userNameLabel;
    
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block46Bytes,"\n                                ");
    // If the child skips the page, the closing indentation below is not written.
    if (_jsp__tag101(request,response,pageContext,__jsptag0,tag1_m_userNameLabel)) return true;
    __wl_w.write(_wl_block45Bytes,"\n                              ");
    
    }
    
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  /**
   * Builds the system user field shown in the user name column.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      MessageTextInputTag tag1_m_systemUser = null;
    
    int __wl_eval;
    if (tag1_m_systemUser == null) {
        tag1_m_systemUser = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_systemUser);
    }

    tag1_m_systemUser.setPageContext(pageContext);
    tag1_m_systemUser.setParent(parent);
    // The field is both disabled and read-only, so it only displays the bound value. Every
    // attribute, "true" and "20" included, is passed as a string for the tag to interpret.
    tag1_m_systemUser.setName((String) JspRuntimeUtils.convertType("userName", java.lang.String.class));
    tag1_m_systemUser.setTextBinding((String) JspRuntimeUtils.convertType( "SYSTEM@arb@servletRequest",java.lang.String.class));
    tag1_m_systemUser.setDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag1_m_systemUser.setColumns((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
    tag1_m_systemUser.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag1_m_systemUser.setReadOnly((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    __jsptag0 = tag1_m_systemUser;
    
    __wl_eval = tag1_m_systemUser.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
    }
    
    if (tag1_m_systemUser.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_systemUser );
        return true;
     }
    
    __jsptag0 = tag1_m_systemUser.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_systemUser);
    tag1_m_systemUser.release();
    return false;
  }

  /**
   * Builds the password column. A header (_jsp__tag103, labelled by _jsp__tag104) comes first,
   * then the cell contents (_jsp__tag105, holding _jsp__tag106). Swapping the two calls would put
   * the contents before the header.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      ColumnTag tag1_m_userName = null;
    
    int __wl_eval;
    if (tag1_m_userName == null) {
        tag1_m_userName = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userName);
    }

    tag1_m_userName.setPageContext(pageContext);
    tag1_m_userName.setParent(parent);
    
    __jsptag0 = tag1_m_userName;
    
    __wl_eval = tag1_m_userName.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block45Bytes,"\n                              ");
    // The whitespace between the two children is written only after the header has returned
    // without skipping the page.
    if (_jsp__tag103(request,response,pageContext,__jsptag0,tag1_m_userName)) return true;
    __wl_w.write(_wl_block45Bytes,"\n                              ");
    if (_jsp__tag105(request,response,pageContext,__jsptag0,tag1_m_userName)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    
    }
    
    if (tag1_m_userName.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userName );
        return true;
     }
    
    __jsptag0 = tag1_m_userName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userName);
    tag1_m_userName.release();
    return false;
  }

  /**
   * Header of the password column. Its only child is the label from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      ColumnHeaderTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    
    __jsptag0 = tag1_m_userNameLabel;
    
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block46Bytes,"\n                                ");
    if (_jsp__tag104(request,response,pageContext,__jsptag0,tag1_m_userNameLabel)) return true;
    __wl_w.write(_wl_block45Bytes,"\n                              ");
    
    }
    
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    StyledTextTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    // The same binding is used as the password field's short description in _jsp__tag106, so the
    // tooltip matches the column title. Change both together.
    tag1_m_userNameLabel.setTextBinding((String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_PASSWORD@arb@servletRequest",java.lang.String.class));
    
    __jsptag0 = tag1_m_userNameLabel;
    
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
    }
    
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  /**
   * Cell contents of the password column, wrapping the password input.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      ContentsTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    
    __jsptag0 = tag1_m_userNameLabel;
    
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block46Bytes,"\n                                ");
    if (_jsp__tag106(request,response,pageContext,__jsptag0,tag1_m_userNameLabel)) return true;
    __wl_w.write(_wl_block45Bytes,"\n                              ");
    
    }
    
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  /**
   * Password input in the password column.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      MessageTextInputTag tag1_m_systemPassword = null;
    
    int __wl_eval;
    if (tag1_m_systemPassword == null) {
        tag1_m_systemPassword = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_systemPassword);
    }

    tag1_m_systemPassword.setPageContext(pageContext);
    tag1_m_systemPassword.setParent(parent);
    // The name and the text binding are both "systemPasswd".
    tag1_m_systemPassword.setName((String) JspRuntimeUtils.convertType("systemPasswd",java.lang.String.class));
    tag1_m_systemPassword.setTextBinding((String) JspRuntimeUtils.convertType("systemPasswd", java.lang.String.class));
        tag1_m_systemPassword.setColumns((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        // The field is marked secret and has autocomplete turned off.
        tag1_m_systemPassword.setSecret((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag1_m_systemPassword.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag1_m_systemPassword.setShortDescBinding((String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_PASSWORD@arb@servletRequest",java.lang.String.class));
    
    __jsptag0 = tag1_m_systemPassword;
    
    __wl_eval = tag1_m_systemPassword.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
    }
    
    if (tag1_m_systemPassword.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_systemPassword );
        return true;
     }
    
    __jsptag0 = tag1_m_systemPassword.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_systemPassword);
    tag1_m_systemPassword.release();
    return false;
  }

  /**
   * Selection control of the master site table. Its only child is the single selection from
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, TableTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    TableSelectionTag tag1_m_masterSiteSelectionTable = null;
    
    int __wl_eval;
    if (tag1_m_masterSiteSelectionTable == null) {
        tag1_m_masterSiteSelectionTable = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_masterSiteSelectionTable);
    }

    tag1_m_masterSiteSelectionTable.setPageContext(pageContext);
    tag1_m_masterSiteSelectionTable.setParent(parent);
    
    __jsptag0 = tag1_m_masterSiteSelectionTable;
    
    __wl_eval = tag1_m_masterSiteSelectionTable.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag108(request,response,pageContext,__jsptag0,tag1_m_masterSiteSelectionTable)) return true;
    __wl_w.write(_wl_block42Bytes,"\n                          ");
    
    }
    
    if (tag1_m_masterSiteSelectionTable.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_masterSiteSelectionTable );
        return true;
     }
    
    __jsptag0 = tag1_m_masterSiteSelectionTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_masterSiteSelectionTable);
    tag1_m_masterSiteSelectionTable.release();
    return false;
  }

  /**
   * Single selection for the master site table. The label, the selected binding and the rendered
   * binding are all set before doStartTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      SingleSelectionTag tag1_m_masterSiteSingleSelection = null;
    
    int __wl_eval;
    if (tag1_m_masterSiteSingleSelection == null) {
        tag1_m_masterSiteSingleSelection = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_masterSiteSingleSelection);
    }

    tag1_m_masterSiteSingleSelection.setPageContext(pageContext);
    tag1_m_masterSiteSingleSelection.setParent(parent);
    tag1_m_masterSiteSingleSelection.setTextBinding((String) JspRuntimeUtils.convertType( "TABLE_SELECTION@arb@servletRequest",java.lang.String.class));
    tag1_m_masterSiteSingleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType( "select",java.lang.String.class));
    // The selection is rendered only when the isSelectionVisible binding allows it.
    tag1_m_masterSiteSingleSelection.setRenderedBinding((String) JspRuntimeUtils.convertType( "isSelectionVisible@servletRequest",java.lang.String.class));
    
    __jsptag0 = tag1_m_masterSiteSingleSelection;
    
    __wl_eval = tag1_m_masterSiteSingleSelection.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The body is literal markup giving the selection its client action. It fires event2 with
    // masterSiteList as source, plus an unvalidated partial action event1 that uses masterSiteList
    // as both source and target.
    __wl_w.write(_wl_block49Bytes,"\n\t\t\t\t\t\t\t<primaryClientAction>\n\t\t\t\t\t\t\t<fireAction source=\"masterSiteList\" event=\"event2\"> </fireAction> \n\t\t\t\t\t\t\t<firePartialAction name=\"event1\" targets=\"masterSiteList\" source=\"masterSiteList\" event=\"event\" unvalidated=\"true\" />\n\t\t\t\t\t\t\t</primaryClientAction>\n\t\t\t\t\t\t\t");
    
    }
    
    if (tag1_m_masterSiteSingleSelection.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_masterSiteSingleSelection );
        return true;
     }
    
    __jsptag0 = tag1_m_masterSiteSingleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_masterSiteSingleSelection);
    tag1_m_masterSiteSingleSelection.release();
    return false;
  }

  /**
   * Instruction text for the master site selection, styled OraInstructionText. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

  FormattedTextTag tag1_m_masterSiteSelectionLabel = null;
    
    int __wl_eval;
    if (tag1_m_masterSiteSelectionLabel == null) {
        tag1_m_masterSiteSelectionLabel = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_masterSiteSelectionLabel);
    }

    tag1_m_masterSiteSelectionLabel.setPageContext(pageContext);
    tag1_m_masterSiteSelectionLabel.setParent(parent);
    tag1_m_masterSiteSelectionLabel.setTextBinding((String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_MVHEADERTEXT@arb@servletRequest",java.lang.String.class));
    tag1_m_masterSiteSelectionLabel.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
    
    __jsptag0 = tag1_m_masterSiteSelectionLabel;
    
    __wl_eval = tag1_m_masterSiteSelectionLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    }
    
    if (tag1_m_masterSiteSelectionLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_masterSiteSelectionLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_masterSiteSelectionLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_masterSiteSelectionLabel);
    tag1_m_masterSiteSelectionLabel.release();
    return false;
  }

  /**
   * Contents holding six child tags in a fixed order. Output follows the call order, and the first
   * child that skips the page stops all the remaining ones.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, TableTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    ContentsTag tag1_m_mvAdminPasswordCol = null;
    
    int __wl_eval;
    if (tag1_m_mvAdminPasswordCol == null) {
        tag1_m_mvAdminPasswordCol = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_mvAdminPasswordCol);
    }

    tag1_m_mvAdminPasswordCol.setPageContext(pageContext);
    tag1_m_mvAdminPasswordCol.setParent(parent);
    
    __jsptag0 = tag1_m_mvAdminPasswordCol;
    
    __wl_eval = tag1_m_mvAdminPasswordCol.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag115(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag120(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag125(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag130(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    // This is the only separator here with a blank line, placed before the fifth child.
    __wl_w.write(_wl_block47Bytes,"\n                            \n                            ");
    if (_jsp__tag135(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag140(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    // The closing indentation drops one level to match the enclosing table.
    __wl_w.write(_wl_block42Bytes,"\n                          ");
    
    }
    
    if (tag1_m_mvAdminPasswordCol.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_mvAdminPasswordCol );
        return true;
     }
    
    __jsptag0 = tag1_m_mvAdminPasswordCol.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_mvAdminPasswordCol);
    tag1_m_mvAdminPasswordCol.release();
    return false;
  }

	/**
	 * Renders the site column, shown only when the request-bound isSiteVisible value allows. It
	 * holds a header and a contents cell. Returns true only when the rest of the page must be
	 * skipped.
	 */
	private boolean _jsp__tag115(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnTag siteVisibleColumn = null;
		int result = BodyTag.SKIP_BODY;

		if (siteVisibleColumn  == null)
		{
			siteVisibleColumn = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, siteVisibleColumn );
		}

		// setPageContext and setParent come before any attribute and before doStartTag, as the Tag
		// lifecycle requires.
		siteVisibleColumn.setPageContext(pageContext);
		siteVisibleColumn.setParent(parent);
		siteVisibleColumn.setRenderedBinding((String) JspRuntimeUtils.convertType("isSiteVisible@servletRequest",String.class));

		currentTag = siteVisibleColumn;
		result = siteVisibleColumn.doStartTag();
		// Any result other than SKIP_BODY evaluates the body inline, writing the children straight
		// to bw.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// Only a BodyTag may return EVAL_BODY_BUFFERED. This tag is driven as a plain Tag
				// with no body buffer, so that result is rejected rather than written unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before each child of a column. The closing block43 is two spaces shorter
			// because it precedes the column's own end.
			bw.write(_wl_block45Bytes, "\n                              ");
			// A true result means a descendant ended the page with SKIP_PAGE. Return at once so
			// neither the trailing whitespace nor this column's doEndTag runs.
			if (_jsp__tag116(request,response,pageContext,currentTag,siteVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag118(request,response,pageContext,currentTag,siteVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                            ");
		}

		// SKIP_PAGE from doEndTag stops the rest of the page. The true return travels up through
		// every caller, so no later sibling is rendered.
		if (siteVisibleColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      // On the stopping path the tag goes to _releaseTags instead of the preDestroy and release
      // below, so it must not also be released here.
      _releaseTags(pageContext, siteVisibleColumn);
			return true;
		}
		else
		{
			currentTag = siteVisibleColumn.getParent();
			// preDestroy runs before release. The false return tells the caller to go on with the
			// next sibling.
			DependencyInjectionHelper.preDestroy( pageContext, siteVisibleColumn );
			siteVisibleColumn.release();
			return false;
		}
	}

	/**
	 * Renders the site column's header, whose only child is the sortable header.
	 */
	private boolean _jsp__tag116(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = BodyTag.SKIP_BODY;

		if (columnHeader  == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader );
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);

		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children of a header or contents cell use block46 and are followed by block45, one
			// level deeper than the column's children.
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag117(request,response,pageContext,currentTag,columnHeader))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, columnHeader);
			return true;
		}
		else
		{
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
			columnHeader.release();
			return false;
		}
	}

	/**
	 * Renders a leaf tag. Even if doStartTag asks for the body, nothing is written, because this
	 * tag has no body content; only its start and end run.
	 */
	private boolean _jsp__tag117(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnHeaderTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = BodyTag.SKIP_BODY;

		if (sortableHeader  == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader );
		}

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// Sortable is passed as the string "yes", not a boolean.
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
		// The header text is a binding string resolved on the request, not literal text.
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SITE@arb@servletRequest",String.class));

		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, sortableHeader);
			return true;
		}
		else
		{
			currentTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
			sortableHeader.release();
			return false;
		}
	}

	/**
	 * Renders the site column's contents cell, holding the master site text.
	 */
	private boolean _jsp__tag118(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = BodyTag.SKIP_BODY;

		if (contents  == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents );
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag119(request,response,pageContext,currentTag,contents))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, contents);
			return true;
		}
		else
		{
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contents );
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag119(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		StyledTextTag masterSiteText = null;
		int result = BodyTag.SKIP_BODY;

		if (masterSiteText  == null)
		{
			masterSiteText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, masterSiteText );
		}

		masterSiteText.setPageContext(pageContext);
		masterSiteText.setParent(parent);
		// This binding names no @ scope, unlike the other bindings on this page, which end in
		// servletRequest.
		masterSiteText.setTextBinding((String) JspRuntimeUtils.convertType("masterSite",String.class));

		currentTag = masterSiteText;
		result = masterSiteText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (masterSiteText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, masterSiteText);
			return true;
		}
		else
		{
			currentTag = masterSiteText.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, masterSiteText );
			masterSiteText.release();
			return false;
		}
	}

	/**
	 * Renders the host column, shown only when isHostVisible allows. Same shape as the site
	 * column: a header, then a contents cell.
	 */
	private boolean _jsp__tag120(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnTag hostVisibleColumn = null;
		int result = BodyTag.SKIP_BODY;

		if (hostVisibleColumn  == null)
		{
			hostVisibleColumn = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, hostVisibleColumn );
		}

		hostVisibleColumn.setPageContext(pageContext);
		hostVisibleColumn.setParent(parent);
		hostVisibleColumn.setRenderedBinding((String) JspRuntimeUtils.convertType("isHostVisible@servletRequest",String.class));

		currentTag = hostVisibleColumn;
		result = hostVisibleColumn.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag121(request,response,pageContext,currentTag,hostVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag123(request,response,pageContext,currentTag,hostVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                            ");
		}

		if (hostVisibleColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostVisibleColumn);
			return true;
		}
		else
		{
			currentTag = hostVisibleColumn.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostVisibleColumn );
			hostVisibleColumn.release();
			return false;
		}
	}

	/**
	 * Renders the host column's header, holding the host step label.
	 */
	private boolean _jsp__tag121(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag hostColumnHeader = null;
		int result = BodyTag.SKIP_BODY;

		if (hostColumnHeader  == null)
		{
			hostColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, hostColumnHeader );
		}

		hostColumnHeader.setPageContext(pageContext);
		hostColumnHeader.setParent(parent);

		currentTag = hostColumnHeader;
		result = hostColumnHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag122(request,response,pageContext,currentTag,hostColumnHeader))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (hostColumnHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostColumnHeader);
			return true;
		}
		else
		{
			currentTag = hostColumnHeader.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostColumnHeader );
			hostColumnHeader.release();
			return false;
		}
	}

	private boolean _jsp__tag122(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnHeaderTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		StyledTextTag hostStepText = null;
		int result = BodyTag.SKIP_BODY;

		if (hostStepText  == null)
		{
			hostStepText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, hostStepText );
		}

		hostStepText.setPageContext(pageContext);
		hostStepText.setParent(parent);
		hostStepText.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest",String.class));

		currentTag = hostStepText;
		result = hostStepText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (hostStepText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostStepText);
			return true;
		}
		else
		{
			currentTag = hostStepText.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostStepText );
			hostStepText.release();
			return false;
		}
	}

	/**
	 * Renders the host column's contents cell, holding the host input field.
	 */
	private boolean _jsp__tag123(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ContentsTag hostContents = null;
		int result = BodyTag.SKIP_BODY;

		if (hostContents  == null)
		{
			hostContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, hostContents );
		}

		hostContents.setPageContext(pageContext);
		hostContents.setParent(parent);

		currentTag = hostContents;
		result = hostContents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag124(request,response,pageContext,currentTag,hostContents))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (hostContents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostContents);
			return true;
		}
		else
		{
			currentTag = hostContents.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostContents );
			hostContents.release();
			return false;
		}
	}

	/**
	 * Renders the host input leaf. Its body, if requested, is never written.
	 */
	private boolean _jsp__tag124(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag hostInput = null;
		int result = BodyTag.SKIP_BODY;

		if (hostInput  == null)
		{
			hostInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, hostInput );
		}

		hostInput.setPageContext(pageContext);
		hostInput.setParent(parent);
		// The input's name and its text binding are both "host"; keep them in step when renaming.
		hostInput.setName((String) JspRuntimeUtils.convertType("host",String.class));
		hostInput.setTextBinding((String) JspRuntimeUtils.convertType("host",String.class));
		// The width is passed as the string "20", not a number.
		hostInput.setColumns((String) JspRuntimeUtils.convertType("20",String.class));
		// The short description reuses the host step label binding that also heads this column, so
		// both show the same text.
		hostInput.setShortDescBinding((String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest",String.class));

		currentTag = hostInput;
		result = hostInput.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (hostInput.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostInput);
			return true;
		}
		else
		{
			currentTag = hostInput.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostInput );
			hostInput.release();
			return false;
		}
	}

	/**
	 * Renders the port column, shown only when isPortVisible allows. It holds a header, then a
	 * second child rendered by _jsp__tag128.
	 */
	private boolean _jsp__tag125(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnTag portVisibleColumn = null;
		int result = BodyTag.SKIP_BODY;

		if (portVisibleColumn  == null)
		{
			portVisibleColumn = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, portVisibleColumn );
		}

		portVisibleColumn.setPageContext(pageContext);
		portVisibleColumn.setParent(parent);
		portVisibleColumn.setRenderedBinding((String) JspRuntimeUtils.convertType("isPortVisible@servletRequest",String.class));

		currentTag = portVisibleColumn;
		result = portVisibleColumn.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag126(request,response,pageContext,currentTag,portVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag128(request,response,pageContext,currentTag,portVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                            ");
		}

		if (portVisibleColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, portVisibleColumn);
			return true;
		}
		else
		{
			currentTag = portVisibleColumn.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, portVisibleColumn );
			portVisibleColumn.release();
			return false;
		}
	}

	/**
	 * Renders the port column's header, holding the port step label.
	 */
	private boolean _jsp__tag126(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag portColumnHeader = null;
		int result = BodyTag.SKIP_BODY;

		if (portColumnHeader  == null)
		{
			portColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, portColumnHeader );
		}

		portColumnHeader.setPageContext(pageContext);
		portColumnHeader.setParent(parent);

		currentTag = portColumnHeader;
		result = portColumnHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag127(request,response,pageContext,currentTag,portColumnHeader))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (portColumnHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, portColumnHeader);
			return true;
		}
		else
		{
			currentTag = portColumnHeader.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, portColumnHeader );
			portColumnHeader.release();
			return false;
		}
	}

	private boolean _jsp__tag127(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnHeaderTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		StyledTextTag portStepText = null;
		int result = BodyTag.SKIP_BODY;

		if (portStepText  == null)
		{
			portStepText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, portStepText );
		}

		portStepText.setPageContext(pageContext);
		portStepText.setParent(parent);
		portStepText.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest",String.class));

		currentTag = portStepText;
		result = portStepText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (portStepText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, portStepText);
			return true;
		}
		else
		{
			currentTag = portStepText.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, portStepText );
			portStepText.release();
			return false;
		}
	}

  /**
   * Contents of a column whose body is the port input from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so static text can be written from pre-encoded bytes. If
    // the page writer is of another type, this cast throws ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;

               ContentsTag tag = null;

    int result = 0;

    // Always true, since tag was just set to null. Every call builds a fresh tag instance.
    if (tag == null)
    {
      tag = new ContentsTag();
      // Injection runs before setPageContext and doStartTag, so whatever it supplies is in place
      // when the tag first runs.
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			// ContentsTag is not a BodyTag, so it cannot be given a buffered body.
                			// Any other non-SKIP_BODY result is treated as an include, and the
                			// body is written straight to the page writer.
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      // True means a nested tag asked to skip the page. Returning here skips the trailing
      // whitespace write and this tag's own doEndTag.
      if (_jsp__tag129(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    // SKIP_PAGE from doEndTag aborts the rest of the page. The tag goes to _releaseTags instead of
    // the preDestroy and release steps below. Returning true makes every enclosing _jsp__tag
    // method return at once without writing more output.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy precedes release, pairing with inject at creation. Both run only on the normal
    // path; the SKIP_PAGE path leaves cleanup to _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Port input field. It writes no body text, so only start and end results matter.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               MessageTextInputTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Attribute values are literal strings passed through convertType to the String setters. Name
    // and text binding share the key "port".
    tag.setName((String)JspRuntimeUtils.convertType("port", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("port", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The short description is a binding expression handed to the tag as is; it is not literal
    // display text.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Column with a header (_jsp__tag131) and then contents (_jsp__tag133). The calls run in the
   * order the cells appear. A true from either one stops processing at once.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Whether this column renders is left to the binding when the tag runs. The start result
    // decides whether the header and contents below run at all.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag131(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag133(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                            ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Header cell whose text comes from _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      if (_jsp__tag132(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // This header text uses the same binding key as the short description of the SID input in
    // _jsp__tag134.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Contents cell holding the SID input from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ContentsTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      if (_jsp__tag134(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * SID input field, built with the same attribute pattern as the port input in _jsp__tag129.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               MessageTextInputTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("sid", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sid", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Column with a header (_jsp__tag136) and then contents (_jsp__tag138). It has no rendered
   * binding, so unlike _jsp__tag130 it carries no visibility condition of its own.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag136(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag138(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                            ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnHeaderTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      if (_jsp__tag137(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Header text for the user name column.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_USERNAME@arb@servletRequest", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ContentsTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block46Bytes, "\n                                ");

      if (_jsp__tag139(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * User name field. Its value comes from a binding, not from user input.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               MessageTextInputTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM@arb@servletRequest", String.class));
    // The field is set both disabled and read-only, so the user cannot edit it.
    tag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The style class is passed as a literal name. Changing it changes only the styling the tag
    // applies.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Column with two child cells, following the same header-then-contents order as _jsp__tag130 and
   * _jsp__tag135.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

               ColumnTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
                			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			{
                				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                			}

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag141(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n                              ");

      if (_jsp__tag143(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                            ");

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
     * Column header that holds the password label. Returns true when the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate column header */
	    ColumnHeaderTag columnHeaderTag = null;
	    int result = 0;
	    if (columnHeaderTag == null) {
	       columnHeaderTag = new ColumnHeaderTag();
	  	   DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	    }
	    columnHeaderTag.setPageContext(pageContext);
	    columnHeaderTag.setParent(parent);
	    currentTag = columnHeaderTag;
	    result = columnHeaderTag.doStartTag();
	    // The label and the whitespace around it are written only when doStartTag does not return
	    // SKIP_BODY.
	    if (result != Tag.SKIP_BODY) {
	      // This tag is not a BodyTag, so there is nowhere to buffer a body. Returning
	      // EVAL_BODY_BUFFERED is treated as a broken contract and fails the request instead of
	      // silently dropping content.
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block46Bytes, "\n                                ");
	      // A true result from the child means skip page. Returning at once keeps the closing text
	      // and doEndTag from running.
	      if (_jsp__tag142(request, response, pageContext, currentTag, columnHeaderTag)) {
	        return true;
	      }
	      bw.write(_wl_block45Bytes, "\n                              ");
	    }
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
	    // pair, and the caller stops as well.
	    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, columnHeaderTag);
	      return true;
	    }
	    currentTag = columnHeaderTag.getParent();
	    // On a normal exit preDestroy runs before release, mirroring the inject call made when the
	    // tag was created.
	    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
	    columnHeaderTag.release();
	    return false;
	}

	/**
	 * Styled-text label for the password column. It uses the same binding key as the short
	 * description of the input in _jsp__tag144, so the visible label and the field description
	 * stay in step only if both keys are edited together.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate styled text */
	    StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	       styledTextTag = new StyledTextTag();
	  	   DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest",String.class));
	    currentTag = styledTextTag;
	    result = styledTextTag.doStartTag();
	    // The body result is checked but nothing is written, since this tag has no nested content.
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Contents cell of the password column. It wraps the input rendered by _jsp__tag144 and uses
	 * the same whitespace pairing as the header in _jsp__tag141.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate contents */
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
	      bw.write(_wl_block46Bytes, "\n                                ");
	      if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag)) {
	        return true;
	      }
	      bw.write(_wl_block45Bytes, "\n                              ");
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
	 * Password input, posted under the request parameter name systemPasswd. The same string is its
	 * value binding, so renaming one without the other splits what is submitted from what is shown
	 * back.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate text input */
	    MessageTextInputTag messageTextInputTag = null;
	    int result = 0;
	    if (messageTextInputTag == null) {
	       messageTextInputTag = new MessageTextInputTag();
	  	   DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
	    }
	    messageTextInputTag.setPageContext(pageContext);
	    messageTextInputTag.setParent(parent);
	    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("systemPasswd", String.class));
	    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("systemPasswd",String.class));
	    // Display width of 20 characters. This is not a limit on input length.
	    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("20",String.class));
	    // Both flags are passed as the string "true". Secret masks the typed value, and
	    // noAutoComplete keeps the browser from offering or storing it. Dropping either would
	    // expose the system password on screen or in the browser.
	    messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true",String.class));
	    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
	    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest",String.class));
	    currentTag = messageTextInputTag;
	    result = messageTextInputTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, messageTextInputTag);
	      return true;
	    }
	    currentTag = messageTextInputTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
	    messageTextInputTag.release();
	    return false;
	}

	/**
	 * Footer of the table. It holds only the button that adds more rows, with one indentation
	 * string written on both sides of it.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate column footer */
	    ColumnFooterTag columnFooterTag = null;
	    int result = 0;
	    if (columnFooterTag == null) {
	       columnFooterTag = new ColumnFooterTag();
	  	   DependencyInjectionHelper.inject(pageContext, columnFooterTag);
	    }
	    columnFooterTag.setPageContext(pageContext);
	    columnFooterTag.setParent(parent);
	    currentTag = columnFooterTag;
	    result = columnFooterTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block55Bytes, "\n                           ");
	      if (_jsp__tag146(request, response, pageContext, currentTag, columnFooterTag)) {
	        return true;
	      }
	      bw.write(_wl_block55Bytes, "\n                           ");
	    }
	    if (columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, columnFooterTag);
	      return true;
	    }
	    currentTag = columnFooterTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
	    columnFooterTag.release();
	    return false;
	}

	/**
	 * Submit button that posts event=add5more. The cancel button in _jsp__tag152 posts under the
	 * same parameter name event, so whatever handles the request can tell the two apart only by
	 * value. Both the name and the value must stay unique among buttons named event.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate submit button */
	    SubmitButtonTag add5ButtonTag = null;
	    int result = 0;
	    if (add5ButtonTag == null) {
	       add5ButtonTag = new SubmitButtonTag();
	  	   DependencyInjectionHelper.inject(pageContext, add5ButtonTag);
	    }
	    add5ButtonTag.setPageContext(pageContext);
	    add5ButtonTag.setParent(parent);
	    add5ButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest",String.class));
	    add5ButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest",String.class));
	    add5ButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
	    add5ButtonTag.setValue((String)JspRuntimeUtils.convertType("add5more", String.class));
	    // Shown only as the isAdd5RowsVisible request binding allows. When that binding hides the
	    // button, the footer renders with just its whitespace.
	    add5ButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isAdd5RowsVisible@servletRequest",String.class));
	    currentTag = add5ButtonTag;
	    result = add5ButtonTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (add5ButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, add5ButtonTag);
	      return true;
	    }
	    currentTag = add5ButtonTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, add5ButtonTag);
	    add5ButtonTag.release();
	    return false;
	}

	/**
	 * Selection column of the table. Its only child is the multiple-selection control from
	 * _jsp__tag148.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate table selection */
	    TableSelectionTag tableSelectionTag = null;
	    int result = 0;
	    if (tableSelectionTag == null) {
	       tableSelectionTag = new TableSelectionTag();
	  	   DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
	    }
	    tableSelectionTag.setPageContext(pageContext);
	    tableSelectionTag.setParent(parent);
	    currentTag = tableSelectionTag;
	    result = tableSelectionTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block43Bytes, "\n                            ");
	      if (_jsp__tag148(request, response, pageContext, currentTag, tableSelectionTag)) {
	        return true;
	      }
	      bw.write(_wl_block42Bytes, "\n                          ");
	    }
	    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, tableSelectionTag);
	      return true;
	    }
	    currentTag = tableSelectionTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
	    tableSelectionTag.release();
	    return false;
	}

	/**
	 * Checkbox selection for table rows. Which rows are checked comes from the select binding, and
	 * the whole control is rendered only as isSelectionVisible allows.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate multiple selection */
	    MultipleSelectionTag multipleSelectionTag = null;
	    int result = 0;
	    if (multipleSelectionTag == null) {
	       multipleSelectionTag = new MultipleSelectionTag();
	  	   DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
	    }
	    multipleSelectionTag.setPageContext(pageContext);
	    multipleSelectionTag.setParent(parent);
	    // The label key is looked up the same way as the other @arb@servletRequest keys on this
	    // page.
	    multipleSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@arb@servletRequest",String.class));
	    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("select",String.class));
	    multipleSelectionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSelectionVisible@servletRequest",String.class));
	    currentTag = multipleSelectionTag;
	    result = multipleSelectionTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, multipleSelectionTag);
	      return true;
	    }
	    currentTag = multipleSelectionTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
	    multipleSelectionTag.release();
	    return false;
	}

	/**
	 * Page-level button area under the page layout. It holds the button bar from _jsp__tag150.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate page buttons */
	    PageButtonsTag pageButtonsTag = null;
	    int result = 0;
	    if (pageButtonsTag == null) {
	       pageButtonsTag = new PageButtonsTag();
	  	   DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
	    }
	    pageButtonsTag.setPageContext(pageContext);
	    pageButtonsTag.setParent(parent);
	    currentTag = pageButtonsTag;
	    result = pageButtonsTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block40Bytes, "\n                        ");
	      if (_jsp__tag150(request, response, pageContext, currentTag, pageButtonsTag)) {
	        return true;
	      }
	      bw.write(_wl_block61Bytes, "\n                      ");
	    }
	    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, pageButtonsTag);
	      return true;
	    }
	    currentTag = pageButtonsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
	    pageButtonsTag.release();
	    return false;
	}

	/**
	 * Button bar inside the page buttons. Its whitespace pairing matches the nesting depth of its
	 * contents.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate button bar */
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
	      bw.write(_wl_block42Bytes, "\n                          ");
	      if (_jsp__tag151(request, response, pageContext, currentTag, pageButtonBarTag)) {
	        return true;
	      }
	      bw.write(_wl_block40Bytes, "\n                        ");
	    }
	    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, pageButtonBarTag);
	      return true;
	    }
	    currentTag = pageButtonBarTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
	    pageButtonBarTag.release();
	    return false;
	}

	/**
	 * Contents of the button bar. Cancel from _jsp__tag152 is rendered first, then _jsp__tag153.
	 * If the first child asks to skip the page, the second is never rendered.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate button bar contents */
	    ContentsTag buttonBarContentsTag = null;
	    int result = 0;
	    if (buttonBarContentsTag == null) {
	       buttonBarContentsTag = new ContentsTag();
	  	   DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
	    }
	    buttonBarContentsTag.setPageContext(pageContext);
	    buttonBarContentsTag.setParent(parent);
	    currentTag = buttonBarContentsTag;
	    result = buttonBarContentsTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The same indentation string comes before each of the two buttons.
	      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t");
	      if (_jsp__tag152(request, response, pageContext, currentTag, buttonBarContentsTag)) {
	        return true;
	      }
	      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t");
	      if (_jsp__tag153(request, response, pageContext, currentTag, buttonBarContentsTag)) {
	        return true;
	      }
	      bw.write(_wl_block42Bytes, "\n                          ");
	    }
	    if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, buttonBarContentsTag);
	      return true;
	    }
	    currentTag = buttonBarContentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
	    buttonBarContentsTag.release();
	    return false;
	}

	/**
	 * Cancel button that posts event=cancel. It shares the parameter name event with the add-rows
	 * button, so only this value marks the request as a cancel.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    /* Instantiate submit button */
	    SubmitButtonTag cancelButtonTag = null;
	    int result = 0;
	    if (cancelButtonTag == null) {
	       cancelButtonTag = new SubmitButtonTag();
	  	   DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
	    }
	    cancelButtonTag.setPageContext(pageContext);
	    cancelButtonTag.setParent(parent);
	    // The label and the short description use the same key, so both always show the same text.
	    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",String.class));
	    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
	    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
	    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",String.class));
	    currentTag = cancelButtonTag;
	    result = cancelButtonTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, cancelButtonTag);
	      return true;
	    }
	    currentTag = cancelButtonTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
	    cancelButtonTag.release();
	    return false;
	}

    /**
     * Renders the navigation bar under the given contents tag. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int navigationBarResult = 0;

        // The local was just set to null, so this branch always runs. A new instance is built and
        // injected on every call and is never reused.
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag.
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
            // maxValue is "7". The contents list in _jsp__tag156 also holds seven links.
            navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("7", String.class));
            navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
            navigationBarTag.setName((String)JspRuntimeUtils.convertType("setupMVNavBar", String.class));
        currentTag = navigationBarTag;
        // doStartTag runs only after every attribute is set. Any result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED is accepted, and since this tag has no body, nothing is written
        // either way.
        navigationBarResult = navigationBarTag.doStartTag();
        if (navigationBarResult != Tag.SKIP_BODY) {
            if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven as a plain Tag, with no body content set up, so a
                // buffered-body result is rejected with JspTagException rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return means the page must stop. Either this tag's doEndTag returned SKIP_PAGE or
        // a nested tag did. Every caller returns true at once on that result, so nothing more is
        // written for the page.
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls
            // below never run on this path.
            _releaseTags(pageContext, navigationBarTag);
                        return true;
                }
                // After a normal end, preDestroy runs before release, and the tag is not used
                // again.
                currentTag = navigationBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }

    /**
     * Renders the location tag under the page layout. If its body runs, it holds the train from
     * _jsp__tag155 between two whitespace blocks.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        locationResult = locationTag.doStartTag();
        // The body runs at most once. There is no doAfterBody loop, so the child is rendered a
        // single time whatever doStartTag returns.
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            // currentTag, now the location tag, is passed as the child's active tag, and the
            // location tag itself is passed as its parent.
            if (_jsp__tag155(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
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
     * Renders the train with value "1". Its only child is the contents list from _jsp__tag156.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int trainResult = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
            trainTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = trainTag;
        trainResult = trainTag.doStartTag();
        if (trainResult != Tag.SKIP_BODY) {
            if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                              ");
            if (_jsp__tag156(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        // The train's doEndTag runs whether or not its body was evaluated, as long as no child
        // asked to stop the page.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
                        return true;
                }
                currentTag = trainTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Renders the contents list for the train. The seven link calls run in a fixed order, each
     * preceded by the same whitespace block, so this order is the order of the links in the
     * output.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                ");
            // A true return from any link stops the links after it and skips this tag's own
            // doEndTag, preDestroy and release.
            if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n                ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The closing whitespace is _wl_block43Bytes, not _wl_block10Bytes, which matches the
            // block the train writes before this list.
            bw.write(_wl_block43Bytes, "\n                            ");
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
     * First link, with text from the binding "ADD_MS_MV@arb@servletRequest". It has no body. The
     * next six methods repeat this one and differ only in the binding.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS_MV@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Second link, bound to "CREATE_USERS@arb@servletRequest".
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Third link, bound to "CREATE_SCHEMAS@arb@servletRequest".
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Fourth link, bound to "SCHED_LINKS@arb@servletRequest".
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Fifth link, bound to "SCHED_PURGE@arb@servletRequest".
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Sixth link, bound to "SCHED_EM_JOB@arb@servletRequest".
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Seventh and last link in the contents list.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
            // Like the six bindings before it, this one reads the arb request attribute.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders the page status area under the page layout. If its body runs, it holds the formatted
     * text from _jsp__tag165 between two whitespace blocks.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            // A true return from the text tag skips this tag's doEndTag and the closing
            // whitespace.
            if (_jsp__tag165(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
                        return true;
                }
                currentTag = pageStatusTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Renders formatted text with style class "OraInstructionText", bound to
     * "addMasterSitePageStatusText@servletRequest". It has no body content.
     */
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
            // The style class is set before the text binding. Both are set before doStartTag.
            formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("addMasterSitePageStatusText@servletRequest", String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
