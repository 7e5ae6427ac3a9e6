/*
 * Renders the Streams setup page where a table of global-rule exclusions is edited. _jspService
 * writes fixed text blocks and drives a nested tree of UI tags in document order. It builds the
 * outer tags itself and hands each inner subtree to a private _jsp__tagN helper, passing the page
 * context and the parent tag. Every helper returns true when some tag asked to skip the rest of
 * the page, and every caller then returns at once, so that signal climbs back to _jspService
 * without running any further doEndTag. The text blocks are encoded to UTF-8 bytes once, in static
 * fields, and reused by every request. _isStale lets the container compare this page and its five
 * fragments against recorded timestamps.
 */
package jsp_servlet._database._dist._streams._setup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * The class has no instance fields, so everything one request touches lives in locals of
 * _jspService and the helpers. The only shared state is the static text blocks, which are only
 * read after class initialization, and the static encoding flag, which only _getBytes writes, and
 * only during that initialization. Implementing StaleIndicator is what lets the container call
 * _isStale on an instance to decide whether the page must be reloaded.
 */
public final class __globalruleexcludetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator   {

  /**
   * Unwinds a chain of open tags after a tag returned SKIP_PAGE or after a failure. Starting at t,
   * it climbs the parent links to the root and runs preDestroy and release on each classic tag. A
   * null t, as when nothing was active yet, makes the loop do nothing. Example: given the
   * SpacerTag from _jsp__tag26, it releases that spacer, then the StackLayoutTag, both CellFormat
   * and RowLayout levels, the data scope, tabs, page layout, form, document, data scope and
   * finally the RenderingContextTag, whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
      // preDestroy pairs with the DependencyInjectionHelper.inject call made when each tag was
      // created, so every tag released here also gets its pre-destroy step, just as on the normal
      // closing path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	  // The parent is read before release() because the JSP Tag contract lets release() reset a
	  // tag's state. Reading the parent afterwards could yield null and end the walk after one
	  // tag, leaving every ancestor unreleased.
	  t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	  try {
              // A failure in one tag's release is swallowed, so the remaining ancestors are still
              // released and the SKIP_PAGE return or the error handling that called this method
              // still goes ahead.
              tmp.release();
          } catch (Exception e) { }
      } else {
	  // SimpleTag has no release method, so such a tag is only stepped over on the way to its
	  // parent. getParent on a classic tag returns a Tag, and every tag this page creates is
	  // classic, so the walks started by the shown calls stay in the other branch.
	  t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The container calls this to decide whether the class is out of date. It casts the servlet
   * context to StaleChecker, so it works only where the context implements that interface and
   * fails with ClassCastException elsewhere.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks each dependency in turn and answers true at the first one the checker reports stale, so
   * once an earlier entry has changed, the later ones are not checked. Each entry passes the
   * resource path, the modification time recorded for it in milliseconds, a runtime version string
   * and a time zone ID. A fragment added to or removed from the page needs a matching entry here,
   * or edits to that fragment will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/setup/globalRuleExcludeTable.jsp", 1220559509000l, "10.3.2.0", "PST8PDT")) return true;
    // The remaining five entries are .jspf fragments. A change to any of them counts as a change
    // to this page, exactly as a change to the page file on the line above does.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/setup/train.jspf", 1220559509000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when no listed resource was reported stale, so the loaded class keeps serving
    // requests.
    return false;
  }


  /**
   * Starts true and is cleared only by _getBytes when UTF-8 cannot be used. _jspService hands it
   * to the writer together with the encoding name. It must stay above the block fields: static
   * initializers run top to bottom, so a declaration placed after them would run its own
   * initializer last and overwrite with true a false set while the blocks were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
   * order like any other static field. It must come before the first _getBytes call. Otherwise
   * getBytes would receive a null charset name and throw NullPointerException, failing class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block to UTF-8 once, while the class loads, so requests write ready-made
   * bytes and never encode text themselves. If the charset is unsupported, it returns null and
   * clears _WL_ENCODED_BYTES_OK. Every write call also passes the same text as a String, so the
   * writer is always given both forms.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // The flag is static and nothing sets it back to true, so one failure marks all blocks for
      // the life of the class, including the ones already encoded without trouble.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each block is stored twice, as a String field and as its UTF-8 bytes. Every bw.write call
   * passes the byte field together with a separate literal copy of the text, not the String field.
   * Editing a block therefore means changing the field and every literal that repeats it, or the
   * two forms will differ. The single newline here is the most used piece of whitespace between
   * tags.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Written just after the top-level LOV.js script tag and ahead of the tag tree, so browsers with
   * scripting off show this notice. The page's own script, written later by the RawTextTag body,
   * calls submitForm and defines submitFooter, and both need script support.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * The HTML comment inside is ordinary output and reaches the browser. It is written in the meta
   * container body just before the HeadTag from _jsp__tag6.
   */
  private static final String _wl_block6 = "\n                <!-- Set the page title -->\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Three spaces written after the utils.js script tag inside the meta container, followed by
   * _wl_block5 before that container closes.
   */
  private static final String _wl_block8 = "   ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n                        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          ";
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

  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Opening of the submitFooter script. If there is no form, the function sets a location;
   * otherwise it submits. This block ends inside a double-quoted href, so the next print must
   * supply the redirect target, and _wl_block29 closes that quote. Changing a quote here without
   * changing the neighbouring blocks breaks the script.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the href string and opens a submitForm call whose argument object carries showPackMsg,
   * from the function's parameter, and an event entry. The text ends inside single quotes, which
   * the encoded event value fills and _wl_block30 closes.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event string, the submitForm argument object and call, the else branch, the
   * function and the script element, in that order.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Carries an HTML comment marking where the main contents begin. It is written just before the
   * ContentsTag from _jsp__tag67, so the marker sits directly above the table in the output.
   */
  private static final String _wl_block31 = "       \n\n                    <!-- main contents -->\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                        <!-- Define the content of the page here -->\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "           \n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Written between the contents area and the page buttons from _jsp__tag72. The navigation
   * comment inside it reaches the browser.
   */
  private static final String _wl_block38 = "\n\n\n                    <!-- navigation -->\n         \n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "       \n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n    \n                    \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * A single function mapper instance, taken once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It prepares the page context and writer, publishes the two message
	 * bundles as request attributes, then opens the tag tree in document order, writing text
	 * blocks between the tags. Each tag goes through the same cycle: create, inject, set page
	 * context, parent and attributes, doStartTag, body if allowed, doEndTag, then preDestroy and
	 * release. A helper returning true, or any doEndTag returning SKIP_PAGE, ends the method
	 * early. The order of calls is the order of the markup, so moving a call moves its output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The servlet context is kept as application because the standalone and single-node checks
		// around the tab bar take the context, not the request.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// _activeTag records the innermost tag opened directly in this method, so the catch block
		// can release the chain still open. Helpers track their tags in their own locals, and Java
		// passes the reference by value, so nothing a helper assigns ever reaches this variable.
		JspTag _activeTag = null;
		Object page = this;
		// Arguments in order: this servlet, the request and response, no error page URL, session
		// required, an 8192-byte output buffer and autoflush on. With autoflush, output beyond
		// 8192 bytes is flushed and commits the response, so a later failure can no longer replace
		// what the browser has already received.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a raw header before anything is written, and again through
		// setContentType inside the try. Both name UTF-8, the same charset the static byte arrays
		// were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which accepts the
		// pre-encoded blocks. It runs before the try, so if the cast fails, the ClassCastException
		// leaves this method without going through handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the static byte arrays hold and whether encoding them
		// succeeded, so it can judge the bytes passed alongside each String.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can tell when every pushed body writer has been popped:
		// unwinding stops once out is this writer again.
		Object originalOut = out;
		// Creates the session, if none exists, while the response is still uncommitted. Once the
		// 8192-byte buffer flushes, the response is committed and a new session cookie could no
		// longer be added to it.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// The four newlines are the whitespace between the page's leading directives. They
			// come first in the response, before any tag output.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");

