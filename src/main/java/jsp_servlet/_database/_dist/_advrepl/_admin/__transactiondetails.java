/*
 * Renders an HTML page whose main content is a table of COLUMN, DATA_TYPE, ORIGINAL_VALUE and
 * NEW_VALUE entries bound to transactionDetailsListBean, wrapped in a posting form together with
 * navigation bars, headers, message boxes and a footer. _jspService writes static text blocks
 * between tags and drives the outer tags itself, handing each leaf or small subtree to a private
 * _jsp__tagN helper. A helper returns true when a tag asked to skip the rest of the page, and
 * every caller then returns at once. Handlers are created per request, given the page context and
 * their parent, run through doStartTag and doEndTag, and released child before parent.
 * _releaseTags unwinds what is still open after an early stop or an error, and _isStale lets the
 * container ask whether this page or its included fragments changed.
 */
package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;


/**
 * Holds no instance fields: all per-request state lives in locals of _jspService and its helpers
 * and is passed along as arguments, and the only static state is the pre-encoded text blocks and
 * the encoding flag. Implementing StaleIndicator gives the container the _isStale check.
 */
public final class __transactiondetails extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up through getParent and runs preDestroy on every handler, then release on each
	 * classic Tag; a SimpleTag only gets preDestroy because SimpleTag has no release method. A
	 * null t does nothing. It is called when doEndTag returns SKIP_PAGE or an exception escapes,
	 * so the stopping tag and all of its ancestors are cleaned up in one pass and no caller
	 * releases them again. Example: a stop at the COLUMN header label releases SortableHeaderTag,
	 * ColumnHeaderTag, ColumnTag, TableTag, DataScopeTag, PageLayoutTag, FormTag, the body tag,
	 * DocumentTag and RenderingContextTag, ten handlers in that order.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so that the upward walk does not depend on
				// handler state that the release call is meant to reset.
				t = ((Tag) t).getParent();
				try {
					// A failing release() is swallowed so that one faulty handler cannot stop its
					// ancestors from being released.
					tmp.release();
				} catch (Exception e) {
					// exception during release()
				}
			} else {
				// A SimpleTag reports its parent through its own getParent, so the walk continues
				// past it in the same way.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context, cast to StaleChecker, whether any source of this page changed; the
	 * cast throws ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks the page source first and then five included fragments in a fixed order, returning
	 * true at the first resource the checker reports as stale, so the later resources are not
	 * queried after a hit. Each call passes the resource path, a fixed long value and two fixed
	 * strings held in this class. A fragment that has no check here is never asked about, so a
	 * change to it is not reported by this method.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/database/dist/advRepl/admin/transactionDetails.jsp",
						1218444748000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",
				1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all six checks report their resource unchanged.
		return false;
	}

	/**
	 * Declared and initialised before the block fields below. Static initialisers run in textual
	 * order, so this is already true when _getBytes first runs and a later failure cannot be
	 * overwritten by this initialiser. While it stays true every ...Bytes field holds the UTF-8
	 * encoding of its string; false means at least one of them is null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * One charset name serves to encode the text blocks and to tell the writer what encoding they
	 * use; it matches the charset named in both Content-Type settings in _jspService.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one static text block as UTF-8 while the class initialises, so each block is encoded
	 * once per class load rather than once per request. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, leaving the matching ...Bytes field null and the flag
	 * recording that the byte copies cannot all be used.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * All static markup is kept twice, as a String and as its UTF-8 bytes, and each write in the
	 * page passes both forms of the same text to ByteWriter. A block is reused wherever the same
	 * whitespace recurs; for example _wl_block0 is written for every bare newline.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\t";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Browsers show this only when scripting is off. It is written once near the top, right after
	 * the rendering context tag starts its body.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Body text of the RawTextTag inside the head, asking that the page be cached for zero seconds
	 * (max-age=0).
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = " \n          \n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n              \n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n                    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n                    \n                    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n\n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n       ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * The footer script is split into three blocks because two request values are printed between
	 * them: licenseDest after this block, inside the double-quoted href string, and the encoded
	 * event parameter after _wl_block33, inside a single-quoted string.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Else-branch of submitFooter: calls submitForm with 0, 1 and an object holding showPackMsg
	 * set to the function argument and event, whose quoted value is finished by the printed
	 * parameter and _wl_block34.
	 */
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Closes the event string, the object literal, the function and the script element; it has to
	 * follow the printed event value for the script to be complete.
	 */
	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "            \n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                    \n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                        \n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                        \n\t\t\t\t\t\t";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                              \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                      \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\n\t                    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "                          \n                    \n                      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                  \n                ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n              \n            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "          \n ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "     ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

  /**
   * Renders one request. The outer tags (rendering context, document, body, form, page layout,
   * tabs row, about section and details table) are driven inline here, and smaller pieces go to
   * _jsp__tagN helpers. When a helper returns true it has already released the whole chain from
   * its stopping tag up to the root, so this method returns at once without further cleanup. Any
   * Throwable other than SkipPageException is passed to the page context's error handling after
   * pushed writers and open tags are unwound.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config         = getServletConfig();
    ServletContext application   = config.getServletContext();
    JspTag         _activeTag    = null;
    Object         page          = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte output buffer and auto-flush on, so once more than 8192 bytes are buffered the
    // output is flushed to the client instead of raising a buffer overflow.
    PageContext    pageContext   = JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);
    // Set before any output; setContentType repeats the same value inside the try. Both name
    // UTF-8, matching the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter      out           = pageContext.getOut();
    // The page writer must be a ByteWriter so static blocks can be written as bytes; any other
    // writer type makes this cast throw ClassCastException outside the try, so that failure does
    // not reach handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Passes the block encoding and the flag from class initialisation to the writer before
    // anything is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop BodyContent writers until out is the page writer again.
    JspWriter      _originalOut  = out;
    // Creates a session if none exists, before any output can be committed.
    request.getSession(true);

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Bare newlines left between the page's leading directives.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // Root of the tag tree: it has no parent and every other handler is nested under it, so
      // every _releaseTags walk ends here.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is also the name looked up with findAttribute just below and the
      // id given to the SetURLEncoderTag in _jsp__tag2.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag=__tag0;
      // _activeTag is updated before each doStartTag, so if that call throws, the catch block
      // releases from this tag upward.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag instances with no BodyContent set up, so a
        // buffered-body result is refused with a JspTagException; the catch block then passes it
        // to handlePageException.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n\t");
        // Written straight after the root tag's body starts, ahead of the scripts and bundles.
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block4Bytes, " \n    ");
        // Adds the utils.js script. A helper returns true only after a SKIP_PAGE somewhere in its
        // subtree, and by then _releaseTags has released that tag and every ancestor including
        // __tag0, so this method returns without releasing anything itself.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        // URL encoder tag sharing the renderingContext id; it runs between the two script tags.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n    ");
        // Adds the LOV.js script after the URL encoder tag.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        // Registers the sdkMsg, dbMsgs and arAdminMsgs bundles in three calls before the document
        // starts. Later bindings such as NO_ITEMS_FOUND@dbMsgs and
        // TRANSACTION_DETAILS_LIST@arAdminMsgs name these bundles by their @ suffix, and all of
        // them sit inside the document tag opened below.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, "  \n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block7Bytes, "\n\n        ");
        // Document tag holding the head, through _jsp__tag8, and the page body; its parent is the
        // rendering context tag.
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag0);
        _activeTag=__tag7;
        __result__tag7 = __tag7.doStartTag();
        // The head and body are written only when the document does not skip its body; on
        // SKIP_BODY the method goes straight to the document's doEndTag.
        if (__result__tag7 != Tag.SKIP_BODY) {
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n        ");
          // Writes the meta container holding the head, its title binding and the no-cache meta
          // element.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block12Bytes, " \n          \n            ");
          // Fully qualified because the simple name BodyTag in this file refers to the
          // javax.servlet.jsp.tagext interface used for the EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag7);
          _activeTag=__tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              \n                ");
            // Form wrapping all visible content, with the body tag as its parent.
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            // Name TransactionDetailsForm, sent by post to the advReplicationAdmin destination;
            // setCopyParams receives the list "target,type".
            __tag12.setName((String) JspRuntimeUtils.convertType("TransactionDetailsForm", String.class));
            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag=__tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
              if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n                    ");
              // Adds the pageName and cancelURL form values before the page layout starts, so they
              // sit inside the form ahead of every visible item.
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                return;
              }
              bw.write(_wl_block14Bytes, "\n                    ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                return;
              }
              bw.write(_wl_block15Bytes, "\n\n                  ");
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if (__tag15 == null) {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag12);
              // The page title is read through the header@servletRequest binding rather than given
              // as literal text.
              __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag=__tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n                    \n                    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons come before the tabs row; the helper nests a data scope with no
                // binding set.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // Tabs area: one data scope over the branding data holds a single row with the
                // branding image on the left and the button bar and tab bar on the right.
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag15);
                _activeTag=__tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // Sets the current data for the nested tags; the branding image below binds
                  // image, destination and text by bare name. Rendering of the whole scope is
                  // bound to the tabsEnabled request value on the next line.
                  __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag=__tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY) {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Row spanning 100% of the width, with a left cell and a right cell.
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag=__tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n      ");
                      // Left cell, left- and bottom-aligned, holding only the branding image.
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag=__tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        // Branding image with id productBrandingImage; its source, destination and
                        // short description come from bare-name bindings.
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag=__tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE from this tag ends the page: the tag and all its ancestors
                        // are released by _releaseTags and the method returns, so no closing text
                        // and no parent doEndTag runs.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag=null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // On normal completion the parent becomes active again before this handler
                        // is cleaned up, keeping the error path pointed at a tag that is still
                        // open.
                        _activeTag=__tag22.getParent();
                        // preDestroy runs before release, the same order _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag=__tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block18Bytes, "\n      ");
                      // Right cell, right- and bottom-aligned with wrapping disabled, stacking the
                      // global button bar, a spacer of height 1 and, in some modes, the tab bar.
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag=__tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != Tag.SKIP_BODY) {
                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        // Stack layout whose children are written one under another in the order
                        // of the calls below.
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag=__tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY) {
                          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n          ");
                          // Global button bar, first in the stack.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n         ");
                          // Spacer of height 1 between the button bar and the tab bar.
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode; in either of those modes the
                          // stack holds only the button bar and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block24Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                        }
                        // The stack's doEndTag runs whether or not the tab bar was written.
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag=null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        _activeTag=__tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        bw.write(_wl_block27Bytes, "\n       ");
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag=__tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block28Bytes, "\n     ");
                    }
                    // Closing runs innermost first: stack, right cell, row, data scope and tabs,
                    // each released before its parent's closing text is written.
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag=__tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block29Bytes, "\n   ");
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag=__tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                _activeTag=__tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // About section: a data scope over the about-application data holds the pack
                // information switcher, the packevent form value and the footer script that the
                // pack images call.
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag15);
                _activeTag=__tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != Tag.SKIP_BODY) {
                  if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag=__tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != Tag.SKIP_BODY) {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Switcher on flag@showPackInfo@servletRequest with cases "false" and "true"
                    // and a default; see _jsp__tag49.
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Form value named packevent inside the about data scope.
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    // RawTextTag whose body is the submitFooter script.
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // Rendering is bound to displayLink@showPackInfo@servletRequest, the same
                    // binding given to the expand and minimize images in _jsp__tag54 and
                    // _jsp__tag59 that call submitFooter.
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag=__tag66;
                    __result__tag66 = __tag66.doStartTag();
                    // Unlike the other inline tags, this one accepts EVAL_BODY_BUFFERED; the body
                    // is then written into a pushed BodyContent that the tag receives instead of
                    // going straight to the page.
                    if (__result__tag66 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          // out and bw both switch to the pushed BodyContent so the body writes
                          // below go into the buffer; the finally block switches them back.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag66.setBodyContent((BodyContent)out);
                          __tag66.doInitBody();
                        }
                        // The script body is written once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed unescaped inside a double-quoted JavaScript string; a missing
                          // licenseDest attribute prints as the text null, as JspWriter.print does
                          // for any null object.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string; otherwise its
                          // value passes through URLUtil.encode before it is printed inside the
                          // single-quoted event value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, restoring out and bw even when the
                        // body throws, so later writes and the catch block see the page writer.
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag=__tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  // The about data scope closes after the raw text tag; a stop here releases it,
                  // the about tag and everything above.
                  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag=__tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag=__tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location area including /database/globalInclude.jsp through IncludeTag.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n                    ");
                bw.write(_wl_block14Bytes, "\n                    ");
                // Info message box bound to info@servletRequest, followed by the error box bound
                // to errors@servletRequest; both use the titleText and mainText keys.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n                    ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block35Bytes, "            \n                    ");
                bw.write(_wl_block36Bytes, "\n                    \n                        ");
                // Table layout with cell spacing 5 showing the OPERATION label next to the
                // operation name from the details bean.
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n                        \n                        ");
                // Spacer 10 high and 10 wide between the operation row and the details table.
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block42Bytes, "\n                        \n\t\t\t\t\t\t");
                // Data scope over transactionDetailsListBean@servletRequest; the table below binds
                // rowData, startIndex, blockTab and numRows by bare name inside it.
                DataScopeTag __tag78 = null;
                int __result__tag78 = 0;
                if (__tag78 == null) {
                  __tag78 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag78);
                }
                __tag78.setPageContext(pageContext);
                __tag78.setParent(__tag15);
                __tag78.setCurrentDataBinding((String) JspRuntimeUtils.convertType("transactionDetailsListBean@servletRequest", String.class));
                _activeTag=__tag78;
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != Tag.SKIP_BODY) {
                  if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                  // Details table named transactionDetailsListTable, 100% wide, its parent the
                  // data scope above.
                  TableTag __tag79 = null;
                  int __result__tag79 = 0;
                  if (__tag79 == null) {
                    __tag79 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                  }
                  __tag79.setPageContext(pageContext);
                  __tag79.setParent(__tag78);
                  __tag79.setName((String) JspRuntimeUtils.convertType("transactionDetailsListTable", String.class));
                  // NO_ITEMS_FOUND@dbMsgs gives the text for a table with no rows, so the dbMsgs
                  // bundle registered by _jsp__tag5 must already be in place.
                  __tag79.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                  __tag79.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  __tag79.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  // Row data comes from rowData, the current value from startIndex with minimum 1,
                  // the block size from blockTab and the maximum value from numRows.
                  __tag79.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                  __tag79.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                  __tag79.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                  __tag79.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab", String.class));
                  __tag79.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                  // The same TRANSACTION_DETAILS_LIST@arAdminMsgs text serves as both the short
                  // description and the summary.
                  __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("TRANSACTION_DETAILS_LIST@arAdminMsgs", String.class));
                  __tag79.setSummaryBinding((String) JspRuntimeUtils.convertType("TRANSACTION_DETAILS_LIST@arAdminMsgs", String.class));
                  _activeTag=__tag79;
                  __result__tag79 = __tag79.doStartTag();
                  if (__result__tag79 != Tag.SKIP_BODY) {
                    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block44Bytes, "\n                              \n\t\t\t\t\t\t\t\t");
                    // Four columns follow, each with a header holding a non-sortable label, a
                    // textFormat column format and a cell text showing one field: COLUMN,
                    // DATA_TYPE, ORIGINAL_VALUE and NEW_VALUE.
                    ColumnTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag79);
                    _activeTag=__tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != Tag.SKIP_BODY) {
                      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
                      // Header for the COLUMN column, then its column format.
                      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag84 = null;
                      int __result__tag84 = 0;
                      if (__tag84 == null) {
                        __tag84 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                      }
                      __tag84.setPageContext(pageContext);
                      __tag84.setParent(__tag80);
                      // The cell binds COLUMN by bare name; the string goes to setTextBinding
                      // directly, without convertType.
                      __tag84.setTextBinding("COLUMN");
                      _activeTag=__tag84;
                      __result__tag84 = __tag84.doStartTag();
                      // One combined test: only EVAL_BODY_BUFFERED is rejected, and since the cell
                      // text has no body, any other start result leads straight to doEndTag.
                      if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag84);
                        return;
                      }
                      _activeTag=__tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                      __tag84.release();
                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    // The first column closes and its whitespace follows before the second column
                    // starts.
                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    _activeTag=__tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                    __tag80.release();
                    bw.write(_wl_block48Bytes, "\n                      \n\t\t\t\t\t\t\t\t");
                    // Second column, showing DATA_TYPE, with no rendered binding.
                    ColumnTag __tag85 = null;
                    int __result__tag85 = 0;
                    if (__tag85 == null) {
                      __tag85 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag85);
                    }
                    __tag85.setPageContext(pageContext);
                    __tag85.setParent(__tag79);
                    _activeTag=__tag85;
                    __result__tag85 = __tag85.doStartTag();
                    if (__result__tag85 != Tag.SKIP_BODY) {
                      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
                      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag89 = null;
                      int __result__tag89 = 0;
                      if (__tag89 == null) {
                        __tag89 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag89);
                      }
                      __tag89.setPageContext(pageContext);
                      __tag89.setParent(__tag85);
                      // The cell binds DATA_TYPE by bare name, again without convertType.
                      __tag89.setTextBinding("DATA_TYPE");
                      _activeTag=__tag89;
                      __result__tag89 = __tag89.doStartTag();
                      if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag89);
                        return;
                      }
                      _activeTag=__tag89.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                      __tag89.release();
                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag85);
                      return;
                    }
                    _activeTag=__tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                    __tag85.release();
                    bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t\t\t");
                    // Third column, showing ORIGINAL_VALUE.
                    ColumnTag __tag90 = null;
                    int __result__tag90 = 0;
                    if (__tag90 == null) {
                      __tag90 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag90);
                    }
                    __tag90.setPageContext(pageContext);
                    __tag90.setParent(__tag79);
                    // Rendering of this column is bound to ORG_VALUE_RENDERED on the details bean;
                    // the first two columns have no rendered binding.
                    __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("ORG_VALUE_RENDERED@transactionDetailsListBean@servletRequest", String.class));
                    _activeTag=__tag90;
                    __result__tag90 = __tag90.doStartTag();
                    if (__result__tag90 != Tag.SKIP_BODY) {
                      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
                      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag94 = null;
                      int __result__tag94 = 0;
                      if (__tag94 == null) {
                        __tag94 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag94);
                      }
                      __tag94.setPageContext(pageContext);
                      __tag94.setParent(__tag90);
                      // The cell binds ORIGINAL_VALUE by bare name.
                      __tag94.setTextBinding("ORIGINAL_VALUE");
                      _activeTag=__tag94;
                      __result__tag94 = __tag94.doStartTag();
                      if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag94);
                        return;
                      }
                      _activeTag=__tag94.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                      __tag94.release();
                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag90);
                      return;
                    }
                    _activeTag=__tag90.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                    __tag90.release();
                    bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t\t\t");
                    // Fourth column, showing NEW_VALUE.
                    ColumnTag __tag95 = null;
                    int __result__tag95 = 0;
                    if (__tag95 == null) {
                      __tag95 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag95);
                    }
                    __tag95.setPageContext(pageContext);
                    __tag95.setParent(__tag79);
                    // Rendering of this column is bound to NEW_VALUE_RENDERED on the details bean,
                    // independently of the third column's binding.
                    __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("NEW_VALUE_RENDERED@transactionDetailsListBean@servletRequest", String.class));
                    _activeTag=__tag95;
                    __result__tag95 = __tag95.doStartTag();
                    if (__result__tag95 != Tag.SKIP_BODY) {
                      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
                      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag99 = null;
                      int __result__tag99 = 0;
                      if (__tag99 == null) {
                        __tag99 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag95);
                      // The cell binds NEW_VALUE by bare name.
                      __tag99.setTextBinding("NEW_VALUE");
                      _activeTag=__tag99;
                      __result__tag99 = __tag99.doStartTag();
                      if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag99);
                        return;
                      }
                      _activeTag=__tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                      __tag99.release();
                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag95);
                      return;
                    }
                    _activeTag=__tag95.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                    __tag95.release();
                    bw.write(_wl_block50Bytes, "\n\n\t                    ");
                  }
                  // The table closes after its four columns; a stop here releases the table, its
                  // data scope and everything above.
                  if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, __tag79);
                    return;
                  }
                  _activeTag=__tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                  __tag79.release();
                  bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
                }
                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, __tag78);
                  return;
                }
                _activeTag=__tag78.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                __tag78.release();
                bw.write(_wl_block52Bytes, "                          \n                    \n                      ");
                // Page status area with the TRANS_DETAILS_MESSAGE instruction text, the last item
                // inside the page layout.
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n                    ");
              }
              // The page layout closes after the status area; the form, body and document then
              // close in turn.
              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag=__tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block54Bytes, "\n                  \n                ");
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag=null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            _activeTag=__tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block55Bytes, "\n              \n            ");
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          _activeTag=__tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          bw.write(_wl_block27Bytes, "\n       ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag=__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block56Bytes, "          \n ");
      }
      // The root tag closes last; after its release the trailing whitespace block is the final
      // output.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag=__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block57Bytes, "     ");
    }
    catch( Throwable __ee )
    {
      // SkipPageException is swallowed: it is the standard signal that output should stop with no
      // error handling. Any other Throwable, including the JspTagException thrown for a
      // buffered-body result, goes to the page context once writers and tags are unwound.
      if (!( __ee instanceof SkipPageException))
      {
        // unwind any pushed body writers back to the page's own writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases from the last tag this method marked active. _activeTag here is only updated
        // for tags opened inline and helpers keep their own copy, so after a failure inside a
        // helper the walk starts at the inline tag whose body called that helper.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's error handling; no error page URL was given when
        // the context was obtained.
        pageContext.handlePageException(__ee);
      }
    }
  }

/**
 * Adds a ScriptTag for /database/utils.js under the rendering context. Like every _jsp__tagN
 * helper it creates a fresh handler, injects dependencies, sets the page context, parent and any
 * attributes, runs doStartTag and doEndTag, and returns true only when a SKIP_PAGE came from its
 * tag or from a nested helper, after the whole chain up to the root was released. Otherwise it
 * runs preDestroy and release on its handler and returns false.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        ScriptTag __jsp_taghandler_4 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_4 == null) {
            __jsp_taghandler_4 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
        }
        __jsp_taghandler_4.setPageContext(pageContext);
        __jsp_taghandler_4.setParent(__jsp_wl_renderingContext);
        // The script path is a literal; the parent is the rendering context tag passed in as the
        // last argument.
        __jsp_taghandler_4.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
        __currentTag = __jsp_taghandler_4;
        __jsp_eval = __jsp_taghandler_4.doStartTag();
        // No body is written for this tag, so any start result other than EVAL_BODY_BUFFERED goes
        // straight to doEndTag.
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this script tag and the rendering context tag, the whole chain here,
        // then tells _jspService to stop.
        if (__jsp_taghandler_4.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_4);
            return true;
        }
        __currentTag = __jsp_taghandler_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
        __jsp_taghandler_4.release();
        return false;
    }

/**
 * Adds a SetURLEncoderTag whose id, renderingContext, matches the enclosing rendering context tag.
 * It has no body; true comes back only after a SKIP_PAGE from doEndTag, once this handler and the
 * rendering context tag are released.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_by_name_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_taghandler_5 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_5 == null) {
            __jsp_taghandler_5 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
        }
        __jsp_taghandler_5.setPageContext(pageContext);
        __jsp_taghandler_5.setParent(__jsp_wl_by_name_renderingContext);
        // The id is a literal string passed through convertType like the other attribute values.
        __jsp_taghandler_5.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        __currentTag = __jsp_taghandler_5;
        __jsp_eval = __jsp_taghandler_5.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_5.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_5);
            return true;
        }
        __currentTag = __jsp_taghandler_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
        __jsp_taghandler_5.release();
        return false;
    }

/**
 * Adds a ScriptTag for /database/LOV.js under the rendering context, after the URL encoder tag and
 * before the three bundle registrations; the steps match _jsp__tag1.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        ScriptTag __jsp_taghandler_6 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_6 == null) {
            __jsp_taghandler_6 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
        }
        __jsp_taghandler_6.setPageContext(pageContext);
        __jsp_taghandler_6.setParent(__jsp_wl_renderingContext);
        __jsp_taghandler_6.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        __currentTag = __jsp_taghandler_6;
        __jsp_eval = __jsp_taghandler_6.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A stop here releases two handlers, this one and the root.
        if (__jsp_taghandler_6.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_6);
            return true;
        }
        __currentTag = __jsp_taghandler_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
        __jsp_taghandler_6.release();
        return false;
    }

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        BundleTag __jsp_taghandler_7 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_7 == null) {
            __jsp_taghandler_7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
        }
        __jsp_taghandler_7.setPageContext(pageContext);
        __jsp_taghandler_7.setParent(__jsp_wl_renderingContext);
        __jsp_taghandler_7.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class));
        __jsp_taghandler_7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        __currentTag = __jsp_taghandler_7;
        __jsp_eval = __jsp_taghandler_7.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the bundle tag and the rendering context are released and true is returned;
        // otherwise the handler is destroyed and released and false is returned.
        if (__jsp_taghandler_7.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_7);
            return true;
        }
        __currentTag = __jsp_taghandler_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
        __jsp_taghandler_7.release();
        return false;
    }

/**
 * Registers DBObjectMsg under the name dbMsgs; the details table's empty-table text
 * NO_ITEMS_FOUND@dbMsgs names it, and the table is written later inside the document.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        BundleTag __jsp_taghandler_8 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_8 == null) {
            __jsp_taghandler_8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent(__jsp_wl_renderingContext);
        __jsp_taghandler_8.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
        __jsp_taghandler_8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        __currentTag = __jsp_taghandler_8;
        __jsp_eval = __jsp_taghandler_8.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_8.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_8);
            return true;
        }
        __currentTag = __jsp_taghandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
    }

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        BundleTag __jsp_taghandler_9 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_9 == null) {
            __jsp_taghandler_9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
        }
        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent(__jsp_wl_renderingContext);
        __jsp_taghandler_9.setName((String)JspRuntimeUtils.convertType("arAdminMsgs",String.class));
        __jsp_taghandler_9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg",String.class));
        __currentTag = __jsp_taghandler_9;
        __jsp_eval = __jsp_taghandler_9.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_9.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_9);
            return true;
        }
        __currentTag = __jsp_taghandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
    }

/**
 * Opens the meta container inside the document and writes the head through _jsp__tag9 between two
 * whitespace blocks. The body goes out only when doStartTag does not return SKIP_BODY. A true
 * result from the nested helper is passed straight up without touching this handler, because the
 * nested release already covered it.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent$apps$Document) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        MetaContainerTag __jsp_taghandler_10 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_10 == null) {
            __jsp_taghandler_10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
        }
        __jsp_taghandler_10.setPageContext(pageContext);
        __jsp_taghandler_10.setParent(parent$apps$Document);
        __currentTag = __jsp_taghandler_10;
        __jsp_eval = __jsp_taghandler_10.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __wl_bw.write(_wl_block9Bytes, "\n  ");
            // The current tag is passed down, so the head helper starts its own tracking from this
            // meta container.
            if (_jsp__tag9(request, response, pageContext, __currentTag, __jsp_taghandler_10)) {
                return true;
            }
            __wl_bw.write(_wl_block0Bytes, "\n");
        }
        // A stop here releases the meta container, the document and the root.
        if (__jsp_taghandler_10.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_10);
            return true;
        }
        __currentTag = __jsp_taghandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
    }

/**
 * Head element whose title is bound to _emSDK_PageTitle@servletRequest. Its body holds the raw
 * no-cache meta text from _jsp__tag10, and its parent is the meta container handler passed in.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent$apps$MetaContainer) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        HeadTag __jsp_taghandler_11 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_11 == null) {
            __jsp_taghandler_11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
        }
        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent(parent$apps$MetaContainer);
        __jsp_taghandler_11.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        __currentTag = __jsp_taghandler_11;
        __jsp_eval = __jsp_taghandler_11.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __wl_bw.write(_wl_block5Bytes, "\n    ");
            // The raw meta text is written inside the head between two whitespace blocks.
            if (_jsp__tag10(request, response, pageContext, __currentTag, __jsp_taghandler_11)) {
                return true;
            }
            __wl_bw.write(_wl_block11Bytes, " \n  ");
        }
        // A stop here releases the head, meta container, document and root, four handlers.
        if (__jsp_taghandler_11.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_11);
            return true;
        }
        __currentTag = __jsp_taghandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
    }

/**
 * RawTextTag inside the head whose body is the Cache-Control meta element. It may return
 * EVAL_BODY_BUFFERED: then a BodyContent is pushed, handed to the tag and doInitBody is called
 * before the text is written, and the BodyContent is popped again in finally.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent$apps$Head) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        RawTextTag __jsp_taghandler_12 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_12 == null) {
            __jsp_taghandler_12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
        }
        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent(parent$apps$Head);
        __currentTag = __jsp_taghandler_12;
        __jsp_eval = __jsp_taghandler_12.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            try {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes the target of __wl_bw, so the meta text goes
                    // into the tag's buffer and not to the page.
                    BodyContent out0 = pageContext.pushBody();
                    __wl_bw = (ByteWriter) out0;
                    __jsp_taghandler_12.setBodyContent(out0);
                    __jsp_taghandler_12.doInitBody();
                }
                // Writes the meta text once, and again while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    __wl_bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_taghandler_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only when a body was pushed, so the page writer is current again even if
                // the body throws.
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __wl_bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_taghandler_12.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_12);
            return true;
        }
        __currentTag = __jsp_taghandler_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
    }

/**
 * Form value pageName holding the literal path /database/dist/advRepl/admin/transactionDetails,
 * added inside the form before the page layout; its parent is the FormTag.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent$db$Form) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        FormValueTag __jsp_taghandler_13 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_13 == null) {
            __jsp_taghandler_13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
        }
        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent(parent$db$Form);
        __jsp_taghandler_13.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        __jsp_taghandler_13.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/admin/transactionDetails",String.class));
        __currentTag = __jsp_taghandler_13;
        __jsp_eval = __jsp_taghandler_13.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A stop here releases the form value, form, body tag, document and root.
        if (__jsp_taghandler_13.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_13);
            return true;
        }
        __currentTag = __jsp_taghandler_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
        __jsp_taghandler_13.release();
        return false;
    }

/**
 * Form value cancelURL whose value comes from the cancelURL@servletRequest binding, where
 * _jsp__tag13 gives a literal value.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent$db$Form) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        FormValueTag __jsp_taghandler_14 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_14 == null) {
            __jsp_taghandler_14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
        }
        __jsp_taghandler_14.setPageContext(pageContext);
        __jsp_taghandler_14.setParent(parent$db$Form);
        __jsp_taghandler_14.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
        __jsp_taghandler_14.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        __currentTag = __jsp_taghandler_14;
        __jsp_eval = __jsp_taghandler_14.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_14.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_14);
            return true;
        }
        __currentTag = __jsp_taghandler_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
        __jsp_taghandler_14.release();
        return false;
    }

/**
 * Global buttons container under the page layout. Its body holds the data scope from _jsp__tag17
 * between whitespace blocks, and a true result from that helper ends this call at once.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent$apps$PageLayout) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_taghandler_15 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_15 == null) {
            __jsp_taghandler_15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
        }
        __jsp_taghandler_15.setPageContext(pageContext);
        __jsp_taghandler_15.setParent(parent$apps$PageLayout);
        __currentTag = __jsp_taghandler_15;
        __jsp_eval = __jsp_taghandler_15.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __wl_bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, __currentTag, __jsp_taghandler_15)) {
                return true;
            }
            __wl_bw.write(_wl_block0Bytes, "\n");
        }
        // A stop here releases six handlers: the global buttons, page layout, form, body tag,
        // document and root.
        if (__jsp_taghandler_15.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_15);
            return true;
        }
        __currentTag = __jsp_taghandler_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
        __jsp_taghandler_15.release();
        return false;
    }

/**
 * Data scope with no binding attribute and no body, nested in the global buttons; it only goes
 * through the start, end and release steps.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent$apps$GlobalButtons) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        DataScopeTag __jsp_taghandler_16 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_16 == null) {
            __jsp_taghandler_16 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
        }
        __jsp_taghandler_16.setPageContext(pageContext);
        __jsp_taghandler_16.setParent(parent$apps$GlobalButtons);
        __currentTag = __jsp_taghandler_16;
        __jsp_eval = __jsp_taghandler_16.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_16.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_16);
            return true;
        }
        __currentTag = __jsp_taghandler_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
        __jsp_taghandler_16.release();
        return false;
    }

	
	/**
	 * Global button bar at the top of the right-hand stack in the tabs row. Its body holds the
	 * ContentsTag from _jsp__tag26, and a SKIP_PAGE anywhere below returns true after the chain up
	 * to the rendering context is released.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		GlobalButtonBarTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null) {
			__tag25 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		_activeTag = __tag25;

		__result__tag25 = __tag25.doStartTag();


		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n            ");
            // A nested stop skips this handler's doEndTag and release, which _releaseTags already
            // did.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                return true;

			bw.write(_wl_block22Bytes, "\n         ");
		}
		// A stop here releases eleven handlers: the button bar, stack, right cell, row, data
		// scope, tabs, page layout, form, body tag, document and root.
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
	 * ContentsTag whose child data is bound to the global buttons navigation data in the request.
	 * Its body holds the single GlobalButtonTag from _jsp__tag27, which binds its values by bare
	 * name.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		ContentsTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
			__tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();


		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
            // The button is written between two whitespace blocks only when this contents tag does
            // not skip its body.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                return true;

			bw.write(_wl_block20Bytes, "\n            ");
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
	 * Global button whose text, destination, rendered and selected values come from the bare-name
	 * bindings text, destination, rendered and selected; it has no body.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		GlobalButtonTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
			__tag27 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag27.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();


		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A stop here releases the button, the contents tag, the button bar and everything above
		// them.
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
	 * Spacer of height 1 between the global button bar and the tab bar in the same stack layout;
	 * no body.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		SpacerTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
			__tag28 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();


		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Tab bar, called only outside DB standalone and single-node modes. Its body holds the
	 * ContentsTag bound to the global tabs data from _jsp__tag30.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		TabBarTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) {
			__tag29 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);

		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();


		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n             ");
            // The tabs contents go between two whitespace blocks; a true result returns before
            // this tab bar's doEndTag.
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;

			bw.write(_wl_block24Bytes, "\n           ");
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

	
	/**
	 * ContentsTag bound to the global tabs navigation data; its body wraps the license check tag
	 * from _jsp__tag31 around the tab link.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		ContentsTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) {
			__tag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();


		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;

			bw.write(_wl_block25Bytes, "\n             ");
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

	
	/**
	 * License check tag between the tabs contents and the tab link, created by its fully qualified
	 * class name with no attributes. The link from _jsp__tag32 is written only when doStartTag
	 * does not return SKIP_BODY, so this tag's start result decides whether the link appears.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) {
			__tag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);

		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();


		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;

			bw.write(_wl_block26Bytes, "\n               ");
		}
		// A stop here releases the license check tag, the contents, the tab bar and every handler
		// above them.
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
	 * Tab link with bare-name text, rendered, selected and destination bindings and no body.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		LinkTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) {
			__tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag32.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag32.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag32.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();


		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The deepest stop point in the page: a SKIP_PAGE here releases fourteen handlers, from
		// this link through the license check, contents, tab bar, stack, right cell, row, data
		// scope, tabs, page layout, form, body tag and document to the root.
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

	
	/**
	 * Page header under the page layout, with the global header from _jsp__tag34 as its body.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		PageHeaderTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) {
			__tag33 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();


		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;

			bw.write(_wl_block0Bytes, "\n");
		}
		// A stop here releases the page header and the six handlers above it, from the page layout
		// to the root.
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

	
	/**
	 * Global header whose rendering is bound to the tabsEnabled request value, the same binding
	 * that controls the branding data scope in the tabs row; its body is the contents tag from
	 * _jsp__tag35.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		GlobalHeaderTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) {
			__tag34 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();


		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;

			bw.write(_wl_block9Bytes, "\n  ");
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

	
	/**
	 * ContentsTag bound to the global header navigation data; its single child is the link from
	 * _jsp__tag36.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		ContentsTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

		_activeTag = __tag35;

		__result__tag35 = __tag35.doStartTag();


		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
                return true;

			bw.write(_wl_block5Bytes, "\n    ");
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

	
	/**
	 * Global header link: the text binding feeds both the visible text and the short description,
	 * alongside rendered, selected and destination bindings; it has no body.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


		LinkTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag36.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag36.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag36.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag36.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		_activeTag = __tag36;

		__result__tag36 = __tag36.doStartTag();


		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A stop here releases the link, contents, global header, page header and every handler
		// above them.
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();

		return false;
	}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.setParent(parent);

    currentTag = _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler)) return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.setParent(parent);

    currentTag = _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      // The bundle registration comes first so that it is in place before the stack and switcher
      // are written.
      if (_jsp__tag39(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler)) return true;
      bw.write(_wl_block30Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler)) return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_BundleTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_BundleTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.setParent(parent);

    // set the name attribute
    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    // set the bundleClass attribute
    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    
    if (_oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_BundleTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.setParent(parent);

    currentTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.setParent(parent);

    // set the width attribute
    _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    
    if (_oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.release();
    return false;
  }

  /**
   * Switcher whose child name comes from showCopyright@servletRequest. Both children are written
   * into its body, the case named "false" from _jsp__tag43 and then the default from _jsp__tag45;
   * choosing among them is left to the switcher.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setParent(parent);

    // set the childNameBinding attribute
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setParent(parent);

    // set the name attribute
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setParent(parent);

    // set the text attribute
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    
    // A stop here releases the text, the case, the switcher and everything above them.
    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.setParent(parent);

    currentTag = _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setParent(parent);

    // set the textBinding attribute
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    
    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.release();
    return false;
  }

  /**
   * Pack information switcher keyed by flag@showPackInfo@servletRequest, with three children
   * written in order: case "false", a row ending in the expand_doc image; case "true", a row with
   * the minimize_doc image and a message; and a default row with a single text link. Any nested
   * true result returns at once.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setParent(parent);

    // set the childNameBinding attribute
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    
    // A stop here releases the switcher, the about data scope, the about tag, the page layout and
    // the handlers above.
    if (_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.release();
    return false;
  }

  /**
   * Case "false" of the pack switcher, holding the left-aligned row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setParent(parent);

    // set the name attribute
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.release();
    return false;
  }

  /**
   * Left-aligned row with three items written in order by three helpers: a text link, a spacer of
   * width 10 and the expand_doc image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.setParent(parent);

    // set the hAlign attribute
    _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    
    
    // A stop here releases the row, the case, the pack switcher and everything above them.
    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.release();
    return false;
  }

  static {
  }

  /**
   * Text with bare-name text and destination bindings, the first item of the "false" pack row; it
   * has no body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if(styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _activeTag = styledText;
      result=styledText.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(styledText.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();

          return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if(spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = spacer;
      result=spacer.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(spacer.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();

          return false;
  }

  /**
   * Expand_doc image, 15 by 15 and centred, whose click runs submitFooter('true'), the function
   * written by the footer script in _jspService. Its destination is #, its rendered attribute is
   * the literal false, and its renderedBinding is displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if(image == null){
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
      // The argument 'true' becomes showPackMsg in the submitForm call; when the document has no
      // form, submitFooter navigates to licenseDest instead.
      image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = image;
      result=image.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // A stop here releases the image, row, case, switcher and everything above them.
        if(image.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
  image.release();

          return false;
  }

  /**
   * Case "true" of the pack switcher, holding the row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = caseTag;
      result=caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes, "\n        ");
    if(_jsp__tag56(request, response, pageContext, _activeTag, caseTag))
        return true;
    bw.write(_wl_block18Bytes, "\n      ");
    }

        if(caseTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

          return false;
  }

  /**
   * Left-aligned row with five items from five helpers: a text link with a rendered binding, a
   * spacer of width 10, the minimize_doc image, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if(rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
    rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = rowLayout;
      result=rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
        return true;
    // Trailing whitespace, written only when the row did not skip its body.
    bw.write(_wl_block31Bytes, "            \n          ");
    }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();

          return false;
  }

  /**
   * Text with text, destination and rendered bindings. When doStartTag does not skip its body, a
   * whitespace block is written before doEndTag, which _jsp__tag52 never does.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if(styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _activeTag = styledText;
      result=styledText.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block19Bytes, "\n          ");
    }

        if(styledText.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();

          return false;
  }

  /**
   * Spacer of width 10 between the text link and the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if(spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      _activeTag = spacer;
      result=spacer.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(spacer.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();

          return false;
  }

  /**
   * Minimize_doc image, 15 by 15, calling submitFooter('false'), the counterpart of the expand
   * image in _jsp__tag54, with the same literal and bound rendered values and the # destination.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if(image == null){
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
    image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
      image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
      image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
      image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
      image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = image;
      result=image.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // A stop here releases the image, the "true" row, its case, the switcher and everything
        // above them.
        if(image.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
        _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
  image.release();

          return false;
  }

  /**
   * Spacer of width 5, narrower than the spacers of width 10 used elsewhere, placed before the
   * pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if(spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = spacer;
      result=spacer.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(spacer.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();

          return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with a prompt text style
   * class; the last item of the "true" row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if(styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
    styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _activeTag = styledText;
      result=styledText.doStartTag();
    if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        if(styledText.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();

          return false;
  }

  /**
   * Default case of the pack switcher, holding the row from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if(defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result=defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes, "\n        ");
    if(_jsp__tag63(request, response, pageContext, _activeTag, defaultTag))
        return true;
    bw.write(_wl_block18Bytes, "\n      ");
    }

        if(defaultTag.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
        _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();

          return false;
  }

  /**
   * Left-aligned row whose single item is the text link from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if(rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
    rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = rowLayout;
      result=rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block19Bytes, "\n          ");
    if(_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block8Bytes, "\n        ");
    }

        if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();

          return false;
  }

		/**
		 * Text with text, destination and rendered bindings, the only item of the default pack
		 * row. Its steps sit in a do-while(false) block, which runs once; the start check,
		 * optional whitespace write and end check are the same as in _jsp__tag57.
		 */
		private boolean _jsp__tag64(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			StyledTextTag tspt__destination$text = null;
			
			
			int countTspt__destination$text = 0;
			if(tspt__destination$text == null) {
				tspt__destination$text = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tspt__destination$text);
			}
			tspt__destination$text.setPageContext(pageContext);
			tspt__destination$text.setParent(_parent);
			tspt__destination$text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
			tspt__destination$text.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
			tspt__destination$text.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
			_activeTag = tspt__destination$text;
			countTspt__destination$text = tspt__destination$text.doStartTag();

			do {
				if (countTspt__destination$text != Tag.SKIP_BODY) {

					if(countTspt__destination$text == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block19Bytes, "\n          ");
				}

				// A stop here releases the text, row, default case, switcher and everything above
				// them.
				if(tspt__destination$text.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null; _releaseTags(pageContext, tspt__destination$text);
					return true;
				}
			} while(false);

			_activeTag = tspt__destination$text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tspt__destination$text);
			tspt__destination$text.release();
			
			return false;
			
		}

		/**
		 * Form value named packevent inside the about data scope; the string
		 * event@showPackInfo@servletRequest is passed to setValue.
		 */
		private boolean _jsp__tag65(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			DataScopeTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			FormValueTag tspt__name = null;
			
			
			int countTspt__name = 0;
			if(tspt__name == null) {
				tspt__name = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tspt__name);
			}
			tspt__name.setPageContext(pageContext);
			tspt__name.setParent(_parent);
			tspt__name.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
			tspt__name.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			_activeTag = tspt__name;
			countTspt__name = tspt__name.doStartTag();

			if (countTspt__name != Tag.SKIP_BODY) {

				if(countTspt__name == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A stop here releases the form value, the about data scope, the about tag and the
			// handlers above.
			if(tspt__name.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__name);
				return true;
			}

			_activeTag = tspt__name.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__name);
			tspt__name.release();
			return false;
			
		}

		/**
		 * Location area under the page layout; its body is the IncludeTag from _jsp__tag68.
		 */
		private boolean _jsp__tag67(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			LocationTag tspt__ET_ = null;
			
			
			int countTspt__ET_ = 0;
			if(tspt__ET_ == null) {
				tspt__ET_ = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, tspt__ET_);
			}
			tspt__ET_.setPageContext(pageContext);
			tspt__ET_.setParent(_parent);
			_activeTag = tspt__ET_;
			countTspt__ET_ = tspt__ET_.doStartTag();

			if (countTspt__ET_ != Tag.SKIP_BODY) {

				if(countTspt__ET_ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n  ");
				if(_jsp__tag68(targetRequest, targetResponse, pageContext, _activeTag, tspt__ET_)) {
					return true;
				}

				bw.write(_wl_block0Bytes, "\n");
			}

			if(tspt__ET_.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__ET_);
				return true;
			}

			_activeTag = tspt__ET_.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__ET_);
			tspt__ET_.release();
			return false;
			
		}

		/**
		 * Includes the node /database/globalInclude.jsp through IncludeTag; no body text.
		 */
		private boolean _jsp__tag68(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			LocationTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			IncludeTag tspt__node = null;
			
			
			int countTspt__node = 0;
			if(tspt__node == null) {
				tspt__node = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, tspt__node);
			}
			tspt__node.setPageContext(pageContext);
			tspt__node.setParent(_parent);
			tspt__node.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			_activeTag = tspt__node;
			countTspt__node = tspt__node.doStartTag();

			if (countTspt__node != Tag.SKIP_BODY) {

				if(countTspt__node == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A stop here releases the include, the location tag, the page layout and the handlers
			// above.
			if(tspt__node.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__node);
				return true;
			}

			_activeTag = tspt__node.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__node);
			tspt__node.release();
			return false;
			
		}

		/**
		 * Info message box of type info, with messages from info@servletRequest and titleText and
		 * mainText as the title and main text keys.
		 */
		private boolean _jsp__tag69(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			MessageBoxTag tspt__mainTextKey = null;
			
			
			int countTspt__mainTextKey = 0;
			if(tspt__mainTextKey == null) {
				tspt__mainTextKey = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, tspt__mainTextKey);
			}
			tspt__mainTextKey.setPageContext(pageContext);
			tspt__mainTextKey.setParent(_parent);
			tspt__mainTextKey.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
			tspt__mainTextKey.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
			tspt__mainTextKey.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
			tspt__mainTextKey.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
			_activeTag = tspt__mainTextKey;
			countTspt__mainTextKey = tspt__mainTextKey.doStartTag();

			if (countTspt__mainTextKey != Tag.SKIP_BODY) { 

				if(countTspt__mainTextKey == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__mainTextKey.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__mainTextKey);
				return true;
			}

			_activeTag = tspt__mainTextKey.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__mainTextKey);
			tspt__mainTextKey.release();
			return false;
			
		}

		/**
		 * Error message box, matching _jsp__tag69 except for the type error and the
		 * errors@servletRequest binding; it follows the info box.
		 */
		private boolean _jsp__tag70(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			MessageBoxTag tspt__mainTextKey = null;
			
			
			int countTspt__mainTextKey = 0;
			if(tspt__mainTextKey == null) {
				tspt__mainTextKey = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, tspt__mainTextKey);
			}
			tspt__mainTextKey.setPageContext(pageContext);
			tspt__mainTextKey.setParent(_parent);
			tspt__mainTextKey.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
			tspt__mainTextKey.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
			tspt__mainTextKey.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
			tspt__mainTextKey.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
			_activeTag = tspt__mainTextKey;
			countTspt__mainTextKey = tspt__mainTextKey.doStartTag();

			if (countTspt__mainTextKey != Tag.SKIP_BODY) {

				if(countTspt__mainTextKey == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__mainTextKey.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__mainTextKey);
				return true;
			}

			_activeTag = tspt__mainTextKey.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__mainTextKey);
			tspt__mainTextKey.release();
			return false;
			
		}

		/**
		 * Table layout with cell spacing 5 holding one row from _jsp__tag72. The steps sit in a
		 * do-while(false) that runs once, and a nested true result returns before this handler's
		 * doEndTag.
		 */
		private boolean _jsp__tag71(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			TableLayoutTag tspt__columnHeaders = null;
			
			
			int countTspt__columnHeaders = 0;
			if(tspt__columnHeaders == null) {
				tspt__columnHeaders = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tspt__columnHeaders);
			}
			tspt__columnHeaders.setPageContext(pageContext);
			tspt__columnHeaders.setParent(_parent);
			tspt__columnHeaders.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
			_activeTag = tspt__columnHeaders;
			countTspt__columnHeaders = tspt__columnHeaders.doStartTag();

			do {
				if (countTspt__columnHeaders != Tag.SKIP_BODY) {

					if(countTspt__columnHeaders == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block37Bytes, "\n                            ");
					if(_jsp__tag72(targetRequest, targetResponse, pageContext, _activeTag, tspt__columnHeaders)) {
						return true;
					}

					bw.write(_wl_block40Bytes, "\n                        ");
				}

				if(tspt__columnHeaders.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null; _releaseTags(pageContext, tspt__columnHeaders);
					return true;
				}
			} while(false);

			_activeTag = tspt__columnHeaders.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__columnHeaders);
			tspt__columnHeaders.release();
			return false;
			
		}

		/**
		 * Row with two top-aligned cells: the right-aligned label cell from _jsp__tag73 and the
		 * left-aligned value cell from _jsp__tag75.
		 */
		private boolean _jsp__tag72(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			TableLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			RowLayoutTag tspt__width = null;
			
			
			int countTspt__width = 0;
			if(tspt__width == null) {
				tspt__width = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tspt__width);
			}
			tspt__width.setPageContext(pageContext);
			tspt__width.setParent(_parent);
			_activeTag = tspt__width;
			countTspt__width = tspt__width.doStartTag();

			if (countTspt__width != Tag.SKIP_BODY) {

				if(countTspt__width == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, "\n                                ");
				if(_jsp__tag73(targetRequest, targetResponse, pageContext, _activeTag, tspt__width)) {
					return true;
				}

				bw.write(_wl_block38Bytes, "\n                                ");
				if(_jsp__tag75(targetRequest, targetResponse, pageContext, _activeTag, tspt__width)) {
					return true;
				}

				bw.write(_wl_block37Bytes, "\n                            ");
			}

			// A stop here releases the row, the table layout, the page layout and the handlers
			// above.
			if(tspt__width.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__width);
				return true;
			}

			_activeTag = tspt__width.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__width);
			tspt__width.release();
			return false;
			
		}

		/**
		 * Right- and top-aligned cell holding the OPERATION label, inside a do-while(false) that
		 * runs once.
		 */
		private boolean _jsp__tag73(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			CellFormatTag tspt__vAlign = null;
			
			
			int countTspt__vAlign = 0;
			if(tspt__vAlign == null) {
				tspt__vAlign = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tspt__vAlign);
			}
			tspt__vAlign.setPageContext(pageContext);
			tspt__vAlign.setParent(_parent);
			tspt__vAlign.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			tspt__vAlign.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
			_activeTag = tspt__vAlign;
			countTspt__vAlign = tspt__vAlign.doStartTag();

			do {
				if (countTspt__vAlign != Tag.SKIP_BODY) {

					if(countTspt__vAlign == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block39Bytes, "\n                                    ");
					if(_jsp__tag74(targetRequest, targetResponse, pageContext, _activeTag, tspt__vAlign)) {
						return true;
					}

					bw.write(_wl_block38Bytes, "\n                                ");
				}

				if(tspt__vAlign.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null; _releaseTags(pageContext, tspt__vAlign);
					return true;
				}
			} while(false);

			_activeTag = tspt__vAlign.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__vAlign);
			tspt__vAlign.release();
			return false;
			
		}

		/**
		 * Label text from OPERATION@arAdminMsgs with an instruction text style class; no body.
		 */
		private boolean _jsp__tag74(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			CellFormatTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			StyledTextTag tspt__textBinding = null;
			
			
			int countTspt__textBinding = 0;
			if(tspt__textBinding == null) {
				tspt__textBinding = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tspt__textBinding);
			}
			tspt__textBinding.setPageContext(pageContext);
			tspt__textBinding.setParent(_parent);
			tspt__textBinding.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@arAdminMsgs", String.class));
			tspt__textBinding.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
			_activeTag = tspt__textBinding;
			countTspt__textBinding = tspt__textBinding.doStartTag();

			if (countTspt__textBinding != Tag.SKIP_BODY) {

				if(countTspt__textBinding == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A stop here releases the label, the cell, the row, the table layout and everything
			// above them.
			if(tspt__textBinding.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__textBinding);
				return true;
			}

			_activeTag = tspt__textBinding.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__textBinding);
			tspt__textBinding.release();
			return false;
			
		}

		/**
		 * Left- and top-aligned cell holding the operation name; the same steps as _jsp__tag73,
		 * with the result variable declared before the writer.
		 */
		private boolean _jsp__tag75(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
            int countTspt__vAlign = 0;
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag tspt__vAlign = null;
			
			
			
			if(tspt__vAlign == null) {
				tspt__vAlign = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tspt__vAlign);
			}
			tspt__vAlign.setPageContext(pageContext);
			tspt__vAlign.setParent(_parent);
			tspt__vAlign.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			tspt__vAlign.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
			_activeTag = tspt__vAlign;
			countTspt__vAlign = tspt__vAlign.doStartTag();

			do {
				if (countTspt__vAlign != Tag.SKIP_BODY) {

					if(countTspt__vAlign == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block39Bytes, "\n                                    ");
					if(_jsp__tag76(targetRequest, targetResponse, pageContext, _activeTag, tspt__vAlign)) {
						return true;
					}

					bw.write(_wl_block38Bytes, "\n                                ");
				}

				if(tspt__vAlign.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null; _releaseTags(pageContext, tspt__vAlign);
					return true;
				}
			} while(false);

			_activeTag = tspt__vAlign.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__vAlign);
			tspt__vAlign.release();
			return false;
			
		}

		/**
		 * Operation name bound to OPERATION_NAME@transactionDetailsListBean@servletRequest with a
		 * data text style class, shown above the details table.
		 */
		private boolean _jsp__tag76(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			CellFormatTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			StyledTextTag tspt__styleClass = null;
			
			
			int countTspt__styleClass = 0;
			if(tspt__styleClass == null) {
				tspt__styleClass = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tspt__styleClass);
			}
			tspt__styleClass.setPageContext(pageContext);
			tspt__styleClass.setParent(_parent);
			tspt__styleClass.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION_NAME@transactionDetailsListBean@servletRequest", String.class));
			tspt__styleClass.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
			_activeTag = tspt__styleClass;
			countTspt__styleClass = tspt__styleClass.doStartTag();

			if (countTspt__styleClass != Tag.SKIP_BODY) {

				if(countTspt__styleClass == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__styleClass.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__styleClass);
				return true;
			}

			_activeTag = tspt__styleClass.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__styleClass);
			tspt__styleClass.release();
			return false;
			
		}

		/**
		 * Spacer 10 high and 10 wide between the operation row and the details table.
		 */
		private boolean _jsp__tag77(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			SpacerTag tspt__width = null;
			
			
			int countTspt__width = 0;
			if(tspt__width == null) {
				tspt__width = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tspt__width);
			}
			tspt__width.setPageContext(pageContext);
			tspt__width.setParent(_parent);
			tspt__width.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
			tspt__width.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			_activeTag = tspt__width;
			countTspt__width = tspt__width.doStartTag();

			if (countTspt__width != Tag.SKIP_BODY) {

				if(countTspt__width == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__width.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__width);
				return true;
			}

			_activeTag = tspt__width.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__width);
			tspt__width.release();
			return false;
			
		}

    /**
     * Header of the COLUMN column: a column header tag whose body holds the non-sortable label
     * from _jsp__tag82. The other three columns use the same shape through _jsp__tag86,
     * _jsp__tag91 and _jsp__tag96.
     */
    private boolean  _jsp__tag81 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
        __tag81 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
	   __tag81.setParent(parent);
	  _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();
      if ( __result__tag81 != Tag.SKIP_BODY ) {
        if ( __result__tag81 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
      }
      // A stop here releases the column header, column, table, details data scope and the handlers
      // above.
      if ( __tag81.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag81);
        return true;
      }
        _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      return false;
    }

    /**
     * Non-sortable header text bound to COLUMN@arAdminMsgs; setSortable is given the literal no.
     */
    private boolean  _jsp__tag82 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
        __tag82 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
	   __tag82.setParent(parent);
	  __tag82.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
	  __tag82.setTextBinding((String) JspRuntimeUtils.convertType("COLUMN@arAdminMsgs", String.class));
	  _activeTag = __tag82;
      __result__tag82 = __tag82.doStartTag();
      if ( __result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A stop here releases ten handlers, from this label through the column header, column,
      // table, data scope, page layout, form, body tag and document to the root.
      if ( __tag82.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag82);
        return true;
      }
        _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
      return false;
    }

    /**
     * Column format textFormat for the COLUMN column; no body.
     */
    private boolean  _jsp__tag83 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
	   __tag83.setParent(parent);
	  __tag83.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
	  _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if ( __result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag83.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag83);
        return true;
      }
        _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }

    /**
     * Header of the DATA_TYPE column, wrapping the label from _jsp__tag87.
     */
    private boolean  _jsp__tag86 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
        __tag86 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
	   __tag86.setParent(parent);
	  _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();
      if ( __result__tag86 != Tag.SKIP_BODY ) {
        if ( __result__tag86 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
      }
      if ( __tag86.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag86);
        return true;
      }
        _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }

    /**
     * Non-sortable header text from DATA_TYPE@arAdminMsgs.
     */
    private boolean  _jsp__tag87 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
	   __tag87.setParent(parent);
	  __tag87.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
	  __tag87.setTextBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@arAdminMsgs", String.class));
	  _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      if ( __result__tag87 != Tag.SKIP_BODY && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag87.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag87);
        return true;
      }
        _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }

    /**
     * textFormat column format for the DATA_TYPE column.
     */
    private boolean  _jsp__tag88 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
	   __tag88.setParent(parent);
	  __tag88.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
	  _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if ( __result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag88.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag88);
        return true;
      }
        _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }

    /**
     * Header of the ORIGINAL_VALUE column; it is written only when that column's ColumnTag does
     * not skip its body.
     */
    private boolean  _jsp__tag91 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
        __tag91 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
	   __tag91.setParent(parent);
	  _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if ( __result__tag91 != Tag.SKIP_BODY ) {
        if ( __result__tag91 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
      }
      if ( __tag91.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag91);
        return true;
      }
        _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }

    /**
     * Non-sortable header text from ORIGINAL_VALUE@arAdminMsgs.
     */
    private boolean  _jsp__tag92 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92 == null) {
        __tag92 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
	   __tag92.setParent(parent);
	  __tag92.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
	  __tag92.setTextBinding((String) JspRuntimeUtils.convertType("ORIGINAL_VALUE@arAdminMsgs", String.class));
	  _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      if ( __result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag92.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag92);
        return true;
      }
        _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }

    /**
     * textFormat column format for the ORIGINAL_VALUE column.
     */
    private boolean  _jsp__tag93 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93 == null) {
        __tag93 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
	   __tag93.setParent(parent);
	  __tag93.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
	  _activeTag = __tag93;
      __result__tag93 = __tag93.doStartTag();
      if ( __result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag93.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag93);
        return true;
      }
        _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
    }

    /**
     * Header of the NEW_VALUE column, wrapping the label from _jsp__tag97.
     */
    private boolean  _jsp__tag96 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
        __tag96 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
	   __tag96.setParent(parent);
	  _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();
      if ( __result__tag96 != Tag.SKIP_BODY ) {
        if ( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
      }
      if ( __tag96.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag96);
        return true;
      }
        _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
      return false;
    }

    /**
     * Non-sortable header text from NEW_VALUE@arAdminMsgs.
     */
    private boolean  _jsp__tag97 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
        __tag97 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
	   __tag97.setParent(parent);
	  __tag97.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
	  __tag97.setTextBinding((String) JspRuntimeUtils.convertType("NEW_VALUE@arAdminMsgs", String.class));
	  _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if ( __result__tag97 != Tag.SKIP_BODY && __result__tag97 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag97.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag97);
        return true;
      }
        _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
      return false;
    }

    /**
     * textFormat column format for the NEW_VALUE column, the last helper called from the table.
     */
    private boolean  _jsp__tag98 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ColumnTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
        __tag98 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
	   __tag98.setParent(parent);
	  __tag98.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
	  _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();
      if ( __result__tag98 != Tag.SKIP_BODY && __result__tag98 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag98.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
        return true;
      }
        _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
      return false;
    }

    /**
     * Page status area, the last child of the page layout; its body is the instruction message
     * from _jsp__tag101.
     */
    private boolean  _jsp__tag100 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      PageStatusTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
        __tag100 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
	   __tag100.setParent(parent);
	  _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();
      if ( __result__tag100 != Tag.SKIP_BODY ) {
        if ( __result__tag100 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      }
      // A stop here releases the status tag, the page layout and the five handlers above it.
      if ( __tag100.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag100);
        return true;
      }
        _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
      return false;
    }

    /**
     * Formatted text bound to TRANS_DETAILS_MESSAGE@arAdminMsgs with an instruction text style
     * class; no body.
     */
    private boolean  _jsp__tag101 ( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageStatusTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      FormattedTextTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null) {
        __tag101 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
	   __tag101.setParent(parent);
	  __tag101.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	  __tag101.setTextBinding((String) JspRuntimeUtils.convertType("TRANS_DETAILS_MESSAGE@arAdminMsgs", String.class));
	  _activeTag = __tag101;
      __result__tag101 = __tag101.doStartTag();
      if ( __result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag101.doEndTag() == Tag.SKIP_PAGE )
      {
    _activeTag = null;
    _releaseTags(pageContext, __tag101);
        return true;
      }
        _activeTag = __tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
      return false;
    }
}
