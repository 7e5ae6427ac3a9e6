/*
 * Renders the client administration page as HTML by driving a fixed tree of UI tag handlers
 * against one PageContext per request. _jspService builds the outer tags inline and hands each
 * nested subtree to a private _jsp__tagN method, passing the parent handler down so each child is
 * linked before it starts. Between child tags, whitespace and markup go out through the shared
 * ByteWriter, using text held twice: as Strings and as ISO-8859-1 byte arrays built when the class
 * loads. A SKIP_PAGE from any tag unwinds through the chain of boolean returns straight out of
 * _jspService. _isStale compares the page and its six fragment files against recorded stamps.
 */
package jsp_servlet._database._instance._consumer;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;


/**
 * Extends JspBase, whose getServletConfig it uses for the context, and meets the StaleIndicator
 * interface through _isStale; every other member is either request rendering or static text held
 * for it.
 */
public final class __clientadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors so no handler on the chain keeps request state after the
   * page stops early. Each handler first gets preDestroy, the counterpart of the inject call made
   * when it was built. A null t ends the walk at once, which matters when the catch in _jspService
   * runs before any tag became active; the outermost tag has a null parent, so the walk stops
   * there.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers are released as well. The parent link is read into t before release()
      // is called, because release may reset the handler's state, including that link.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // An exception from one handler's release is swallowed so the remaining ancestors are
        // still visited.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {};
      } else {
        // SimpleTag handlers have no release method, so they only get preDestroy and the walk
        // steps past them through their own getParent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

/**
 * Delegates to the static check with the servlet context as the StaleChecker. The cast assumes the
 * container's ServletContext implements that interface; if it does not, the call fails with
 * ClassCastException instead of returning false.
 */
public boolean _isStale() {
    return _staticIsStale(
                   (weblogic.servlet.jsp.StaleChecker) (getServletConfig().getServletContext()));
}
    
/**
 * Asks the checker about each source resource in turn and returns true at the first one reported
 * stale, so later checks are skipped. It returns false only when all seven pass. Each call passes
 * the resource path, the stamp recorded for it, and the same two trailing strings. A new fragment
 * added to the page needs its own check here, or this method will not report edits to it.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)  {

    // The page itself is checked first; the order of the checks only decides how soon a stale
    // answer comes back, never the answer itself.
    if (checker.isResourceStale("/database/instance/consumer/clientAdmin.jsp", 1236777498000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
  return false;
}

/**
 * Starts true and is cleared by _getBytes if the charset is rejected. It must stay declared above
 * every byte-array field. Static initializers run from top to bottom, so if it were moved below
 * them, its own "= true" would run afterwards and erase a failure recorded while those arrays were
 * built. _jspService hands it, with the charset name, to the writer on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Charset for every pre-encoded block. It must be initialized before the byte arrays below,
 * because _getBytes reads it while they are initialized. The intern() call makes this a
 * non-constant expression, so a declaration placed after those fields would still read null at
 * that point.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Text blocks come in pairs: a String and a byte array encoded from a separate copy of the same
   * literal, not from the String field. Every ByteWriter.write call names both forms, so changing
   * one literal means changing its twin and the matching text at each write site.
   */
  private static final String _wl_block0 = " \n";

/**
 * Encodes one literal with ISO-8859-1. Every Java platform must support that charset, so the catch
 * is not expected to run. If it did run, the flag would be cleared and the field would get null,
 * rather than the class failing to load. A character outside ISO-8859-1 placed in a block would
 * not encode faithfully; the blocks here hold only ASCII markup and whitespace.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
        // Recorded so _jspService can tell the writer the pre-encoded bytes are not usable.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  private static final byte[] _wl_block0Bytes =
     _getBytes(" \n");

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes =
     _getBytes("\n");

  private static final String _wl_block2 = "\n<!-- ================  Aggregation Enable client Page =================== -->\n\n";

  private static final byte[] _wl_block2Bytes =
     _getBytes("\n<!-- ================  Aggregation Enable client Page =================== -->\n\n");

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes =
     _getBytes("\n\n");

  private static final String _wl_block4 = "\n\n  ";

  private static final byte[] _wl_block4Bytes =
     _getBytes("\n\n  ");

  private static final String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes =
     _getBytes("\r\n");

  private static final String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes =
     _getBytes("\r\n\r\n");

  private static final String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes =
     _getBytes("\n  ");

  private static final String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes =
     _getBytes("\n    ");

  /**
   * The only block written by _jsp__tag5: a cache-control meta element with max-age=0, so browsers
   * treat the page as stale at once and fetch it again.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes =
     _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes =
     _getBytes(" \n  ");

  private static final String _wl_block11 = "\n\n    ";

  private static final byte[] _wl_block11Bytes =
     _getBytes("\n\n    ");

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes =
     _getBytes("\n      ");

  private static final String _wl_block13 = "\n\n      ";

  private static final byte[] _wl_block13Bytes =
     _getBytes("\n\n      ");

  private static final String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes =
     _getBytes("\n        ");

  private static final String _wl_block15 = "\n\n\n";

  private static final byte[] _wl_block15Bytes =
     _getBytes("\n\n\n");

  private static final String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes =
     _getBytes("\n          ");

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes =
     _getBytes("\n            ");

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes =
     _getBytes("\n              ");

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes =
     _getBytes("\n         ");

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes =
     _getBytes("\n\n         ");

  private static final String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes =
     _getBytes("\n           ");

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes =
     _getBytes("\n             ");

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes =
     _getBytes("\n               ");

  private static final String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes =
     _getBytes("\n       ");

  private static final String _wl_block25 = "\n     ";

  private static final byte[] _wl_block25Bytes =
     _getBytes("\n     ");

  private static final String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes =
     _getBytes("\n   ");

  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes =
     _getBytes("            \n          ");

  /**
   * _wl_block28 to _wl_block30 are the three fixed pieces of the submitFooter script. The script
   * tag's body writes the licenseDest attribute between 28 and 29 and the encoded event parameter
   * between 29 and 30. Each piece therefore ends inside a JavaScript string literal, and only the
   * joined output is valid script; a change to one piece must keep the quotes balanced across all
   * three.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes =
     _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes =
     _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes =
     _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block31 = "\n\n        ";

  private static final byte[] _wl_block31Bytes =
     _getBytes("\n\n        ");

  private static final String _wl_block32 = "\n                  ";

  private static final byte[] _wl_block32Bytes =
     _getBytes("\n                  ");

  private static final String _wl_block33 = "\n                ";

  private static final byte[] _wl_block33Bytes =
     _getBytes("\n                ");

  private static final String _wl_block34 = "\n                    ";

  private static final byte[] _wl_block34Bytes =
     _getBytes("\n                    ");

  private static final String _wl_block35 = "\n                       ";

  private static final byte[] _wl_block35Bytes =
     _getBytes("\n                       ");

  private static final String _wl_block36 = "\n                         ";

  private static final byte[] _wl_block36Bytes =
     _getBytes("\n                         ");

  private static final String _wl_block37 = "\n                           ";

  private static final byte[] _wl_block37Bytes =
     _getBytes("\n                           ");

  private static final String _wl_block38 = "\n                     ";

  private static final byte[] _wl_block38Bytes =
     _getBytes("\n                     ");

  private static final String _wl_block39 = "\n                   ";

  private static final byte[] _wl_block39Bytes =
     _getBytes("\n                   ");

  private static final String _wl_block40 = "\n                 ";

  private static final byte[] _wl_block40Bytes =
     _getBytes("\n                 ");

  private static final String _wl_block41 = "\n\n       ";

  private static final byte[] _wl_block41Bytes =
     _getBytes("\n\n       ");

  private static final String _wl_block42 = "\n ";

  private static final byte[] _wl_block42Bytes =
     _getBytes("\n ");

  private static final String _wl_block43 = "\n\n ";

  private static final byte[] _wl_block43Bytes =
     _getBytes("\n\n ");

  /**
   * Function mapper obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Renders one request. Tags run strictly nested: each is built, linked to its parent, started,
	 * has its body written, is ended and then released, while _activeTag names the innermost live
	 * handler in this method. A SKIP_PAGE from doEndTag, or a true from a helper, ends the method
	 * at once with no more output. A SkipPageException ends it quietly. Any other Throwable is
	 * routed to the page context after open bodies are popped and live tags released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		JspWriter out = null;
		Object page = this;
		// After the response come: no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. Text and markup collect in that buffer and are flushed whenever it fills.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null,
				true, 8192, true);
		// The content type is set as a raw header before the writer is fetched, and again through
		// setContentType inside the try, with the same value both times. Although the blocks are
		// encoded as ISO-8859-1 and the response claims UTF-8, ASCII bytes are the same in both,
		// so the static text is valid UTF-8 output.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast ties this page to a container whose page writer is a ByteWriter. Any other
		// writer type fails here with ClassCastException, and because this happens before the try
		// block, that failure does not go through handlePageException.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use and whether _getBytes managed
		// to build them.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Saved so the catch block can pop nested body writers until the page's own writer is
		// current again.
		final JspWriter originalOut = out;
		// Creates a session now if none exists, while nothing has been committed, so a new
		// session's cookie can still be added to the response headers.
		request.getSession(true);


		try {
			// Same value as the header set above. Everything from here to the end of the page runs
			// inside the try, so a failure from now on reaches the catch block.
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable client Page =================== -->\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = Tag.SKIP_BODY;
			// The null test always passes, because the variable was set to null just above. Every
			// request therefore builds a new handler, and injection runs before any setter is
			// called. The same pattern repeats for every tag in this class.
			if (__tag0 == null)
			{
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// The page context and the parent must be set before attributes and doStartTag. This
			// outermost tag has no parent, which is where _releaseTags ends its upward walk.
			__tag0.setParent(null);
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag is set before doStartTag, so a throw from the start call still releases
			// this handler in the catch block.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY skips the whole document, including its partial-page setup, but doEndTag
			// still runs below.
			if (__result__tag0 != Tag.SKIP_BODY)
			{
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					// None of the handlers here implement BodyTag, so a request to buffer the body
					// breaks the tag contract. It is turned into a JspTagException, which the
					// catch block passes to handlePageException like any other error.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up only after doStartTag, under the same name given to setId, through
				// findAttribute's search of page, request, session and application scope in that
				// order. The partial-page setup below depends on this object.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				byteWriter.write(_wl_block1Bytes, "\n");
				// A true result means some handler in that subtree ended with SKIP_PAGE.
				// _releaseTags has then already walked up through __tag0, so this method must
				// return without ending or releasing any of its own tags again.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n\n");
				// DocumentTag holds everything else on the page. Its body writes two CRLF blocks,
				// attaches the partial page context, and then renders the meta container and the
				// body element in that order.
				DocumentTag __tag2 = null;
				int __result__tag2 = Tag.SKIP_BODY;
				if (__tag2 == null)
				{
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				// Each inline tag's parent is the tag whose body it sits in. That link is what
				// lets _releaseTags climb from any inner handler up to __tag0.
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY)
				{
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block4Bytes, "\n\n  ");
					byteWriter.write(_wl_block5Bytes, "\r\n");
					byteWriter.write(_wl_block5Bytes, "\r\n");
					byteWriter.write(_wl_block6Bytes, "\r\n\r\n");

					// partial page rendering context for this request
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					// This is done before the head and body subtrees start, so every tag below
					// renders with the request's partial page context already attached to
					// renderingContext, including the data table later set to the "self"
					// partial-render mode.
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					byteWriter.write(_wl_block7Bytes, "\n  ");
					// Writes the meta container, head, title binding and cache-control element.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					{
						return;
					}
					byteWriter.write(_wl_block1Bytes, "\n");
					byteWriter.write(_wl_block4Bytes, "\n\n  ");
					// This BodyTag is the UI library's body element. It is written with its full
					// name because the simple name clashes with javax.servlet.jsp.tagext.BodyTag,
					// which is still what the EVAL_BODY_BUFFERED comparisons below refer to.
					oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
					int __result__tag6 = Tag.SKIP_BODY;
					if (__tag6 == null)
					{
						__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY)
					{
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block11Bytes, "\n\n    ");
						// The single form on the page. Every visible element sits inside it, so
						// all submit buttons and the script's submitForm(0, ...) act on this form.
						FormTag __tag7 = null;
						int __result__tag7 = Tag.SKIP_BODY;
						if (__tag7 == null)
						{
							__tag7 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						// The form is named aggrEnableMForm and takes its destination from the
						// clientDest request binding. Its buttons send one of four values under
						// the parameter name event: cancel, ok, remove and add.
						__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("aggrEnableMForm", String.class));
						__tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("clientDest@servletRequest", String.class));
						// Copies the request parameters target and type into the form; the list is
						// one comma-separated string.
						__tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if (__result__tag7 != Tag.SKIP_BODY)
						{
							if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block12Bytes, "\n      ");
							// Two form values, refreshChoice and then source, are written inside
							// the form before the page layout starts.
							if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
							{
								return;
							}
							byteWriter.write(_wl_block12Bytes, "\n      ");
							if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
							{
								return;
							}
							byteWriter.write(_wl_block13Bytes, "\n\n      ");
							PageLayoutTag __tag10 = null;
							int __result__tag10 = Tag.SKIP_BODY;
							if (__tag10 == null)
							{
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag7);
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != Tag.SKIP_BODY)
							{
								if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block14Bytes, "\n        ");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block15Bytes, "\n\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								// Global buttons area, whose body is a single data scope with no
								// attributes.
								if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								// The tabs slot holds the branding row. That row has the product
								// image on the left and, on the right, the global buttons, a
								// spacer and, depending on the deployment mode, the tab bar.
								TabsTag __tag13 = null;
								int __result__tag13 = Tag.SKIP_BODY;
								if (__tag13 == null)
								{
									__tag13 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
								}
								__tag13.setPageContext(pageContext);
								__tag13.setParent(__tag10);
								_activeTag = __tag13;
								__result__tag13 = __tag13.doStartTag();
								if (__result__tag13 != Tag.SKIP_BODY)
								{
									if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block7Bytes, "\n  ");
									// Data scope for the branding row. It is built inline rather
									// than in a helper, so its children see the request objects
									// directly.
									DataScopeTag __tag14 = null;
									int __result__tag14 = Tag.SKIP_BODY;
									if (__tag14 == null)
									{
										__tag14 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag14);
									}
									__tag14.setPageContext(pageContext);
									__tag14.setParent(__tag13);
									// The current data comes from the ProductBranding request
									// binding, so the image's bare keys image, destination and
									// text are given no request path of their own.
									__tag14.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// Its rendered state follows the tabsEnabled request binding,
									// the same binding _jsp__tag29 uses for the global header.
									__tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag14;
									__result__tag14 = __tag14.doStartTag();
									if (__result__tag14 != Tag.SKIP_BODY)
									{
										if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block8Bytes, "\n    ");
										// A row that spans the full width, with two cells: the
										// first aligned left and bottom, the second aligned right
										// and bottom with no wrapping.
										RowLayoutTag __tag15 = null;
										int __result__tag15 = Tag.SKIP_BODY;
										if (__tag15 == null)
										{
											__tag15 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag15);
										}
										__tag15.setPageContext(pageContext);
										__tag15.setParent(__tag14);
										// Passed as the string "100%"; every attribute here is
										// converted to String before it reaches the tag.
										__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag15;
										__result__tag15 = __tag15.doStartTag();
										if (__result__tag15 != Tag.SKIP_BODY)
										{
											if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block12Bytes, "\n      ");
											// Left cell holding only the branding image.
											CellFormatTag __tag16 = null;
											int __result__tag16 = Tag.SKIP_BODY;
											if (__tag16 == null)
											{
												__tag16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag15);
											// The two alignment setters keep the tag's own
											// capitalization, sethAlign and setvAlign.
											__tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
											__tag16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if (__result__tag16 != Tag.SKIP_BODY)
											{
												if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block14Bytes, "\n        ");
												// Branding image whose source, destination and
												// tooltip text all come from the enclosing branding
												// data through bare keys.
												ImageTag __tag17 = null;
												int __result__tag17 = Tag.SKIP_BODY;
												if (__tag17 == null)
												{
													__tag17 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag16);
												__tag17.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
												__tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
												__tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
												// The id is the name under which the body finds the
												// ImageBean with findAttribute, right after
												// doStartTag.
												__tag17.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag17;
												__result__tag17 = __tag17.doStartTag();
												if (__result__tag17 != Tag.SKIP_BODY)
												{
													if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE the whole page stops. _activeTag is
												// cleared because the chain is released right here,
												// by _releaseTags on this handler and each ancestor
												// up to __tag0, and the method then returns without
												// writing anything more.
												if (__tag17.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag17);
													return;
												}
												// On a normal end the parent becomes active again.
												// preDestroy then runs before release, the
												// counterpart of the inject call made when the
												// handler was built.
												_activeTag = __tag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
												byteWriter.write(_wl_block12Bytes, "\n      ");
											}
											if (__tag16.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											byteWriter.write(_wl_block12Bytes, "\n      ");
											// Right-hand cell of the branding row.
											CellFormatTag __tag18 = null;
											int __result__tag18 = Tag.SKIP_BODY;
											if (__tag18 == null)
											{
												__tag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag15);
											// No wrapping, so the stack of global buttons and tabs
											// keeps its width instead of breaking across lines.
											__tag18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
											__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
											__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();
											if (__result__tag18 != Tag.SKIP_BODY)
											{
												if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block14Bytes, "\n        ");
												// The stack is written in order: the global button
												// bar, a spacer of height 1, and the tab bar when
												// the mode check allows it.
												StackLayoutTag __tag19 = null;
												int __result__tag19 = Tag.SKIP_BODY;
												if (__tag19 == null)
												{
													__tag19 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag19);
												}
												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												_activeTag = __tag19;
												__result__tag19 = __tag19.doStartTag();
												if (__result__tag19 != Tag.SKIP_BODY)
												{
													if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block16Bytes, "\n          ");
													// Global button bar, its ContentsTag, and the button
													// template.
													if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
													{
														return;
													}
													byteWriter.write(_wl_block19Bytes, "\n         ");
													// Spacer between the button bar and the optional tab
													// bar.
													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
													{
														return;
													}
													byteWriter.write(_wl_block20Bytes, "\n\n         ");
													byteWriter.write(_wl_block19Bytes, "\n         ");
													// rendered only outside standalone and single-node mode
													if (!EMServletUtil.isDBStandaloneMode(application) &&
															!EMServletUtil.isSingleNodeMode(application))
													{
														// When the mode check skips the tab bar, the
														// whitespace around it is skipped as well; only the
														// blocks written before the if reach the output.
														byteWriter.write(_wl_block21Bytes, "\n           ");
														if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
														{
															return;
														}
														byteWriter.write(_wl_block19Bytes, "\n         ");
													}
												}
												if (__tag19.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												byteWriter.write(_wl_block24Bytes, "\n       ");
											}
											if (__tag18.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											byteWriter.write(_wl_block25Bytes, "\n     ");
										}
										if (__tag15.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										byteWriter.write(_wl_block26Bytes, "\n   ");
									}
									if (__tag14.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (__tag13.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
								_activeTag = __tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag13);
								__tag13.release();
								byteWriter.write(_wl_block3Bytes, "\n\n");
								// Page header, holding the global header and its links.
								if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								// About area. It holds the pack-information switcher, the
								// packevent form value and the submitFooter script, all inside one
								// data scope.
								AboutTag __tag42 = null;
								int __result__tag42 = Tag.SKIP_BODY;
								if (__tag42 == null)
								{
									__tag42 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag42);
								}
								__tag42.setPageContext(pageContext);
								__tag42.setParent(__tag10);
								_activeTag = __tag42;
								__result__tag42 = __tag42.doStartTag();
								if (__result__tag42 != Tag.SKIP_BODY)
								{
									if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block7Bytes, "\n  ");
									// Data scope for the about area.
									DataScopeTag __tag43 = null;
									int __result__tag43 = Tag.SKIP_BODY;
									if (__tag43 == null)
									{
										__tag43 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag43);
									}
									__tag43.setPageContext(pageContext);
									__tag43.setParent(__tag42);
									// Its current data comes from the AboutApplication request
									// binding. This scope is the parent of the switcher, the form
									// value and the script tag below.
									__tag43.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag43;
									__result__tag43 = __tag43.doStartTag();
									if (__result__tag43 != Tag.SKIP_BODY)
									{
										if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block8Bytes, "\n    ");
										// Switcher that shows the expand row, the minimize row or
										// a default row, depending on the showPackInfo flag.
										if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
										{
											return;
										}
										byteWriter.write(_wl_block8Bytes, "\n    ");
										// Adds the packevent form value after the switcher and
										// before the script.
										if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
										{
											return;
										}
										byteWriter.write(_wl_block1Bytes, "\n");
										// RawTextTag that writes the submitFooter script. It is
										// the only tag handled inline that accepts a buffered
										// body.
										RawTextTag __tag61 = null;
										int __result__tag61 = Tag.SKIP_BODY;
										if (__tag61 == null)
										{
											__tag61 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag61);
										}
										__tag61.setPageContext(pageContext);
										__tag61.setParent(__tag43);
										// Its rendered state is bound to the same displayLink
										// value as the expand and minimize images, whose onclick
										// calls submitFooter, the function this body defines.
										__tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag61;
										__result__tag61 = __tag61.doStartTag();
										if (__result__tag61 != Tag.SKIP_BODY)
										{
											try {
												// buffered body: write into a pushed body content
												if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
												{
													// For a buffered body, out and byteWriter are both
													// pointed at the pushed BodyContent, so every write
													// below, including out.print, lands in the tag's
													// buffer. doInitBody runs once, before the first
													// pass.
													out = pageContext.pushBody();
													byteWriter = (ByteWriter) out;
													__tag61.setBodyContent((BodyContent) out);
													__tag61.doInitBody();
												}
												// The body is written at least once, and again each
												// time doAfterBody returns EVAL_BODY_AGAIN.
												do {
													byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// The licenseDest request attribute is printed
													// unchanged into the script's location URL. When the
													// attribute is absent, JspWriter.print writes the
													// text null.
													out.print(request.getAttribute("licenseDest"));
													byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string
													// before encoding, so the script holds 'event': ''
													// rather than the text null. With event=ok in the
													// request, the encoded form of ok goes between the
													// quotes.
													out.print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											finally {
												// Pops only when a body was pushed, and restores
												// both locals. Text after the tag then goes to the
												// enclosing writer, even if the body threw.
												if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													byteWriter = (ByteWriter) out;
												}
											}
										}
										if (__tag61.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag61);
											return;
										}
										_activeTag = __tag61.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag61);
										__tag61.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (__tag43.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag43);
										return;
									}
									_activeTag = __tag43.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag43);
									__tag43.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (__tag42.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag42);
									return;
								}
								_activeTag = __tag42.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag42);
								__tag42.release();
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								// Location area, whose only content is the include of
								// /database/globalInclude.jsp.
								if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block31Bytes, "\n\n        ");
								// Info message box first, then the error box. Both read the same
								// bundle keys, but from different request tables.
								if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block14Bytes, "\n        ");
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block31Bytes, "\n\n        ");
								// Main content: a full-width table layout whose stack holds a
								// spacer and the header section with the clients table.
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block20Bytes, "\n\n         ");
								// Page buttons at the bottom: the same cancel and ok pair that the
								// header section shows at its top.
								if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block41Bytes, "\n\n       ");
							}
							if (__tag10.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							byteWriter.write(_wl_block25Bytes, "\n     ");
						}
						if (__tag7.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						byteWriter.write(_wl_block26Bytes, "\n   ");
					}
					if (__tag6.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					byteWriter.write(_wl_block42Bytes, "\n ");
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				byteWriter.write(_wl_block43Bytes, "\n\n ");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable e)
		{
			// SkipPageException ends the page quietly: nothing is popped or released, and
			// handlePageException is not called.
			if (!(e instanceof SkipPageException))
			{
				// Bodies pushed by a buffered tag are popped until the page's own writer is
				// current again, so handlePageException works with that writer and not with an
				// abandoned BodyContent.
				while (out != null && out != originalOut)
				{
					out = pageContext.popBody();
				}
				// _activeTag reflects only the changes made in this method. The helpers track
				// their current tag in their own locals, so at this point it names the innermost
				// tag handled inline.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given when the context was created, so the exception is
				// handled through whatever the page context does in that case.
				pageContext.handlePageException(e);
			}
		}
	}

    // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page (SKIP_PAGE == 5).
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Places a SetURLEncoderTag directly under the rendering context, with the same id,
        // renderingContext, as its parent. It has no body, so doEndTag follows the start call at
        // once. A true return comes only from doEndTag, after _releaseTags has already freed this
        // tag and __tag0.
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
        // The combined test throws only for EVAL_BODY_BUFFERED. Any other start result, SKIP_BODY
        // included, falls through to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * MetaContainerTag under DocumentTag. Its body holds just the head subtree from _jsp__tag4,
     * with an indent block before it and a newline after it. When the start returns SKIP_BODY,
     * neither the whitespace nor the head is written, but doEndTag still runs.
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

            bw.write(_wl_block7Bytes, "\n  ");
            // A true from the head subtree is passed up without ending this tag, because
            // _releaseTags has already released it as an ancestor of the tag that asked to skip.
            if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Head element whose title comes from the _emSDK_PageTitle request binding. Its only child is
     * the raw-text cache-control meta from _jsp__tag5, followed by a space, a newline and a
     * two-space indent.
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
        // The title binding is a single string, like every other binding here.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * One of exactly two places that accept a buffered body; the other is the script tag in
     * _jspService. With EVAL_BODY_BUFFERED, the meta element goes into a pushed BodyContent that
     * is handed to the tag. Any other non-skip result writes the meta element straight to the page
     * writer.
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
                // Buffered body: write into a pushed BodyContent until the tag stops asking to repeat.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only bw is pointed at the BodyContent for the loop's writes; out is
                    // reassigned when the body is popped.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                // The meta text is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN; the loop ends only on another result.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally pops the body even if a write or doAfterBody throws, so the page
                // context's writer stack is back at the caller's writer when control returns.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value named refreshChoice, bound by the string
     * refreshChoice@clientAdminBean@servletRequest. It is the first child of the form and has no
     * body, so the start call is followed directly by the end call.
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
        tag.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@clientAdminBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second form value, named source, bound by source@clientAdminBean@servletRequest. It is
     * written right after refreshChoice, with an indent block between them, and before the page
     * layout begins.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
        tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("source@clientAdminBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * GlobalButtonsTag under the page layout. Its body is a single data scope from _jsp__tag12,
     * with a two-space indent before it and a newline after it; a SKIP_BODY start leaves out both.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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

            bw.write(_wl_block7Bytes, "\n  ");
            if (this._jsp__tag12(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Data scope with no attributes inside the global buttons slot. It gets no binding here and no
     * body text.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Button bar at the top of the branding row's right-hand stack. Its body is the ContentsTag
     * from _jsp__tag21, with a twelve-space indent before it and a nine-space indent after it.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

            bw.write(_wl_block17Bytes, "\n            ");
            if (this._jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n         ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data comes from the GlobalButtons request binding. Its single child
     * is the GlobalButtonTag from _jsp__tag22, framed by fourteen- and twelve-space indent blocks.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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

            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global button with four bindings, text, destination, rendered and selected, all given as
     * bare keys without an @ path. They carry no request scope of their own and are resolved
     * against the data the enclosing ContentsTag supplies.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of height 1, placed in the stack between the global button bar and the optional tab
     * bar. It is written even when the tab bar is left out.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }






  /**
   * Tab bar, reached only when neither the standalone nor the single-node mode check holds. Its
   * body is the ContentsTag from _jsp__tag25; if the start returns SKIP_BODY, no tab link is
   * built, though doEndTag still runs.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	TabBarTag __jsp_tag24 = null;
	int __jsp_eval24 = 0;
	if( __jsp_tag24 == null ) {
	 __jsp_tag24 = new TabBarTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
	}
		  __jsp_tag24.setPageContext( pageContext );
		  __jsp_tag24.setParent(  parent );
		__jsp_tag_parent = __jsp_tag24;
		__jsp_eval24 = __jsp_tag24.doStartTag();
		if( __jsp_eval24 != Tag.SKIP_BODY ) {
		  if( __jsp_eval24 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block22Bytes, "\n             " );
		  if( _jsp__tag25( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag24 ) ) return true;
		  __jsp_writer.write( _wl_block21Bytes, "\n           " );
		}
		if( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag24 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag24.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
	  __jsp_tag24.release();
	return false;
  }

  /**
   * ContentsTag for the tabs, whose child data comes from the GlobalTabs request binding. Its one
   * child is the license check that wraps the tab link.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	ContentsTag __jsp_tag25 = null;
	int __jsp_eval25 = 0;
	if( __jsp_tag25 == null ) {
	 __jsp_tag25 = new ContentsTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
	}
		  __jsp_tag25.setPageContext( pageContext );
		  __jsp_tag25.setParent(  parent );
		  __jsp_tag25.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,  String.class ));
		__jsp_tag_parent = __jsp_tag25;
		__jsp_eval25 = __jsp_tag25.doStartTag();
		if( __jsp_eval25 != Tag.SKIP_BODY ) {
		  if( __jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block23Bytes, "\n               " );
		  if( _jsp__tag26( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag25 ) ) return true;
		  __jsp_writer.write( _wl_block22Bytes, "\n             " );
		}
		if( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag25 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag25.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
	  __jsp_tag25.release();
	return false;
  }

  /**
   * LicenseCheckTag around the tab link. The same fifteen-space block is written before and after
   * the link. When the start returns SKIP_BODY, the link from _jsp__tag27 is never built, and only
   * doEndTag runs.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	LicenseCheckTag __jsp_tag26 = null;
	int __jsp_eval26 = 0;
	if( __jsp_tag26 == null ) {
	 __jsp_tag26 = new LicenseCheckTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
	}
		  __jsp_tag26.setPageContext( pageContext );
		  __jsp_tag26.setParent(  parent );
		__jsp_tag_parent = __jsp_tag26;
		__jsp_eval26 = __jsp_tag26.doStartTag();
		if( __jsp_eval26 != Tag.SKIP_BODY ) {
		  if( __jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block23Bytes, "\n               " );
		  if( _jsp__tag27( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag26 ) ) return true;
		  __jsp_writer.write( _wl_block23Bytes, "\n               " );
		}
		if( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag26 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag26.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
	  __jsp_tag26.release();
	return false;
  }

  /**
   * Tab link with four bare-key bindings: text, rendered, selected and destination. Their values
   * come from the GlobalTabs data, not from the request.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	LinkTag __jsp_tag27 = null;
	int __jsp_eval27 = 0;
	if( __jsp_tag27 == null ) {
	 __jsp_tag27 = new LinkTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
	}
		  __jsp_tag27.setPageContext( pageContext );
		  __jsp_tag27.setParent(  parent );
		  __jsp_tag27.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class ));
		  __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,  String.class ));
		  __jsp_tag27.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,  String.class ));
		  __jsp_tag27.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  String.class ));
		__jsp_tag_parent = __jsp_tag27;
		__jsp_eval27 = __jsp_tag27.doStartTag();
		// The nested if on one line throws only for EVAL_BODY_BUFFERED. An EVAL_BODY_INCLUDE
		// result falls through to doEndTag with nothing written, because the link has no body
		// text.
		if( __jsp_eval27 != Tag.SKIP_BODY ) if( __jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag27 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag27.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
	  __jsp_tag27.release();
	return false;
  }

  /**
   * PageHeaderTag under the page layout. Its body holds the global header from _jsp__tag29, with a
   * two-space block before it and a newline after it.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	PageHeaderTag __jsp_tag28 = null;
	int __jsp_eval28 = 0;
	if( __jsp_tag28 == null ) {
	 __jsp_tag28 = new PageHeaderTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
	}
		  __jsp_tag28.setPageContext( pageContext );
		  __jsp_tag28.setParent(  parent );
		__jsp_tag_parent = __jsp_tag28;
		__jsp_eval28 = __jsp_tag28.doStartTag();
		if( __jsp_eval28 != Tag.SKIP_BODY ) {
		  if( __jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block7Bytes, "\n  " );
		  if( _jsp__tag29( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag28 ) ) return true;
		  __jsp_writer.write( _wl_block1Bytes, "\n" );
		}
		if( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag28 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag28.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag28);
	  __jsp_tag28.release();
	return false;
  }

  /**
   * Global header, whose rendered state follows the same tabsEnabled request binding as the
   * branding data scope, so the two are switched by one value.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	GlobalHeaderTag __jsp_tag29 = null;
	int __jsp_eval29 = 0;
	if( __jsp_tag29 == null ) {
	 __jsp_tag29 = new GlobalHeaderTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
	}
		  __jsp_tag29.setPageContext( pageContext );
		  __jsp_tag29.setParent(  parent );
		  // Bound by the full string oracle_sysman_eml_app_tabsEnabled@servletRequest.
		  __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class ));
		__jsp_tag_parent = __jsp_tag29;
		__jsp_eval29 = __jsp_tag29.doStartTag();
		if( __jsp_eval29 != Tag.SKIP_BODY ) {
		  if( __jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block8Bytes, "\n    " );
		  if( _jsp__tag30( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag29 ) ) return true;
		  __jsp_writer.write( _wl_block7Bytes, "\n  " );
		}
		if( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag29 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag29.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag29);
	  __jsp_tag29.release();
	return false;
  }

  /**
   * ContentsTag for the header links, whose child data comes from the GlobalHeader request
   * binding. Its one child is the link from _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	ContentsTag __jsp_tag30 = null;
	int __jsp_eval30 = 0;
	if( __jsp_tag30 == null ) {
	 __jsp_tag30 = new ContentsTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
	}
		  __jsp_tag30.setPageContext( pageContext );
		  __jsp_tag30.setParent(  parent );
		  __jsp_tag30.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,  String.class ));
		__jsp_tag_parent = __jsp_tag30;
		__jsp_eval30 = __jsp_tag30.doStartTag();
		if( __jsp_eval30 != Tag.SKIP_BODY ) {
		  if( __jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block12Bytes, "\n      " );
		  if( _jsp__tag31( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag30 ) ) return true;
		  __jsp_writer.write( _wl_block8Bytes, "\n    " );
		}
		if( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag30 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag30.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
	  __jsp_tag30.release();
	return false;
  }

  /**
   * Header link. It has the same bare-key bindings as the tab link, plus a short description bound
   * to the same text key, so the tooltip and the label read the same value.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	LinkTag __jsp_tag31 = null;
	int __jsp_eval31 = 0;
	if( __jsp_tag31 == null ) {
	 __jsp_tag31 = new LinkTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
	}
		  __jsp_tag31.setPageContext( pageContext );
		  __jsp_tag31.setParent(  parent );
		  __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class ));
		  // Tooltip and label share the key text.
		  __jsp_tag31.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class ));
		  __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,  String.class ));
		  __jsp_tag31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,  String.class ));
		  __jsp_tag31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  String.class ));
		__jsp_tag_parent = __jsp_tag31;
		__jsp_eval31 = __jsp_tag31.doStartTag();
		if( __jsp_eval31 != Tag.SKIP_BODY ) if( __jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag31 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag31.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
	  __jsp_tag31.release();
	return false;
  }

  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	CopyrightTag __jsp_tag32 = null;
	int __jsp_eval32 = 0;
	if( __jsp_tag32 == null ) {
	 __jsp_tag32 = new CopyrightTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
	}
		  __jsp_tag32.setPageContext( pageContext );
		  __jsp_tag32.setParent(  parent );
		__jsp_tag_parent = __jsp_tag32;
		__jsp_eval32 = __jsp_tag32.doStartTag();
		if( __jsp_eval32 != Tag.SKIP_BODY ) {
		  if( __jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block7Bytes, "\n  " );
		  if( _jsp__tag33( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag32 ) ) return true;
		  __jsp_writer.write( _wl_block1Bytes, "\n" );
		}
		if( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag32 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag32.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
	  __jsp_tag32.release();
	return false;
  }

  /**
   * Data scope with no binding of its own. Its children run in order: the sdkUIMsg bundle from
   * _jsp__tag34, then the stack from _jsp__tag35, followed by a closing space and newline.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	DataScopeTag __jsp_tag33 = null;
	int __jsp_eval33 = 0;
	if( __jsp_tag33 == null ) {
	 __jsp_tag33 = new DataScopeTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
	}
		  __jsp_tag33.setPageContext( pageContext );
		  __jsp_tag33.setParent(  parent );
		__jsp_tag_parent = __jsp_tag33;
		__jsp_eval33 = __jsp_tag33.doStartTag();
		if( __jsp_eval33 != Tag.SKIP_BODY ) {
		  if( __jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block8Bytes, "\n    " );
		  if( _jsp__tag34( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag33 ) ) return true;
		  __jsp_writer.write( _wl_block11Bytes, "\n\n    " );
		  if( _jsp__tag35( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag33 ) ) return true;
		  __jsp_writer.write( _wl_block10Bytes, " \n  " );
		}
		if( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag33 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag33.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
	  __jsp_tag33.release();
	return false;
  }

  /**
   * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. It starts
   * and ends before its sibling stack layout does.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	BundleTag __jsp_tag34 = null;
	int __jsp_eval34 = 0;
	if( __jsp_tag34 == null ) {
	 __jsp_tag34 = new BundleTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
	}
		  __jsp_tag34.setPageContext( pageContext );
		  __jsp_tag34.setParent(  parent );
		  __jsp_tag34.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" ,  String.class ));
		  __jsp_tag34.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" ,  String.class ));
		__jsp_tag_parent = __jsp_tag34;
		__jsp_eval34 = __jsp_tag34.doStartTag();
		if( __jsp_eval34 != Tag.SKIP_BODY ) if( __jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag34 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag34.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
	  __jsp_tag34.release();
	return false;
  }


  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag36(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag37(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setWidth((String) JspRuntimeUtils.convertType("10" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Switcher whose child name comes from the showCopyright request binding. Whenever its start
   * evaluates the body, both children are built and started here: a case named false and a
   * default. Choosing which one shows is left to the switcher.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag38(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag40(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setName((String) JspRuntimeUtils.convertType("false" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag39(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setText((String) JspRuntimeUtils.convertType("" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag41(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.DefaultTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Switcher whose child name comes from flag@showPackInfo@servletRequest. Its body builds three
   * children in order: a case named false (_jsp__tag45), a case named true (_jsp__tag50) and a
   * default (_jsp__tag57). The false case's image calls submitFooter('true') and the true case's
   * image calls submitFooter('false'), so each button sends showPackMsg with the opposite of its
   * own case name.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag57(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Case named "false". It holds a left-aligned row from _jsp__tag46 with text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setName((String) JspRuntimeUtils.convertType("false" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag46(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Row inside the false case. Its children are the styled text, a spacer of width 10 and the
   * expand image, each preceded by a ten-space indent block.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.CaseTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag47(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag48(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag49(request,response,pageContext,_activeTag,_jsp__th)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Styled text whose text and destination are bare keys taken from the about-area data. Unlike
   * _jsp__tag52, it has no rendered binding and writes no body text.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class));
      _jsp__th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }


  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag _parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th = null;
    int __result = 0;

      if (_jsp__th == null) {
          _jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
      }
      _jsp__th.setPageContext(pageContext);
      _jsp__th.setParent(_parent);
      _jsp__th.setWidth((String) JspRuntimeUtils.convertType("10" , String.class));
      _activeTag = _jsp__th;
      __result = _jsp__th.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // end of block (body)

      if (_jsp__th.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__th);
          return true;
      }
      _activeTag = _jsp__th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
      _jsp__th.release();
      return false;
  }

    // Each _jsp__tagN method renders one tag; it returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Expand image, 15 by 15, centered, with its tooltip from text@showPackInfo@servletRequest
        // and a destination of "#". Its onclick calls submitFooter('true'), which exists only
        // where the script tag's body was written. Both this image and that script use the
        // displayLink rendered binding, and this tag also sets a literal rendered value of false.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The onclick text names the script function written by the RawTextTag in _jspService;
        // renaming the function in _wl_block28 means changing this string too.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Case named "true". It holds the row from _jsp__tag51 with the minimize image and the pack
     * message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row inside the true case, with five children in order: styled text, a spacer of width 10,
     * the minimize image, a spacer of width 5, and the pack message. Each is preceded by a
     * ten-space indent block; the last is followed by a block with trailing spaces.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // Closing block, padded with twelve spaces before its newline.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with the text, destination and rendered bare keys. Unlike _jsp__tag47, it writes
     * a ten-space block in its body whenever the start does not return SKIP_BODY.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Minimize image, matching the expand image in size, tooltip binding, alignment and rendered
     * settings. Its onclick calls submitFooter('false') instead, so it sends showPackMsg as false.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Spacer of width 5, narrower than the spacer before the image, between the minimize image and
     * the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Pack message text bound to packMsgText@showPackInfo@servletRequest, in the OraPromptText
     * style class. It appears only in the true case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Default branch of the pack-information switcher, used when neither named case applies. It
     * holds a single row from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row in the default branch. Its only child is the styled text from _jsp__tag59;
     * there is no image, so this branch offers no expand or minimize action.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with the text, destination and rendered bare keys. Like _jsp__tag52, it writes a
     * ten-space block in its body when the start lets the body run.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Form value named packevent, placed in the about area's data scope after the switcher and
     * before the script. Its value is set from the string event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * LocationTag under the page layout. Its body is the include from _jsp__tag63, with a
     * two-space block before it and a newline after it.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__clientadmin._wl_block7Bytes, "\n  ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block1Bytes, "\n");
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
     * Include of the node /database/globalInclude.jsp. The path is a fixed string, not bound to
     * request data.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Info message box. It reads its rows from info@servletRequest, with the DBMsgBundle bundle
     * and the titleText and mainText keys.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Error message box. It differs from the info box only in its type and its table binding,
     * errors@servletRequest, and it is written after the info box.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Full-width table layout holding the page's main content. Its single child is the row from
     * _jsp__tag67, framed by ten- and nine-space indent blocks.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__clientadmin._wl_block16Bytes, "\n          ");
            if (this._jsp__tag67(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block19Bytes, "\n         ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Row inside the main table layout. It wraps the stack from _jsp__tag68.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            bw.write(__clientadmin._wl_block17Bytes, "\n            ");
            if (this._jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block21Bytes, "\n           ");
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
     * Stack with a spacer of height 10 and then the header section. Two indent blocks follow the
     * header back to back.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            bw.write(__clientadmin._wl_block18Bytes, "\n              ");
            if (this._jsp__tag69(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block18Bytes, "\n              ");
            if (this._jsp__tag70(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            // Both closing blocks are written only when the stack's start lets the body run.
            bw.write(__clientadmin._wl_block23Bytes, "\n               ");
            bw.write(__clientadmin._wl_block22Bytes, "\n             ");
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

    /**
     * Spacer of height 10 above the header section.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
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

    /**
     * Header whose text comes from header@clientAdminBean@servletRequest, the same binding the
     * data table uses for its summary. Its children run in order: a right-aligned button row, the
     * instruction text, the inner table layout with the clients table, and a closing spacer of
     * height 10.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@clientAdminBean@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__clientadmin._wl_block32Bytes, "\n                  ");
            if (this._jsp__tag71(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block33Bytes, "\n                ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block33Bytes, "\n                ");
            if (this._jsp__tag76(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block40Bytes, "\n                 ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block23Bytes, "\n               ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Right-aligned row at the top of the header section. It holds the page button bar from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__clientadmin._wl_block21Bytes, "\n           ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(__clientadmin._wl_block32Bytes, "\n                  ");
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

    static {
    }

    /**
     * Button bar with cancel from _jsp__tag73, then ok from _jsp__tag74, each preceded by a
     * thirteen-space block. This pair repeats the bottom page buttons built by _jsp__tag91 and
     * _jsp__tag92.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag73(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag74(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Cancel button labeled from CANCEL@DBObjectMsgBundle@servletRequest. It submits event=cancel,
     * the same pair as the bottom cancel, so the request does not show which of the two was
     * pressed.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest",
                String.class));
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY && cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * OK button labeled from OK@DBObjectMsgBundle@servletRequest. It submits event=ok, the same
     * pair as the bottom ok button.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        int okButtonResult = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest",
                String.class));
        okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        okButton.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
        currentTag = okButton;
        okButtonResult = okButton.doStartTag();
        if (okButtonResult != Tag.SKIP_BODY && okButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        currentTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }

    /**
     * Instruction text in the OraInstructionText style class, bound to
     * ADD_CLIENT_TEXT@TopConsumersMsgBundle@servletRequest. It sits between the button row and the
     * inner table.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag addClientText = null;
        int addClientTextResult = 0;
        if (addClientText == null) {
            addClientText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, addClientText);
        }
        addClientText.setPageContext(pageContext);
        addClientText.setParent(parent);
        addClientText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        addClientText.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD_CLIENT_TEXT@TopConsumersMsgBundle@servletRequest", String.class));
        currentTag = addClientText;
        addClientTextResult = addClientText.doStartTag();
        if (addClientTextResult != Tag.SKIP_BODY && addClientTextResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (addClientText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, addClientText);
            return true;
        }
        currentTag = addClientText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addClientText);
        addClientText.release();
        return false;
    }

    /**
     * Full-width inner table with four rows in order: a spacer row, the data row with the clients
     * table, another spacer row, and the row with the add button. Each is preceded by an
     * eighteen-space block.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag headerTable = null;
        int headerTableResult = 0;
        if (headerTable == null) {
            headerTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, headerTable);
        }
        headerTable.setPageContext(pageContext);
        headerTable.setParent(parent);
        headerTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = headerTable;
        headerTableResult = headerTable.doStartTag();
        if (headerTableResult != Tag.SKIP_BODY) {
            if (headerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, headerTable)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, headerTable)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, headerTable)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, headerTable)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                 ");
        }
        if (headerTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTable);
            return true;
        }
        currentTag = headerTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTable);
        headerTable.release();
        return false;
    }

    /**
     * First row of the inner table. It holds only a spacer of height 5.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag headerRow = null;
        int headerRowResult = 0;
        if (headerRow == null) {
            headerRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, headerRow);
        }
        headerRow.setPageContext(pageContext);
        headerRow.setParent(parent);
        currentTag = headerRow;
        headerRowResult = headerRow.doStartTag();
        if (headerRowResult != Tag.SKIP_BODY) {
            if (headerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, headerRow)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerRow);
            return true;
        }
        currentTag = headerRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerRow);
        headerRow.release();
        return false;
    }

    /**
     * Spacer of height 5. It has no body, so its start is followed directly by its end.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Full-width data row that holds the clients table from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag dataRow = null;
        int dataRowResult = 0;
        if (dataRow == null) {
            dataRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, dataRow);
        }
        dataRow.setPageContext(pageContext);
        dataRow.setParent(parent);
        dataRow.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = dataRow;
        dataRowResult = dataRow.doStartTag();
        if (dataRowResult != Tag.SKIP_BODY) {
            if (dataRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, dataRow)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                   ");
        }
        if (dataRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataRow);
            return true;
        }
        currentTag = dataRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataRow);
        dataRow.release();
        return false;
    }

    /**
     * Clients table named twoDUIDataSource. Its summary comes from the same header binding as the
     * section title, its bean key is dataSourceBean, and its data source property is
     * twoDUIDataSource. The alternate text, from NO_ITEMS_FOUND@DBObjectMsgBundle, is set for a
     * table with no rows. Its single child is the selection area from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag dataTable = null;
        int dataTableResult = 0;
        if (dataTable == null) {
            dataTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, dataTable);
        }
        dataTable.setPageContext(pageContext);
        dataTable.setParent(parent);
        dataTable.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        dataTable.setSummaryBinding((String) JspRuntimeUtils
                .convertType("header@clientAdminBean@servletRequest", String.class));
        dataTable.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
        dataTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        dataTable.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        dataTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        dataTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
        // Block size given as the string "25", like every other attribute value here.
        dataTable.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        // Partial-render mode "self". The partial page context is attached to renderingContext
        // inside DocumentTag, before this table starts.
        dataTable.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        currentTag = dataTable;
        dataTableResult = dataTable.doStartTag();
        if (dataTableResult != Tag.SKIP_BODY) {
            if (dataTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                       ");
            if (_jsp__tag81(request, response, pageContext, currentTag, dataTable)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                     ");
        }
        if (dataTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataTable);
            return true;
        }
        currentTag = dataTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataTable);
        dataTable.release();
        return false;
    }

    /**
     * Table selection area holding the single-selection control from _jsp__tag82, framed by 25-
     * and 23-space indent blocks.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                         ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                       ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    // ---- TAG: SINGLESELECTION ----

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
// Single-selection control. Its tooltip comes from SELECT@uixDBObjectBundle@servletRequest and its
// selected index is bound to selectedIndex@clientAdminBean@servletRequest. Its body holds the
// delete button from _jsp__tag83. In this helper, doStartTag is called before the local active tag
// is updated.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SingleSelectionTag singleSelectionTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (singleSelectionTag == null) {
		singleSelectionTag = new SingleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
}
singleSelectionTag.setPageContext(pageContext);
singleSelectionTag.setParent(parent);
		singleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
"SELECT@uixDBObjectBundle@servletRequest" , java.lang.String.class));
		singleSelectionTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType(
"selectedIndex@clientAdminBean@servletRequest" , java.lang.String.class));
		result = singleSelectionTag.doStartTag();
		_activeTag = singleSelectionTag;
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
			bw.write(_wl_block37Bytes, "\n                           ");
if (_jsp__tag83(request, response, pageContext, _activeTag, singleSelectionTag)) {
				return true;				}
			bw.write(_wl_block36Bytes, "\n                         ");
		}
		if (singleSelectionTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, singleSelectionTag);
		return true;
		}
		_activeTag = singleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();
		return false;
	}

    // ---- TAG: SUBMITBUTTON ----

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
// Delete button inside the selection area. It is labeled from
// DELETE@DBObjectMsgBundle@servletRequest and submits event=remove.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SubmitButtonTag submitButtonTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (submitButtonTag == null) {
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"DELETE@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType(
"event" , java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType(
"remove" , java.lang.String.class));
		result = submitButtonTag.doStartTag();
		_activeTag = submitButtonTag;
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

    // ---- TAG: ROWLAYOUT ----

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
// Third row of the inner table. It holds a spacer of height 5 that separates the clients table
// from the add button.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		RowLayoutTag rowLayoutTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
		result = rowLayoutTag.doStartTag();
		_activeTag = rowLayoutTag;
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
			bw.write(_wl_block34Bytes, "\n                    ");
if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;				}
			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    // ---- TAG: SPACER ----

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Spacer of height 5, the same size as the first spacer row.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SpacerTag spacerTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
"5" , java.lang.String.class));
		result = spacerTag.doStartTag();
		_activeTag = spacerTag;
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

    // ---- TAG: ROWLAYOUT ----

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
// Left-aligned last row of the inner table. It holds the add button from _jsp__tag87.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		RowLayoutTag rowLayoutTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
"left" , java.lang.String.class));
		result = rowLayoutTag.doStartTag();
		_activeTag = rowLayoutTag;
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
			bw.write(_wl_block34Bytes, "\n                    ");
if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;				}
			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    // ---- TAG: SUBMITBUTTON ----

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
// Add button labeled from ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest. It submits
// event=add, the fourth of the event values on this page.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SubmitButtonTag submitButtonTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (submitButtonTag == null) {
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest" , java.lang.String.class));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType(
"event" , java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType(
"add" , java.lang.String.class));
		result = submitButtonTag.doStartTag();
		_activeTag = submitButtonTag;
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

    // ---- TAG: SPACER ----

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
// Spacer of height 10, the last child of the header section, after the inner table.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SpacerTag spacerTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
"10" , java.lang.String.class));
		result = spacerTag.doStartTag();
		_activeTag = spacerTag;
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

    // ---- TAG: PAGEBUTTONS ----

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Page buttons at the end of the page layout. Its body is the button bar from _jsp__tag90, with an
// eleven-space block before it and a nine-space block after it.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		PageButtonsTag pageButtonsTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (pageButtonsTag == null) {
		pageButtonsTag = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
}
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(parent);
		result = pageButtonsTag.doStartTag();
		_activeTag = pageButtonsTag;
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
			bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag90(request, response, pageContext, _activeTag, pageButtonsTag)) {
				return true;				}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (pageButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonsTag);
		return true;
		}
		_activeTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

    // ---- TAG: PAGEBUTTONBAR ----

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
// Bottom button bar with cancel, then ok, each preceded by a thirteen-space block, in the same
// order as the bar at the top of the header section.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		PageButtonBarTag pageButtonBarTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (pageButtonBarTag == null) {
		pageButtonBarTag = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
}
pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(parent);
		result = pageButtonBarTag.doStartTag();
		_activeTag = pageButtonBarTag;
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if (result == BodyTag.EVAL_BODY_BUFFERED)
			bw.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag91(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;				}
			bw.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag92(request, response, pageContext, _activeTag, pageButtonBarTag)) {
				return true;				}
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (pageButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBarTag);
		return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

    // ---- TAG: SUBMITBUTTON ----

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
// Bottom cancel button. It has the same label binding and the same event=cancel pair as
// _jsp__tag73.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SubmitButtonTag submitButtonTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (submitButtonTag == null) {
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"CANCEL@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType(
"event" , java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType(
"cancel" , java.lang.String.class));
		result = submitButtonTag.doStartTag();
		_activeTag = submitButtonTag;
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

    // ---- TAG: SUBMITBUTTON ----

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
// Bottom OK button. It has the same label binding and the same event=ok pair as _jsp__tag74, and
// it is the last tag built on the page.
JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// create tag handlers for tag instances
		SubmitButtonTag submitButtonTag = null;
		int result; // result of invoking start/do/attr/end tag
	if (submitButtonTag == null) {
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"OK@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
		submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType(
"event" , java.lang.String.class));
		submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType(
"ok" , java.lang.String.class));
		result = submitButtonTag.doStartTag();
		_activeTag = submitButtonTag;
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
}
