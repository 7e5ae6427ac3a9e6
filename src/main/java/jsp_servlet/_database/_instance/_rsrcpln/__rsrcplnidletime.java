/*
 * Renders the rsrcplnIdleTime page as a servlet by driving a tree of UI tag handlers and writing
 * fixed HTML fragments between them, all inside one form named planForm that posts to a controller
 * URL read from rsrcplnBean. _jspService runs the outer tags inline and hands deeper subtrees to
 * the private _jsp__tagN methods, each of which starts one tag, runs its children through further
 * helpers and then ends it. Every handler follows one order: page context, parent, attributes,
 * doStartTag, body, doEndTag, then preDestroy and release. A true result from any helper means
 * some tag returned SKIP_PAGE; by then _releaseTags has released that tag and every ancestor, so
 * each caller returns at once without ending its own tag. _isStale lets the container compare the
 * page and its six included fragments with the values recorded for them.
 */
package jsp_servlet._database._instance._rsrcpln;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet: the base class provides the servlet lifecycle and calls _jspService for each
 * request, and StaleIndicator lets the container ask _isStale whether this class still matches its
 * page sources. Every field is static; only _WL_ENCODED_BYTES_OK is ever written, and only while
 * the class initialises, so no field carries per-request state and each request builds its own tag
 * handlers, page context and writers.
 */
