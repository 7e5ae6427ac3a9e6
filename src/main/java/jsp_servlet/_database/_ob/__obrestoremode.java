/*
 * Renders an HTML page containing a form named foo. The form posts to
 * /console/database/ob/fsrestore and copies the target and type parameters. It offers two
 * restoreType radio buttons, by_catalog and by_backup, an overview of tips, a cancel button and a
 * page navigation bar. _jspService opens a nested chain of UI tag handlers, from the rendering
 * context down to the page layout, and hands each deeper subtree to a private _jsp__tagN method.
 * Each of those methods returns true when some tag's doEndTag asked to skip the rest of the page,
 * and every caller then returns at once. _releaseTags unwinds open handlers on that path and on
 * errors, and the static byte blocks hold the page's fixed text encoded once at class load.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Serves the page as a servlet and answers staleness queries through StaleIndicator. All fields
 * are static and set during class initialisation. Per-request state lives only in locals and the
 * PageContext, so one instance can run many requests at the same time without sharing data between
 * them.
 */
public final class __obrestoremode extends JspBase implements StaleIndicator {




  /**
   * Walks from the given handler up its parent chain and retires every handler it meets: it calls
   * preDestroy, and for classic Tag handlers also release. It is used on the SKIP_PAGE paths and
   * in the error path of _jspService, so that every tag still open between the failing point and
   * the root is cleaned up. A null argument ends the loop at once, so the error path can pass an
   * active tag of null (for example after the root tag has ended) without harm.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs before release for each handler, so the injection helper's teardown sees
      // the handler while its state is still set, mirroring the order used on every normal
      // end-of-tag path below.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag  t = (Tag) tag;
        // The parent is read before release is called, because release is where a classic tag
        // resets its state; reading afterwards could lose the link and stop the walk one level
        // early.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release is ignored so that one misbehaving handler cannot keep its ancestors
          // from being released; the walk always continues to the root.
          t.release();
        } catch (Exception e) {
          //do nothing
        }
      } else {
        // SimpleTag has no release method, so for such a handler only preDestroy runs and the walk
        // just moves on to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Answers the container's question of whether this page needs rebuilding, using the servlet
   * context as the checker. The context must implement StaleChecker, otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    // Delegates to the static form so the same checks can run without an instance.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  

  /**
   * Asks the checker about the page itself and each fragment it includes, one resource per call.
   * It stops at the first resource reported stale, so the order matters only for how many checks
   * run, not for the answer.
   */
  public static boolean _staticIsStale(
    StaleChecker checker) {
    // Each call passes a resource path together with a long value, a version string and a
    // time-zone id. The checker alone interprets these; the method passes them through unchanged.
    if (checker.isResourceStale("/database/ob/obRestoreMode.jsp" , 1240844744000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf" , 1214557640000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/oemLicense.jspf" , 1220979176000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/oemTitle.jspf" , 1236676405000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf" , 1236676592000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/database/ob/restoreTrainMessages.jspf" , 1224706416000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/database/global.jspf" , 1244225836000L , "10.3.2.0" , "PST8PDT" )) return true;
    // Reached only when all seven resources, the page and its six fragments, were reported fresh.
    return false;
  }
  
    /**
     * Cleared by _getBytes if the encoding is missing. It is declared above the byte-array fields
     * on purpose: static initialisers run top to bottom, and if this line came later its
     * initialiser would reset the flag to true after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every text block into bytes. intern() keeps this from being a
     * compile-time constant, so it must stay above the byte arrays; moved below them, _getBytes
     * would receive a null charset name during class initialisation and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();
    /**
     * The text blocks hold only ASCII characters, so their ISO-8859-1 bytes are identical to their
     * UTF-8 bytes. For example, " \n" becomes 0x20 0x0A under either encoding, which keeps the
     * cached bytes valid for the UTF-8 content type the page declares.
     */
    private static final String _wl_block0 =
      " \n";
    /**
     * Encodes one text block with the page encoding. On failure it clears _WL_ENCODED_BYTES_OK and
     * returns null instead of throwing. ISO-8859-1 is one of the charsets every Java platform must
     * support, so in practice the catch branch does not run.
     */
    private static byte[] _getBytes(String s) {
        byte[] b = null;
        try {
            b = s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // The flag is later handed to the writer in _jspService, so the writer knows whether
            // the cached byte arrays can be trusted.
            _WL_ENCODED_BYTES_OK = false;
        }
        return b;
    }
    /**
     * Each byte array is computed once, when the class loads, and reused on every request. Each
     * write then avoids encoding the same text again.
     */
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
    private static final String _wl_block1 =
      "\n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
    /**
     * Shown only by browsers with scripting turned off, telling the user that the page needs
     * Javascript to work.
     */
    private static final String _wl_block2 =
      "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
    private static final String _wl_block3 =
      " \n  ";
    private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
    private static final String _wl_block4 =
      " \n\n    ";
    private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
    private static final String _wl_block5 =
      "\n  ";
    private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
    private static final String _wl_block6 =
      "\n    ";
    private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
    /**
     * Written by _jsp__tag5 inside the head, so the browser receives a Cache-Control meta entry
     * with max-age=0.
     */
    private static final String _wl_block7 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
    private static final String _wl_block8 =
      "    \n    ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
    private static final String _wl_block9 =
      " \n    ";
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
    private static final String _wl_block10 =
      "\n\n     ";
    private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
    private static final String _wl_block11 =
      "\n       ";
    private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
    private static final String _wl_block12 =
      "\n\n";
    private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
    private static final String _wl_block13 =
      "\n\n\n";
    private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
    private static final String _wl_block14 =
      "\n      ";
    private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
    private static final String _wl_block15 =
      "\n        ";
    private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
    private static final String _wl_block16 =
      "\n          ";
    private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
    private static final String _wl_block17 =
      "\n            ";
    private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
    private static final String _wl_block18 =
      "\n              ";
    private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
    private static final String _wl_block19 =
      "\n         ";
    private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
    private static final String _wl_block20 =
      "\n\n         ";
    private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
    private static final String _wl_block21 =
      "\n           ";
    private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
    private static final String _wl_block22 =
      "\n             ";
    private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
    private static final String _wl_block23 =
      "\n               ";
    private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
    private static final String _wl_block24 =
      "\n     ";
    private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
    private static final String _wl_block25 =
      "\n   ";
    private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
    private static final String _wl_block26 =
      "\n\n    ";
    private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
    private static final String _wl_block27 =
      "            \n          ";
    private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
    /**
     * Opens the script that defines submitFooter. _jspService prints the licenseDest request
     * attribute right after this block, inside the quoted location string.
     */
    private static final String _wl_block28 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
    /**
     * Continues the script after the location. The encoded event parameter is printed next, inside
     * the quotes that follow event.
     */
    private static final String _wl_block29 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
    /**
     * Closes the event value, the call to submitForm and the script element.
     */
    private static final String _wl_block30 =
      "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
    private static final String _wl_block31 =
      "\n\n   ";
    private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
    private static final String _wl_block32 =
      "\n\n       ";
    private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
    private static final String _wl_block33 =
      "\n                ";
    private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
    private static final String _wl_block34 =
      "\n                 ";
    private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
    private static final String _wl_block35 =
      "\n                   ";
    private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
    private static final String _wl_block36 =
      "\n                    ";
    private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
    private static final String _wl_block37 =
      "\n                     ";
    private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
    private static final String _wl_block38 =
      "\n                        ";
    private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
    private static final String _wl_block39 =
      "\n\n          ";
    private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
    private static final String _wl_block40 =
      "\n\n                ";
    private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
    private static final String _wl_block41 =
      "\n                  ";
    private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
    private static final String _wl_block42 =
      "\n\n      ";
    /**
     * Last whitespace block, written just before the page layout tag ends.
     */
    private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It sets up the page context and the byte writer, writes the fixed
	 * prologue, and then opens the tag tree: rendering context, document, body, form, page layout.
	 * Each level follows the same sequence: create, inject, set context and parent, doStartTag,
	 * body, doEndTag, preDestroy, release. Deeper subtrees go to _jsp__tagN helpers. Any helper
	 * returning true, or any doEndTag returning SKIP_PAGE here, ends the request without rendering
	 * the rest. Any other exception is passed to the page context after open bodies and tags are
	 * unwound.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config           = getServletConfig();
		ServletContext application     = config.getServletContext();
		JspTag __activeTag             = null;
		Object page                    = this;
		JspFactory _jspxFactory        = JspFactory.getDefaultFactory();
		// The arguments ask for no error page URL, a session, a 8192-byte output buffer and
		// auto-flush, in the order JspFactory.getPageContext defines.
		PageContext pageContext        = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		// Sets the header directly. Inside the try, setContentType sets the same UTF-8 type again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out                  = pageContext.getOut();
		// The writer must be the container's ByteWriter; every write below relies on it to take
		// the cached byte arrays.
		ByteWriter bw                  = (ByteWriter) out;
		// Tells the writer that the cached bytes are in ISO-8859-1 and whether their encoding
		// succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the outermost writer. If an error occurs while a buffered body is pushed, the
		// catch block pops bodies until out is this writer again.
		Object o                       = out;
		// Makes sure a session exists before any tag runs, creating one if the request has none.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write hands the writer a cached byte array together with the same text as a
			// string.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			// The NOSCRIPT notice is written before any tag runs, so it reaches the browser even
			// if a later tag skips the page.
			bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");