			// The LOV.js script tag is rendered at top level with no parent, before the
			// RenderingContextTag exists. If it asks to skip the page, nothing else is written and
			// the method returns without entering the catch.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, "\n");
			// The noscript notice goes out before the rendering context opens, so it comes before
			// everything the tag tree produces.
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");

			// Both bundles are resolved through NLSUtil with the current request passed in, so
			// each request gets its own BundleDataObject instead of sharing one. This must run
			// before the tag tree opens, because the bindings below look the attributes up by name
			// while rendering.
			request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(
					StreamsMsg.class.getName(), request)));
			// sb holds the setup messages. Every @sb@servletRequest binding below reads it: the
			// OSET title, the PSUMM table summary, ADD5, CANCEL and OK, the five train link texts
			// and EXTTABMSG. Renaming the attribute means renaming each of those bindings as well.
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(
					StrmSetupMsg.class.getName(), request)));

			bw.write(_wl_block2Bytes, "\n\n");

			// Root of the tag tree. The RenderingContextTag is opened with a null parent, so
			// _releaseTags stops after it. Every tag in the page descends from it except the
			// LOV.js script tag rendered before it.
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			// The local starts as null, so this branch always runs: each request gets a new tag
			// instance, injected once, and no tag instance is shared between requests. The same
			// pattern repeats for every tag below.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// The id renderingContext names the attribute read by findAttribute just after
			// doStartTag. The SetURLEncoderTag in _jsp__tag2 is given the same id.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();

			// SKIP_BODY makes the tag drop its whole body, which here is nearly the entire page,
			// and go straight to doEndTag. Any other start result renders the body exactly once,
			// since no doAfterBody loop surrounds it.
			if (__result__tag1 != Tag.SKIP_BODY) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// A tag that does not implement BodyTag cannot be handed a BodyContent, so a
					// buffered-body request is treated as an error. The exception is caught below
					// and passed to handlePageException.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Read only after doStartTag has run for the tag with id renderingContext.
				// findAttribute searches the page, request, session and application scopes in that
				// order and returns the first match.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n    ");

				// The URL encoder tag is the first child of the rendering context. A true result
				// means some tag skipped the page, so this method returns too.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n    ");

				// This outer DataScopeTag is given no bindings, unlike the scoped ones under the
				// tabs and the about area.
				DataScopeTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				// The parent links set like this form the chain that _releaseTags climbs: from
				// here it goes through __tag1 to null.
				__tag3.setParent(__tag1);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();

				if (__result__tag3 != Tag.SKIP_BODY) {
					if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n        ");

					// The DocumentTag wraps both the meta container with the page head and the
					// form that holds the visible layout.
					DocumentTag __tag4 = null;
					int __result__tag4 = 0;
					if (__tag4 == null) {
						__tag4 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag4);
					}
					__tag4.setPageContext(pageContext);
					__tag4.setParent(__tag3);
					_activeTag = __tag4;
					__result__tag4 = __tag4.doStartTag();

					if (__result__tag4 != Tag.SKIP_BODY) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block5Bytes, "\n            ");

						// Meta container: head with page title, then the utils.js script. It sits
						// under the DocumentTag and before the FormTag.
						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
							return;
						}
						bw.write(_wl_block5Bytes, "\n            ");

						// Everything the user submits is inside this form, including the Add,
						// Cancel and OK submit buttons and the hidden pageName and packevent
						// values.
						FormTag __tag8 = null;
						int __result__tag8 = 0;
						if (__tag8 == null) {
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
						}
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag4);
						// The same form name is given as formName to the SubmitButtonTag in
						// _jsp__tag71, so changing one means changing the other.
						__tag8.setName((String) JspRuntimeUtils.convertType("globalRuleExcludeTable", String.class));
						// Posted, so the values of the submit buttons named event travel in the
						// request body rather than in the address.
						__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// The destination is the streams setup path. This page's own path travels
						// separately, in the hidden pageName value set by _jsp__tag9.
						__tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
								String.class));
						// The parameters to copy are given as one comma-separated string and
						// passed on unchanged, including the spaces that follow some of the
						// commas.
						__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
								String.class));
						_activeTag = __tag8;
						__result__tag8 = __tag8.doStartTag();

						if (__result__tag8 != Tag.SKIP_BODY) {
							if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block7Bytes, "\n                ");

							// Adds the hidden pageName value as the first thing inside the form,
							// before the page layout opens.
							if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
								return;
							}
							bw.write(_wl_block7Bytes, "\n                ");

							PageLayoutTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag8);
							// The title text comes from the OSET key of the sb bundle attribute
							// set at the start of this method.
							__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("OSET@sb@servletRequest",
									String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();

							if (__result__tag10 != Tag.SKIP_BODY) {
								if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n                    ");

								// The info and error message boxes are the first children of the
								// layout, ahead of the global buttons and the tabs.
								if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block9Bytes, "\n                    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");

								// Global buttons container. Its only body content is an unbound
								// DataScopeTag.
								if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");

								// The tab area is built inline: a data scope over the product
								// branding, then a full-width row with the branding image in the
								// left cell and, in the right cell, the global buttons and, where
								// allowed, the tab bar.
								TabsTag __tag16 = null;
								int __result__tag16 = 0;
								if (__tag16 == null) {
									__tag16 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag16);
								}
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag10);
								_activeTag = __tag16;
								__result__tag16 = __tag16.doStartTag();

								if (__result__tag16 != Tag.SKIP_BODY) {
									if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block13Bytes, "\n  ");

									DataScopeTag __tag17 = null;
									int __result__tag17 = 0;
									if (__tag17 == null) {
										__tag17 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									// The current data comes from the product branding request
									// attribute. The image below binds to the bare keys image,
									// destination and text, which carry no @servletRequest part,
									// unlike this binding.
									__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// Rendering of the branding block depends on the tabsEnabled
									// request attribute. The global header in _jsp__tag32 is bound
									// to the same attribute.
									__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();

									if (__result__tag17 != Tag.SKIP_BODY) {
										if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");

										RowLayoutTag __tag18 = null;
										int __result__tag18 = 0;
										if (__tag18 == null) {
											__tag18 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag18);
										}
										__tag18.setPageContext(pageContext);
										__tag18.setParent(__tag17);
										// The width is passed as the string 100%, so the row takes
										// the full width of its container.
										__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();

										if (__result__tag18 != Tag.SKIP_BODY) {
											if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag18);
											// Both cells of this row align to the bottom; this one
											// holds its content to the left, and the next cell to
											// the right.
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();

											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block4Bytes, "\n        ");

												ImageTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												// The image's source, destination and short
												// description are bound to bare keys, so none of
												// them is read directly from a request attribute.
												__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														String.class));
												__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id productBrandingImage names the attribute
												// looked up inside the body once doStartTag has run.
												__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();

												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looked up with findAttribute only after
													// doStartTag, the point at which the tag with that
													// id has run.
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}

												// SKIP_PAGE from doEndTag stops the whole page:
												// _activeTag is cleared, this tag and all its
												// ancestors are released, and the method returns
												// without closing the outer tags through doEndTag.
												// Any other end result continues with the next
												// sibling.
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												// On the normal path, _activeTag moves back to the
												// parent before release. A failure in a later
												// sibling therefore releases from the still-open
												// parent, not from this closed tag.
												_activeTag = __tag20.getParent();
												// preDestroy pairs with the inject call made at
												// creation. release follows, and the tag is not used
												// again after this point.
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}

											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __tag21 = null;
											int __result__tag21 = 0;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag18);
											// Wrapping is disabled in this right-hand cell, and
											// its content is aligned to the right and the bottom.
											__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag21;
											__result__tag21 = __tag21.doStartTag();

											if (__result__tag21 != Tag.SKIP_BODY) {
												if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block4Bytes, "\n        ");

												// This stack holds the global button bar, a spacer
												// of height 1 and, depending on the context's mode,
												// the tab bar.
												StackLayoutTag __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag21);
												_activeTag = __tag22;
												__result__tag22 = __tag22.doStartTag();

												if (__result__tag22 != Tag.SKIP_BODY) {
													if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block15Bytes, "\n          ");

													// The global button bar comes first in the stack. A
													// true result from it or from the spacer below ends
													// the page.
													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");

													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");

													// The tab bar is written only when the context is in
													// neither DB standalone mode nor single-node mode.
													// Both checks read the servlet context, not the
													// request. Example: with standalone mode on, the
													// whole block is skipped, including the text blocks
													// around the helper call, and the stack holds only
													// the buttons and the spacer.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes, "\n           ");

														if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n         ");
													}
												}

												// The stack layout closes after the optional tab
												// bar, whichever way the mode check went.
												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag22);
													return;
												}
												_activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
												bw.write(_wl_block22Bytes, "\n       ");
											}

											if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag21);
												return;
											}
											_activeTag = __tag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag21);
											__tag21.release();
											bw.write(_wl_block23Bytes, "\n     ");
										}

										if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag18);
											return;
										}
										_activeTag = __tag18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag18);
										__tag18.release();
										bw.write(_wl_block24Bytes, "\n   ");
									}

									if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag17);
										return;
									}
									_activeTag = __tag17.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag17);
									__tag17.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag16);
									return;
								}
								_activeTag = __tag16.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag16);
								__tag16.release();
								bw.write(_wl_block2Bytes, "\n\n");

								// Page header, holding the global header links from _jsp__tag32
								// through _jsp__tag34.
								if (_jsp__tag31(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");

								// The about area is built inline because its RawTextTag body mixes
								// fixed text with request values. Its children are the
								// pack-information switcher, the hidden packevent value and the
								// submitFooter script.
								AboutTag __tag45 = null;
								int __result__tag45 = 0;
								if (__tag45 == null) {
									__tag45 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag45);
								}
								__tag45.setPageContext(pageContext);
								__tag45.setParent(__tag10);
								_activeTag = __tag45;
								__result__tag45 = __tag45.doStartTag();

								if (__result__tag45 != Tag.SKIP_BODY) {
									if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block13Bytes, "\n  ");

									DataScopeTag __tag46 = null;
									int __result__tag46 = 0;
									if (__tag46 == null) {
										__tag46 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag45);
									// The about data scope reads the AboutApplication request
									// attribute. No binding inside the area refers to it by a bare
									// key.
									__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();

									if (__result__tag46 != Tag.SKIP_BODY) {
										if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");

										// The switcher on flag@showPackInfo chooses between the
										// collapsed, expanded and default layouts of the
										// pack-information row.
										if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
											return;
										}
										bw.write(_wl_block3Bytes, "\n    ");

										// The hidden packevent value is bound to
										// event@showPackInfo and goes in after the switcher.
										if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");

										RawTextTag __tag64 = null;
										int __result__tag64 = 0;
										if (__tag64 == null) {
											__tag64 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag64);
										}
										__tag64.setPageContext(pageContext);
										__tag64.setParent(__tag46);
										// The script that defines submitFooter is written under
										// displayLink@showPackInfo, the same binding given to the
										// expand and collapse images whose onClick calls
										// submitFooter.
										__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag64;
										__result__tag64 = __tag64.doStartTag();

										// Unlike the other tags in this page, this one may ask for
										// a buffered body, so the body is written inside a
										// try/finally that swaps writers and swaps them back.
										if (__result__tag64 != Tag.SKIP_BODY) {
											try {
												if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
													// pushBody returns a BodyContent that captures the
													// body. Both out and bw are reassigned so the writes
													// below land in it, and the tag receives it through
													// setBodyContent before doInitBody.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag64.setBodyContent((BodyContent) out);
													__tag64.doInitBody();
												}
												// The body repeats while doAfterBody returns
												// EVAL_BODY_AGAIN, and each pass writes the whole
												// script again. With a single pass, one submitFooter
												// definition is written.
												do {
													// The licenseDest request attribute is printed
													// between the double quotes that this block opens.
													// JspWriter.print(Object) writes the text null when
													// the attribute is absent.
													bw.write(_wl_block28Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													// Next the event parameter is URL-encoded and placed
													// inside the single quotes; a missing parameter
													// becomes an empty string, so the function then
													// sends an empty event. Example:
													// event=okExcludeTable contains nothing that needs
													// encoding, so it is written unchanged.
													bw.write(_wl_block29Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													// The closing block completes the function and the
													// script element after the two printed values.
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// The finally restores the enclosing writer even if
												// a write or doAfterBody throws, so later output and
												// the catch block's unwinding use the right writer.
												// The test uses the start result, so a pop happens
												// only when a push did.
												if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}

										// doEndTag runs after popBody, once out and bw point at
										// the enclosing writer again.
										if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag64);
											return;
										}
										_activeTag = __tag64.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag64);
										__tag64.release();
										bw.write(_wl_block0Bytes, "\n");
									}

									if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag46);
										return;
									}
									_activeTag = __tag46.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag45);
									return;
								}
								_activeTag = __tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag45);
								__tag45.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");

								// Location area, holding the include of the global include node.
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// Marks the start of the main contents before the ContentsTag from
								// _jsp__tag67 opens.
								bw.write(_wl_block31Bytes,
										"       \n\n                    <!-- main contents -->\n                    ");

								// Contents: a spacer, then the exclusion table with its Add button
								// in the column footer.
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block38Bytes,
										"\n\n\n                    <!-- navigation -->\n         \n                    ");

								// Page buttons: Cancel and OK, both submitting under the name
								// event.
								if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");

								// Second location area, holding the step train bound to the
								// current page of defaultBean.
								if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block40Bytes, "       \n                    ");

								// Page status comes last: instruction text read from the EXTTABMSG
								// key of sb.
								if (_jsp__tag85(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block41Bytes, "\n    \n                    \n                ");
							}

							// The page layout closes only after all of its children have been
							// written.
							if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block5Bytes, "\n            ");
						}

						if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag8);
							return;
						}
						_activeTag = __tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag8);
						__tag8.release();
						bw.write(_wl_block4Bytes, "\n        ");
					}

					if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag4);
						return;
					}
					_activeTag = __tag4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag4);
					__tag4.release();
					bw.write(_wl_block3Bytes, "\n    ");
				}

				if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag3);
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
				bw.write(_wl_block0Bytes, "\n");
			}

			// The root closes last. A SKIP_PAGE here releases only this tag, because its parent is
			// null.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			// The final whitespace block is written after the root has been released.
			bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable __ee) {
			// SkipPageException is taken as a deliberate early stop: it gets no unwinding and no
			// error handling, and the method simply ends.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body contents still pushed before handling the error
				while (out != null && out != originalOut) {
					// Each pass pops one pushed body. The finally around the RawTextTag body
					// normally pops first, leaving out equal to originalOut, so the loop usually
					// does nothing.
					out = pageContext.popBody();
				}

				// Releases from the innermost tag opened in this method up to the root. Tags
				// opened inside helpers never reach _activeTag, so after a helper throws, the walk
				// starts at the parent passed to that helper.
				_releaseTags(pageContext, _activeTag);
				// The page context was created without an error page URL, so it is this call, not
				// a forward set up for the page, that deals with the failure.
				pageContext.handlePageException(__ee);
			}
		}
	}

    /**
     * Renders the script tag that loads LOV.js at top level, before the rendering context exists,
     * with null as parent. It has no body. It returns true only when doEndTag asks to skip the
     * rest of the page; otherwise it releases the tag and returns false, and _jspService writes
     * the noscript notice next.
     */
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag0,JspTag __parentTag0)
        throws Throwable
    {
        // The writer is fetched from the page context, so a helper called while a body is pushed
        // would write into that body. No helper in this page is called inside the RawTextTag's
        // pushed body.
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        ScriptTag       __tag0     = null;

        JspTag          __currentTag = __activeTag0;
        
        int             __eval;

        if (__tag0 == null) {
          __tag0 = new ScriptTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        // A null parent puts this tag outside the RenderingContextTag chain, so releasing it
        // touches no other tag.
        __tag0.setParent(null);
        // The script source is given as a path from the application root.
        __tag0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        __currentTag = __tag0;
        __eval = __tag0.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is the only end result that stops the page. The tag is released and true tells
        // _jspService to return before writing anything more.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag0);
            return true;
        }

        __currentTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        // After release the tag is dropped. Returning false lets the caller write the next text
        // block.
        __tag0.release();

        return false;
    }

    /**
     * Opens the SetURLEncoderTag under the rendering context, with id renderingContext. It has no
     * body; the start result is checked only so that a buffered-body request fails with
     * JspTagException.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag2,RenderingContextTag __parentTag2)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        SetURLEncoderTag __tag2     = null;

        JspTag          __currentTag = __activeTag2;
        
        int             __eval;

        if (__tag2 == null) {
          __tag2 = new SetURLEncoderTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        // Its parent is the RenderingContextTag passed in, so a skip here releases this tag and
        // then the root.
        __tag2.setParent(__parentTag2);
        __tag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
        __currentTag = __tag2;
        __eval = __tag2.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag2);
            return true;
        }

        __currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Renders the meta container inside the DocumentTag. Its body holds the HeadTag from
     * _jsp__tag6 and the utils.js ScriptTag from _jsp__tag7, separated by text blocks. A true
     * result from either child is returned at once, without calling this container's doEndTag.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag5,DocumentTag __parentTag5)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        MetaContainerTag __tag5     = null;

        JspTag          __currentTag = __activeTag5;
        
        int             __eval;

        if (__tag5 == null) {
          __tag5 = new MetaContainerTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parentTag5);
        __currentTag = __tag5;
        __eval = __tag5.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The else branch is the body. Any start result other than SKIP_BODY and
                // EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, renders it once.
                __bw.write(_wl_block6Bytes, "\n                <!-- Set the page title -->\n                ");

                // __currentTag, at this point this container, is passed as the child's active tag,
                // and the container itself as its parent.
                if (_jsp__tag6(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }

                __bw.write(_wl_block7Bytes, "\n                ");

                if (_jsp__tag7(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }

                __bw.write(_wl_block8Bytes, "   ");
                __bw.write(_wl_block5Bytes, "\n            ");
            }
        }

        // The container closes after its two children. SKIP_PAGE releases it and every ancestor up
        // to the root.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag5);
            return true;
        }

        __currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Head tag inside the meta container. It has no body.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag6,MetaContainerTag __parentTag6)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        HeadTag         __tag6     = null;

        JspTag          __currentTag = __activeTag6;
        
        int             __eval;

        if (__tag6 == null) {
          __tag6 = new HeadTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parentTag6);
        // The title comes from title@defaultBean@servletRequest, the same defaultBean whose
        // currentPage drives the train in _jsp__tag78.
        __tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
        __currentTag = __tag6;
        __eval = __tag6.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag6);
            return true;
        }

        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Script tag that loads utils.js inside the meta container, after the head. It has no body and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag7,MetaContainerTag __parentTag7)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        ScriptTag       __tag7     = null;

        JspTag          __currentTag = __activeTag7;
        
        int             __eval;

        if (__tag7 == null) {
          __tag7 = new ScriptTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parentTag7);
        __tag7.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class));
        __currentTag = __tag7;
        __eval = __tag7.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag7);
            return true;
        }

        __currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Writes the hidden pageName value as the first child of the form. Its value is this page's
     * own path without the extension.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag9,FormTag __parentTag9)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        FormValueTag    __tag9     = null;

        JspTag          __currentTag = __activeTag9;
        
        int             __eval;

        if (__tag9 == null) {
          __tag9 = new FormValueTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parentTag9);
        __tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
        // The value repeats the page path, so moving the page requires changing this value too.
        __tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/globalRuleExcludeTable",String.class));
        __currentTag = __tag9;
        __eval = __tag9.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag9);
            return true;
        }

        __currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Messages container under the page layout. Its body holds two message boxes, info first and
     * errors second, with text blocks around them.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag11,PageLayoutTag __parentTag11)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        MessagesTag     __tag11    = null;

        JspTag          __currentTag = __activeTag11;
        
        int             __eval;

        if (__tag11 == null) {
          __tag11 = new MessagesTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parentTag11);
        __currentTag = __tag11;
        __eval = __tag11.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw.write(_wl_block10Bytes, "\n                        ");

                // The info box comes first. A skip inside it returns true before the error box is
                // built.
                if (_jsp__tag12(request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }

                __bw.write(_wl_block10Bytes, "\n                        ");

                if (_jsp__tag13(request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }

                __bw.write(_wl_block11Bytes, "\n\n                    ");
            }
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag11);
            return true;
        }

        __currentTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * Info message box. Its entries come from the info request attribute, and its title and main
     * text are looked up by the keys titleText and mainText.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag12,MessagesTag __parentTag12)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        MessageBoxTag   __tag12    = null;

        JspTag          __currentTag = __activeTag12;
        
        int             __eval;

        if (__tag12 == null) {
          __tag12 = new MessageBoxTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parentTag12);
        __tag12.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
        // The info request attribute is handed over as the error table binding, even though the
        // box is typed info.
        __tag12.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __tag12.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        __tag12.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        __currentTag = __tag12;
        __eval = __tag12.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag12);
            return true;
        }

        __currentTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Error message box. It uses the same titleText and mainText keys as the info box, but is
     * typed error and reads the errors request attribute.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag13,MessagesTag __parentTag13)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        MessageBoxTag   __tag13    = null;

        JspTag          __currentTag = __activeTag13;
        
        int             __eval;

        if (__tag13 == null) {
          __tag13 = new MessageBoxTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parentTag13);
        __tag13.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        // Errors for this box come from the errors request attribute; the info box above reads a
        // different attribute.
        __tag13.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __tag13.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        __tag13.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        __currentTag = __tag13;
        __eval = __tag13.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag13);
            return true;
        }

        __currentTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Global buttons container under the page layout. Its body holds only the unbound DataScopeTag
     * from _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag14,PageLayoutTag __parentTag14)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonsTag __tag14    = null;

        JspTag          __currentTag = __activeTag14;
        
        int             __eval;

        if (__tag14 == null) {
          __tag14 = new GlobalButtonsTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parentTag14);
        __currentTag = __tag14;
        __eval = __tag14.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw.write(_wl_block13Bytes, "\n  ");

                if (_jsp__tag15(request, response, pageContext, __currentTag, __tag14)) {
                    return true;
                }

                __bw.write(_wl_block0Bytes, "\n");
            }
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag14);
            return true;
        }

        __currentTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

    /**
     * A DataScopeTag with no attributes inside the global buttons. It has no content of its own,
     * so only its start and end calls reach the output.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag15,GlobalButtonsTag __parentTag15)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        DataScopeTag    __tag15    = null;

        JspTag          __currentTag = __activeTag15;
        
        int             __eval;

        if (__tag15 == null) {
          __tag15 = new DataScopeTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parentTag15);
        __currentTag = __tag15;
        __eval = __tag15.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag15);
            return true;
        }

        __currentTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. Its body is the ContentsTag from
     * _jsp__tag24, which lists the buttons.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag23,StackLayoutTag __parentTag23)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonBarTag __tag23    = null;

        JspTag          __currentTag = __activeTag23;
        
        int             __eval;

        if (__tag23 == null) {
          __tag23 = new GlobalButtonBarTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        __tag23.setParent(__parentTag23);
        __currentTag = __tag23;
        __eval = __tag23.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw.write(_wl_block5Bytes, "\n            ");

                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag23)) {
                    return true;
                }

                __bw.write(_wl_block17Bytes, "\n         ");
            }
        }

        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag23);
            return true;
        }

        __currentTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();

        return false;
    }

    /**
     * A ContentsTag whose child data comes from the GlobalButtons request attribute. Its body
     * holds the single GlobalButtonTag from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, GlobalButtonBarTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag24 = null;
        int _result24 = 0;

        if (_tag24 == null) {
            _tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag24);
        }
        _tag24.setPageContext(pageContext);

        _tag24.setParent(_parent0);

        // The binding names a request attribute, unlike the bare keys given to the button inside.
        _tag24.setChildDataBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"),String.class));

        _activeTag_ = _tag24;
        _result24=_tag24.doStartTag();
        if (_result24 != Tag.SKIP_BODY) {
            if (_result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag25(request, response, pageContext, _activeTag_, _tag24)) return true;
            bw.write(_wl_block5Bytes, "\n            ");
        }
        // The end result is kept in a local and compared once with SKIP_PAGE.
        int _int24 = _tag24.doEndTag();

        if (_int24 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag24);
            return true;
        }
        _activeTag_ = _tag24.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag24);
        _tag24.release();
        return false;
    }



    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _tag25 = null;
        int _result25 = 0;

        if (_tag25 == null) {
            _tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag25);
        }
        _tag25.setPageContext(pageContext);

        _tag25.setParent(_parent0);

        _tag25.setTextBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"text"),String.class));

        _tag25.setDestinationBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"destination"),String.class));

        _tag25.setRenderedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"rendered"),String.class));

        _tag25.setSelectedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"selected"),String.class));

        _activeTag_ = _tag25;
        _result25=_tag25.doStartTag();
        if (_result25 != Tag.SKIP_BODY) {
            if (_result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int _int25 = _tag25.doEndTag();

        if (_int25 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag25);
            return true;
        }
        _activeTag_ = _tag25.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag25);
        _tag25.release();
        return false;
    }



    /**
     * A spacer of height 1 between the global button bar and the tab bar. It is written even when
     * the mode check leaves the tab bar out.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag26 = null;
        int _result26 = 0;

        if (_tag26 == null) {
            _tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag26);
        }
        _tag26.setPageContext(pageContext);

        _tag26.setParent(_parent0);

        _tag26.setHeight((String)JspRuntimeUtils.convertType(((java.lang.Object)"1"),String.class));

        _activeTag_ = _tag26;
        _result26=_tag26.doStartTag();
        if (_result26 != Tag.SKIP_BODY) {
            if (_result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int _int26 = _tag26.doEndTag();

        if (_int26 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag26);
            return true;
        }
        _activeTag_ = _tag26.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        return false;
    }



    /**
     * Tab bar, called only outside standalone and single-node modes. Its body is the GlobalTabs
     * ContentsTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _tag27 = null;
        int _result27 = 0;

        if (_tag27 == null) {
            _tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag27);
        }
        _tag27.setPageContext(pageContext);

        _tag27.setParent(_parent0);

        _activeTag_ = _tag27;
        _result27=_tag27.doStartTag();
        if (_result27 != Tag.SKIP_BODY) {
            if (_result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");

            if (_jsp__tag28(request, response, pageContext, _activeTag_, _tag27)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        int _int27 = _tag27.doEndTag();

        if (_int27 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag27);
            return true;
        }
        _activeTag_ = _tag27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
        _tag27.release();
        return false;
    }



    /**
     * A ContentsTag fed from the GlobalTabs request attribute. Its body holds a LicenseCheckTag
     * around the tab link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, TabBarTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag28 = null;
        int _result28 = 0;

        if (_tag28 == null) {
            _tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag28);
        }
        _tag28.setPageContext(pageContext);

        _tag28.setParent(_parent0);

        // The tab data is read from the GlobalTabs request attribute by name.
        _tag28.setChildDataBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"),String.class));

        _activeTag_ = _tag28;
        _result28=_tag28.doStartTag();
        if (_result28 != Tag.SKIP_BODY) {
            if (_result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag29(request, response, pageContext, _activeTag_, _tag28)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        int _int28 = _tag28.doEndTag();

        if (_int28 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag28);
            return true;
        }
        _activeTag_ = _tag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag28);
        _tag28.release();
        return false;
    }



    /**
     * A license check around the tab link. The link is built only inside this tag's body, so a
     * SKIP_BODY here leaves the tab bar without it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _tag29 = null;
        int _result29 = 0;

        if (_tag29 == null) {
            _tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);

        _tag29.setParent(_parent0);

        _activeTag_ = _tag29;
        _result29=_tag29.doStartTag();
        if (_result29 != Tag.SKIP_BODY) {
            if (_result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag30(request, response, pageContext, _activeTag_, _tag29)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        int _int29 = _tag29.doEndTag();

        if (_int29 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag29);
            return true;
        }
        _activeTag_ = _tag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag29);
        _tag29.release();
        return false;
    }



    /**
     * Tab link bound to the bare keys text, rendered, selected and destination. It has no body and
     * no short description, unlike the header link in _jsp__tag34.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, LicenseCheckTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _tag30 = null;
        int _result30 = 0;

        if (_tag30 == null) {
            _tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag30);
        }
        _tag30.setPageContext(pageContext);

        _tag30.setParent(_parent0);

        _tag30.setTextBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"text"),String.class));

        _tag30.setRenderedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"rendered"),String.class));

        _tag30.setSelectedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"selected"),String.class));

        _tag30.setDestinationBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"destination"),String.class));

        _activeTag_ = _tag30;
        _result30=_tag30.doStartTag();
        if (_result30 != Tag.SKIP_BODY) {
            if (_result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int _int30 = _tag30.doEndTag();

        if (_int30 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag30);
            return true;
        }
        _activeTag_ = _tag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag30);
        _tag30.release();
        return false;
    }



    /**
     * Page header under the page layout. Its body is the global header from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageLayoutTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _tag31 = null;
        int _result31 = 0;

        if (_tag31 == null) {
            _tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag31);
        }
        _tag31.setPageContext(pageContext);

        _tag31.setParent(_parent0);

        _activeTag_ = _tag31;
        _result31=_tag31.doStartTag();
        if (_result31 != Tag.SKIP_BODY) {
            if (_result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag32(request, response, pageContext, _activeTag_, _tag31)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        int _int31 = _tag31.doEndTag();

        if (_int31 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag31);
            return true;
        }
        _activeTag_ = _tag31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag31);
        _tag31.release();
        return false;
    }



    /**
     * Global header with a body that holds the GlobalHeader ContentsTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageHeaderTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _tag32 = null;
        int _result32 = 0;

        if (_tag32 == null) {
            _tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag32);
        }
        _tag32.setPageContext(pageContext);

        _tag32.setParent(_parent0);

        // It renders under the tabsEnabled request attribute, the same attribute that gates the
        // branding scope in _jspService.
        _tag32.setRenderedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class));

        _activeTag_ = _tag32;
        _result32=_tag32.doStartTag();
        if (_result32 != Tag.SKIP_BODY) {
            if (_result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag33(request, response, pageContext, _activeTag_, _tag32)) return true;
            bw.write(_wl_block13Bytes, "\n  ");
        }
        int _int32 = _tag32.doEndTag();

        if (_int32 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag32);
            return true;
        }
        _activeTag_ = _tag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag32);
        _tag32.release();
        return false;
    }



    /**
     * A ContentsTag fed from the GlobalHeader request attribute. Its body holds the link from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, GlobalHeaderTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag33 = null;
        int _result33 = 0;

        if (_tag33 == null) {
            _tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);

        _tag33.setParent(_parent0);

        _tag33.setChildDataBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),String.class));

        _activeTag_ = _tag33;
        _result33=_tag33.doStartTag();
        if (_result33 != Tag.SKIP_BODY) {
            if (_result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag34(request, response, pageContext, _activeTag_, _tag33)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        int _int33 = _tag33.doEndTag();

        if (_int33 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag33);
            return true;
        }
        _activeTag_ = _tag33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag33);
        _tag33.release();
        return false;
    }



    /**
     * Header link. Its rendered, selected and destination settings bind to their own bare keys.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _tag34 = null;
        int _result34 = 0;

        if (_tag34 == null) {
            _tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag34);
        }
        _tag34.setPageContext(pageContext);

        _tag34.setParent(_parent0);

        _tag34.setTextBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"text"),String.class));

        // Text and short description both bind to the key text, so the two show the same value.
        _tag34.setShortDescBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"text"),String.class));

        _tag34.setRenderedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"rendered"),String.class));

        _tag34.setSelectedBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"selected"),String.class));

        _tag34.setDestinationBinding((String)JspRuntimeUtils.convertType(((java.lang.Object)"destination"),String.class));

        _activeTag_ = _tag34;
        _result34=_tag34.doStartTag();
        if (_result34 != Tag.SKIP_BODY) {
            if (_result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int _int34 = _tag34.doEndTag();

        if (_int34 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag34);
            return true;
        }
        _activeTag_ = _tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag34);
        _tag34.release();
        return false;
    }



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageLayoutTag _parent0) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _tag35 = null;
        int _result35 = 0;

        if (_tag35 == null) {
            _tag35 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _tag35);
        }
        _tag35.setPageContext(pageContext);

        _tag35.setParent(_parent0);

        _activeTag_ = _tag35;
        _result35=_tag35.doStartTag();
        if (_result35 != Tag.SKIP_BODY) {
            if (_result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, _activeTag_, _tag35)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        int _int35 = _tag35.doEndTag();

        if (_int35 == Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext,_tag35);
            return true;
        }
        _activeTag_ = _tag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag35);
        _tag35.release();
        return false;
    }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block3Bytes, "\n    ");
      // The bundle is declared first. A true result ends the page before the layout is built.
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(_wl_block26Bytes, " \n  ");
      // ---- END tag body ----
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  /**
   * Declares the bundle sdkUIMsg, backed by the named SDK message class. It has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // The bundle is known by the name sdkUIMsg; the class on the next line supplies its messages.
    tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // ---- END tag body ----
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // The child name is read from the showCopyright request attribute.
    tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag40)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // ---- END tag body ----
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
  /**
   * Case named false. Its body holds the empty FormattedTextTag from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // This name is the one the showCopyright value must carry for this case to apply.
    tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // ---- END tag body ----
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
  /**
   * Formatted text set to the empty string, so the false case shows nothing.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // ---- END tag body ----
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
  /**
   * Switcher on flag@showPackInfo with three children: case false from _jsp__tag48, case true from
   * _jsp__tag53 and a default from _jsp__tag60. The image in the false row calls
   * submitFooter('true') and the image in the true row calls submitFooter('false'), so each click
   * sends the other value as showPackMsg.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // The child name comes from the flag field of the showPackInfo request attribute.
    tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // ---- END tag body ----
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }
  /**
   * Case false of the pack switcher. Its body is the row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // This row is chosen when the flag is named false.
    tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // ---- END tag body ----
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }
  /**
   * Left-aligned row holding, in order, the linked styled text, a spacer of width 10 and the
   * expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // Left alignment matches the rows in the true and default cases.
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // ---- BEGIN tag body ----
      
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n        ");
      // ---- END tag body ----
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }


  /**
   * Styled text bound to the bare keys text and destination. Unlike _jsp__tag55, it has no
   * rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // From here on, we just call setters to initialize the tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The label text is bound to the bare key text.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    // set the property "destination" to an evaluated value to the tag
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    else {
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
  }


  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // From here on, we just call setters to initialize the tag
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
  }


  /**
   * Expand image for the collapsed case. It is 15 by 15 and centred, with # as its destination.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

    // From here on, we just call setters to initialize the tag
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    // The tooltip text is read from text@showPackInfo.
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    // A click runs submitFooter('true'), which submits form 0 with showPackMsg true and the
    // current event, or, when there is no form, sets the location to licenseDest.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // A fixed rendered value of false is set first and then the displayLink@showPackInfo binding.
    // Which of the two takes effect is decided inside ImageTag.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    // set the property "rendered" to an evaluated value to the tag
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
    }
    else {
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }
  }


  /**
   * Case true of the pack switcher. Its body is the five-item row from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // From here on, we just call setters to initialize the tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This row is chosen when the flag is named true.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n        ");

        if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    else {
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
  }


  /**
   * Left-aligned row holding the linked text, a spacer of width 10, the collapse image, a spacer
   * of width 5 and the pack message text, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // From here on, we just call setters to initialize the tag
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // Left alignment matches the false and default rows.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    else {
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
  }


  /**
   * Styled text bound to text, destination and rendered. Unlike _jsp__tag50, it writes a text
   * block inside its body when the start result allows one.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // From here on, we just call setters to initialize the tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The label text is bound to the bare key text.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    // set the property "destination" to an evaluated value to the tag
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // set the property "rendered" to an evaluated value to the tag
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace block is written only when the tag renders its body.
        bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    else {
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
  }


  /**
   * A spacer of width 10 between the text and the collapse image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // From here on, we just call setters to initialize the tag
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
  }


  /**
   * Collapse image for the expanded case. It is the same size and alignment as the expand image,
   * but has a different source and click.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

    // From here on, we just call setters to initialize the tag
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    // A click runs submitFooter('false'), which sends showPackMsg false.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // As with the expand image, a fixed false and the displayLink binding are both set.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    // set the property "rendered" to an evaluated value to the tag
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
    }
    else {
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }
  }


  /**
   * A spacer of width 5 between the collapse image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // From here on, we just call setters to initialize the tag
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // Width 5, half the width of the spacers of 10 used before the images.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
  }


  /**
   * Pack message text, shown only in the expanded row, in the OraPromptText style.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // From here on, we just call setters to initialize the tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The message text is read from packMsgText@showPackInfo.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    else {
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
  }


  /**
   * Default case of the pack switcher, for flag values other than those the two cases name. Its
   * body is a row holding a single styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    // From here on, we just call setters to initialize the tag
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n        ");

        if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    else {
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
  }


  /**
   * Left-aligned row holding only the styled text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // From here on, we just call setters to initialize the tag
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // Left alignment, like the other pack rows.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    else {
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
  }

/**
 * Styled text bound to text, destination and rendered, with a text block inside its body. It is
 * the only item in the default row.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      // Its bindings match those of _jsp__tag55.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Hidden form value packevent, placed after the pack switcher inside the about data scope.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
      // Its value is read from event@showPackInfo.
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Location tag under the page layout. Its body holds the IncludeTag from _jsp__tag66.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    LocationTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n  ");
          // The include is the only child. A true result ends the page before the location closes.
          if (_jsp__tag66(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block0Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Include tag that pulls in the global include node.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    IncludeTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      // The node is given as a path from the application root.
      tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Contents of the page layout. Its body holds a 10 by 10 spacer and then the exclusion table.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                        <!-- Define the content of the page here -->\n                        ");
          // The spacer comes before the table, separating it from the content above.
          if (_jsp__tag68(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block33Bytes, "           \n                        ");
          if (_jsp__tag69(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block9Bytes, "\n                    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * A spacer of height 10 and width 10 ahead of the table.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * The exclusion table. Its data source, bean key and summary are set here, and its body holds a
 * column footer with the Add button.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    TableTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      // The name and the data source property are both tableDataSource.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("tableDataSource", String.class));
      // The bean key defaultBean is the same name used by the head title and the train bindings.
      tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean", String.class));
      // The form-submitted flag is passed as the string true.
      tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("tableDataSource", String.class));
      // The width is given as 35%, narrower than the full-width row of the tab area.
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("35%", String.class));
      // The block size is passed as the string 100.
      tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("100", String.class));
      // The summary text comes from the PSUMM key of sb.
      tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("PSUMM@sb@servletRequest", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back ahead of the column footer.
        bw.write(_wl_block34Bytes, "\n\n                            ");
        bw.write(_wl_block35Bytes, "\n                            ");
          if (_jsp__tag70(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block37Bytes, "\n\n                        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Column footer of the table. Its body holds the Add submit button from _jsp__tag71.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    ColumnFooterTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new ColumnFooterTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                                ");
          if (_jsp__tag71(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block35Bytes, "\n                            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Submit button in the table footer. It submits under the name event with the value add5more.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    SubmitButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      // The form name must match the FormTag name set in _jspService.
      tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("globalRuleExcludeTable", String.class));
      // The label and the short description both come from the ADD5 key of sb.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest", String.class));
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD5@sb@servletRequest", String.class));
      // Cancel and OK also submit under the name event, so the value on the next line is what
      // tells the three buttons apart.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("add5more", String.class));
      // Rendered is a fixed true, with no binding.
      tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Page buttons under the page layout. Its body is the button bar from _jsp__tag73.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    PageButtonsTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n                        ");
          if (_jsp__tag73(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block9Bytes, "\n                    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * Page button bar. Its body is the ContentsTag from _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    PageButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                            ");
          if (_jsp__tag74(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block10Bytes, "\n                        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }


/**
 * A ContentsTag holding Cancel first and then OK, so Cancel comes before OK in the output.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag            _currentTag      =                            activeTag;
    JspWriter         out              =                           pageContext.getOut();
    ByteWriter        bw               =                           (ByteWriter) out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          }
      tag.setPageContext( pageContext );

      tag.setParent(parent);
      _currentTag = tag;
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                                ");
          if (_jsp__tag75(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block36Bytes, "\n                                ");
          if (_jsp__tag76(request, response, pageContext,_currentTag, tag)) {
          return true;
          }

        bw.write(_wl_block35Bytes, "\n                            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, tag);
            return true;
      }
      _currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return(false);
  }

	/**
	 * Cancel submit button. It submits under the name event with the value cancelExcludeTable.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int cancelResult = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		// The label and the short description both come from the CANCEL key of sb.
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sb@servletRequest", String.class));
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// This value is what distinguishes Cancel from OK and Add, which share the name event.
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelExcludeTable",
				String.class));
		cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sb@servletRequest", String.class));
		currentTag = cancelButton;
		cancelResult = cancelButton.doStartTag();

		if (cancelResult != Tag.SKIP_BODY) {
			if (cancelResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		} else {
			currentTag = (JspTag) cancelButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}

	}

	/**
	 * OK submit button. It submits under the name event with the value okExcludeTable.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag okButton = null;
		int okResult = 0;
		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		// The label and the short description both come from the OK key of sb.
		okButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@sb@servletRequest", String.class));
		okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// This value distinguishes OK from the other event buttons.
		okButton.setValue((String) JspRuntimeUtils.convertType("okExcludeTable",
				String.class));
		okButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@sb@servletRequest", String.class));
		currentTag = okButton;
		okResult = okButton.doStartTag();

		if (okResult != Tag.SKIP_BODY) {
			if (okResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		} else {
			currentTag = (JspTag) okButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, okButton);
			okButton.release();
			return false;
		}

	}

	/**
	 * Second location tag under the page layout. Its body holds the train from _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int locationResult = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		currentTag = location;
		locationResult = location.doStartTag();

		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LocationTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n                        ");
			if (_jsp__tag78(request, response, pageContext, currentTag, location)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		} else {
			currentTag = (JspTag) location.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location);
			location.release();
			return false;
		}

	}

	/**
	 * Train of setup steps. Its body holds the five step links.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag train = null;
		int trainResult = 0;
		if (train == null) {
			train = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext);
		train.setParent(parent);
		// The current value is read from currentPage@defaultBean@servletRequest.
		train.setValueBinding((String) JspRuntimeUtils.convertType(
				"currentPage@defaultBean@servletRequest", String.class));
		currentTag = train;
		trainResult = train.doStartTag();

		if (trainResult != Tag.SKIP_BODY) {
			if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TrainTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag79(request, response, pageContext, currentTag, train)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n                        ");
		}
		if (train.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, train);
			return true;
		} else {
			currentTag = (JspTag) train.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, train);
			train.release();
			return false;
		}

	}

	/**
	 * A ContentsTag holding the five train links: source options, destination options, replenish
	 * options, schedule and review, in that order.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TrainTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		contentsResult = contents.doStartTag();

		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag80(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag82(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = (JspTag) contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}

	}

	/**
	 * Source options step link. It is disabled and has a label but no destination.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag srcOptionLink = null;
		int srcOptionLinkResult = 0;
		if (srcOptionLink == null) {
			srcOptionLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, srcOptionLink);
		}
		srcOptionLink.setPageContext(pageContext);
		srcOptionLink.setParent(parent);
		// The label comes from the SRC_OPT key of sb.
		srcOptionLink.setTextBinding((String) JspRuntimeUtils.convertType(
				"SRC_OPT@sb@servletRequest", String.class));
		// Disabled is a fixed true. The first four step links are disabled in the same way.
		srcOptionLink.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = srcOptionLink;
		srcOptionLinkResult = srcOptionLink.doStartTag();

		if (srcOptionLinkResult != Tag.SKIP_BODY) {
			if (srcOptionLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (srcOptionLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, srcOptionLink);
			return true;
		} else {
			currentTag = (JspTag) srcOptionLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, srcOptionLink);
			srcOptionLink.release();
			return false;
		}

	}

	/**
	 * Destination options step link, disabled like the source link.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag destOptionLink = null;
		int destOptionLinkResult = 0;
		if (destOptionLink == null) {
			destOptionLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, destOptionLink);
		}
		destOptionLink.setPageContext(pageContext);
		destOptionLink.setParent(parent);
		// The label comes from the DEST_OPT key of sb.
		destOptionLink.setTextBinding((String) JspRuntimeUtils.convertType(
				"DEST_OPT@sb@servletRequest", String.class));
		destOptionLink.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = destOptionLink;
		destOptionLinkResult = destOptionLink.doStartTag();

		if (destOptionLinkResult != Tag.SKIP_BODY) {
			if (destOptionLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (destOptionLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, destOptionLink);
			return true;
		} else {
			currentTag = (JspTag) destOptionLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, destOptionLink);
			destOptionLink.release();
			return false;
		}

	}

	/**
	 * Replenish options step link, disabled.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag replenishOptionLink = null;
		int replenishOptionLinkResult = 0;
		if (replenishOptionLink == null) {
			replenishOptionLink = new LinkTag();
			DependencyInjectionHelper
					.inject(pageContext, replenishOptionLink);
		}
		replenishOptionLink.setPageContext(pageContext);
		replenishOptionLink.setParent(parent);
		// The label comes from the REPLN_OPT key of sb.
		replenishOptionLink.setTextBinding((String) JspRuntimeUtils
				.convertType("REPLN_OPT@sb@servletRequest", String.class));
		replenishOptionLink.setDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		currentTag = replenishOptionLink;
		replenishOptionLinkResult = replenishOptionLink.doStartTag();

		if (replenishOptionLinkResult != Tag.SKIP_BODY) {
			if (replenishOptionLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (replenishOptionLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, replenishOptionLink);
			return true;
		} else {
			currentTag = (JspTag) replenishOptionLink.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, replenishOptionLink);
			replenishOptionLink.release();
			return false;
		}

	}

	/**
	 * Schedule step link, disabled.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag scheduleLink = null;
		int scheduleLinkResult = 0;
		if (scheduleLink == null) {
			scheduleLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, scheduleLink);
		}
		scheduleLink.setPageContext(pageContext);
		scheduleLink.setParent(parent);
		// The label comes from the SCHEDULE key of sb.
		scheduleLink.setTextBinding((String) JspRuntimeUtils.convertType(
				"SCHEDULE@sb@servletRequest", String.class));
		scheduleLink.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = scheduleLink;
		scheduleLinkResult = scheduleLink.doStartTag();

		if (scheduleLinkResult != Tag.SKIP_BODY) {
			if (scheduleLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (scheduleLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, scheduleLink);
			return true;
		} else {
			currentTag = (JspTag) scheduleLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scheduleLink);
			scheduleLink.release();
			return false;
		}

	}

	/**
	 * Review step link. It is the only train link without a disabled setting.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag reviewLink = null;
		int reviewLinkResult = 0;
		if (reviewLink == null) {
			reviewLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, reviewLink);
		}
		reviewLink.setPageContext(pageContext);
		reviewLink.setParent(parent);
		// The label comes from the REVIEW key of sb.
		reviewLink.setTextBinding((String) JspRuntimeUtils.convertType(
				"REVIEW@sb@servletRequest", String.class));
		currentTag = reviewLink;
		reviewLinkResult = reviewLink.doStartTag();

		if (reviewLinkResult != Tag.SKIP_BODY) {
			if (reviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (reviewLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, reviewLink);
			return true;
		} else {
			currentTag = (JspTag) reviewLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
			reviewLink.release();
			return false;
		}

	}

	/**
	 * Page status under the page layout. Its body holds the instruction text from _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatus = null;
		int pageStatusResult = 0;
		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		currentTag = pageStatus;
		pageStatusResult = pageStatus.doStartTag();

		if (pageStatusResult != Tag.SKIP_BODY) {
			if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageStatusTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n                        ");
			if (_jsp__tag86(request, response, pageContext, currentTag,
					pageStatus)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n                    ");
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		} else {
			currentTag = (JspTag) pageStatus.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
			pageStatus.release();
			return false;
		}

	}

	/**
	 * Styled status text in the OraInstructionText style. It is the last tag helper in the page.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageStatusTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag pageStatusText = null;
		int pageStatusTextResult = 0;
		if (pageStatusText == null) {
			pageStatusText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusText);
		}
		pageStatusText.setPageContext(pageContext);
		pageStatusText.setParent(parent);
		pageStatusText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		// The text comes from the EXTTABMSG key of sb.
		pageStatusText.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXTTABMSG@sb@servletRequest", String.class));
		currentTag = pageStatusText;
		pageStatusTextResult = pageStatusText.doStartTag();

		if (pageStatusTextResult != Tag.SKIP_BODY) {
			if (pageStatusTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageStatusText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusText);
			return true;
		} else {
			currentTag = (JspTag) pageStatusText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusText);
			pageStatusText.release();
			return false;
		}

	}
}