public final class __rsrcplnidletime extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent, calling preDestroy on each handler and release on each
   * classic Tag, while SimpleTag handlers are only stepped over. The parent is read before
   * release() so the walk never depends on what release leaves in the tag, and a null t does
   * nothing. Example: if the LinkTag in _jsp__tag93 ended with SKIP_PAGE, this frees it, then its
   * CaseTag, the SwitcherTag, the next CaseTag and SwitcherTag, the ContentsTag and so on up to
   * the parentless RenderingContextTag.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining tags are still released
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to the container's StaleChecker and delegates to the static check;
   * the cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Compares the page itself first and then each included fragment with the long value and strings
   * recorded for it, returning true at the first one the checker reports as stale and false only
   * when all seven pass. Being static, it can be asked without an instance. If the page gains or
   * loses an include, this list has to change with it, or edits to that fragment are not seen.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/rsrcpln/rsrcplnIdleTime.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is refused, which also leaves
   * the block byte arrays null; _jspService hands it to the writer so the writer knows whether
   * those arrays are usable. ISO-8859-1 is a charset every Java platform must support, so the flag
   * stays true in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding of the precomputed template bytes. It must stay declared above the block fields:
   * static initialisers run in source order, and a _getBytes call made before this line runs would
   * pass null to String.getBytes, which throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts one template block to bytes once, while the class loads, so requests write ready-made
   * arrays instead of encoding strings each time. On an unsupported encoding it returns null and
   * clears the flag rather than throwing, so class initialisation still completes. Every block
   * below is plain ASCII, whose ISO-8859-1 bytes equal its UTF-8 bytes, which keeps the arrays
   * consistent with the UTF-8 content type; for example "\n  " becomes the three bytes 0x0A 0x20
   * 0x20.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Template blocks: each String is one run of literal page text between two tags, paired with its
   * bytes. Every write call passes a byte array together with its String, and the two must stay
   * identical, so any edit to a block has to change only the String here and let _getBytes derive
   * the bytes.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The only block with visible wording: a noscript notice for browsers that run no script, which
   * matters here because the sub-tab links, the footer toggles and submitFooter all act through
   * script calls.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Body of the RawTextTag in _jsp__tag5, written inside the head; a Cache-Control max-age of 0
   * marks the page as immediately stale, so caches must revalidate it before reuse.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";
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

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 frame two runtime values in the footer script written by the RawTextTag in
   * _jspService: block 26 ends inside a double-quoted location string just before the licenseDest
   * attribute, block 27 ends inside a single-quoted event value just before the encoded event
   * parameter, and block 28 closes the call and the function. The quotes opened in one block are
   * closed in the next, so the three must be edited together.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\t\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t\t\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                    \t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                      \t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t\t                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                    \t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                  \t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = " \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Function mapper fetched once when the class loads and kept for the life of the class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag __jsptag = null;
		Object page = this;
		JspWriter out = null;
		// Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on;
		// it supplies the writer and is the scope in which tags store and findAttribute looks up
		// values.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The UTF-8 HTML content type is set here, before any output, and again at the start of
		// the try block with the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter, which accepts the byte arrays
		// prepared above; every template write in this class goes through such a reference.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which encoding the precomputed arrays use and whether they were built,
		// since each write hands over both the array and its String.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error handler can tell the top-level writer apart from body-content writers
		// pushed by a buffering tag.
		JspWriter initOut = out;
		// Creates the session if none exists while nothing has been written yet, because starting
		// a session may need to add a response header, which is only possible before the response
		// is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, " \n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			_bw.write(_wl_block3Bytes, "\n\n");
			_bw.write(_wl_block3Bytes, "\n\n");
			// Root handler of the tree; its id renderingContext names the scripting variable
			// declared inside its body, and every other handler here sits below it.
			RenderingContextTag __jsptag1 = null;
			int __jsptag1ReturnValue = 0;
			if (__jsptag1 == null) {
				__jsptag1 = new RenderingContextTag();
				// Injection runs right after construction and before the page context is set; its
				// counterpart preDestroy runs just before release. Every handler in this class
				// follows that pairing.
				DependencyInjectionHelper.inject(pageContext, __jsptag1);
			}
			__jsptag1.setPageContext(pageContext);
			// A null parent marks the root, where the getParent walk in _releaseTags stops.
			__jsptag1.setParent(null);
			__jsptag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// __jsptag always follows the innermost handler started in this method, so the catch
			// block knows where to begin releasing.
			__jsptag = __jsptag1;
			__jsptag1ReturnValue = __jsptag1.doStartTag();
			// A classic tag that does not implement BodyTag may not ask for buffering, so that
			// return value is treated as an error; each handler repeats this check before running
			// its body.
			if (__jsptag1ReturnValue != Tag.SKIP_BODY) {
				if (__jsptag1ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// The SetURLEncoderTag comes first in the root body, before any document markup; a
				// true return means a SKIP_PAGE was handled and the chain released, so this method
				// just returns.
				if (_jsp__tag1(request, response, pageContext, __jsptag, __jsptag1))
					return;
				_bw.write(_wl_block4Bytes, "\n  ");
				DocumentTag __jsptag2 = null;
				int __jsptag2ReturnValue = 0;
				if (__jsptag2 == null) {
					__jsptag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsptag2);
				}
				__jsptag2.setPageContext(pageContext);
				// Each handler's parent is the handler that encloses it in the page, forming the
				// chain that _releaseTags climbs.
				__jsptag2.setParent(__jsptag1);
				__jsptag = __jsptag2;
				__jsptag2ReturnValue = __jsptag2.doStartTag();
				if (__jsptag2ReturnValue != Tag.SKIP_BODY) {
					if (__jsptag2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, "\n\n    ");
					// Head content: a meta container holding the head tag with its title and the
					// cache-control meta element.
					if (_jsp__tag3(request, response, pageContext, __jsptag, __jsptag2))
						return;
					_bw.write(_wl_block1Bytes, "\n");
					_bw.write(_wl_block6Bytes, "\n    ");
					// The UI library's page-body tag, written with its full name because the
					// simple name BodyTag here refers to the javax interface imported at the top.
					oracle.cabo.ui.jsps.tags.BodyTag __jsptag4 = null;
					int __jsptag4ReturnValue = 0;
					if (__jsptag4 == null) {
						__jsptag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsptag4);
					}
					__jsptag4.setPageContext(pageContext);
					__jsptag4.setParent(__jsptag2);
					__jsptag = __jsptag4;
					__jsptag4ReturnValue = __jsptag4.doStartTag();
					if (__jsptag4ReturnValue != Tag.SKIP_BODY) {
						if (__jsptag4ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block9Bytes, "\n      ");
						FormTag __jsptag6 = null;
						int __jsptag6ReturnValue = 0;
						if (__jsptag6 == null) {
							__jsptag6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __jsptag6);
						}
						__jsptag6.setPageContext(pageContext);
						__jsptag6.setParent(__jsptag4);
						// copyParams lists the request parameters target, type, cancelURL, oname
						// and otype to be copied by the form; the table in _jsp__tag98 is given
						// the same list.
						__jsptag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
						// The form name planForm is the one every sub-tab link passes to
						// submitForm, so renaming it here means changing those links too.
						__jsptag6.setName((String) JspRuntimeUtils.convertType("planForm", java.lang.String.class));
						__jsptag6.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
						// The form posts to the URL found under defaultControllerURL in
						// rsrcplnBean, read from the request, rather than to a fixed address.
						__jsptag6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest", java.lang.String.class));
						__jsptag = __jsptag6;
						__jsptag6ReturnValue = __jsptag6.doStartTag();
						if (__jsptag6ReturnValue != Tag.SKIP_BODY) {
							if (__jsptag6ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block10Bytes, "\n\n        ");
							// First child of the form: the pageName value that identifies this
							// page on each submit of planForm.
							if (_jsp__tag8(request, response, pageContext, __jsptag, __jsptag6))
								return;
							_bw.write(_wl_block10Bytes, "\n\n        ");
							PageLayoutTag __jsptag7 = null;
							int __jsptag7ReturnValue = 0;
							if (__jsptag7 == null) {
								__jsptag7 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsptag7);
							}
							__jsptag7.setPageContext(pageContext);
							__jsptag7.setParent(__jsptag6);
							// The page title comes from the header value of rsrcplnBean in the
							// request.
							__jsptag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcplnBean@servletRequest", java.lang.String.class));
							__jsptag = __jsptag7;
							__jsptag7ReturnValue = __jsptag7.doStartTag();
							if (__jsptag7ReturnValue != Tag.SKIP_BODY) {
								if (__jsptag7ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block11Bytes, "\n\n          ");
								_bw.write(_wl_block3Bytes, "\n\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block12Bytes, "\n\n\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								// Global buttons part of the layout; its data scope has no
								// bindings and no body, and the visible global buttons come later
								// from the tabs row.
								if (_jsp__tag10(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block1Bytes, "\n");
								// Tabs part: one full-width row with the product branding image in
								// a left cell and, in a right cell, the global button bar, a
								// spacer and, outside standalone and single-node modes, the tab
								// bar.
								TabsTag __jsptag15 = null;
								int __jsptag15ReturnValue = 0;
								if (__jsptag15 == null) {
									__jsptag15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag15);
								}
								__jsptag15.setPageContext(pageContext);
								__jsptag15.setParent(__jsptag7);
								__jsptag = __jsptag15;
								__jsptag15ReturnValue = __jsptag15.doStartTag();
								if (__jsptag15ReturnValue != Tag.SKIP_BODY) {
									if (__jsptag15ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __jsptag20 = null;
									int __jsptag20ReturnValue = 0;
									if (__jsptag20 == null) {
										__jsptag20 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag20);
									}
									__jsptag20.setPageContext(pageContext);
									__jsptag20.setParent(__jsptag15);
									// Makes the product branding entry the current data for the
									// row below and ties the whole row to tabsEnabled, the same
									// flag used by the global header in _jsp__tag28.
									__jsptag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									__jsptag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									__jsptag = __jsptag20;
									__jsptag20ReturnValue = __jsptag20.doStartTag();
									if (__jsptag20ReturnValue != Tag.SKIP_BODY) {
										if (__jsptag20ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block6Bytes, "\n    ");
										RowLayoutTag __jsptag21 = null;
										int __jsptag21ReturnValue = 0;
										if (__jsptag21 == null) {
											__jsptag21 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag21);
										}
										__jsptag21.setPageContext(pageContext);
										__jsptag21.setParent(__jsptag20);
										__jsptag21.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
										__jsptag = __jsptag21;
										__jsptag21ReturnValue = __jsptag21.doStartTag();
										if (__jsptag21ReturnValue != Tag.SKIP_BODY) {
											if (__jsptag21ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag __jsptag22 = null;
											int __jsptag22ReturnValue = 0;
											if (__jsptag22 == null) {
												__jsptag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag22);
											}
											__jsptag22.setPageContext(pageContext);
											__jsptag22.setParent(__jsptag21);
											__jsptag22.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
											__jsptag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											__jsptag = __jsptag22;
											__jsptag22ReturnValue = __jsptag22.doStartTag();
											if (__jsptag22ReturnValue != Tag.SKIP_BODY) {
												if (__jsptag22ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block13Bytes, "\n        ");
												ImageTag __jsptag23 = null;
												int __jsptag23ReturnValue = 0;
												if (__jsptag23 == null) {
													__jsptag23 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag23);
												}
												__jsptag23.setPageContext(pageContext);
												__jsptag23.setParent(__jsptag22);
												// The keys image, destination and text have no @
												// scope, unlike the bindings on the enclosing
												// DataScopeTag, so they are read from the branding
												// data it selects; text serves as the short
												// description.
												__jsptag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
												__jsptag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
												__jsptag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
												__jsptag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												__jsptag = __jsptag23;
												__jsptag23ReturnValue = __jsptag23.doStartTag();
												if (__jsptag23ReturnValue != Tag.SKIP_BODY) {
													if (__jsptag23ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The scripting variable for the image id is only
													// declared within the tag's body block and goes out
													// of scope with it.
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from an inline handler: __jsptag is
												// cleared first, so that if releasing throws, the
												// catch block finds null and releases nothing twice;
												// then this handler and all its ancestors are
												// released and the method returns.
												if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__jsptag = null;
													_releaseTags(pageContext, __jsptag23);
													return;
												}
												// Normal end: the tracked handler steps back to the
												// parent, then pre-destroy and release run; every
												// inline handler in this method ends this way.
												__jsptag = __jsptag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
												__jsptag23.release();
												_bw.write(_wl_block9Bytes, "\n      ");
											}
											if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__jsptag = null;
												_releaseTags(pageContext, __jsptag22);
												return;
											}
											__jsptag = __jsptag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
											__jsptag22.release();
											_bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag __jsptag24 = null;
											int __jsptag24ReturnValue = 0;
											if (__jsptag24 == null) {
												__jsptag24 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag24);
											}
											__jsptag24.setPageContext(pageContext);
											__jsptag24.setParent(__jsptag21);
											// Right-hand cell aligned right and bottom, with
											// wrapping disabled so its buttons and tabs are not
											// broken across lines.
											__jsptag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
											__jsptag24.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
											__jsptag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											__jsptag = __jsptag24;
											__jsptag24ReturnValue = __jsptag24.doStartTag();
											if (__jsptag24ReturnValue != Tag.SKIP_BODY) {
												if (__jsptag24ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block13Bytes, "\n        ");
												StackLayoutTag __jsptag25 = null;
												int __jsptag25ReturnValue = 0;
												if (__jsptag25 == null) {
													__jsptag25 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag25);
												}
												__jsptag25.setPageContext(pageContext);
												__jsptag25.setParent(__jsptag24);
												__jsptag = __jsptag25;
												__jsptag25ReturnValue = __jsptag25.doStartTag();
												if (__jsptag25ReturnValue != Tag.SKIP_BODY) {
													if (__jsptag25ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block14Bytes, "\n          ");
													// Global button bar at the top of the right-hand
													// stack, filled from the global buttons request
													// data.
													if (_jsp__tag19(request, response, pageContext, __jsptag, __jsptag25))
														return;
													_bw.write(_wl_block17Bytes, "\n         ");
													// One-unit spacer separating the global buttons from
													// the tab bar.
													if (_jsp__tag22(request, response, pageContext, __jsptag, __jsptag25))
														return;
													_bw.write(_wl_block18Bytes, "\n\n         ");
													_bw.write(_wl_block17Bytes, "\n         ");
													// The tab bar is added only when EMServletUtil
													// reports, from the servlet context, that the
													// application is neither in DB standalone mode nor
													// in single-node mode; otherwise the stack holds
													// just the buttons and the spacer.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														_bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag23(request, response, pageContext, __jsptag, __jsptag25))
															return;
														_bw.write(_wl_block17Bytes, "\n         ");
													}
												}
												if (__jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__jsptag = null;
													_releaseTags(pageContext, __jsptag25);
													return;
												}
												__jsptag = __jsptag25.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
												__jsptag25.release();
												_bw.write(_wl_block22Bytes, "\n       ");
											}
											if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__jsptag = null;
												_releaseTags(pageContext, __jsptag24);
												return;
											}
											__jsptag = __jsptag24.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
											__jsptag24.release();
											_bw.write(_wl_block23Bytes, "\n     ");
										}
										if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__jsptag = null;
											_releaseTags(pageContext, __jsptag21);
											return;
										}
										__jsptag = __jsptag21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
										__jsptag21.release();
										_bw.write(_wl_block24Bytes, "\n   ");
									}
									if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__jsptag = null;
										_releaseTags(pageContext, __jsptag20);
										return;
									}
									__jsptag = __jsptag20.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
									__jsptag20.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__jsptag = null;
									_releaseTags(pageContext, __jsptag15);
									return;
								}
								__jsptag = __jsptag15.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
								__jsptag15.release();
								_bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag27(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag31(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block1Bytes, "\n");
								// About part: under the AboutApplication data scope it holds the
								// pack-info switcher, the packevent form value and the footer
								// script.
								AboutTag __jsptag32 = null;
								int __jsptag32ReturnValue = 0;
								if (__jsptag32 == null) {
									__jsptag32 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag32);
								}
								__jsptag32.setPageContext(pageContext);
								__jsptag32.setParent(__jsptag7);
								__jsptag = __jsptag32;
								__jsptag32ReturnValue = __jsptag32.doStartTag();
								if (__jsptag32ReturnValue != Tag.SKIP_BODY) {
									if (__jsptag32ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __jsptag33 = null;
									int __jsptag33ReturnValue = 0;
									if (__jsptag33 == null) {
										__jsptag33 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag33);
									}
									__jsptag33.setPageContext(pageContext);
									__jsptag33.setParent(__jsptag32);
									// Switches the current data to AboutApplication, which the
									// unscoped text and destination keys in the pack-info rows
									// read from.
									__jsptag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									__jsptag = __jsptag33;
									__jsptag33ReturnValue = __jsptag33.doStartTag();
									if (__jsptag33ReturnValue != Tag.SKIP_BODY) {
										if (__jsptag33ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block6Bytes, "\n    ");
										// Pack-info switcher with its three branches, whose images
										// call the submitFooter function defined by the script
										// below.
										if (_jsp__tag43(request, response, pageContext, __jsptag, __jsptag33))
											return;
										_bw.write(_wl_block6Bytes, "\n    ");
										// Adds the packevent value to planForm beside the
										// pack-info switcher.
										if (_jsp__tag59(request, response, pageContext, __jsptag, __jsptag33))
											return;
										_bw.write(_wl_block1Bytes, "\n");
										// Footer script, rendered only when displayLink of
										// showPackInfo is set, the same binding that shows the
										// expand and minimize images whose clicks call the
										// submitFooter function it defines.
										RawTextTag __jsptag70 = null;
										int __jsptag70ReturnValue = 0;
										if (__jsptag70 == null) {
											__jsptag70 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag70);
										}
										__jsptag70.setPageContext(pageContext);
										__jsptag70.setParent(__jsptag33);
										__jsptag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										__jsptag = __jsptag70;
										__jsptag70ReturnValue = __jsptag70.doStartTag();
										if (__jsptag70ReturnValue != Tag.SKIP_BODY) {
											try {
												// When the tag asks for buffering, the body goes to
												// a pushed BodyContent and both out and _bw switch
												// to it so the script lands in that buffer; the
												// finally block pops it again even if the body
												// throws.
												if (__jsptag70ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													_bw = (ByteWriter) out;
													__jsptag70.setBodyContent((BodyContent) out);
													__jsptag70.doInitBody();
												}
												do {
													// The script's submitFooter falls back to loading
													// licenseDest when the page has no form, and
													// otherwise posts the first form of the document
													// with showPackMsg set to the argument and the
													// current event.
													_bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// The licenseDest request attribute is printed as
													// is; when the attribute is absent, JspWriter.print
													// of null writes the text null into the script.
													out.print(request.getAttribute("licenseDest"));
													_bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter, with null replaced by an
													// empty string, is URL-encoded before going into the
													// single-quoted script string; a request without an
													// event parameter yields an empty quoted value.
													out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
													_bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__jsptag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally {
												// Runs for both a normal and an abrupt end of the
												// body, so the writers return to the enclosing page
												// writer before doEndTag.
												if (__jsptag70ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (ByteWriter) out;
												}
											}
										}
										if (__jsptag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__jsptag = null;
											_releaseTags(pageContext, __jsptag70);
											return;
										}
										__jsptag = __jsptag70.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag70);
										__jsptag70.release();
										_bw.write(_wl_block1Bytes, "\n");
									}
									if (__jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__jsptag = null;
										_releaseTags(pageContext, __jsptag33);
										return;
									}
									__jsptag = __jsptag33.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag33);
									__jsptag33.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								if (__jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__jsptag = null;
									_releaseTags(pageContext, __jsptag32);
									return;
								}
								__jsptag = __jsptag32.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
								__jsptag32.release();
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								// Location part, filled by the include of _jsp__tag62, then the
								// messages part with its info and error boxes.
								if (_jsp__tag61(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag63(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block11Bytes, "\n\n          ");
								// Main contents of the page: sub-tab bar, instruction text and the
								// idle-time table, all under one SubTabLayoutTag.
								if (_jsp__tag67(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block11Bytes, "\n\n          ");
								_bw.write(_wl_block14Bytes, "\n          ");
								// Page buttons part of the layout, holding a button bar whose
								// content comes from an included page and a reference tag.
								PageButtonsTag __jsptag90 = null;
								int __jsptag90ReturnValue = 0;
								if (__jsptag90 == null) {
									__jsptag90 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag90);
								}
								__jsptag90.setPageContext(pageContext);
								__jsptag90.setParent(__jsptag7);
								__jsptag = __jsptag90;
								__jsptag90ReturnValue = __jsptag90.doStartTag();
								if (__jsptag90ReturnValue != Tag.SKIP_BODY) {
									if (__jsptag90ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block15Bytes, "\n            ");
									PageButtonBarTag __jsptag91 = null;
									int __jsptag91ReturnValue = 0;
									if (__jsptag91 == null) {
										__jsptag91 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag91);
									}
									__jsptag91.setPageContext(pageContext);
									__jsptag91.setParent(__jsptag90);
									__jsptag = __jsptag91;
									__jsptag91ReturnValue = __jsptag91.doStartTag();
									if (__jsptag91ReturnValue != Tag.SKIP_BODY) {
										if (__jsptag91ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block45Bytes, "\n\n              ");
										// Includes the shared page-button page; with an empty
										// parameter array the plain include is used, and the
										// ISO-8859-1 fallback encoding would only matter for
										// building a query string when parameters are present.
										String jspPage = "/database/schema/pageButtonInclude.jsp";
										String[][] jspParams = new String[][] {};
										String charEncoding = request.getCharacterEncoding();
										if (charEncoding == null) charEncoding = "ISO-8859-1";
										if (jspParams.length == 0) pageContext.include(jspPage);
										else pageContext.include(HttpParsing.makeURI(jspPage, jspParams, charEncoding));
										_bw.write(_wl_block16Bytes, "\n              ");
										// The RefTag with refID pageButtonInclude follows the
										// include above inside the same bar; keep the include
										// ahead of it.
										if (_jsp__tag101(request, response, pageContext, __jsptag, __jsptag91))
											return;
										_bw.write(_wl_block29Bytes, "\n\n            ");
									}
									if (__jsptag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__jsptag = null;
										_releaseTags(pageContext, __jsptag91);
										return;
									}
									__jsptag = __jsptag91.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag91);
									__jsptag91.release();
									_bw.write(_wl_block14Bytes, "\n          ");
								}
								if (__jsptag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__jsptag = null;
									_releaseTags(pageContext, __jsptag90);
									return;
								}
								__jsptag = __jsptag90.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag90);
								__jsptag90.release();
								_bw.write(_wl_block10Bytes, "\n\n        ");
							}
							if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__jsptag = null;
								_releaseTags(pageContext, __jsptag7);
								return;
							}
							__jsptag = __jsptag7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
							__jsptag7.release();
							_bw.write(_wl_block9Bytes, "\n      ");
						}
						if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__jsptag = null;
							_releaseTags(pageContext, __jsptag6);
							return;
						}
						__jsptag = __jsptag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
						__jsptag6.release();
						_bw.write(_wl_block6Bytes, "\n    ");
					}
					if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__jsptag = null;
						_releaseTags(pageContext, __jsptag4);
						return;
					}
					__jsptag = __jsptag4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
					__jsptag4.release();
					_bw.write(_wl_block4Bytes, "\n  ");
				}
				if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__jsptag = null;
					_releaseTags(pageContext, __jsptag2);
					return;
				}
				__jsptag = __jsptag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
				__jsptag2.release();
				_bw.write(_wl_block1Bytes, "\n");
			}
			// Root end: the rendering context is the last handler ended, after everything inside
			// it has been released.
			if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag = null;
				_releaseTags(pageContext, __jsptag1);
				return;
			}
			__jsptag = __jsptag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
			__jsptag1.release();
			_bw.write(_wl_block3Bytes, "\n\n");
			_bw.write(_wl_block3Bytes, "\n\n");
		}
		catch (Throwable _t) {
			// SkipPageException ends the page quietly, without error handling.
			if (_t instanceof SkipPageException) return;
			while (out != null && out != initOut) out = pageContext.popBody();
			// Releases from the innermost handler tracked in this method up to the root; helpers
			// track their handlers in their own locals, so here __jsptag is the nearest handler
			// started by _jspService itself.
			_releaseTags(pageContext, __jsptag);
			// Hands the failure to the page context, which applies the container's page-exception
			// handling.
			pageContext.handlePageException(_t);
			return;
		}
	}

    /**
     * Starts and ends the SetURLEncoderTag, the first child of the rendering context, with the
     * same id renderingContext, and gives it no body. Like every helper here it returns true only
     * after a SKIP_PAGE, once the tag and all its ancestors have been released, telling the caller
     * to return at once; false means the tag ended and was released normally.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * MetaContainerTag under the document, whose body is the HeadTag of _jsp__tag4 framed by two
     * whitespace blocks. If the head subtree reports SKIP_PAGE the true result passes straight up
     * without ending this tag, because the release walk already covered it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * HeadTag whose title is read from the _emSDK_PageTitle request value; its body is the
     * cache-control raw text of _jsp__tag5, so that meta element lands inside the head.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * RawTextTag writing the Cache-Control meta element into the head. Unlike most handlers here
     * it accepts EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent that is handed
     * to the tag, is repeated while doAfterBody returns EVAL_BODY_AGAIN, and is popped in the
     * finally block whatever happens.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // Only bw is switched to the pushed content for the writes; out is reassigned
                    // when the content is popped.
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * FormValueTag adding pageName with the fixed value /database/instance/rsrcpln/rsrcplnIdleTime
     * as the first child of planForm, so every submit of the form carries the identity of this
     * page.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnIdleTime", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * GlobalButtonsTag for the page layout, whose only child is the DataScopeTag of _jsp__tag11;
     * the buttons users see are built later in the tabs row by _jsp__tag19.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * DataScopeTag given no bindings and written with no body; it is started and ended inside the
     * global buttons part and nothing else happens here.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand tabs cell; its body is the ContentsTag of
     * _jsp__tag20, which supplies the button entries.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * ContentsTag whose child data comes from the oracle_sysman_emSDK_eml_nav_GlobalButtons
     * request value; the single GlobalButtonTag inside reads its unscoped keys from that child
     * data.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected values all come from unscoped
     * keys of the current child data, so each entry decides its own label, target, visibility and
     * highlighting.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * SpacerTag with height 1 between the global button bar and the tab bar in the right-hand
     * stack.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * TabBarTag, reached only when _jspService found neither standalone nor single-node mode; its
     * body is the ContentsTag of _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * ContentsTag taking child data from the oracle_sysman_emSDK_eml_nav_GlobalTabs request value;
     * each tab link inside sits within the license check of _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // since this tag returns SKIP_PAGE the remainder of the page should not be executed, but any parent tags must still be ended;
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;      // signal SKIP_PAGE to the caller
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * LicenseCheckTag wrapping the global tab link. Its result tests use the literals 0, 2 and 5,
     * which are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE,
     * so it behaves like the other helpers: a SKIP_BODY start skips the link of _jsp__tag26 but
     * the check tag is still ended and released.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n               ");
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
     * LinkTag for a global tab, with text, rendered, selected and destination read from unscoped
     * keys of the current tab data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * PageHeaderTag part of the page layout, holding the global header subtree of _jsp__tag28
     * between two whitespace blocks.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * GlobalHeaderTag shown only when oracle_sysman_eml_app_tabsEnabled is set, the same request
     * value that gates the tabs row in _jspService, so header and tabs appear or vanish together.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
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
     * ContentsTag over the oracle_sysman_emSDK_eml_nav_GlobalHeader request value, holding one
     * LinkTag from _jsp__tag30 that reads each header entry.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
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
     * LinkTag for global header entries; the text key is bound twice, as link text and as short
     * description, while rendered, selected and destination come from the same entry.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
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

    /**
     * DataScopeTag without bindings framing the bundle declaration of _jsp__tag33 and then the
     * stack layout of _jsp__tag34; the bundle is declared before the layout that follows it, and a
     * SKIP_PAGE from the first child stops the second from running.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, " \n  ");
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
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


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SwitcherTag on flag of showPackInfo with three children: case false in _jsp__tag44, case
     * true in _jsp__tag49 and the default in _jsp__tag56. With false the row ends in the expand
     * image calling submitFooter('true'); with true it has the minimize image calling
     * submitFooter('false') and the pack message; other values give a row of text alone. Each
     * click thus sends the opposite value as showPackMsg through the footer script.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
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
     * Case named false of the pack-info switcher; its body is the left-aligned row of _jsp__tag45
     * with the text, a spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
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
     * Left-aligned RowLayoutTag holding, in order, the text of _jsp__tag46, the 10-wide spacer of
     * _jsp__tag47 and the expand image of _jsp__tag48; a SKIP_PAGE in any child stops the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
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
     * StyledTextTag whose text and destination come from unscoped keys of the AboutApplication
     * data selected by the DataScopeTag in _jspService, four handlers above it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SpacerTag with width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Expand image, 15 by 15, centred, with destination '#' and a click handler of
     * submitFooter('true'), the function written by the footer script. Both a fixed rendered value
     * of false and a rendered binding on displayLink of showPackInfo are set, the binding being
     * the one that also gates that script; the short description comes from text of showPackInfo.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named true of the pack-info switcher; its body is the five-part row of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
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
     * Left-aligned RowLayoutTag with five children in order: linked text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message; the trailing whitespace block closes
     * the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block25Bytes, "            \n          ");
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
     * StyledTextTag like _jsp__tag46 but also bound to the rendered key of the current data; when
     * its body runs, it writes one whitespace block.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * SpacerTag with width 10 before the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * Minimize image mirroring _jsp__tag48: same 15 by 15 size, centring, '#' destination, short
     * description and rendered settings, but its click calls submitFooter('false').
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * SpacerTag with width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * StyledTextTag showing packMsgText of showPackInfo in the OraPromptText style class; only the
     * case named true contains this message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * DefaultTag of the pack-info switcher for flag values that are neither true nor false; it
     * holds the single-text row of _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block9Bytes, "\n      ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * Left-aligned RowLayoutTag with only the StyledTextTag of _jsp__tag58 and no image, so this
     * branch offers no toggle.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * StyledTextTag with the same text, destination and rendered bindings as _jsp__tag51, read
     * from the current AboutApplication data.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");

        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * FormValueTag adding packevent to the enclosing form, with its value attribute set to
     * event@showPackInfo@servletRequest; it sits in the AboutApplication scope next to the
     * pack-info switcher.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * LocationTag part of the page layout, filled by the IncludeTag of _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * IncludeTag naming /database/globalInclude.jsp as its node, placed in the location part.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * MessagesTag part holding a stack of two message boxes built by _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }


    /**
     * StackLayoutTag with the info box of _jsp__tag65 above the error box of _jsp__tag66.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

  /**
   * MessageBoxTag of type info fed from the info request value, with titleText and mainText as the
   * keys for its title and body text. From here on several helpers keep the current handler in
   * their activeTag parameter instead of a separate local; Java passes it by value, so the
   * caller's variable does not change.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageBoxTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null){
        __tag65 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      __tag65.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      __tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY){
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
      activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    return false;
  }

  /**
   * MessageBoxTag of type error fed from the errors request value, otherwise set up like the info
   * box of _jsp__tag65.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageBoxTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null){
        __tag66 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      __tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY){
        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
      }
      activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    return false;
  }

  /**
   * SubTabLayoutTag forming the page contents: the sub-tab bar of _jsp__tag68, then the
   * instruction stack of _jsp__tag94, then the idle-time table of _jsp__tag98. It passes
   * activeTag, by then this handler, to each child as its starting point.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubTabLayoutTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null){
        __tag67 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY){
        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag68(request, response, pageContext, activeTag, __tag67)) return true;
        bw.write(_wl_block29Bytes, "\n\n            ");
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag94(request, response, pageContext, activeTag, __tag67)) return true;
        bw.write(_wl_block29Bytes, "\n\n            ");
        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag98(request, response, pageContext, activeTag, __tag67)) return true;
        bw.write(_wl_block11Bytes, "\n\n          ");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
      activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    return false;
  }

  /**
   * SubTabsTag wrapping the sub-tab bar of _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubTabsTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null){
        __tag68 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY){
        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) return true;
        bw.write(_wl_block44Bytes, " \n            ");
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
      activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
    return false;
  }

  /**
   * SubTabBarTag whose selected position is read from idleTimeIndex in rsrcplnBean; because the
   * links below come partly from version switchers, the position that belongs to the idle-time
   * link varies, and the bean value has to match it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubTabBarTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null){
        __tag69 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      __tag69.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("idleTimeIndex@rsrcplnBean@servletRequest", String.class));
      activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY){
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag70(request, response, pageContext, activeTag, __tag69)) return true;
        bw.write(_wl_block16Bytes, "\n              ");
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
      }
      activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    return false;
  }

  /**
   * ContentsTag listing the sub-tab links in render order: GENERAL, PARALLELISM, SESSION_POOL and
   * UNDO_POOL always, then two dbVersionPre901 switchers adding EXECUTION_TIME or THRESHOLD and
   * GROUP_SWITCHING or IDLE_TIME, then a dbVersionPre10 switcher that can add IDLE_TIME. Example:
   * with dbVersionPre901, dbVersion11 and dbVersionPre10 all false the cases named false give
   * seven links, idle time last; with dbVersionPre901 false and dbVersion11 true the defaults give
   * THRESHOLD and IDLE_TIME fifth and sixth, and _jsp__tag91 has no default to add another.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null){
        __tag70 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY){
        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag74(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block32Bytes, "\n\n                ");
        if (_jsp__tag75(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block32Bytes, "\n\n                ");
        if (_jsp__tag82(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block38Bytes, "\n\n                  ");
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag89(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block43Bytes, "\n\n                 ");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
      activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    return false;
  }

  /**
   * Sub-tab link labelled by GENERAL from rsrcPlanBundle; its click submits planForm with event
   * generalTab. Every sub-tab link names the form planForm in its script, which must match the
   * name set in _jspService.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null){
        __tag71 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@rsrcPlanBundle@servletRequest", String.class));
      __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'generalTab'})", String.class));
      activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY){
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
      }
      activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    return false;
  }

  /**
   * Sub-tab link labelled by PARALLELISM, submitting planForm with event parallelismTab.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null){
        __tag72 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType("PARALLELISM@rsrcPlanBundle@servletRequest", String.class));
      __tag72.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'parallelismTab'})", String.class));
      activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY){
        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }
      activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
    return false;
  }

  /**
   * Sub-tab link labelled by SESSION_POOL, submitting planForm with event sessionPoolTab.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null){
        __tag73 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      __tag73.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_POOL@rsrcPlanBundle@servletRequest", String.class));
      __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'sessionPoolTab'})", String.class));
      activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY){
        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }
      activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    return false;
  }

  /**
   * Sub-tab link labelled by UNDO_POOL, submitting planForm with event undoPoolTab; the last of
   * the four links written whatever the version values are.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag74 = null;
      int __result__tag74 = 0;
      if (__tag74 == null){
        __tag74 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      __tag74.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_POOL@rsrcPlanBundle@servletRequest", String.class));
      __tag74.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'undoPoolTab'})", String.class));
      activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY){
        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
      }
      activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    return false;
  }

  /**
   * SwitcherTag on dbVersionPre901 in rsrcplnBean whose only child is the case named false in
   * _jsp__tag76; with no default, only that case can add the execution-time or threshold link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null){
        __tag75 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest", String.class));
      activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY){
        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, activeTag, __tag75)) return true;
        bw.write(_wl_block30Bytes, "\n                ");
      }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }
      activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    return false;
  }
  /**
   * Case named false of the first dbVersionPre901 switcher, wrapping the dbVersion11 switcher of
   * _jsp__tag77.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // case
    oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_case76 = null;
    int _jspx_eval_case76 = 0;
    if (_jspx_th_case76 == null) {
    	_jspx_th_case76 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case76);
    }
    _jspx_th_case76.setPageContext(pageContext);
    _jspx_th_case76.setParent(parent);
  	_jspx_th_case76.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag=_jspx_th_case76;
    _jspx_eval_case76 = _jspx_th_case76.doStartTag();
    if ( _jspx_eval_case76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_case76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block33Bytes, "\n\t\t\t");
      if (_jsp__tag77(request, response, pageContext, currentTag,_jspx_th_case76))		return true;
  		bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (_jspx_th_case76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_case76);
      return true;
    }
    currentTag=_jspx_th_case76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case76);
    _jspx_th_case76.release();
    return false;
  }

  /**
   * SwitcherTag on dbVersion11 in rsrcplnBean: the case named false in _jsp__tag78 adds the
   * EXECUTION_TIME link, and the default in _jsp__tag80 adds the THRESHOLD link.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // switcher
    oracle.cabo.ui.jsps.tags.SwitcherTag  _jspx_th_switcher77 = null;
    int _jspx_eval_switcher77 = 0;
    if (_jspx_th_switcher77 == null) {
    	_jspx_th_switcher77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher77);
    }
    _jspx_th_switcher77.setPageContext(pageContext);
    _jspx_th_switcher77.setParent(parent);
  	_jspx_th_switcher77.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag=_jspx_th_switcher77;
    _jspx_eval_switcher77 = _jspx_th_switcher77.doStartTag();
    if ( _jspx_eval_switcher77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_switcher77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
      if (_jsp__tag78(request, response, pageContext, currentTag,_jspx_th_switcher77))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
      if (_jsp__tag80(request, response, pageContext, currentTag,_jspx_th_switcher77))		return true;
  		bw.write(_wl_block33Bytes, "\n\t\t\t");
    }
    if (_jspx_th_switcher77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_switcher77);
      return true;
    }
    currentTag=_jspx_th_switcher77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher77);
    _jspx_th_switcher77.release();
    return false;
  }

  /**
   * Case named false of the first dbVersion11 switcher, holding the execution-time link of
   * _jsp__tag79.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // case
    oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_case78 = null;
    int _jspx_eval_case78 = 0;
    if (_jspx_th_case78 == null) {
    	_jspx_th_case78 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case78);
    }
    _jspx_th_case78.setPageContext(pageContext);
    _jspx_th_case78.setParent(parent);
  	_jspx_th_case78.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag=_jspx_th_case78;
    _jspx_eval_case78 = _jspx_th_case78.doStartTag();
    if ( _jspx_eval_case78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_case78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, currentTag,_jspx_th_case78))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_case78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_case78);
      return true;
    }
    currentTag=_jspx_th_case78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case78);
    _jspx_th_case78.release();
    return false;
  }

  /**
   * Sub-tab link labelled by EXECUTION_TIME, submitting planForm with event executionTimeTab.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // link
    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_link79 = null;
    int _jspx_eval_link79 = 0;
    if (_jspx_th_link79 == null) {
    	_jspx_th_link79 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link79);
    }
    _jspx_th_link79.setPageContext(pageContext);
    _jspx_th_link79.setParent(parent);
  	_jspx_th_link79.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EXECUTION_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class));
  	_jspx_th_link79.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'executionTimeTab'})", java.lang.String.class));
    currentTag=_jspx_th_link79;
    _jspx_eval_link79 = _jspx_th_link79.doStartTag();
    if ( _jspx_eval_link79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_link79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_link79);
      return true;
    }
    currentTag=_jspx_th_link79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link79);
    _jspx_th_link79.release();
    return false;
  }

  /**
   * Default of the first dbVersion11 switcher, holding the threshold link of _jsp__tag81.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // default
    oracle.cabo.ui.jsps.tags.DefaultTag  _jspx_th_default80 = null;
    int _jspx_eval_default80 = 0;
    if (_jspx_th_default80 == null) {
    	_jspx_th_default80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_default80);
    }
    _jspx_th_default80.setPageContext(pageContext);
    _jspx_th_default80.setParent(parent);
    currentTag=_jspx_th_default80;
    _jspx_eval_default80 = _jspx_th_default80.doStartTag();
    if ( _jspx_eval_default80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_default80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block36Bytes, "\n                    \t\t\t");
      if (_jsp__tag81(request, response, pageContext, currentTag,_jspx_th_default80))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_default80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_default80);
      return true;
    }
    currentTag=_jspx_th_default80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default80);
    _jspx_th_default80.release();
    return false;
  }

  /**
   * Sub-tab link labelled by THRESHOLD; its click sends event groupSwitchingTab, the same event as
   * the GROUP_SWITCHING link in _jsp__tag86.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // link
    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_link81 = null;
    int _jspx_eval_link81 = 0;
    if (_jspx_th_link81 == null) {
    	_jspx_th_link81 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link81);
    }
    _jspx_th_link81.setPageContext(pageContext);
    _jspx_th_link81.setParent(parent);
  	_jspx_th_link81.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "THRESHOLD@rsrcPlanBundle@servletRequest", java.lang.String.class));
  	_jspx_th_link81.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'groupSwitchingTab'})", java.lang.String.class));
    currentTag=_jspx_th_link81;
    _jspx_eval_link81 = _jspx_th_link81.doStartTag();
    if ( _jspx_eval_link81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_link81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_link81);
      return true;
    }
    currentTag=_jspx_th_link81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link81);
    _jspx_th_link81.release();
    return false;
  }

  /**
   * Second SwitcherTag on dbVersionPre901, again with only a case named false in _jsp__tag83,
   * which adds the group-switching or idle-time link.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // switcher
    oracle.cabo.ui.jsps.tags.SwitcherTag  _jspx_th_switcher82 = null;
    int _jspx_eval_switcher82 = 0;
    if (_jspx_th_switcher82 == null) {
    	_jspx_th_switcher82 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher82);
    }
    _jspx_th_switcher82.setPageContext(pageContext);
    _jspx_th_switcher82.setParent(parent);
  	_jspx_th_switcher82.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbVersionPre901@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag=_jspx_th_switcher82;
    _jspx_eval_switcher82 = _jspx_th_switcher82.doStartTag();
    if ( _jspx_eval_switcher82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_switcher82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag,_jspx_th_switcher82))		return true;
  		bw.write(_wl_block30Bytes, "\n                ");
    }
    if (_jspx_th_switcher82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_switcher82);
      return true;
    }
    currentTag=_jspx_th_switcher82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher82);
    _jspx_th_switcher82.release();
    return false;
  }

  /**
   * Case named false of the second dbVersionPre901 switcher, wrapping the dbVersion11 switcher of
   * _jsp__tag84.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // case
    oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_case83 = null;
    int _jspx_eval_case83 = 0;
    if (_jspx_th_case83 == null) {
    	_jspx_th_case83 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case83);
    }
    _jspx_th_case83.setPageContext(pageContext);
    _jspx_th_case83.setParent(parent);
  	_jspx_th_case83.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag=_jspx_th_case83;
    _jspx_eval_case83 = _jspx_th_case83.doStartTag();
    if ( _jspx_eval_case83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_case83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block33Bytes, "\n\t\t\t");
      if (_jsp__tag84(request, response, pageContext, currentTag,_jspx_th_case83))		return true;
  		bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (_jspx_th_case83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_case83);
      return true;
    }
    currentTag=_jspx_th_case83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case83);
    _jspx_th_case83.release();
    return false;
  }

  /**
   * SwitcherTag on dbVersion11: the case named false in _jsp__tag85 adds GROUP_SWITCHING, and the
   * default in _jsp__tag87 adds IDLE_TIME.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // switcher
    oracle.cabo.ui.jsps.tags.SwitcherTag  _jspx_th_switcher84 = null;
    int _jspx_eval_switcher84 = 0;
    if (_jspx_th_switcher84 == null) {
    	_jspx_th_switcher84 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher84);
    }
    _jspx_th_switcher84.setPageContext(pageContext);
    _jspx_th_switcher84.setParent(parent);
  	_jspx_th_switcher84.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
    currentTag=_jspx_th_switcher84;
    _jspx_eval_switcher84 = _jspx_th_switcher84.doStartTag();
    if ( _jspx_eval_switcher84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_switcher84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
      if (_jsp__tag85(request, response, pageContext, currentTag,_jspx_th_switcher84))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
      if (_jsp__tag87(request, response, pageContext, currentTag,_jspx_th_switcher84))		return true;
  		bw.write(_wl_block33Bytes, "\n\t\t\t");
    }
    if (_jspx_th_switcher84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_switcher84);
      return true;
    }
    currentTag=_jspx_th_switcher84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher84);
    _jspx_th_switcher84.release();
    return false;
  }

  /**
   * Case named false of the second dbVersion11 switcher, holding the group-switching link of
   * _jsp__tag86.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // case
    oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_case85 = null;
    int _jspx_eval_case85 = 0;
    if (_jspx_th_case85 == null) {
    	_jspx_th_case85 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case85);
    }
    _jspx_th_case85.setPageContext(pageContext);
    _jspx_th_case85.setParent(parent);
  	_jspx_th_case85.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag=_jspx_th_case85;
    _jspx_eval_case85 = _jspx_th_case85.doStartTag();
    if ( _jspx_eval_case85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_case85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block36Bytes, "\n                    \t\t\t");
      if (_jsp__tag86(request, response, pageContext, currentTag,_jspx_th_case85))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_case85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_case85);
      return true;
    }
    currentTag=_jspx_th_case85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case85);
    _jspx_th_case85.release();
    return false;
  }

  /**
   * Sub-tab link labelled by GROUP_SWITCHING, submitting planForm with event groupSwitchingTab.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // link
    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_link86 = null;
    int _jspx_eval_link86 = 0;
    if (_jspx_th_link86 == null) {
    	_jspx_th_link86 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link86);
    }
    _jspx_th_link86.setPageContext(pageContext);
    _jspx_th_link86.setParent(parent);
  	_jspx_th_link86.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GROUP_SWITCHING@rsrcPlanBundle@servletRequest", java.lang.String.class));
  	_jspx_th_link86.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'groupSwitchingTab'})", java.lang.String.class));
    currentTag=_jspx_th_link86;
    _jspx_eval_link86 = _jspx_th_link86.doStartTag();
    if ( _jspx_eval_link86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_link86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_link86);
      return true;
    }
    currentTag=_jspx_th_link86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link86);
    _jspx_th_link86.release();
    return false;
  }

  /**
   * Default of the second dbVersion11 switcher, holding the idle-time link of _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // default
    oracle.cabo.ui.jsps.tags.DefaultTag  _jspx_th_default87 = null;
    int _jspx_eval_default87 = 0;
    if (_jspx_th_default87 == null) {
    	_jspx_th_default87 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_default87);
    }
    _jspx_th_default87.setPageContext(pageContext);
    _jspx_th_default87.setParent(parent);
    currentTag=_jspx_th_default87;
    _jspx_eval_default87 = _jspx_th_default87.doStartTag();
    if ( _jspx_eval_default87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_default87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  		bw.write(_wl_block37Bytes, "\n                      \t\t\t");
      if (_jsp__tag88(request, response, pageContext, currentTag,_jspx_th_default87))		return true;
  		bw.write(_wl_block34Bytes, "\n\t\t\t\t");
    }
    if (_jspx_th_default87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_default87);
      return true;
    }
    currentTag=_jspx_th_default87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default87);
    _jspx_th_default87.release();
    return false;
  }

  /**
   * Sub-tab link labelled by IDLE_TIME that sets only its text, with no onClick and no
   * destination, unlike the other sub-tab links that submit planForm.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
	JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // link
    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_link88 = null;
    int _jspx_eval_link88 = 0;
    if (_jspx_th_link88 == null) {
    	_jspx_th_link88 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link88);
    }
    _jspx_th_link88.setPageContext(pageContext);
    _jspx_th_link88.setParent(parent);
  	_jspx_th_link88.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IDLE_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class));
    currentTag=_jspx_th_link88;
    _jspx_eval_link88 = _jspx_th_link88.doStartTag();
    if ( _jspx_eval_link88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval_link88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
      _releaseTags( pageContext, _jspx_th_link88);
      return true;
    }
    currentTag=_jspx_th_link88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link88);
    _jspx_th_link88.release();
    return false;
  }

    /**
     * SwitcherTag on dbVersionPre10 in rsrcplnBean whose only child is the case named false in
     * _jsp__tag90, which can add one more IDLE_TIME link when dbVersion11 is also false.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        SwitcherTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "dbVersionPre10@rsrcplnBean@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block39Bytes, "\n                    " );
            if ( _jsp__tag90( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block31Bytes, "\n                  " );
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Case named false of the dbVersionPre10 switcher, wrapping the third dbVersion11 switcher of
     * _jsp__tag91.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        CaseTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block33Bytes, "\n\t\t\t" );
            if ( _jsp__tag91( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block39Bytes, "\n                    " );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * SwitcherTag on dbVersion11 with only a case named false in _jsp__tag92; unlike _jsp__tag84
     * it has no default child.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        SwitcherTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "dbVersion11@rsrcplnBean@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block34Bytes, "\n\t\t\t\t" );
            if ( _jsp__tag92( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block42Bytes, "\n                  \t" );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Case named false of the third dbVersion11 switcher, holding the idle-time link of
     * _jsp__tag93.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        CaseTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block40Bytes, "\n\t\t                      " );
            if ( _jsp__tag93( request, response, pageContext, currentTag, t ) )
                return true;
            byteWriter.write( _wl_block41Bytes, "\n                    \t" );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Sub-tab link labelled by IDLE_TIME, text only like _jsp__tag88; this one lies on the path
     * where dbVersionPre10 and dbVersion11 are both false.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        LinkTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setTextBinding( ( String ) JspRuntimeUtils.convertType( "IDLE_TIME@rsrcPlanBundle@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * StackLayoutTag placing the instruction text of _jsp__tag96 between the two height-5 spacers
     * of _jsp__tag95 and _jsp__tag97, between the sub-tab bar and the table.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        StackLayoutTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block16Bytes, "\n              " );
            if ( _jsp__tag95( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block16Bytes, "\n              " );
            if ( _jsp__tag96( request, response, pageContext, currentTag, t
            ) )
                return true;
            byteWriter.write( _wl_block16Bytes, "\n              " );
            if ( _jsp__tag97( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block15Bytes, "\n            " );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * SpacerTag with height 5 above the instruction text.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        SpacerTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * StyledTextTag in the OraInstructionText style class showing RSRC_IDLE_TIME_INSTR from
     * rsrcPlanBundle.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        StyledTextTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        t.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RSRC_IDLE_TIME_INSTR@rsrcPlanBundle@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * SpacerTag with height 5 below the instruction text, matching _jsp__tag95.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        SpacerTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * TableTag named idleTimeTable, drawing its rows from the idleTimeTable property of the bean
     * kept under rsrcplnIdleTimeBean, in blocks of 25 at 80% width, with IDLE_TIME as summary and
     * NO_ITEMS_FOUND from uixDBObjectBundle shown when there are no rows. formSubmitted is true
     * and copyParams repeats the list given to planForm, so table and form name the same
     * parameters.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        TableTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new TableTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setSummaryBinding( ( String ) JspRuntimeUtils.convertType( "IDLE_TIME@rsrcPlanBundle@servletRequest", String.class ) );
        t.setCopyParams( ( String ) JspRuntimeUtils.convertType( "target,type,cancelURL,oname,otype", String.class ) );
        t.setWidth( ( String ) JspRuntimeUtils.convertType( "80%", String.class ) );
        // Block size 25: the value passed as the table's block size.
        t.setBlockSize( ( String ) JspRuntimeUtils.convertType( "25", String.class ) );
        t.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
        t.setName( ( String ) JspRuntimeUtils.convertType( "idleTimeTable", String.class ) );
        t.setBeanKey( ( String ) JspRuntimeUtils.convertType( "rsrcplnIdleTimeBean", String.class ) );
        t.setDataSourceProp( ( String ) JspRuntimeUtils.convertType( "idleTimeTable", String.class ) );
        t.setAlternateTextBinding( ( String ) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block15Bytes, "\n            " );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * RefTag with refID pageButtonInclude inside the page button bar, run after _jspService has
     * included /database/schema/pageButtonInclude.jsp into the same bar.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        RefTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new RefTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setRefID( ( String ) JspRuntimeUtils.convertType( "pageButtonInclude", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }
}