			// Root of the tag tree: a rendering-context tag with no parent. The nested UI tags
			// render within this context.
			RenderingContextTag _jspx_th_emcx_renderingContext_0 = null;
			int _jspx_eval_emcx_renderingContext_0 = 0;
			if (_jspx_th_emcx_renderingContext_0 == null) {
				// A new handler is made for every request and passed to the injection helper
				// before any attribute is set.
				_jspx_th_emcx_renderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_renderingContext_0);
			}
			_jspx_th_emcx_renderingContext_0.setPageContext(pageContext);
			// A null parent marks this as the outermost tag, which ends the parent walk in
			// _releaseTags.
			_jspx_th_emcx_renderingContext_0.setParent(null);
			// The id renderingContext is the name under which the next lines look the context up,
			// and the same id is given to the URL-encoder tag in _jsp__tag1.
			_jspx_th_emcx_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// __activeTag always names the innermost handler started here and not yet ended; the
			// catch block releases from it upward.
			__activeTag = _jspx_th_emcx_renderingContext_0;
			_jspx_eval_emcx_renderingContext_0 = _jspx_th_emcx_renderingContext_0.doStartTag();
			// None of these handlers implements BodyTag, so a start result of EVAL_BODY_BUFFERED
			// is rejected with JspTagException; any other result except SKIP_BODY renders the body
			// directly into the current writer.
			if (_jspx_eval_emcx_renderingContext_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_emcx_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// The URL-encoder tag runs first inside the rendering context, before the document
				// starts; a true result means the page was skipped and its handlers already
				// released.
				if (_jsp__tag1(request, response, pageContext, __activeTag, _jspx_th_emcx_renderingContext_0))
					return;
				bw.write(_wl_block3Bytes, " \n  ");

				// The document tag wraps head and body; its parent is the rendering context.
				DocumentTag _jspx_th_emcx_document_0 = null;
				int _jspx_eval_emcx_document_0 = 0;
				if (_jspx_th_emcx_document_0 == null) {
					_jspx_th_emcx_document_0 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_document_0);
				}
				_jspx_th_emcx_document_0.setPageContext(pageContext);
				_jspx_th_emcx_document_0.setParent(_jspx_th_emcx_renderingContext_0);
				__activeTag = _jspx_th_emcx_document_0;
				_jspx_eval_emcx_document_0 = _jspx_th_emcx_document_0.doStartTag();
				if (_jspx_eval_emcx_document_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_emcx_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, " \n\n    ");
					// Head content comes from _jsp__tag3: meta container, head with title, and the
					// cache-control meta entry.
					if (_jsp__tag3(request, response, pageContext, __activeTag, _jspx_th_emcx_document_0))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block8Bytes, "    \n    ");

					// Fully qualified because this body tag class from the UI library shares its
					// simple name with the javax.servlet.jsp.tagext.BodyTag interface imported
					// above.
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_emcx_body_0 = null;
					int _jspx_eval_emcx_body_0 = 0;
					if (_jspx_th_emcx_body_0 == null) {
						_jspx_th_emcx_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_body_0);
					}
					_jspx_th_emcx_body_0.setPageContext(pageContext);
					_jspx_th_emcx_body_0.setParent(_jspx_th_emcx_document_0);
					__activeTag = _jspx_th_emcx_body_0;
					_jspx_eval_emcx_body_0 = _jspx_th_emcx_body_0.doStartTag();
					if (_jspx_eval_emcx_body_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_emcx_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n    ");

						// The form that wraps the whole visible page. The cancel button in
						// _jsp__tag110 and the navigation bar in _jsp__tag112 name this form by
						// its name, foo.
						FormTag _jspx_th_emcx_form_0 = null;
						int _jspx_eval_emcx_form_0 = 0;
						if (_jspx_th_emcx_form_0 == null) {
							_jspx_th_emcx_form_0 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_form_0);
						}
						_jspx_th_emcx_form_0.setPageContext(pageContext);
						_jspx_th_emcx_form_0.setParent(_jspx_th_emcx_body_0);
						// The name foo must stay in step with the formName attributes set in
						// _jsp__tag110 and _jsp__tag112.
						_jspx_th_emcx_form_0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						_jspx_th_emcx_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// Posts to the restore servlet path. copyParams on the next line carries
						// the target and type parameters into the form, as the restart link in
						// _jsp__tag73 does for its link.
						_jspx_th_emcx_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsrestore", String.class));
						_jspx_th_emcx_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						__activeTag = _jspx_th_emcx_form_0;
						_jspx_eval_emcx_form_0 = _jspx_th_emcx_form_0.doStartTag();
						if (_jspx_eval_emcx_form_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_emcx_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes, " \n    ");
							// Four hidden form values follow in order: pageNum with a fixed value,
							// source, and then value and pageSeq, which share the pageSequence
							// binding.
							if (_jsp__tag8(request, response, pageContext, __activeTag, _jspx_th_emcx_form_0))
								return;
							bw.write(_wl_block6Bytes, "\n    ");
							if (_jsp__tag9(request, response, pageContext, __activeTag, _jspx_th_emcx_form_0))
								return;
							bw.write(_wl_block6Bytes, "\n    ");
							if (_jsp__tag10(request, response, pageContext, __activeTag, _jspx_th_emcx_form_0))
								return;
							bw.write(_wl_block6Bytes, "\n    ");
							if (_jsp__tag11(request, response, pageContext, __activeTag, _jspx_th_emcx_form_0))
								return;
							bw.write(_wl_block10Bytes, "\n\n     ");

							// The page layout holds every visible region of the page; each helper
							// from here on gets it as parent.
							PageLayoutTag _jspx_th_emcx_pageLayout_0 = null;
							int _jspx_eval_emcx_pageLayout_0 = 0;
							if (_jspx_th_emcx_pageLayout_0 == null) {
								_jspx_th_emcx_pageLayout_0 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_pageLayout_0);
							}
							_jspx_th_emcx_pageLayout_0.setPageContext(pageContext);
							_jspx_th_emcx_pageLayout_0.setParent(_jspx_th_emcx_form_0);
							// The layout title is bound to pageHeader from the request-scoped
							// fsRestoreBean.
							_jspx_th_emcx_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsRestoreBean@servletRequest", String.class));
							__activeTag = _jspx_th_emcx_pageLayout_0;
							_jspx_eval_emcx_pageLayout_0 = _jspx_th_emcx_pageLayout_0.doStartTag();
							if (_jspx_eval_emcx_pageLayout_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_emcx_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block11Bytes, "\n       ");
								bw.write(_wl_block12Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block13Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n");
								// Global buttons come before the tabs region.
								if (_jsp__tag13(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");

								// Tabs region: branding image on the left and the global button
								// bar plus optional tab bar on the right.
								TabsTag _jspx_th_emcx_tabs_0 = null;
								int _jspx_eval_emcx_tabs_0 = 0;
								if (_jspx_th_emcx_tabs_0 == null) {
									_jspx_th_emcx_tabs_0 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_tabs_0);
								}
								_jspx_th_emcx_tabs_0.setPageContext(pageContext);
								_jspx_th_emcx_tabs_0.setParent(_jspx_th_emcx_pageLayout_0);
								__activeTag = _jspx_th_emcx_tabs_0;
								_jspx_eval_emcx_tabs_0 = _jspx_th_emcx_tabs_0.doStartTag();
								if (_jspx_eval_emcx_tabs_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_emcx_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");

									// Data scope whose current data is the product-branding
									// object. Rendering depends on the tabsEnabled binding, which
									// the global header in _jsp__tag31 also uses.
									DataScopeTag _jspx_th_emcx_dataScope_0 = null;
									int _jspx_eval_emcx_dataScope_0 = 0;
									if (_jspx_th_emcx_dataScope_0 == null) {
										_jspx_th_emcx_dataScope_0 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_dataScope_0);
									}
									_jspx_th_emcx_dataScope_0.setPageContext(pageContext);
									_jspx_th_emcx_dataScope_0.setParent(_jspx_th_emcx_tabs_0);
									// The image below binds image, destination and text against
									// this current data rather than naming a bean.
									_jspx_th_emcx_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_jspx_th_emcx_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									__activeTag = _jspx_th_emcx_dataScope_0;
									_jspx_eval_emcx_dataScope_0 = _jspx_th_emcx_dataScope_0.doStartTag();
									if (_jspx_eval_emcx_dataScope_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_emcx_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");

										// One full-width row with a left cell and a right cell.
										RowLayoutTag _jspx_th_emcx_rowLayout_0 = null;
										int _jspx_eval_emcx_rowLayout_0 = 0;
										if (_jspx_th_emcx_rowLayout_0 == null) {
											_jspx_th_emcx_rowLayout_0 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_rowLayout_0);
										}
										_jspx_th_emcx_rowLayout_0.setPageContext(pageContext);
										_jspx_th_emcx_rowLayout_0.setParent(_jspx_th_emcx_dataScope_0);
										_jspx_th_emcx_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										__activeTag = _jspx_th_emcx_rowLayout_0;
										_jspx_eval_emcx_rowLayout_0 = _jspx_th_emcx_rowLayout_0.doStartTag();
										if (_jspx_eval_emcx_rowLayout_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_emcx_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");

											// Left cell, aligned left and to the bottom, holding
											// the branding image.
											CellFormatTag _jspx_th_emcx_cellFormat_0 = null;
											int _jspx_eval_emcx_cellFormat_0 = 0;
											if (_jspx_th_emcx_cellFormat_0 == null) {
												_jspx_th_emcx_cellFormat_0 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_cellFormat_0);
											}
											_jspx_th_emcx_cellFormat_0.setPageContext(pageContext);
											_jspx_th_emcx_cellFormat_0.setParent(_jspx_th_emcx_rowLayout_0);
											_jspx_th_emcx_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											_jspx_th_emcx_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag = _jspx_th_emcx_cellFormat_0;
											_jspx_eval_emcx_cellFormat_0 = _jspx_th_emcx_cellFormat_0.doStartTag();
											if (_jspx_eval_emcx_cellFormat_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_emcx_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");

												// Branding image whose source, link and short
												// description all come from the current data set by
												// the enclosing data scope.
												ImageTag _jspx_th_emcx_image_0 = null;
												int _jspx_eval_emcx_image_0 = 0;
												if (_jspx_th_emcx_image_0 == null) {
													_jspx_th_emcx_image_0 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_image_0);
												}
												_jspx_th_emcx_image_0.setPageContext(pageContext);
												_jspx_th_emcx_image_0.setParent(_jspx_th_emcx_cellFormat_0);
												_jspx_th_emcx_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												_jspx_th_emcx_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												_jspx_th_emcx_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id productBrandingImage is also the attribute
												// name looked up right after doStartTag.
												_jspx_th_emcx_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__activeTag = _jspx_th_emcx_image_0;
												_jspx_eval_emcx_image_0 = _jspx_th_emcx_image_0.doStartTag();
												if (_jspx_eval_emcx_image_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_emcx_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from any doEndTag ends the request: the
												// handler and all its open ancestors are released in
												// one walk, and the method returns without writing
												// the rest of the page.
												if (_jspx_th_emcx_image_0.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jspx_th_emcx_image_0);
													return;
												}
												// On a normal end the active tag moves back to the
												// parent, so an error after this point releases from
												// the right level.
												__activeTag = _jspx_th_emcx_image_0.getParent();
												// preDestroy then release, in the same order
												// _releaseTags uses.
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_image_0);
												_jspx_th_emcx_image_0.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (_jspx_th_emcx_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jspx_th_emcx_cellFormat_0);
												return;
											}
											__activeTag = _jspx_th_emcx_cellFormat_0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_cellFormat_0);
											_jspx_th_emcx_cellFormat_0.release();
											bw.write(_wl_block14Bytes, "\n      ");

											// Right cell, aligned right and to the bottom, with
											// wrapping disabled so the button bar stays on one
											// line.
											CellFormatTag _jspx_th_emcx_cellFormat_1 = null;
											int _jspx_eval_emcx_cellFormat_1 = 0;
											if (_jspx_th_emcx_cellFormat_1 == null) {
												_jspx_th_emcx_cellFormat_1 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_cellFormat_1);
											}
											_jspx_th_emcx_cellFormat_1.setPageContext(pageContext);
											_jspx_th_emcx_cellFormat_1.setParent(_jspx_th_emcx_rowLayout_0);
											_jspx_th_emcx_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											_jspx_th_emcx_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											_jspx_th_emcx_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag = _jspx_th_emcx_cellFormat_1;
											_jspx_eval_emcx_cellFormat_1 = _jspx_th_emcx_cellFormat_1.doStartTag();
											if (_jspx_eval_emcx_cellFormat_1 != Tag.SKIP_BODY) {
												if (_jspx_eval_emcx_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");

												// Stack layout that stacks the global button bar, a
												// spacer and, in some modes, the tab bar.
												StackLayoutTag _jspx_th_emcx_stackLayout_0 = null;
												int _jspx_eval_emcx_stackLayout_0 = 0;
												if (_jspx_th_emcx_stackLayout_0 == null) {
													_jspx_th_emcx_stackLayout_0 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_stackLayout_0);
												}
												_jspx_th_emcx_stackLayout_0.setPageContext(pageContext);
												_jspx_th_emcx_stackLayout_0.setParent(_jspx_th_emcx_cellFormat_1);
												__activeTag = _jspx_th_emcx_stackLayout_0;
												_jspx_eval_emcx_stackLayout_0 = _jspx_th_emcx_stackLayout_0.doStartTag();
												if (_jspx_eval_emcx_stackLayout_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_emcx_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block16Bytes, "\n          ");
													// Global buttons bound to request data; see
													// _jsp__tag22 to _jsp__tag24.
													if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_emcx_stackLayout_0))
														return;
													bw.write(_wl_block19Bytes, "\n         ");
													// One-pixel-high spacer between the button bar and
													// what follows.
													if (_jsp__tag25(request, response, pageContext, __activeTag, _jspx_th_emcx_stackLayout_0))
														return;
													bw.write(_wl_block20Bytes, "\n\n         ");
													bw.write(_wl_block19Bytes, "\n         ");
													// only rendered when running neither standalone nor in single-node mode
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														// Reached only when the application is neither in
														// database standalone mode nor in single-node mode;
														// in either of those modes the tab bar and its
														// surrounding whitespace are left out.
														bw.write(_wl_block21Bytes, "\n           ");
														// Tab bar whose tabs are wrapped in a license check;
														// see _jsp__tag26 to _jsp__tag29.
														if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_emcx_stackLayout_0))
															return;
														bw.write(_wl_block19Bytes, "\n         ");
													}
												}
												// Each enclosing tag is ended in reverse order of
												// starting: stack layout, cell, row, data scope,
												// tabs.
												if (_jspx_th_emcx_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jspx_th_emcx_stackLayout_0);
													return;
												}
												__activeTag = _jspx_th_emcx_stackLayout_0.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_stackLayout_0);
												_jspx_th_emcx_stackLayout_0.release();
												bw.write(_wl_block11Bytes, "\n       ");
											}
											if (_jspx_th_emcx_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jspx_th_emcx_cellFormat_1);
												return;
											}
											__activeTag = _jspx_th_emcx_cellFormat_1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_cellFormat_1);
											_jspx_th_emcx_cellFormat_1.release();
											bw.write(_wl_block24Bytes, "\n     ");
										}
										if (_jspx_th_emcx_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jspx_th_emcx_rowLayout_0);
											return;
										}
										__activeTag = _jspx_th_emcx_rowLayout_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_rowLayout_0);
										_jspx_th_emcx_rowLayout_0.release();
										bw.write(_wl_block25Bytes, "\n   ");
									}
									if (_jspx_th_emcx_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jspx_th_emcx_dataScope_0);
										return;
									}
									__activeTag = _jspx_th_emcx_dataScope_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_dataScope_0);
									_jspx_th_emcx_dataScope_0.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_emcx_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, _jspx_th_emcx_tabs_0);
									return;
								}
								__activeTag = _jspx_th_emcx_tabs_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_tabs_0);
								_jspx_th_emcx_tabs_0.release();
								bw.write(_wl_block12Bytes, "\n\n");
								// Page header holding the global header links.
								if (_jsp__tag30(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");

								// About region: the show-pack-info switch, the packevent hidden
								// value, and the submitFooter script.
								AboutTag _jspx_th_emcx_about_0 = null;
								int _jspx_eval_emcx_about_0 = 0;
								if (_jspx_th_emcx_about_0 == null) {
									_jspx_th_emcx_about_0 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_about_0);
								}
								_jspx_th_emcx_about_0.setPageContext(pageContext);
								_jspx_th_emcx_about_0.setParent(_jspx_th_emcx_pageLayout_0);
								__activeTag = _jspx_th_emcx_about_0;
								_jspx_eval_emcx_about_0 = _jspx_th_emcx_about_0.doStartTag();
								if (_jspx_eval_emcx_about_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_emcx_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");

									// Data scope whose current data is the about-application
									// object, for the bindings inside.
									DataScopeTag _jspx_th_emcx_dataScope_1 = null;
									int _jspx_eval_emcx_dataScope_1 = 0;
									if (_jspx_th_emcx_dataScope_1 == null) {
										_jspx_th_emcx_dataScope_1 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_dataScope_1);
									}
									_jspx_th_emcx_dataScope_1.setPageContext(pageContext);
									_jspx_th_emcx_dataScope_1.setParent(_jspx_th_emcx_about_0);
									_jspx_th_emcx_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__activeTag = _jspx_th_emcx_dataScope_1;
									_jspx_eval_emcx_dataScope_1 = _jspx_th_emcx_dataScope_1.doStartTag();
									if (_jspx_eval_emcx_dataScope_1 != Tag.SKIP_BODY) {
										if (_jspx_eval_emcx_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										// Switch on the pack-info flag; see _jsp__tag46.
										if (_jsp__tag46(request, response, pageContext, __activeTag, _jspx_th_emcx_dataScope_1))
											return;
										bw.write(_wl_block6Bytes, "\n    ");
										// Hidden form value named packevent.
										if (_jsp__tag62(request, response, pageContext, __activeTag, _jspx_th_emcx_dataScope_1))
											return;
										bw.write(_wl_block1Bytes, "\n");

										// Raw-text tag holding the script. It renders only when
										// the displayLink binding allows it, the same binding that
										// governs the expand and minimize images in _jsp__tag51
										// and _jsp__tag56.
										RawTextTag _jspx_th_emcx_rawText_0 = null;
										int _jspx_eval_emcx_rawText_0 = 0;
										if (_jspx_th_emcx_rawText_0 == null) {
											_jspx_th_emcx_rawText_0 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_emcx_rawText_0);
										}
										_jspx_th_emcx_rawText_0.setPageContext(pageContext);
										_jspx_th_emcx_rawText_0.setParent(_jspx_th_emcx_dataScope_1);
										_jspx_th_emcx_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__activeTag = _jspx_th_emcx_rawText_0;
										_jspx_eval_emcx_rawText_0 = _jspx_th_emcx_rawText_0.doStartTag();
										if (_jspx_eval_emcx_rawText_0 != Tag.SKIP_BODY) {
											// The try makes sure a pushed body is popped again
											// even if writing the script fails.
											try {
												if (_jspx_eval_emcx_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// For a buffered body, out and bw are switched to
													// the new body content, so the writes in the loop go
													// into the buffer instead of the response. Because
													// the method's own variables change, the catch block
													// can still see that a body is pushed.
													out = pageContext.pushBody();
													bw  = (ByteWriter) out;
													_jspx_th_emcx_rawText_0.setBodyContent((BodyContent) out);
													_jspx_th_emcx_rawText_0.doInitBody();
												}
												// The script body is written once, and again for as
												// long as doAfterBody asks for another pass.
												do {
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// Prints the licenseDest request attribute into the
													// quoted location. JspWriter.print(Object) writes
													// the string null when the attribute is absent.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event request parameter is URL-encoded into
													// the script. A missing parameter becomes an empty
													// string, giving 'event': '', and a parameter of
													// next gives 'event': 'next'.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (_jspx_th_emcx_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only if a body was pushed, and then restores
												// out and bw to the enclosing writer so later writes
												// reach the response again.
												if (_jspx_eval_emcx_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw  = (ByteWriter) out;
												}
											}
										}
										// Ending the raw-text tag after the pop means the tag's
										// doEndTag sees the buffered body it was given.
										if (_jspx_th_emcx_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jspx_th_emcx_rawText_0);
											return;
										}
										__activeTag = _jspx_th_emcx_rawText_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_rawText_0);
										_jspx_th_emcx_rawText_0.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jspx_th_emcx_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jspx_th_emcx_dataScope_1);
										return;
									}
									__activeTag = _jspx_th_emcx_dataScope_1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_dataScope_1);
									_jspx_th_emcx_dataScope_1.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_emcx_about_0.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, _jspx_th_emcx_about_0);
									return;
								}
								__activeTag = _jspx_th_emcx_about_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_about_0);
								_jspx_th_emcx_about_0.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n");
								bw.write(_wl_block12Bytes, "\n\n");
								// Location region that includes /database/globalInclude.jsp.
								if (_jsp__tag64(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n       ");
								// Second location region holding the train.
								if (_jsp__tag66(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block12Bytes, "\n\n");
								// Messages region with the message box.
								if (_jsp__tag70(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block12Bytes, "\n\n");
								// Return navigation with the restart link.
								if (_jsp__tag72(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block12Bytes, "\n\n");
								// Page status with a labelled summary.
								if (_jsp__tag74(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");
								// Separator placed before the main table.
								if (_jsp__tag78(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block31Bytes, "\n\n   ");
								// Main content: the restoreType radio buttons on the left and the
								// overview tips on the right.
								if (_jsp__tag79(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block39Bytes, "\n\n          ");
								// Page buttons: cancel and the navigation bar.
								if (_jsp__tag108(request, response, pageContext, __activeTag, _jspx_th_emcx_pageLayout_0))
									return;
								bw.write(_wl_block42Bytes, "\n\n      ");
							}
							// The layout ends after all its regions, then form, body, document and
							// rendering context end in that order.
							if (_jspx_th_emcx_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, _jspx_th_emcx_pageLayout_0);
								return;
							}
							__activeTag = _jspx_th_emcx_pageLayout_0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_pageLayout_0);
							_jspx_th_emcx_pageLayout_0.release();
							bw.write(_wl_block6Bytes, "\n    ");
						}
						if (_jspx_th_emcx_form_0.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, _jspx_th_emcx_form_0);
							return;
						}
						__activeTag = _jspx_th_emcx_form_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_form_0);
						_jspx_th_emcx_form_0.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (_jspx_th_emcx_body_0.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, _jspx_th_emcx_body_0);
						return;
					}
					__activeTag = _jspx_th_emcx_body_0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_body_0);
					_jspx_th_emcx_body_0.release();
					bw.write(_wl_block5Bytes, "\n  ");
				}
				if (_jspx_th_emcx_document_0.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, _jspx_th_emcx_document_0);
					return;
				}
				__activeTag = _jspx_th_emcx_document_0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_document_0);
				_jspx_th_emcx_document_0.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root has no parent, so after it ends __activeTag becomes null and the catch
			// block has nothing left to release.
			if (_jspx_th_emcx_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, _jspx_th_emcx_renderingContext_0);
				return;
			}
			__activeTag = _jspx_th_emcx_renderingContext_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcx_renderingContext_0);
			_jspx_th_emcx_renderingContext_0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable e) {
			// Any failure, including those thrown by helpers, lands here.
			Throwable t = e;
			// SkipPageException just ends the page quietly; handlers are not released again and
			// nothing is reported.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content still pushed before reporting the error
				while ((out != null) && (out != o)) {
					// Pops every body still pushed, until out is again the writer saved in o at
					// the start.
					out = pageContext.popBody();
				}
				// Releases the innermost open handler known here and all its ancestors.
				_releaseTags(pageContext, __activeTag);
				// Passes the failure to the page context for the container's error handling.
				pageContext.handlePageException(t);
			}
		}
	}


  /**
   * Renders the URL-encoder tag as the first child of the rendering context. It gives the tag the
   * same id, renderingContext, as its parent and renders no body. It returns true only when the
   * tag's doEndTag returns SKIP_PAGE, after releasing it and its ancestors; otherwise it retires
   * the tag and returns false so _jspService continues.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RenderingContextTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // parentTag is a parameter, so reassigning it here tracks the current tag only within this
    // method and does not change the caller's active tag.
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and, through the parent chain, the rendering context too, so the
    // caller must return without ending the rendering context itself.
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    // Normal end: teardown then release of this one handler only.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the meta container inside the document. When its body is evaluated it writes
   * whitespace, delegates to _jsp__tag4 for the head, and writes a closing newline. A true result
   * from _jsp__tag4 means the page has already been skipped and is passed straight up.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final DocumentTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block5Bytes, "\n  ");
      if( _jsp__tag4(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block1Bytes, "\n");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the head tag with its title bound to the request value _emSDK_PageTitle. Its body
   * holds only the raw-text block rendered by _jsp__tag5.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final MetaContainerTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeadTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag5(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block3Bytes, " \n  ");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a raw-text tag whose body is the cache-control meta entry. It is the one helper here
   * that supports a buffered body. bw is not final because it switches to the pushed body content
   * and back.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final HeadTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      try {
        // Pushing a body redirects the writes in the loop into a buffer that the tag receives
        // through setBodyContent before doInitBody runs.
        if( __result__ == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _tag0.setBodyContent((BodyContent)out);
          _tag0.doInitBody();
        }
        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have the int value 2,
        // so the loop condition repeats the body on the same result that the raw-text loop in
        // _jspService uses.
        do {
          /* HTML */ bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(_tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The pop runs only if a push happened, and it runs in a finally block so an exception in
        // the body does not leave the buffer on the page context's writer stack.
        if( __result__ == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Adds a hidden form value named pageNum with the fixed value 90 to the form.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final FormTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setName((String)JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
    _tag0.setValue((String)JspRuntimeUtils.convertType("90", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Adds a hidden form value named source with neither a value nor a binding set on the tag.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final FormTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Adds a hidden form value named value, bound to pageSequence of fsRestoreBean. _jsp__tag11 and
   * the navigation bar in _jsp__tag112 use the same binding.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final FormTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    _tag0.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Adds a hidden form value named pageSeq with the same pageSequence binding as _jsp__tag10, so
   * the form carries that number under two names.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final FormTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setName((String)JspRuntimeUtils.convertType("pageSeq", java.lang.String.class));
    _tag0.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the global-buttons container in the page layout. Its only child is the empty data
   * scope from _jsp__tag14, with whitespace written around it when the body is evaluated.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final PageLayoutTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block5Bytes, "\n  ");
      if( _jsp__tag14(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block1Bytes, "\n");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a data scope with no bindings and no body content. Whether it evaluates its body or
   * not, nothing is written between its start and end.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final GlobalButtonsTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders the global button bar in the tabs region's stack layout. Its body holds one contents
   * tag, from _jsp__tag23, that repeats the global buttons.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final StackLayoutTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block17Bytes, "\n            ");
      if( _jsp__tag23(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block19Bytes, "\n         ");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders a contents tag whose child data is bound to the request value for global buttons. Its
   * body holds the button template from _jsp__tag24, which the bindings there fill from each
   * child.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final GlobalButtonBarTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* HTML */ bw.write(_wl_block18Bytes, "\n              ");
      if( _jsp__tag24(request, response, pageContext, parentTag, _tag0) )
        return true;
      /* HTML */ bw.write(_wl_block17Bytes, "\n            ");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Renders one global button whose text, destination, rendered flag and selected flag come from
   * the keys text, destination, rendered and selected of the current child data.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final ContentsTag _parent0)
    throws Throwable
  {
    /*-- Start Header Declarations --*/
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _tag0 = null;
    int __result__ = 0;
    /*-- End Header Declarations --*/

    if( _tag0 == null ) {
      _tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    parentTag = _tag0;
    __result__ = _tag0.doStartTag();
    if( __result__ != Tag.SKIP_BODY ) {
      if( __result__ == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    parentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

    /**
     * Renders a one-pixel-high spacer between the global button bar and the tab bar. Unlike its
     * neighbours, it first lets EVAL_BODY_INCLUDE through before testing for EVAL_BODY_BUFFERED.
     * The outcome is the same: only a buffered result is rejected, and there is no body to render.
     */
    private boolean _jsp__tag25(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0= null;
        int __jsp_eval_0= Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __activeTag= __jsp_tag_0;
        __jsp_eval_0= __jsp_tag_0.doStartTag();
        if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE skips the inner test; any other non-skip result reaches the
            // buffered check.
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_0);
            return  true;
        } else {
            __activeTag= __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return  false;
        }
    }

    /**
     * Renders the tab bar; it is called only when _jspService finds neither standalone mode nor
     * single-node mode. Its body holds the tab contents from _jsp__tag27, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag26(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_1= null;
        int __jsp_eval_1= Tag.SKIP_BODY;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1= new  oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __activeTag= __jsp_tag_1;
        __jsp_eval_1= __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag27( request,  response,  pageContext,  __activeTag,  __jsp_tag_1)) {
                 return  true;
            }
             __bw.write(_wl_block21Bytes, "\n           ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_1);
            return  true;
        } else {
            __activeTag= __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            return  false;
        }
    }

    /**
     * Renders a contents tag over the request value for global tabs. Each child is rendered
     * through the license-check wrapper in _jsp__tag28.
     */
    private boolean _jsp__tag27(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_2= null;
        int __jsp_eval_2= Tag.SKIP_BODY;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2= new  oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __jsp_tag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        __activeTag= __jsp_tag_2;
        __jsp_eval_2= __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28( request,  response,  pageContext,  __activeTag,  __jsp_tag_2)) {
                 return  true;
            }
             __bw.write(_wl_block22Bytes, "\n             ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_2);
            return  true;
        } else {
            __activeTag= __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
            return  false;
        }
    }

    /**
     * Renders a license-check tag around the tab link. Whitespace is written before and after the
     * link from _jsp__tag29 when the tag evaluates its body; if it returns SKIP_BODY, neither the
     * link nor the whitespace is written.
     */
    private boolean _jsp__tag28(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_3= null;
        int __jsp_eval_3= Tag.SKIP_BODY;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3= new  oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __activeTag= __jsp_tag_3;
        __jsp_eval_3= __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29( request,  response,  pageContext,  __activeTag,  __jsp_tag_3)) {
                 return  true;
            }
             __bw.write(_wl_block23Bytes, "\n               ");
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_3);
            return  true;
        } else {
            __activeTag= __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
            return  false;
        }
    }

    /**
     * Renders one tab link whose text, rendered flag, selected flag and destination come from the
     * current tab's data.
     */
    private boolean _jsp__tag29(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_4= null;
        int __jsp_eval_4= Tag.SKIP_BODY;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4= new  oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __jsp_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __activeTag= __jsp_tag_4;
        __jsp_eval_4= __jsp_tag_4.doStartTag();
        if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_4);
            return  true;
        } else {
            __activeTag= __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
            return  false;
        }
    }

    /**
     * Renders the page header in the page layout. Its body holds the global header from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_5= null;
        int __jsp_eval_5= Tag.SKIP_BODY;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5= new  oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __activeTag= __jsp_tag_5;
        __jsp_eval_5= __jsp_tag_5.doStartTag();
        if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31( request,  response,  pageContext,  __activeTag,  __jsp_tag_5)) {
                 return  true;
            }
             __bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_5);
            return  true;
        } else {
            __activeTag= __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
            return  false;
        }
    }

    /**
     * Renders the global header. Rendering depends on the same tabsEnabled binding as the tabs
     * data scope in _jspService, so the header and the tabs region follow one setting.
     */
    private boolean _jsp__tag31(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_6= null;
        int __jsp_eval_6= Tag.SKIP_BODY;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6= new  oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        __activeTag= __jsp_tag_6;
        __jsp_eval_6= __jsp_tag_6.doStartTag();
        if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32( request,  response,  pageContext,  __activeTag,  __jsp_tag_6)) {
                 return  true;
            }
             __bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_6);
            return  true;
        } else {
            __activeTag= __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
            return  false;
        }
    }

    /**
     * Renders a contents tag over the request value for global-header entries. Each entry becomes
     * a link from _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7= null;
        int __jsp_eval_7= Tag.SKIP_BODY;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7= new  oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        __activeTag= __jsp_tag_7;
        __jsp_eval_7= __jsp_tag_7.doStartTag();
        if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33( request,  response,  pageContext,  __activeTag,  __jsp_tag_7)) {
                 return  true;
            }
             __bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_7);
            return  true;
        } else {
            __activeTag= __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
            return  false;
        }
    }

    /**
     * Renders one global-header link. The short description is bound to the same text key as the
     * visible text, so the tooltip repeats the label.
     */
    private boolean _jsp__tag33(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_8= null;
        int __jsp_eval_8= Tag.SKIP_BODY;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8= new  oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __activeTag= __jsp_tag_8;
        __jsp_eval_8= __jsp_tag_8.doStartTag();
        if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_8);
            return  true;
        } else {
            __activeTag= __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
            return  false;
        }
    }

    private boolean _jsp__tag34(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_9= null;
        int __jsp_eval_9= Tag.SKIP_BODY;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9= new  oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __activeTag= __jsp_tag_9;
        __jsp_eval_9= __jsp_tag_9.doStartTag();
        if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35( request,  response,  pageContext,  __activeTag,  __jsp_tag_9)) {
                 return  true;
            }
             __bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_9);
            return  true;
        } else {
            __activeTag= __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
            return  false;
        }
    }

    private boolean _jsp__tag35(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_10= null;
        int __jsp_eval_10= Tag.SKIP_BODY;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10= new  oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __activeTag= __jsp_tag_10;
        __jsp_eval_10= __jsp_tag_10.doStartTag();
        if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36( request,  response,  pageContext,  __activeTag,  __jsp_tag_10)) {
                 return  true;
            }
             __bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag37( request,  response,  pageContext,  __activeTag,  __jsp_tag_10)) {
                 return  true;
            }
             __bw.write(_wl_block3Bytes, " \n  ");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_10);
            return  true;
        } else {
            __activeTag= __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
            return  false;
        }
    }

    /**
     * Renders a bundle tag that registers the name sdkUIMsg for the bundle class named in the next
     * attribute. It runs before the stack layout that follows it in the same scope.
     */
    private boolean _jsp__tag36(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_11= null;
        int __jsp_eval_11= Tag.SKIP_BODY;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11= new  oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __jsp_tag_11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        __activeTag= __jsp_tag_11;
        __jsp_eval_11= __jsp_tag_11.doStartTag();
        if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_11);
            return  true;
        } else {
            __activeTag= __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
            return  false;
        }
    }




  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.StackLayoutTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *

    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         // The class name in this message is read at run time with getClass().getName(), unlike
         // the helpers that write the name as a literal.
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.SpacerTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
          _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a switch that picks a child by the name found in the showCopyright request value. The
   * children are the case named false (_jsp__tag40) and the default (_jsp__tag42).
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.SwitcherTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.CaseTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CaseTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.FormattedTextTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
          _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.DefaultTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DefaultTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.FormattedTextTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
          _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a switch on the flag in the showPackInfo request bean. Its children are the case named
   * false (_jsp__tag47), the case named true (_jsp__tag52) and the default (_jsp__tag59), written
   * in that order.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.SwitcherTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    // The child name comes from the flag key of showPackInfo; the case names false and true below
    // must match those values for a case other than the default to be chosen.
    _currentTag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders the false case of the pack-info switch. It holds the row from _jsp__tag48 with the
   * text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.CaseTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a left-aligned row with three parts: the linked text (_jsp__tag49), a 10-wide spacer
   * (_jsp__tag50), and the expand image (_jsp__tag51), which calls submitFooter('true').
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CaseTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.RowLayoutTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag0,_currentTag0)) {
          return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders styled text whose text and destination come from the keys text and destination of the
   * current data. That data is the about-application object set by the data scope in _jspService.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.StyledTextTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _currentTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide between the pack-info text and the expand image.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // ** status variable declares
    oracle.cabo.ui.jsps.tags.SpacerTag _currentTag0 = null;
    int _status = 0;
    if (_currentTag0 == null) {
      _currentTag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_currentTag0);
    }

    _currentTag0.setPageContext(pageContext);
    _currentTag0.setParent(_parent0);// ** setting parents *
    _currentTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
          _activeTag0 = _currentTag0; // set active tag
    _status = _currentTag0.doStartTag();
    if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
         throw new javax.servlet.jsp.JspTagException("Since tag class "+_currentTag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Reset the active tag before returning to the body fragment
      _activeTag0 = null;
      _releaseTags(pageContext, _currentTag0);
      return true;
    }

    // Restore the active tag to be the parent of _currentTag0 or null if no parent
    _activeTag0 = _currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_currentTag0);
    _currentTag0.release();
    return false;
  }

  /**
   * Renders the expand image for the false case. A click runs submitFooter('true'), which posts
   * the form with showPackMsg true, or goes to licenseDest when the page has no form. Its tooltip
   * is the text from showPackInfo, its size is 15 by 15, and its link is the page anchor #.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag__ImageTag = null;
    int tag__ImageTag_evalVal = 0;

    if (tag__ImageTag == null)
    {
      tag__ImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__ImageTag);
    }
        // setting ImageTag.setPageContext
        tag__ImageTag.setPageContext(pageContext);
        // setting ImageTag.setParent
        tag__ImageTag.setParent(parent);
        // setting Bean.setProperty
        tag__ImageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    // Both a literal rendered value and a rendered binding were set on the image before
    // doStartTag; the binding is the displayLink flag that also governs the script in _jspService.
    current = tag__ImageTag;
    tag__ImageTag_evalVal = tag__ImageTag.doStartTag();
    if (tag__ImageTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__ImageTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__ImageTag);
      return true;
    }

    current = tag__ImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__ImageTag);
    tag__ImageTag.release();
    return false;
  }

  /**
   * Renders the true case of the pack-info switch. It holds the row from _jsp__tag53 with the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag__CaseTag = null;
    int tag__CaseTag_evalVal = 0;

    if (tag__CaseTag == null)
    {
      tag__CaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__CaseTag);
    }
        // setting CaseTag.setPageContext
        tag__CaseTag.setPageContext(pageContext);
        // setting CaseTag.setParent
        tag__CaseTag.setParent(parent);
        // setting Bean.setProperty
        tag__CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    current = tag__CaseTag;
    tag__CaseTag_evalVal = tag__CaseTag.doStartTag();
    if (tag__CaseTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__CaseTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, current, tag__CaseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (tag__CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__CaseTag);
      return true;
    }

    current = tag__CaseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__CaseTag);
    tag__CaseTag.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five parts in order: linked text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, and the pack message text. A true result from any of them
   * stops the row at once.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag__RowLayoutTag = null;
    int tag__RowLayoutTag_evalVal = 0;

    if (tag__RowLayoutTag == null)
    {
      tag__RowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__RowLayoutTag);
    }
        // setting RowLayoutTag.setPageContext
        tag__RowLayoutTag.setPageContext(pageContext);
        // setting RowLayoutTag.setParent
        tag__RowLayoutTag.setParent(parent);
        // setting Bean.setProperty
        tag__RowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    current = tag__RowLayoutTag;
    tag__RowLayoutTag_evalVal = tag__RowLayoutTag.doStartTag();
    if (tag__RowLayoutTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__RowLayoutTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (tag__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__RowLayoutTag);
      return true;
    }

    current = tag__RowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__RowLayoutTag);
    tag__RowLayoutTag.release();
    return false;
  }

  /**
   * Renders styled text with text, destination and rendered flag from the current data. When its
   * body is evaluated, only whitespace is written before its end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag__StyledTextTag = null;
    int tag__StyledTextTag_evalVal = 0;

    if (tag__StyledTextTag == null)
    {
      tag__StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__StyledTextTag);
    }
        // setting StyledTextTag.setPageContext
        tag__StyledTextTag.setPageContext(pageContext);
        // setting StyledTextTag.setParent
        tag__StyledTextTag.setParent(parent);
        // setting Bean.setProperty
        tag__StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    current = tag__StyledTextTag;
    tag__StyledTextTag_evalVal = tag__StyledTextTag.doStartTag();
    if (tag__StyledTextTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__StyledTextTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (tag__StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__StyledTextTag);
      return true;
    }

    current = tag__StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__StyledTextTag);
    tag__StyledTextTag.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag__SpacerTag = null;
    int tag__SpacerTag_evalVal = 0;

    if (tag__SpacerTag == null)
    {
      tag__SpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__SpacerTag);
    }
        // setting SpacerTag.setPageContext
        tag__SpacerTag.setPageContext(pageContext);
        // setting SpacerTag.setParent
        tag__SpacerTag.setParent(parent);
        // setting Bean.setProperty
        tag__SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    current = tag__SpacerTag;
    tag__SpacerTag_evalVal = tag__SpacerTag.doStartTag();
    if (tag__SpacerTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__SpacerTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__SpacerTag);
      return true;
    }

    current = tag__SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__SpacerTag);
    tag__SpacerTag.release();
    return false;
  }

  /**
   * Renders the minimize image for the true case. It matches the expand image in _jsp__tag51
   * except for the icon and the click, which runs submitFooter('false') and so posts showPackMsg
   * false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag__ImageTag = null;
    int tag__ImageTag_evalVal = 0;

    if (tag__ImageTag == null)
    {
      tag__ImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__ImageTag);
    }
        // setting ImageTag.setPageContext
        tag__ImageTag.setPageContext(pageContext);
        // setting ImageTag.setParent
        tag__ImageTag.setParent(parent);
        // setting Bean.setProperty
        tag__ImageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        // setting Bean.setProperty
        tag__ImageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    current = tag__ImageTag;
    tag__ImageTag_evalVal = tag__ImageTag.doStartTag();
    if (tag__ImageTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__ImageTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__ImageTag);
      return true;
    }

    current = tag__ImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__ImageTag);
    tag__ImageTag.release();
    return false;
  }

  /**
   * Renders a spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag__SpacerTag = null;
    int tag__SpacerTag_evalVal = 0;

    if (tag__SpacerTag == null)
    {
      tag__SpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__SpacerTag);
    }
        // setting SpacerTag.setPageContext
        tag__SpacerTag.setPageContext(pageContext);
        // setting SpacerTag.setParent
        tag__SpacerTag.setParent(parent);
        // setting Bean.setProperty
        tag__SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    current = tag__SpacerTag;
    tag__SpacerTag_evalVal = tag__SpacerTag.doStartTag();
    if (tag__SpacerTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__SpacerTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__SpacerTag);
      return true;
    }

    current = tag__SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__SpacerTag);
    tag__SpacerTag.release();
    return false;
  }

  /**
   * Renders the pack message text from packMsgText of showPackInfo, styled with the OraPromptText
   * class. It appears only in the true case of the switch.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag__StyledTextTag = null;
    int tag__StyledTextTag_evalVal = 0;

    if (tag__StyledTextTag == null)
    {
      tag__StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__StyledTextTag);
    }
        // setting StyledTextTag.setPageContext
        tag__StyledTextTag.setPageContext(pageContext);
        // setting StyledTextTag.setParent
        tag__StyledTextTag.setParent(parent);
        // setting Bean.setProperty
        tag__StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    current = tag__StyledTextTag;
    tag__StyledTextTag_evalVal = tag__StyledTextTag.doStartTag();
    if (tag__StyledTextTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__StyledTextTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__StyledTextTag);
      return true;
    }

    current = tag__StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__StyledTextTag);
    tag__StyledTextTag.release();
    return false;
  }

  /**
   * Renders the default case of the pack-info switch, used when the flag matches neither case. It
   * holds a row with only the linked text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag__DefaultTag = null;
    int tag__DefaultTag_evalVal = 0;

    if (tag__DefaultTag == null)
    {
      tag__DefaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__DefaultTag);
    }
        // setting DefaultTag.setPageContext
        tag__DefaultTag.setPageContext(pageContext);
        // setting DefaultTag.setParent
        tag__DefaultTag.setParent(parent);
    current = tag__DefaultTag;
    tag__DefaultTag_evalVal = tag__DefaultTag.doStartTag();
    if (tag__DefaultTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__DefaultTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, current, tag__DefaultTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (tag__DefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__DefaultTag);
      return true;
    }

    current = tag__DefaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__DefaultTag);
    tag__DefaultTag.release();
    return false;
  }

  /**
   * Renders a left-aligned row holding just the styled text from _jsp__tag61, without images or
   * message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag__RowLayoutTag = null;
    int tag__RowLayoutTag_evalVal = 0;

    if (tag__RowLayoutTag == null)
    {
      tag__RowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__RowLayoutTag);
    }
        // setting RowLayoutTag.setPageContext
        tag__RowLayoutTag.setPageContext(pageContext);
        // setting RowLayoutTag.setParent
        tag__RowLayoutTag.setParent(parent);
        // setting Bean.setProperty
        tag__RowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    current = tag__RowLayoutTag;
    tag__RowLayoutTag_evalVal = tag__RowLayoutTag.doStartTag();
    if (tag__RowLayoutTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__RowLayoutTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, current, tag__RowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (tag__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__RowLayoutTag);
      return true;
    }

    current = tag__RowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__RowLayoutTag);
    tag__RowLayoutTag.release();
    return false;
  }

  /**
   * Renders styled text with the same three bindings as _jsp__tag54, so the default case shows the
   * same link text without the expand or minimize controls.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag__StyledTextTag = null;
    int tag__StyledTextTag_evalVal = 0;

    if (tag__StyledTextTag == null)
    {
      tag__StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__StyledTextTag);
    }
        // setting StyledTextTag.setPageContext
        tag__StyledTextTag.setPageContext(pageContext);
        // setting StyledTextTag.setParent
        tag__StyledTextTag.setParent(parent);
        // setting Bean.setProperty
        tag__StyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // setting Bean.setProperty
        tag__StyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    current = tag__StyledTextTag;
    tag__StyledTextTag_evalVal = tag__StyledTextTag.doStartTag();
    if (tag__StyledTextTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__StyledTextTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (tag__StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__StyledTextTag);
      return true;
    }

    current = tag__StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__StyledTextTag);
    tag__StyledTextTag.release();
    return false;
  }

  /**
   * Renders a hidden form value named packevent inside the about data scope, next to the script
   * that submits showPackMsg and event.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag__FormValueTag = null;
    int tag__FormValueTag_evalVal = 0;

    if (tag__FormValueTag == null)
    {
      tag__FormValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__FormValueTag);
    }
        // setting FormValueTag.setPageContext
        tag__FormValueTag.setPageContext(pageContext);
        // setting FormValueTag.setParent
        tag__FormValueTag.setParent(parent);
        // setting Bean.setProperty
        tag__FormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // setting Bean.setProperty
        tag__FormValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    current = tag__FormValueTag;
    tag__FormValueTag_evalVal = tag__FormValueTag.doStartTag();
    if (tag__FormValueTag_evalVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( tag__FormValueTag_evalVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag__FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      current = null;
      // -- release tag handlers
      _releaseTags(pageContext, tag__FormValueTag);
      return true;
    }

    current = tag__FormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag__FormValueTag);
    tag__FormValueTag.release();
    return false;
  }

  /**
   * Renders a location region in the page layout whose only child is the include from _jsp__tag65.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int startResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }

    locationTag.setPageContext( pageContext );
    locationTag.setParent( __parent );
    __currentTag = locationTag;

    startResult = locationTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, "\n  " );

      if ( _jsp__tag65( request, response, pageContext, __currentTag, locationTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    __currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();

    return false;
  }

  /**
   * Renders an include tag whose node is /database/globalInclude.jsp. The node path is fixed here,
   * so moving that page means changing this attribute.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, LocationTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int startResult = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }

    includeTag.setPageContext( pageContext );
    includeTag.setParent( __parent );
    // set node attribute
    includeTag.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    __currentTag = includeTag;

    startResult = includeTag.doStartTag();
    if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }
    __currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();

    return false;
  }

  /**
   * Renders the second location region, which holds the train from _jsp__tag67.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int startResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }

    locationTag.setPageContext( pageContext );
    locationTag.setParent( __parent );
    __currentTag = locationTag;

    startResult = locationTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, "\n  " );

      if ( _jsp__tag67( request, response, pageContext, __currentTag, locationTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    __currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();

    return false;
  }

  /**
   * Renders the train. The selected index comes from selectedIndex of fsRestoreBean, so the bean
   * decides which step is highlighted.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, LocationTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int startResult = 0;

    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, trainTag );
    }

    trainTag.setPageContext( pageContext );
    trainTag.setParent( __parent );
    // set selectedIndexBinding attribute
    trainTag.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest", java.lang.String.class));
    __currentTag = trainTag;

    startResult = trainTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block6Bytes, "\n    " );

      if ( _jsp__tag68( request, response, pageContext, __currentTag, trainTag ) )
      {
        return true;
      }
      __bw.write(_wl_block5Bytes, "\n  " );
    }
    if ( trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, trainTag );
      return true;
    }
    __currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, trainTag );
    trainTag.release();

    return false;
  }

  /**
   * Renders a contents tag whose children are the trainLinks of fsRestoreBean. Each child becomes
   * one train link from _jsp__tag69.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, TrainTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( __parent );
    // set childDataBinding attribute
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest", java.lang.String.class));
    __currentTag = contentsTag;

    startResult = contentsTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block14Bytes, "\n      " );

      if ( _jsp__tag69( request, response, pageContext, __currentTag, contentsTag ) )
      {
        return true;
      }
      __bw.write(_wl_block6Bytes, "\n    " );
    }
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }

  /**
   * Renders one train link with its text bound through the binding ".". No destination is set
   * here, so the link gets only text from the current child.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, ContentsTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );
    // set textBinding attribute
    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
    __currentTag = linkTag;

    startResult = linkTag.doStartTag();
    if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();

    return false;
  }

  /**
   * Renders the messages region. Its body holds the message box from _jsp__tag71, with newlines
   * before and after.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int startResult = 0;

    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messagesTag );
    }

    messagesTag.setPageContext( pageContext );
    messagesTag.setParent( __parent );
    __currentTag = messagesTag;

    startResult = messagesTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block1Bytes, "\n" );

      if ( _jsp__tag71( request, response, pageContext, __currentTag, messagesTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, messagesTag );
      return true;
    }
    __currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
    messagesTag.release();

    return false;
  }

  /**
   * Renders the message box. Its message type, error table and destination table come from the
   * request values messageType, msgBox and msgUrls. The title and main text are looked up by the
   * keys titleText and mainText.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, MessagesTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int startResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }

    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( __parent );
    // set messageTypeBinding attribute
    messageBoxTag.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    // set errorTableBinding attribute
    messageBoxTag.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    // set destTableBinding attribute
    messageBoxTag.setDestTableBinding( (java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    // set titleTextKey attribute
    messageBoxTag.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    // set mainTextKey attribute
    messageBoxTag.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __currentTag = messageBoxTag;

    startResult = messageBoxTag.doStartTag();
    if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    __currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();

    return false;
  }

  /**
   * Renders the return-navigation region. Its body holds the restart link from _jsp__tag73.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ReturnNavigationTag returnNavigationTag = null;
    int startResult = 0;

    if (returnNavigationTag == null)
    {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject( pageContext, returnNavigationTag );
    }

    returnNavigationTag.setPageContext( pageContext );
    returnNavigationTag.setParent( __parent );
    __currentTag = returnNavigationTag;

    startResult = returnNavigationTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, "\n  " );

      if ( _jsp__tag73( request, response, pageContext, __currentTag, returnNavigationTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( returnNavigationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, returnNavigationTag );
      return true;
    }
    __currentTag = returnNavigationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, returnNavigationTag );
    returnNavigationTag.release();

    return false;
  }

  /**
   * Renders the restart link using the database tag library's LinkTag, not the UI LinkTag imported
   * above. Its text and destination come from restartDestText and restartDest of fsRestoreBean. It
   * copies target and type, as the form does.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, ReturnNavigationTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;
    int startResult = 0;

    if (restartLinkTag == null)
    {
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, restartLinkTag );
    }

    restartLinkTag.setPageContext( pageContext );
    restartLinkTag.setParent( __parent );
    // set textBinding attribute
    restartLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest", java.lang.String.class));
    // set destinationBinding attribute
    restartLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest", java.lang.String.class));
    // set copyParams attribute
    restartLinkTag.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentTag = restartLinkTag;

    startResult = restartLinkTag.doStartTag();
    if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( restartLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, restartLinkTag );
      return true;
    }
    __currentTag = restartLinkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, restartLinkTag );
    restartLinkTag.release();

    return false;
  }

  /**
   * Renders the page-status region in the page layout. Its body holds the labelled field layout
   * from _jsp__tag75.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int startResult = 0;

    if (pageStatusTag == null)
    {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, pageStatusTag );
    }

    pageStatusTag.setPageContext( pageContext );
    pageStatusTag.setParent( __parent );
    __currentTag = pageStatusTag;

    startResult = pageStatusTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block1Bytes, "\n" );

      if ( _jsp__tag75( request, response, pageContext, __currentTag, pageStatusTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, pageStatusTag );
      return true;
    }
    __currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
    pageStatusTag.release();

    return false;
  }

  /**
   * Renders a labelled-field layout 75% wide that holds the summary contents from _jsp__tag76.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageStatusTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int startResult = 0;

    if (labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
    }

    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( __parent );
    // set width attribute
    labeledFieldLayoutTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
    __currentTag = labeledFieldLayoutTag;

    startResult = labeledFieldLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, "\n  " );

      if ( _jsp__tag76( request, response, pageContext, __currentTag, labeledFieldLayoutTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }
    __currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * Renders a contents tag whose children are frontLoadSummary of fsRestoreBean. Each child
   * becomes one prompt-and-value line from _jsp__tag77.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, LabeledFieldLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( __parent );
    // set childDataBinding attribute
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", java.lang.String.class));
    __currentTag = contentsTag;

    startResult = contentsTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block6Bytes, "\n    " );

      if ( _jsp__tag77( request, response, pageContext, __currentTag, contentsTag ) )
      {
        return true;
      }
      __bw.write(_wl_block5Bytes, "\n  " );
    }
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }

  /**
   * Renders one summary line: the prompt comes from the child's name key and the text from its
   * value key, in the OraInstructionTextStrong style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag77 = null;
    int __jsp_eval_tag77 = 0;
    // A handler is created each time this runs, because the local starts out null, and it is
    // injected before its attributes are set.
    __jsp_tag77= __jsp_tag77 == null ? new MessageStyledTextTag() : __jsp_tag77;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(parent);
    __jsp_tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    __jsp_tag77.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));
    __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = __jsp_tag77;
    __jsp_eval_tag77 = __jsp_tag77.doStartTag();
    // The first test is implied by the second, since SKIP_BODY and EVAL_BODY_BUFFERED differ; only
    // a buffered result throws.
    if (__jsp_eval_tag77 != Tag.SKIP_BODY && __jsp_eval_tag77 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag77);
      return true;
    }
    else {
      currentTag = __jsp_tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
      __jsp_tag77.release();
      return false;
    }
  }

  /**
   * Renders a separator between the summary region and the main table. It has no attributes and no
   * body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag __jsp_tag78 = null;
    int __jsp_eval_tag78 = 0;
    __jsp_tag78= __jsp_tag78 == null ? new SeparatorTag() : __jsp_tag78;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent(parent);
    currentTag = __jsp_tag78;
    __jsp_eval_tag78 = __jsp_tag78.doStartTag();
    if (__jsp_eval_tag78 != Tag.SKIP_BODY && __jsp_eval_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag78);
      return true;
    }
    else {
      currentTag = __jsp_tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
      __jsp_tag78.release();
      return false;
    }
  }

  /**
   * Renders the outer table layout of the main content. Inside it, contents, row and contents tags
   * (_jsp__tag80 to _jsp__tag82) lead to the two side-by-side cells.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag79 = null;
    int __jsp_eval_tag79 = 0;
    __jsp_tag79= __jsp_tag79 == null ? new TableLayoutTag() : __jsp_tag79;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    __jsp_tag79.setPageContext(pageContext);
    __jsp_tag79.setParent(parent);
    currentTag = __jsp_tag79;
    __jsp_eval_tag79 = __jsp_tag79.doStartTag();
    if (__jsp_eval_tag79 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block24Bytes, "\n     ");
        if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag79)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "\n   ");
      }
    }
    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag79);
      return true;
    }
    else {
      currentTag = __jsp_tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
      __jsp_tag79.release();
      return false;
    }
  }

  /**
   * Renders a contents tag inside the outer table. Its body holds the single row from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag80 = null;
    int __jsp_eval_tag80 = 0;
    __jsp_tag80= __jsp_tag80 == null ? new ContentsTag() : __jsp_tag80;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    __jsp_tag80.setPageContext(pageContext);
    __jsp_tag80.setParent(parent);
    currentTag = __jsp_tag80;
    __jsp_eval_tag80 = __jsp_tag80.doStartTag();
    if (__jsp_eval_tag80 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block24Bytes, "\n     ");
        if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag80)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag80);
      return true;
    }
    else {
      currentTag = __jsp_tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
      __jsp_tag80.release();
      return false;
    }
  }

  /**
   * Renders the single row of the main table. Its body holds the contents from _jsp__tag82 that
   * carry both cells.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag81 = null;
    int __jsp_eval_tag81 = 0;
    __jsp_tag81= __jsp_tag81 == null ? new RowLayoutTag() : __jsp_tag81;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    __jsp_tag81.setPageContext(pageContext);
    __jsp_tag81.setParent(parent);
    currentTag = __jsp_tag81;
    __jsp_eval_tag81 = __jsp_tag81.doStartTag();
    if (__jsp_eval_tag81 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag81)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }
    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag81);
      return true;
    }
    else {
      currentTag = __jsp_tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
      __jsp_tag81.release();
      return false;
    }
  }

  /**
   * Renders the contents of the main row in two parts: the left cell with the radio buttons
   * (_jsp__tag83), then the right cell with the overview (_jsp__tag92). The order here is the
   * left-to-right order on the page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag82 = null;
    int __jsp_eval_tag82 = 0;
    __jsp_tag82= __jsp_tag82 == null ? new ContentsTag() : __jsp_tag82;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    __jsp_tag82.setPageContext(pageContext);
    __jsp_tag82.setParent(parent);
    currentTag = __jsp_tag82;
    __jsp_eval_tag82 = __jsp_tag82.doStartTag();
    if (__jsp_eval_tag82 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block32Bytes, "\n\n       ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag82)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag82)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
      }
    }
    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag82);
      return true;
    }
    else {
      currentTag = __jsp_tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
      __jsp_tag82.release();
      return false;
    }
  }

  /**
   * Renders the left cell, aligned to the top and 50% wide. It holds the radio-button table
   * reached through _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag83 = null;
    int __jsp_eval_tag83 = 0;
    __jsp_tag83= __jsp_tag83 == null ? new CellFormatTag() : __jsp_tag83;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    __jsp_tag83.setPageContext(pageContext);
    __jsp_tag83.setParent(parent);
    __jsp_tag83.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag83.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = __jsp_tag83;
    __jsp_eval_tag83 = __jsp_tag83.doStartTag();
    if (__jsp_eval_tag83 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag83)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      }
    }
    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag83);
      return true;
    }
    else {
      currentTag = __jsp_tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
      return false;
    }
  }

  /**
   * Renders a contents tag in the left cell. Its body holds the table from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag84 = null;
    int __jsp_eval_tag84 = 0;
    __jsp_tag84= __jsp_tag84 == null ? new ContentsTag() : __jsp_tag84;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    __jsp_tag84.setPageContext(pageContext);
    __jsp_tag84.setParent(parent);
    currentTag = __jsp_tag84;
    __jsp_eval_tag84 = __jsp_tag84.doStartTag();
    if (__jsp_eval_tag84 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block32Bytes, "\n\n       ");
        if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n\n         ");
      }
    }
    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag84);
      return true;
    }
    else {
      currentTag = __jsp_tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
      return false;
    }
  }

  /**
   * Renders a table with cell spacing 5 holding two rows: the by_catalog radio row (_jsp__tag86),
   * then the by_backup radio row (_jsp__tag89).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag85 = null;
    int __jsp_eval_tag85 = 0;
    __jsp_tag85= __jsp_tag85 == null ? new TableLayoutTag() : __jsp_tag85;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(parent);
    __jsp_tag85.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = __jsp_tag85;
    __jsp_eval_tag85 = __jsp_tag85.doStartTag();
    if (__jsp_eval_tag85 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag85)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag85)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
      }
    }
    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag85);
      return true;
    }
    else {
      currentTag = __jsp_tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
      return false;
    }
  }

  /**
   * Renders the full-width row that holds the by_catalog radio button through a left-aligned cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag86 = null;
    int __jsp_eval_tag86 = 0;
    __jsp_tag86= __jsp_tag86 == null ? new RowLayoutTag() : __jsp_tag86;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    __jsp_tag86.setPageContext(pageContext);
    __jsp_tag86.setParent(parent);
    __jsp_tag86.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = __jsp_tag86;
    __jsp_eval_tag86 = __jsp_tag86.doStartTag();
    if (__jsp_eval_tag86 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag86)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n         ");
      }
    }
    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag86);
      return true;
    }
    else {
      currentTag = __jsp_tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
      __jsp_tag86.release();
      return false;
    }
  }

  /**
   * Renders a left-aligned cell holding the by_catalog radio button from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag87 = null;
    int __jsp_eval_tag87 = 0;
    __jsp_tag87= __jsp_tag87 == null ? new CellFormatTag() : __jsp_tag87;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
    __jsp_tag87.setPageContext(pageContext);
    __jsp_tag87.setParent(parent);
    __jsp_tag87.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = __jsp_tag87;
    __jsp_eval_tag87 = __jsp_tag87.doStartTag();
    if (__jsp_eval_tag87 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag87)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
    }
    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag87);
      return true;
    }
    else {
      currentTag = __jsp_tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
      return false;
    }
  }

  /**
   * Renders the restoreType radio button with value by_catalog. It is selected when restoreType of
   * fsRestoreBean equals by_catalog; its label comes from the obBundle key RESTORE_LBL_BY_CATALOG.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag __jsp_tag88 = null;
    int __jsp_eval_tag88 = 0;
    __jsp_tag88= __jsp_tag88 == null ? new MessageRadioButtonTag() : __jsp_tag88;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    __jsp_tag88.setPageContext(pageContext);
    __jsp_tag88.setParent(parent);
    // The name restoreType is shared with the radio button in _jsp__tag91, which makes the two a
    // single group where only one value is posted.
    __jsp_tag88.setName((String)JspRuntimeUtils.convertType("restoreType",String.class));
    __jsp_tag88.setValue((String)JspRuntimeUtils.convertType("by_catalog",String.class));
    __jsp_tag88.setSelectedValueBinding((String)JspRuntimeUtils.convertType("restoreType@fsRestoreBean@servletRequest",String.class));
    __jsp_tag88.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_LBL_BY_CATALOG@obBundle@servletRequest",String.class));
    __jsp_tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = __jsp_tag88;
    __jsp_eval_tag88 = __jsp_tag88.doStartTag();
    if (__jsp_eval_tag88 != Tag.SKIP_BODY && __jsp_eval_tag88 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag88);
      return true;
    }
    else {
      currentTag = __jsp_tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
      return false;
    }
  }


    /**
     * Renders the second full-width row in the radio table, holding the by_backup radio button
     * through the cell from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        RowLayoutTag _jsp__tag89 = null;
        
        

        int __result;

        // **** Start Tag, rowLayout(oracle.cabo.ui.jsps.tags.RowLayoutTag) ****
        if (_jsp__tag89 == null) {
            _jsp__tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        
        _jsp__tag89.setPageContext(pageContext);
        _jsp__tag89.setParent(parent);
        
  _jsp__tag89.setWidth((String) JspRuntimeUtils.convertType(
                  "100%",String.class));
         _activeTag = _jsp__tag89;
        
        
        __result = _jsp__tag89.doStartTag();
        // The test is inverted compared with most other helpers: the body is rendered for any
        // non-skip result except EVAL_BODY_BUFFERED, which throws in the else branch.
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89)) {
                    return true;
                }
                
 bw.write(_wl_block19Bytes, "\n         ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag89);
            return true;
        }
        _activeTag = _jsp__tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
        _jsp__tag89.release();
        return false;
    }

    /**
     * Renders a left-aligned cell holding the by_backup radio button from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        CellFormatTag _jsp__tag90 = null;
        
        

        int __result;

        // **** Start Tag, cellFormat(oracle.cabo.ui.jsps.tags.CellFormatTag) ****
        if (_jsp__tag90 == null) {
            _jsp__tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        
        _jsp__tag90.setPageContext(pageContext);
        _jsp__tag90.setParent(parent);
        
  _jsp__tag90.sethAlign((String) JspRuntimeUtils.convertType(
                  "left",String.class));
         _activeTag = _jsp__tag90;
        
        
        __result = _jsp__tag90.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag90)) {
                    return true;
                }
                
 bw.write(_wl_block17Bytes, "\n            ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag90);
            return true;
        }
        _activeTag = _jsp__tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
        _jsp__tag90.release();
        return false;
    }

    /**
     * Renders the restoreType radio button with value by_backup, in the same group as the
     * by_catalog button. For example, when the bean's restoreType is by_backup, this button is the
     * selected one.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        MessageRadioButtonTag _jsp__tag91 = null;
        
        

        int __result;

        // **** Start Tag, messageRadioButton(oracle.cabo.ui.jsps.tags.MessageRadioButtonTag) ****
        if (_jsp__tag91 == null) {
            _jsp__tag91 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        
        _jsp__tag91.setPageContext(pageContext);
        _jsp__tag91.setParent(parent);
        
  _jsp__tag91.setName((String) JspRuntimeUtils.convertType(
                  "restoreType",String.class));
  _jsp__tag91.setValue((String) JspRuntimeUtils.convertType(
                  "by_backup",String.class));
  _jsp__tag91.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                  "restoreType@fsRestoreBean@servletRequest",String.class));
  _jsp__tag91.setTextBinding((String) JspRuntimeUtils.convertType(
                  "RESTORE_LBL_BY_BACKUP@obBundle@servletRequest",String.class));
  _jsp__tag91.setStyleClass((String) JspRuntimeUtils.convertType(
                  "OraInstructionText",String.class));
         _activeTag = _jsp__tag91;
        
        
        __result = _jsp__tag91.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                // The tag has no body, so a non-skip result that is not buffered needs no action.
                ;
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag91);
            return true;
        }
        _activeTag = _jsp__tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
        _jsp__tag91.release();
        return false;
    }

    /**
     * Renders the right cell of the main row, aligned top and right. It holds the overview
     * container reached through _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        CellFormatTag _jsp__tag92 = null;
        
        

        int __result;

        // **** Start Tag, cellFormat(oracle.cabo.ui.jsps.tags.CellFormatTag) ****
        if (_jsp__tag92 == null) {
            _jsp__tag92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        
        _jsp__tag92.setPageContext(pageContext);
        _jsp__tag92.setParent(parent);
        
  _jsp__tag92.setvAlign((String) JspRuntimeUtils.convertType(
                  "top",String.class));
  _jsp__tag92.sethAlign((String) JspRuntimeUtils.convertType(
                  "right",String.class));
         _activeTag = _jsp__tag92;
        
        
        __result = _jsp__tag92.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block19Bytes, "\n         ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag92)) {
                    return true;
                }
                
 bw.write(_wl_block15Bytes, "\n        ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag92);
            return true;
        }
        _activeTag = _jsp__tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
        _jsp__tag92.release();
        return false;
    }

    /**
     * Renders a contents tag in the right cell whose body holds the overview container from
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        ContentsTag _jsp__tag93 = null;
        
        

        int __result;

        // **** Start Tag, contents(oracle.cabo.ui.jsps.tags.ContentsTag) ****
        if (_jsp__tag93 == null) {
            _jsp__tag93 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        
        _jsp__tag93.setPageContext(pageContext);
        _jsp__tag93.setParent(parent);
        
         _activeTag = _jsp__tag93;
        
        
        __result = _jsp__tag93.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block20Bytes, "\n\n         ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag93)) {
                    return true;
                }
                
 bw.write(_wl_block20Bytes, "\n\n         ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag93);
            return true;
        }
        _activeTag = _jsp__tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
        _jsp__tag93.release();
        return false;
    }

    /**
     * Renders a 100%-wide content container titled with the OVERVIEW key of obBundle, using the
     * info icon. Its body leads through contents and a stack layout to the tip lists.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        ContentContainerTag _jsp__tag94 = null;
        
        

        int __result;

        // **** Start Tag, contentContainer(oracle.cabo.ui.jsps.tags.ContentContainerTag) ****
        if (_jsp__tag94 == null) {
            _jsp__tag94 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        
        _jsp__tag94.setPageContext(pageContext);
        _jsp__tag94.setParent(parent);
        
  _jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType(
                  "OVERVIEW@obBundle@servletRequest",String.class));
  _jsp__tag94.setWidth((String) JspRuntimeUtils.convertType(
                  "100%",String.class));
  _jsp__tag94.setIcon((String) JspRuntimeUtils.convertType(
                  "/em/images/infoicon_active.gif",String.class));
         _activeTag = _jsp__tag94;
        
        
        __result = _jsp__tag94.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag94)) {
                    return true;
                }
                
 bw.write(_wl_block19Bytes, "\n         ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag94);
            return true;
        }
        _activeTag = _jsp__tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
        _jsp__tag94.release();
        return false;
    }

    /**
     * Renders a contents tag inside the overview container whose body holds the stack layout from
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        ContentsTag _jsp__tag95 = null;
        
        

        int __result;

        // **** Start Tag, contents(oracle.cabo.ui.jsps.tags.ContentsTag) ****
        if (_jsp__tag95 == null) {
            _jsp__tag95 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        
        _jsp__tag95.setPageContext(pageContext);
        _jsp__tag95.setParent(parent);
        
         _activeTag = _jsp__tag95;
        
        
        __result = _jsp__tag95.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block22Bytes, "\n             ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95)) {
                    return true;
                }
                
 bw.write(_wl_block18Bytes, "\n              ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag95);
            return true;
        }
        _activeTag = _jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
        _jsp__tag95.release();
        return false;
    }

    /**
     * Renders the stack layout in the overview. Its only child is the contents tag from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        StackLayoutTag _jsp__tag96 = null;
        
        

        int __result;

        // **** Start Tag, stackLayout(oracle.cabo.ui.jsps.tags.StackLayoutTag) ****
        if (_jsp__tag96 == null) {
            _jsp__tag96 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        
        _jsp__tag96.setPageContext(pageContext);
        _jsp__tag96.setParent(parent);
        
         _activeTag = _jsp__tag96;
        
        
        __result = _jsp__tag96.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag96)) {
                    return true;
                }
                
 bw.write(_wl_block23Bytes, "\n               ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag96);
            return true;
        }
        _activeTag = _jsp__tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
        _jsp__tag96.release();
        return false;
    }

    /**
     * Renders a contents tag in the overview stack whose body holds the outer bulleted list from
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        ContentsTag _jsp__tag97 = null;
        
        

        int __result;

        // **** Start Tag, contents(oracle.cabo.ui.jsps.tags.ContentsTag) ****
        if (_jsp__tag97 == null) {
            _jsp__tag97 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
        }
        
        _jsp__tag97.setPageContext(pageContext);
        _jsp__tag97.setParent(parent);
        
         _activeTag = _jsp__tag97;
        
        
        __result = _jsp__tag97.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block34Bytes, "\n                 ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag97)) {
                    return true;
                }
                
 bw.write(_wl_block33Bytes, "\n                ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag97);
            return true;
        }
        _activeTag = _jsp__tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
        _jsp__tag97.release();
        return false;
    }

    /**
     * Renders the outer tip list. The entries appear in this order: a stack with tip 1 and a
     * nested list of tips 4 and 5 (_jsp__tag99), then tips 2, 3, 6 and 7 (_jsp__tag104 to
     * _jsp__tag107). The helper numbers do not follow the tip numbers; the call order here sets
     * the order on the page.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        BulletedListTag _jsp__tag98 = null;
        
        

        int __result;

        // **** Start Tag, bulletedList(oracle.cabo.ui.jsps.tags.BulletedListTag) ****
        if (_jsp__tag98 == null) {
            _jsp__tag98 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
        }
        
        _jsp__tag98.setPageContext(pageContext);
        _jsp__tag98.setParent(parent);
        
         _activeTag = _jsp__tag98;
        
        
        __result = _jsp__tag98.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block35Bytes, "\n                   ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag104(request, response, pageContext, _activeTag,
                        _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag105(request, response, pageContext, _activeTag,
                        _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag106(request, response, pageContext, _activeTag,
                        _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag107(request, response, pageContext, _activeTag,
                        _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block34Bytes, "\n                 ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag98);
            return true;
        }
        _activeTag = _jsp__tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
        _jsp__tag98.release();
        return false;
    }

    /**
     * Renders the first entry of the outer tip list: a stack with tip 1 (_jsp__tag100) above the
     * nested list (_jsp__tag101).
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        StackLayoutTag _jsp__tag99 = null;
        
        

        int __result;

        // **** Start Tag, stackLayout(oracle.cabo.ui.jsps.tags.StackLayoutTag) ****
        if (_jsp__tag99 == null) {
            _jsp__tag99 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
        }
        
        _jsp__tag99.setPageContext(pageContext);
        _jsp__tag99.setParent(parent);
        
         _activeTag = _jsp__tag99;
        
        
        __result = _jsp__tag99.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag100(request, response, pageContext, _activeTag,
                        _jsp__tag99)) {
                    return true;
                }
                
 bw.write(_wl_block37Bytes, "\n                     ");
                if (_jsp__tag101(request, response, pageContext, _activeTag,
                        _jsp__tag99)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag99);
            return true;
        }
        _activeTag = _jsp__tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
        _jsp__tag99.release();
        return false;
    }

    /**
     * Renders tip 1 in the OraInstructionText style, with text from the obBundle key
     * RESTORE_OVERVIEW_TIP1.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        StyledTextTag _jsp__tag100 = null;
        
        

        int __result;

        // **** Start Tag, styledText(oracle.cabo.ui.jsps.tags.StyledTextTag) ****
        if (_jsp__tag100 == null) {
            _jsp__tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
        }
        
        _jsp__tag100.setPageContext(pageContext);
        _jsp__tag100.setParent(parent);
        
  _jsp__tag100.setStyleClass((String) JspRuntimeUtils.convertType(
                  "OraInstructionText",String.class));
  _jsp__tag100.setTextBinding((String) JspRuntimeUtils.convertType(
                  "RESTORE_OVERVIEW_TIP1@obBundle@servletRequest",String.class));
         _activeTag = _jsp__tag100;
        
        
        __result = _jsp__tag100.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                ;
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag100);
            return true;
        }
        _activeTag = _jsp__tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
        _jsp__tag100.release();
        return false;
    }

    /**
     * Renders the nested bulleted list under tip 1. It holds tip 4 (_jsp__tag102) and then tip 5
     * (_jsp__tag103).
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        BulletedListTag bulletedList = null;
        int bulletedListResult;

        // Step 2: Create new tag handler and populate
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);

        // Step 3: Set new tag handler as the active tag
        _activeTag = bulletedList;

        // Step 4: Invoke doStartTag
        bulletedListResult = bulletedList.doStartTag();

        // Step 5: Evaluate the body
        if (bulletedListResult != Tag.SKIP_BODY) {

            // Step 5.1: This tag does not implement BodyTag,
            // so it may not return EVAL_BODY_BUFFERED
            if (bulletedListResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block38Bytes, "\n                        " );

            if (_jsp__tag102( request, response, pageContext, _activeTag, bulletedList ))
                return true;

            bw.write( _wl_block38Bytes, "\n                        " );

            if (_jsp__tag103( request, response, pageContext, _activeTag, bulletedList ))
                return true;

            bw.write( _wl_block37Bytes, "\n                     " );

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (bulletedList.doEndTag() != Tag.SKIP_PAGE) {

            // The end test is inverted compared with most helpers: the not-SKIP_PAGE branch comes
            // first and retires the handler, and the else branch releases the chain and reports
            // the skipped page.
            _activeTag = bulletedList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
            bulletedList.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, bulletedList );
            return true; // skip rest of page
        }

    }

    /**
     * Renders tip 4 from the obBundle key RESTORE_OVERVIEW_TIP4, the first entry of the nested
     * list.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip4 = null;
        int tip4Result;

        // Step 2: Create new tag handler and populate
        if (tip4 == null) {
            tip4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip4);
        }
        tip4.setPageContext(pageContext);
        tip4.setParent(parent);
        tip4.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip4.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP4@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip4;

        // Step 4: Invoke doStartTag
        tip4Result = tip4.doStartTag();

        // Step 5: Evaluate the body
        if (tip4Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip4Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip4.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip4);
            tip4.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip4 );
            return true; // skip rest of page
        }

    }

    /**
     * Renders tip 5 from the obBundle key RESTORE_OVERVIEW_TIP5, the second and last entry of the
     * nested list.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip5 = null;
        int tip5Result;

        // Step 2: Create new tag handler and populate
        if (tip5 == null) {
            tip5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip5);
        }
        tip5.setPageContext(pageContext);
        tip5.setParent(parent);
        tip5.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip5.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP5@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip5;

        // Step 4: Invoke doStartTag
        tip5Result = tip5.doStartTag();

        // Step 5: Evaluate the body
        if (tip5Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip5Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip5.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip5);
            tip5.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip5 );
            return true; // skip rest of page
        }

    }

    /**
     * Renders tip 2 from the obBundle key RESTORE_OVERVIEW_TIP2, the second entry of the outer
     * list.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip2 = null;
        int tip2Result;

        // Step 2: Create new tag handler and populate
        if (tip2 == null) {
            tip2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip2);
        }
        tip2.setPageContext(pageContext);
        tip2.setParent(parent);
        tip2.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip2.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP2@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip2;

        // Step 4: Invoke doStartTag
        tip2Result = tip2.doStartTag();

        // Step 5: Evaluate the body
        if (tip2Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip2Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip2.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip2);
            tip2.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip2 );
            return true; // skip rest of page
        }

    }

    /**
     * Renders tip 3 from the obBundle key RESTORE_OVERVIEW_TIP3, after tip 2 in the outer list.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip3 = null;
        int tip3Result;

        // Step 2: Create new tag handler and populate
        if (tip3 == null) {
            tip3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip3);
        }
        tip3.setPageContext(pageContext);
        tip3.setParent(parent);
        tip3.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip3.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP3@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip3;

        // Step 4: Invoke doStartTag
        tip3Result = tip3.doStartTag();

        // Step 5: Evaluate the body
        if (tip3Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip3Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip3.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip3);
            tip3.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip3 );
            return true; // skip rest of page
        }

    }

    /**
     * Renders tip 6 from the obBundle key RESTORE_OVERVIEW_TIP6, after tip 3 in the outer list.
     */
    private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip6 = null;
        int tip6Result;

        // Step 2: Create new tag handler and populate
        if (tip6 == null) {
            tip6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip6);
        }
        tip6.setPageContext(pageContext);
        tip6.setParent(parent);
        tip6.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip6.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP6@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip6;

        // Step 4: Invoke doStartTag
        tip6Result = tip6.doStartTag();

        // Step 5: Evaluate the body
        if (tip6Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip6Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip6.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip6);
            tip6.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip6 );
            return true; // skip rest of page
        }

    }

    /**
     * Renders tip 7 from the obBundle key RESTORE_OVERVIEW_TIP7, the last entry of the outer list.
     */
    private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        StyledTextTag tip7 = null;
        int tip7Result;

        // Step 2: Create new tag handler and populate
        if (tip7 == null) {
            tip7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tip7);
        }
        tip7.setPageContext(pageContext);
        tip7.setParent(parent);
        tip7.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        tip7.setTextBinding((String) JspRuntimeUtils.convertType( "RESTORE_OVERVIEW_TIP7@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = tip7;

        // Step 4: Invoke doStartTag
        tip7Result = tip7.doStartTag();

        // Step 5: Evaluate the body
        if (tip7Result != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (tip7Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (tip7.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = tip7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip7);
            tip7.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, tip7 );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the page-buttons region, the last region in the page layout. Its body holds the
     * button bar from _jsp__tag109.
     */
    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        PageButtonsTag pageButtons = null;
        int pageButtonsResult;

        // Step 2: Create new tag handler and populate
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        // Step 3: Set new tag handler as the active tag
        _activeTag = pageButtons;

        // Step 4: Invoke doStartTag
        pageButtonsResult = pageButtons.doStartTag();

        // Step 5: Evaluate the body
        if (pageButtonsResult != Tag.SKIP_BODY) {

            // Step 5.1: This tag does not implement BodyTag,
            // so it may not return EVAL_BODY_BUFFERED
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block18Bytes, "\n              " );

            if (_jsp__tag109( request, response, pageContext, _activeTag, pageButtons ))
                return true;

            bw.write( _wl_block16Bytes, "\n          " );

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, pageButtons );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the page button bar. It holds the cancel button (_jsp__tag110) and then the contents
     * with the navigation bar (_jsp__tag111), so cancel comes first in the bar.
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult;

        // Step 2: Create new tag handler and populate
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        // Step 3: Set new tag handler as the active tag
        _activeTag = pageButtonBar;

        // Step 4: Invoke doStartTag
        pageButtonBarResult = pageButtonBar.doStartTag();

        // Step 5: Evaluate the body
        if (pageButtonBarResult != Tag.SKIP_BODY) {

            // Step 5.1: This tag does not implement BodyTag,
            // so it may not return EVAL_BODY_BUFFERED
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block33Bytes, "\n                " );

            if (_jsp__tag110( request, response, pageContext, _activeTag, pageButtonBar ))
                return true;

            bw.write( _wl_block40Bytes, "\n\n                " );

            if (_jsp__tag111( request, response, pageContext, _activeTag, pageButtonBar ))
                return true;

            bw.write( _wl_block18Bytes, "\n              " );

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, pageButtonBar );
            return true; // skip rest of page
        }

    }

    /**
     * Renders a submit button for the form named foo. When pressed, it sends the parameter event
     * with the value cancel. Its label and tooltip both come from the obBundle key CANCEL.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult;

        // Step 2: Create new tag handler and populate
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", String.class ));
        cancelButton.setFormName((String) JspRuntimeUtils.convertType( "foo", String.class ));
        // The name event matches the event value that the submitFooter script reads from the
        // request, so a cancel submission reaches the page as event=cancel.
        cancelButton.setName((String) JspRuntimeUtils.convertType( "event", String.class ));
        cancelButton.setValue((String) JspRuntimeUtils.convertType( "cancel", String.class ));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = cancelButton;

        // Step 4: Invoke doStartTag
        cancelButtonResult = cancelButton.doStartTag();

        // Step 5: Evaluate the body
        if (cancelButtonResult != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, cancelButton );
            return true; // skip rest of page
        }

    }

    /**
     * Renders a contents tag in the button bar whose body holds the navigation bar from
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        ContentsTag contents = null;
        int contentsResult;

        // Step 2: Create new tag handler and populate
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // Step 3: Set new tag handler as the active tag
        _activeTag = contents;

        // Step 4: Invoke doStartTag
        contentsResult = contents.doStartTag();

        // Step 5: Evaluate the body
        if (contentsResult != Tag.SKIP_BODY) {

            // Step 5.1: This tag does not implement BodyTag,
            // so it may not return EVAL_BODY_BUFFERED
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block41Bytes, "\n                  " );

            if (_jsp__tag112( request, response, pageContext, _activeTag, contents ))
                return true;

            bw.write( _wl_block33Bytes, "\n                " );

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (contents.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, contents );
            return true; // skip rest of page
        }

    }

    /**
     * Renders the navigation bar named tableNav, which submits the form named foo. Its value is
     * pageSequence and its range runs from 1 to maxPageSequence of fsRestoreBean. For example,
     * with pageSequence 2 and maxPageSequence 3, the bar shows step 2 of 1 to 3.
     */
    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {
        // Step 0: Get JspWriter
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Step 1: Declare tag handler info
        NavigationBarTag navigationBar = null;
        int navigationBarResult;

        // Step 2: Create new tag handler and populate
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((String) JspRuntimeUtils.convertType( "tableNav", String.class ));
        // The block size is set as the string -1 and, like every attribute here, is passed through
        // convertType as a String; the tag interprets it.
        navigationBar.setBlockSize((String) JspRuntimeUtils.convertType( "-1", String.class ));
        navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class ));
        navigationBar.setFormName((String) JspRuntimeUtils.convertType( "foo", String.class ));
        navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType( "maxPageSequence@fsRestoreBean@servletRequest", String.class ));
        navigationBar.setMinValue((String) JspRuntimeUtils.convertType( "1", String.class ));
        // The same pageSequence binding feeds the hidden fields value and pageSeq in _jsp__tag10
        // and _jsp__tag11, so the bar and those fields show one number.
        navigationBar.setValueBinding((String) JspRuntimeUtils.convertType( "pageSequence@fsRestoreBean@servletRequest", String.class ));

        // Step 3: Set new tag handler as the active tag
        _activeTag = navigationBar;

        // Step 4: Invoke doStartTag
        navigationBarResult = navigationBar.doStartTag();

        // Step 5: Evaluate the body
        if (navigationBarResult != Tag.SKIP_BODY) {

        // Step 5.1: This tag does not implement BodyTag,
        // so it may not return EVAL_BODY_BUFFERED
        if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        }
        // Step 5.5: Since method doEndTag did not return SKIP_PAGE
        if (navigationBar.doEndTag() != Tag.SKIP_PAGE) {

            _activeTag = navigationBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
            navigationBar.release();

            return false;
        } else {
            _activeTag = null;

            _releaseTags( pageContext, navigationBar );
            return true; // skip rest of page
        }

    }
}
