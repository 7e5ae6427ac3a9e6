/*
 * Renders an HTML review page for a multi-step form: a title, a train of four stops, a status
 * line, eight option rows, a table of selected objects and Cancel, step-navigation and Submit
 * buttons. It does this by running a fixed tree of custom tag handlers through the classic tag
 * lifecycle on every request. _jspService opens the outer tags (rendering context, document, body,
 * form, page layout) inline and hands each inner subtree to a private _jsp__tagN helper, which
 * builds its tag, sets attributes, runs doStartTag, writes literal text and child helpers, then
 * runs doEndTag. A helper returns true only when some tag in its subtree answered SKIP_PAGE and
 * the whole ancestor chain has already been released through _releaseTags; every caller then
 * returns at once, so output stops there. Literal text is written from static byte arrays made
 * once at class load, and _isStale reports whether the page or its included fragments changed.
 */
package jsp_servlet._database._changemgr._capture;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;


/**
 * Holds no instance fields, only static constants and helpers, so each request's state lives in
 * locals and in its PageContext; StaleIndicator is met through _isStale.
 */
public final class __capturewizreview extends JspBase implements StaleIndicator  {

/**
 * Releases a tag and every ancestor above it by walking getParent() until it reaches null. Callers
 * use it when a tag returns SKIP_PAGE or when the page throws, so tags whose doEndTag never ran
 * are still cleaned up. Example: started from the product branding image it visits ten tags: the
 * image, left cell, row layout, product data scope, tabs, page layout, form, body, document and
 * rendering context.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	// A null start, as on the error path before the rendering context opens, ends the loop at once
	// with nothing released.
	while (t != null) {
		// preDestroy runs for every tag on the walk, SimpleTag instances included; only the
		// release() call is limited to classic Tag handlers.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
	    		Tag tmp = (Tag) t;
	    		// The parent is fetched before release(), since release() may reset the tag's
	    		// state, its parent link among it, and reading it afterwards could end the walk
	    		// early.
	    		t = ((Tag)t).getParent();
	    		try {
		    		// An exception from one release() is caught and dropped so the tags further up
		    		// still get released.
		    		tmp.release();
	    		} catch (Exception e) {}
		}
		else {
	    		// SimpleTag has no release(), so the walk only steps on to its parent.
	    		t = ((SimpleTag)t).getParent();
		}
	}
}
/**
 * Tells the container whether any resource this page depends on has changed, by treating the
 * servlet context as a StaleChecker; a context that does not implement StaleChecker makes the cast
 * throw ClassCastException.
 */
public boolean _isStale() {
	return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
} 

/**
 * Checks the page and the six fragments it pulls in, seven paths in all. It returns true at the
 * first one the checker reports stale and false only when all seven pass. The long value and the
 * two strings passed with each path go unchanged to isResourceStale, which alone decides how they
 * are used. Being static, it needs no instance of the page.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  // The page itself is checked first; the order changes only how soon a stale result returns,
  // never the result.
  if (sci.isResourceStale("/database/changemgr/capture/captureWizReview.jsp", 1213886837000l, "10.3.2.0", "PST8PDT"))
        return true;
  // A change to any of these fragments counts the same as a change to the page, so each fragment
  // the page pulls in needs its own check here.
  if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
        return true;
  if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000l, "10.3.2.0", "PST8PDT"))
        return true;
  // Reached only when none of the seven checks fired.
  return false;
}


/**
 * Starts true and is cleared only by _getBytes when ISO-8859-1 encoding fails; every Java platform
 * must support that charset, so in practice it stays true. It is static and shared, and
 * _jspService hands its value to setInitCharacterEncoding on each request. It is declared above
 * every byte field so its true initialiser runs before any _getBytes call could clear it; declared
 * later, the initialiser would overwrite a false.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset used to turn each literal block into bytes, and also named to the writer on each
 * request. Every block in this class is plain ASCII, so these bytes equal the UTF-8 form the
 * response declares. It must stay above the first block field: static initialisers run in textual
 * order, and a null charset name at that point would make getBytes throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one block once, during class initialisation. On UnsupportedEncodingException it clears
 * the shared flag and returns null, which leaves that block's byte field null.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Each literal block is kept as text and as bytes made from that text. The write calls pass the
 * text again as a separate literal, not this field, so a change to a block's string must also be
 * made at every write call that uses it.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * A lone newline, the most reused block; most sibling tags in the output are separated by it.
 */
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Blocks 2, 4 and 5 carry HTML comments that mark the taglib, message bundle and page-content
 * sections of the output.
 */
private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Blocks 7 and 8 use carriage-return line endings while the rest use bare newlines; both kinds
 * reach the browser unchanged.
 */
private static final String _wl_block7 = "\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 = "\r\n\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 = "\n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Written only by _jsp__tag7, inside a raw-text tag in the head; the meta element sets a
 * Cache-Control max-age of zero.
 */
private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 = " \n  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "              \n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = "\n\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * Written only by _jsp__tag14. The script element loads launchHelp.js from the absolute path
 * /em/jsLibs, so it resolves only where that path is served on the same host.
 */
private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = "\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 = "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 = "\n           ";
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
 * Blocks 32, 33 and 34 form one script element around two printed values: licenseDest goes between
 * 32 and 33 inside a double-quoted string, and the event parameter between 33 and 34 inside a
 * single-quoted one. That is why both values pass through escapeJsString, which escapes both quote
 * characters. The function defined here, submitFooter, is called from the onclick text of the
 * images in _jsp__tag56 and _jsp__tag61.
 */
private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * With no form on the page, submitFooter navigates to licenseDest; otherwise it calls submitForm
 * with showPackMsg set to its argument and event set to the echoed request parameter.
 */
private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Closes the single-quoted event value, the object literal, the function and the script element,
 * so the printed value must contain no unescaped quote or closing tag.
 */
private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * HTML comments in this and later blocks are sent to the browser as part of the page.
 */
private static final String _wl_block35 = "\n            <!-- Train -->\n            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 = "\n                ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "\n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n\n            <!-- Messaging Area -->\n            ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 = "   \n\n            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 = "\n\n            ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Precedes the review table layout written by _jsp__tag84.
 */
private static final String _wl_block41 = "\n\n            <!-- Review Capture Options -->\n            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

/**
 * Blocks 42 to 50 are written only by _jsp__tag87, one before each prompt, each carrying an HTML
 * comment that names its row.
 */
private static final String _wl_block42 = "\n                    <!-- Baseline Name -->\n                    ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 = "\n                    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 = "\n\n                    <!-- Database -->\n                    ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 = "\n\n                    <!-- Description -->\n                    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

/**
 * The flag named in this comment is the rendered binding of both _jsp__tag94 and _jsp__tag95, so
 * the object-types prompt and its value appear or disappear together.
 */
private static final String _wl_block46 = "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

/**
 * showReviewSchemas is the shared rendered binding of _jsp__tag96 and _jsp__tag97.
 */
private static final String _wl_block47 = "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

/**
 * showPrefixPattern is the shared rendered binding of _jsp__tag98 and _jsp__tag99.
 */
private static final String _wl_block48 = "\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String _wl_block49 = "\n      \n                    <!-- Grants -->\n                    ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String _wl_block50 = "\n\n                    <!-- Init Ora -->\n                    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 = "\n\n                  ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String _wl_block52 = "        \n              ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

/**
 * showReviewObjects is the rendered binding of the header tag in _jspService that wraps the
 * selected-items table.
 */
private static final String _wl_block53 = "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static final String _wl_block54 = "\n                        ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static final String _wl_block55 = "\n                          ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

/**
 * Written after the object-table header closes, just before the page buttons of _jsp__tag113.
 */
private static final String _wl_block56 = "\n  \n            ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  

  /**
   * Serves one request. It builds the PageContext and its byte writer, writes the page by opening
   * the outer tags inline and calling the _jsp__tagN helpers for the inner subtrees. On any
   * Throwable other than SkipPageException it pops pushed bodies, releases the open tag chain and
   * passes the error to handlePageException. Every early return happens after the tag that
   * answered SKIP_PAGE, and all its ancestors, have been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
		ServletConfig config = null;
    ServletContext application = null;
    // application is read again much later to decide whether the tab bar is drawn.
    config = getServletConfig();
    application = config.getServletContext();
    JspFactory jspxFactory = null;
    jspxFactory = JspFactory.getDefaultFactory();
    // Tracks the innermost tag opened directly in this method, so the catch block knows where to
    // start releasing. Helpers receive it by value, so tags they open are never recorded here; an
    // exception inside a helper releases from the tag that was open in this method when the helper
    // was called.
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = null;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer, and auto-flush on, so output beyond 8192 bytes is flushed to the client
    // instead of raising a buffer overflow.
    pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set twice, as a raw header here and through setContentType at the
    // start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every literal write in this
    // class goes through that type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were made in and whether making them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop every BodyContent pushed after this point until out is back
    // to this writer.
    Object initialOut = out;
    // Creates a session if the request has none, before any output is written, while a session
    // cookie can still be added to the response headers.
    request.getSession(true);
	  
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
    {
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      {
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        // Root of the tag tree, with a null parent. Its id, renderingContext, is the attribute
        // name read back after doStartTag to get the ServletRenderingContext.
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;
        // A new handler is made on each request; no tag instance is pooled, and on the normal path
        // every one is released before this method returns.
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          // Injection comes before setPageContext and any attribute setter, the mirror of
          // preDestroy coming before release() when the tag ends.
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        // Page context and parent must be set before doStartTag; the parent link is also what
        // _releaseTags climbs.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // Attribute literals pass through JspRuntimeUtils.convertType with String as the target
        // and are cast back to String for the setter.
        renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // Recorded before doStartTag so that a throw from the start call ends with this tag
        // released by the catch block.
        _activeTag = renderingContextTag;
        // Any result but SKIP_BODY evaluates the body; SKIP_BODY goes straight to doEndTag, so
        // nothing in this block, not even the message bundles, is processed.
        renderingContextTagResult = renderingContextTag.doStartTag();
        if (renderingContextTagResult != Tag.SKIP_BODY)
        {
          // The handler does not implement BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract;
          // the JspTagException is caught below and passed to handlePageException after this tag
          // is released.
          if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when nothing is stored under renderingContext; the result is handed to
          // PartialPageUtils once the document starts.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Each helper returns true only after some tag in its subtree answered SKIP_PAGE and the
          // chain up to this rendering context was released, so the request must end here with no
          // further output.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
          // The bundles are registered before the document opens because later bindings end in
          // @dbUIMsg or @cmUIMsg, the names these two bundle tags set.
          if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block1Bytes, "\n");
          // cmUIMsg backs the train links, review prompts and object-table header further down.
          if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
          // Document tag: child of the rendering context and parent of the two meta containers and
          // the body.
          DocumentTag documentTag = null;
          int documentTagResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          documentTagResult = documentTag.doStartTag();
          // When the document skips its body, no head, body or form is written and control goes to
          // the document's doEndTag.
          if (documentTagResult != Tag.SKIP_BODY)
          {
            if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace, carriage returns included, opens the document body; it is written only
            // when the document evaluates its body.
            bw.write(_wl_block6Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\r\n");
            bw.write(_wl_block7Bytes, "\r\n");
            bw.write(_wl_block8Bytes, "\r\n\r\n");
            // A partial page context is built from this request and attached to the rendering
            // context before any layout tag renders; the selected-items table later asks for
            // partial rendering of itself.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block6Bytes, "\n    ");
            // First meta container: its head takes the page title from the _emSDK_PageTitle
            // request attribute and carries the cache meta element.
            if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block12Bytes, "              \n    ");
            // Second meta container: its head takes the browser title from captureBean.
            if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) return;
            bw.write(_wl_block6Bytes, "\n    ");
            // Fully qualified because the simple name BodyTag in this class means the imported
            // javax.servlet.jsp.tagext.BodyTag interface.
            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyTagResult = 0;
            if (bodyTag == null) {
              bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            bodyTagResult = bodyTag.doStartTag();
            // The form and every visible region sit inside this body tag; a skipped body leaves
            // the page with its head only.
            if (bodyTagResult != Tag.SKIP_BODY)
            {
              if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n      ");
              // The one form of the page; the submitFooter script reaches it as document.forms[0],
              // and the navigation bar in _jsp__tag116 names it captureForm.
              FormTag formTag = null;
              int formTagResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // The name captureForm must match the formName given to the navigation bar, and the
              // destination binding is the same captureDestination the bar uses, so a change here
              // needs the same change there.
              formTag.setName((java.lang.String) JspRuntimeUtils.convertType("captureForm", java.lang.String.class));
              // POST keeps the submitted fields out of the URL; both submit buttons lie inside
              // this form.
              formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
              formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest", java.lang.String.class));
              // Six parameter names, comma-separated without spaces, are handed to the form tag as
              // its copyParams list.
              formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType", java.lang.String.class));
              _activeTag = formTag;
              formTagResult = formTag.doStartTag();
              if (formTagResult != Tag.SKIP_BODY)
              {
                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n      ");
                // Hidden field pageName naming this page, the first child inside the form.
                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block14Bytes, "\n\n        ");
                // Page layout holds every visible region; each region below is either opened here
                // or delegated to a helper with this tag as parent.
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutTagResult = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // The page heading comes from titleString on captureBean in the request.
                pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("titleString@captureBean@servletRequest", java.lang.String.class));
                _activeTag = pageLayoutTag;
                pageLayoutTagResult = pageLayoutTag.doStartTag();
                if (pageLayoutTagResult != Tag.SKIP_BODY)
                {
                  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n        ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Writes the launchHelp script element inside the page layout, before the tabs.
                  if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block17Bytes, " \n\n");
                  // Tabs region: one full-width row with the product branding image on the left
                  // and, on the right, the global buttons, a spacer and, outside standalone and
                  // single-node mode, the tab bar.
                  TabsTag tabsTag = null;
                  int tabsTagResult = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  tabsTagResult = tabsTag.doStartTag();
                  if (tabsTagResult != Tag.SKIP_BODY)
                  {
                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                    // Data scope whose current data is the ProductBranding request attribute; the
                    // image tag inside binds image, destination and text with no scope suffix.
                    DataScopeTag productDataScopeTag = null;
                    int productDataScopeTagResult = 0;
                    if (productDataScopeTag == null) {
                      productDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                    }
                    productDataScopeTag.setPageContext(pageContext);
                    productDataScopeTag.setParent(tabsTag);
                    productDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    _activeTag = productDataScopeTag;
                    productDataScopeTagResult = productDataScopeTag.doStartTag();
                    if (productDataScopeTagResult != Tag.SKIP_BODY)
                    {
                      if (productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutTagResult = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(productDataScopeTag);
                      // The row gets 100% width; the left cell below is left-aligned and the right
                      // one right-aligned, both at the bottom.
                      rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = rowLayoutTag;
                      rowLayoutTagResult = rowLayoutTag.doStartTag();
                      if (rowLayoutTagResult != Tag.SKIP_BODY)
                      {
                        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        // Left cell, holding only the branding image.
                        CellFormatTag leftCellFormatTag = null;
                        int leftCellFormatTagResult = 0;
                        if (leftCellFormatTag == null) {
                          leftCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                        }
                        leftCellFormatTag.setPageContext(pageContext);
                        leftCellFormatTag.setParent(rowLayoutTag);
                        leftCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                        leftCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = leftCellFormatTag;
                        leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                        if (leftCellFormatTagResult != Tag.SKIP_BODY)
                        {
                          if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          // Branding image with source, link destination and short description
                          // bound to image, destination and text; its id productBrandingImage is
                          // the attribute read back below.
                          ImageTag imageTag = null;
                          int imageTagResult = 0;
                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(leftCellFormatTag);
                          imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                          imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                          imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = imageTag;
                          imageTagResult = imageTag.doStartTag();
                          if (imageTagResult != Tag.SKIP_BODY)
                          {
                            if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Reads the ImageBean stored under productBrandingImage; findAttribute
                            // gives null when none is stored.
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // A SKIP_PAGE here releases the image and its nine ancestors up to the
                          // rendering context, then ends the request with nothing more written.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, imageTag);
                            return;
                          }
                          else
                          {
                            // Normal path: _activeTag steps back to the still-open parent before
                            // this tag is destroyed, so a later failure releases from a live tag.
                            _activeTag = imageTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                            // release() follows preDestroy; the handler is not touched again.
                            imageTag.release();
                          }
                          bw.write(_wl_block13Bytes, "\n      ");
                        }
                        // The left cell ends right after the image; SKIP_PAGE here releases the
                        // cell and its eight ancestors.
                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, leftCellFormatTag);
                          return;
                        }
                        else
                        {
                          _activeTag = leftCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                          leftCellFormatTag.release();
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        // Right cell: wrapping disabled, right and bottom aligned; it stacks the
                        // global buttons, a spacer of height 1 and the tab bar.
                        CellFormatTag rightCellFormatTag = null;
                        int rightCellFormatTagResult = 0;
                        if (rightCellFormatTag == null) {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(rowLayoutTag);
                        rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                        rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                        rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = rightCellFormatTag;
                        rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                        if (rightCellFormatTagResult != Tag.SKIP_BODY)
                        {
                          if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          // Vertical stack; its last item, the tab bar, depends on the mode test
                          // below.
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutTagResult = 0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          _activeTag = stackLayoutTag;
                          stackLayoutTagResult = stackLayoutTag.doStartTag();
                          if (stackLayoutTagResult != Tag.SKIP_BODY)
                          {
                            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n          ");
                            // Global button bar built from the GlobalButtons request attribute.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block21Bytes, "\n         ");
                            // Spacer of height 1 between the global buttons and the tab bar.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block22Bytes, "\n\n         ");
                            bw.write(_wl_block21Bytes, "\n         ");
                            // The tab bar and the whitespace around it are written only when the
                            // application is in neither DB standalone nor single-node mode.
                            // Example: with isDBStandaloneMode true the OR is true, its negation
                            // false, and _jsp__tag26 is never called.
                            if (!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block23Bytes, "\n\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                              bw.write(_wl_block21Bytes, "\n         ");
                            }
                          }
                          // Stack end; SKIP_PAGE here releases the stack and its nine ancestors.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          else
                          {
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                            stackLayoutTag.release();
                          }
                          bw.write(_wl_block27Bytes, "\n       ");
                        }
                        // Right cell end, the last child of the row.
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        else
                        {
                          _activeTag = rightCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                          rightCellFormatTag.release();
                        }
                        bw.write(_wl_block28Bytes, "\n     ");
                      }
                      // Row end; the product data scope, tabs and outer tags are still open.
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      else
                      {
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                        rowLayoutTag.release();
                      }
                      bw.write(_wl_block29Bytes, "\n   ");
                    }
                    // The product data scope closes before the tabs tag does.
                    if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, productDataScopeTag);
                      return;
                    }
                    else
                    {
                      _activeTag = productDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
                      productDataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  else
                  {
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  // This helper's output lands inside the page layout, after the tabs.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Breadcrumbs region, built from the PageBreadCrumbs request attribute.
                  if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  // About region: a data scope over the AboutApplication request attribute holding
                  // the pack-info switcher, a hidden packevent value and the submitFooter script.
                  AboutTag aboutTag = null;
                  int aboutTagResult = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  aboutTagResult = aboutTag.doStartTag();
                  if (aboutTagResult != Tag.SKIP_BODY)
                  {
                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                    DataScopeTag aboutDataScopeTag = null;
                    int aboutDataScopeTagResult = 0;
                    if (aboutDataScopeTag == null) {
                      aboutDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                    }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    // The AboutApplication request attribute is the current data for the switcher,
                    // the hidden value and the raw text below.
                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = aboutDataScopeTag;
                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                    if (aboutDataScopeTagResult != Tag.SKIP_BODY)
                    {
                      if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Switcher over flag on showPackInfo with a false case, a true case and a
                      // default, each a row of links and images.
                      if (_jsp__tag51(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Hidden form value named packevent, placed in the about region inside the
                      // form.
                      if (_jsp__tag67(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      // Raw text tag carrying the submitFooter script. Its rendered binding is
                      // displayLink on showPackInfo, the same binding given to the expand and
                      // minimize images whose onclick text calls submitFooter.
                      RawTextTag rawTextTag = null;
                      int rawTextTagResult = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutDataScopeTag);
                      rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = rawTextTag;
                      // Unlike most handlers here, a raw text tag may ask for a buffered body, so
                      // it gets the pushBody path.
                      rawTextTagResult = rawTextTag.doStartTag();
                      if (rawTextTagResult != Tag.SKIP_BODY)
                      {
                        // The try ensures the pushed body is popped even when a write or
                        // doAfterBody throws.
                        try {
                          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             // out and bw are reassigned, not shadowed, so the catch block's
                             // unwinding loop also sees the pushed writer.
                             out = pageContext.pushBody();
                             bw = (ByteWriter) out;
                             rawTextTag.setBodyContent((BodyContent) out);
                             // doInitBody runs once, after setBodyContent and before the first
                             // pass of the body.
                             rawTextTag.doInitBody();
                          }

                          // The whole script is written once per pass and again while doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            // The licenseDest request attribute is printed into the href string;
                            // String.valueOf turns a missing attribute into the four letters null,
                            // which then becomes the link target.
                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(escapeJsString(String.valueOf(request.getAttribute("licenseDest"))));
                            // The event request parameter, or an empty string when absent, goes
                            // through URLUtil.encode and then escapeJsString, so quotes and angle
                            // brackets left by the encoder cannot end the string.
                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(escapeJsString(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")));
                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, putting out and bw back to the
                          // enclosing writer, so the writer stack stays balanced whatever path the
                          // loop took.
                          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the body has been popped.
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      else
                      {
                        _activeTag = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                        rawTextTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    // About data scope end; SKIP_PAGE here releases it and its six ancestors.
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, aboutDataScopeTag);
                      return;
                    }
                    else
                    {
                      _activeTag = aboutDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                      aboutDataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // About region end; the train, messages and review regions follow.
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  else
                  {
                    _activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                    aboutTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                  // Train region: a location tag holding a train whose selected stop comes from
                  // captureBean and whose four stops are links keyed SOURCE, OBJECTS, JOB_OPTIONS
                  // and REVIEW.
                  if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block38Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                  bw.write(_wl_block1Bytes, "\n");
                  // Messages region: a message box fed by the messageType, messageTable and
                  // messageUrls request attributes.
                  if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block39Bytes, "   \n\n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  // Page status region pairing the LOGGED_IN_AS_LABEL prompt with tgtUser from
                  // captureBean.
                  if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block40Bytes, "\n\n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  // Separator between the status line and the review options.
                  if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block41Bytes, "\n\n            <!-- Review Capture Options -->\n            ");
                  // Review table: eight prompt and value rows, three of them shown only when their
                  // flag on specifyScopeBean is set.
                  if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block53Bytes, "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ");
                  // Header titled by OBJECTS_TO_INCLUDE; its rendered binding showReviewObjects on
                  // specifyScopeBean decides whether the object table appears at all.
                  HeaderTag headerTag = null;
                  int headerTagResult = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(pageLayoutTag);
                  headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", java.lang.String.class));
                  headerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showReviewObjects@specifyScopeBean@servletRequest", java.lang.String.class));
                  _activeTag = headerTag;
                  headerTagResult = headerTag.doStartTag();
                  if (headerTagResult != Tag.SKIP_BODY)
                  {
                    if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, "\n              ");
                    // Object table, 70% wide. Its id and name are both selectedItemsTable; the id
                    // is also the attribute name read into the TableBean below.
                    TableTag tableTag = null;
                    int tableTagResult = 0;
                    if (tableTag == null) {
                      tableTag = new TableTag();
                      DependencyInjectionHelper.inject(pageContext, tableTag);
                    }
                    tableTag.setPageContext(pageContext);
                    tableTag.setParent(headerTag);
                    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
                    tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", java.lang.String.class));
                    // Partial render mode self pairs with the partial page context attached to the
                    // rendering context when the document opened.
                    tableTag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class));
                    tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("selectedItemsTable", java.lang.String.class));
                    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("selectedItemsTable", java.lang.String.class));
                    tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("alternateText@specifyScopeBean@servletRequest", java.lang.String.class));
                    // formSubmitted is true, and value, maxValue, rows, column headers and column
                    // formats all come from specifyScopeBean in the request; the block size is
                    // passed as the text 10.
                    tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@specifyScopeBean@servletRequest", java.lang.String.class));
                    tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxValue@specifyScopeBean@servletRequest", java.lang.String.class));
                    tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                    tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("selectedItems@specifyScopeBean@servletRequest", java.lang.String.class));
                    tableTag.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("columnHeaders@specifyScopeBean@servletRequest", java.lang.String.class));
                    tableTag.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("columnFormats@specifyScopeBean@servletRequest", java.lang.String.class));
                    _activeTag = tableTag;
                    tableTagResult = tableTag.doStartTag();
                    // An evaluated body gives the format, header stamp and cell stamps; SKIP_BODY
                    // leaves the table with no child tags.
                    if (tableTagResult != Tag.SKIP_BODY)
                    {
                      if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Reads the TableBean stored under selectedItemsTable, or null if none.
                      TableBean selectedItemsTable = (TableBean) pageContext.findAttribute("selectedItemsTable");
                      // Whitespace before each child of the table is written only inside its
                      // evaluated body.
                      bw.write(_wl_block54Bytes, "\n                        ");
                      // Row banding format for the table.
                      if (_jsp__tag106(request, response, pageContext, _activeTag, tableTag)) return;
                      bw.write(_wl_block54Bytes, "\n                        ");
                      // Column header stamp with a sortable header bound to text, value and sort.
                      if (_jsp__tag107(request, response, pageContext, _activeTag, tableTag)) return;
                      bw.write(_wl_block54Bytes, "\n                        ");
                      // Cell stamps for the three columns, in order sname, oname and otype.
                      if (_jsp__tag109(request, response, pageContext, _activeTag, tableTag)) return;
                      bw.write(_wl_block20Bytes, "\n              ");
                    }
                    // Table end; SKIP_PAGE here releases the table and its six ancestors.
                    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, tableTag);
                      return;
                    }
                    else
                    {
                      _activeTag = tableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                      tableTag.release();
                    }
                    bw.write(_wl_block19Bytes, "\n            ");
                  }
                  // Header end, which also closes the object table region.
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  else
                  {
                    _activeTag = headerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                    headerTag.release();
                  }
                  bw.write(_wl_block56Bytes, "\n  \n            ");
                  // Page buttons: Cancel, the step navigation bar and Submit, in that order.
                  if (_jsp__tag113(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block14Bytes, "\n\n        ");
                }
                // Page layout end; every visible region has been written by now.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                else
                {
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                  pageLayoutTag.release();
                }
                bw.write(_wl_block13Bytes, "\n      ");
              }
              // Form end; every field and button above lies inside it.
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              else
              {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
              }
              bw.write(_wl_block6Bytes, "\n    ");
            }
            // Body end; only the document and rendering context remain open.
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            else
            {
              _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
            }
            bw.write(_wl_block9Bytes, "\n  ");
          }
          // Document end.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          else
          {
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        // Rendering context end; _activeTag becomes its null parent, so an error after this point
        // releases nothing.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        else
        {
          _activeTag = renderingContextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
          renderingContextTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    } catch (Throwable t) {
      // SkipPageException is swallowed without popping bodies or releasing tags. Any other
      // Throwable pops every body still pushed until out is back at initialOut, releases from
      // _activeTag upward and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != initialOut) out = pageContext.popBody();
        // _activeTag is the innermost tag this method opened itself; it is null before the
        // rendering context starts and after it ends, and then nothing is released.
        _releaseTags(pageContext, _activeTag);
        
        // handlePageException receives the original Throwable; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  private static String escapeJsString(String value)
  {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        // Quotes and backslash could end or corrupt the literal, <, > and & could form a closing
        // script tag or markup, and U+2028 and U+2029 are line terminators inside string literals
        // in older JavaScript engines.
        case '\\': case '\'': case '"': case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04x", (int) c));
          break;
        // Newline and carriage return get short escapes; left raw they would break the literal
        // across lines.
        case '\n':
          sb.append("\\n");
          break;
        case '\r':
          sb.append("\\r");
          break;
        // Everything else, tab and other control characters included, passes through unchanged.
        default:
          sb.append(c);
      }
    }
    // The result is never null and never shorter than the input.
    return sb.toString();
  }


    /**
     * Runs the URL encoder tag as the first child of the rendering context, with the same id
     * renderingContext that the root uses. It has no body, so after doStartTag only doEndTag
     * matters. It returns true when SKIP_PAGE was answered and this tag and the rendering context,
     * two tags, are already released, and false when it ended normally and was released here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag; assignments below change only this copy, never
        // the caller's variable.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SetURLEncoderTag urlEncoderTag = null;
        
        int urlEncoderResult = 0;
        
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // The rendering context is the parent, which is what lets _releaseTags climb from this tag
        // to the root.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // Set before doStartTag, although only the local copy changes.
        _activeTag = urlEncoderTag;
        
        urlEncoderResult = urlEncoderTag.doStartTag();
        // With no body to evaluate, the only check on the start result is the buffered-body one.
        if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This branch and the fall-through below run the same end steps, so the start result
            // affects only the buffered check.
            if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                // The chain is released before true is returned, so _jspService only has to
                // return.
                return true;
            }
            
            // Normal end: the local active tag steps back to the parent before this handler is
            // destroyed.
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            // release() follows preDestroy; the handler is not used again.
            urlEncoderTag.release();
            return false;
        }
        
        // Reached when doStartTag answered SKIP_BODY; the end steps are the same as above.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the DBObjectMsg bundle class under the name dbUIMsg, as a body-less child of the
     * rendering context. Bindings such as CANCEL@dbUIMsg, SUBMIT@dbUIMsg, OBJECTTYPES@dbUIMsg and
     * LOGGED_IN_AS_LABEL@dbUIMsg use that name, so this must run before them. Returns true only
     * after SKIP_PAGE released this tag and the root.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        BundleTag dbMsgBundleTag = null;
        
        int dbMsgBundleResult = 0;
        
        if (dbMsgBundleTag == null) {
            dbMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
        }
        dbMsgBundleTag.setPageContext(pageContext);
        dbMsgBundleTag.setParent(parent);
        // The name is the suffix used by later bindings; renaming it means renaming every @dbUIMsg
        // binding too.
        dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        // The bundle class is given as a string, so a moved or renamed class surfaces only when
        // the page runs.
        dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = dbMsgBundleTag;
        
        dbMsgBundleResult = dbMsgBundleTag.doStartTag();
        if (dbMsgBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dbMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The evaluated-body path and the skipped-body path end the same way.
            if (dbMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dbMsgBundleTag);
                return true;
            }
            
            _activeTag = dbMsgBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
            dbMsgBundleTag.release();
            return false;
        }
        
        // SKIP_BODY path: same end handling as the branch above.
        if (dbMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgBundleTag);
            return true;
        }
        
        _activeTag = dbMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
        dbMsgBundleTag.release();
        return false;
    }

    /**
     * Registers the ChangeMgrCommonMsg bundle class under cmUIMsg, the bundle behind the train
     * links, review prompts and object-table header. It runs right after the dbUIMsg bundle and
     * before the document opens, and returns true only when SKIP_PAGE has already released it and
     * the rendering context.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        BundleTag cmMsgBundleTag = null;
        
        int cmMsgBundleResult = 0;
        
        if (cmMsgBundleTag == null) {
            cmMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, cmMsgBundleTag);
        }
        cmMsgBundleTag.setPageContext(pageContext);
        cmMsgBundleTag.setParent(parent);
        // cmUIMsg is the suffix of the SOURCE, OBJECTS, JOB_OPTIONS, REVIEW, BASELINE_NAME,
        // SOURCE_DATABASE, DESCRIPTION, OBJNAME_STARTSWITH, GRANTS_FOR_USERS_ROLES,
        // INITIALIZATION_PARAMETERS and OBJECTS_TO_INCLUDE bindings further on.
        cmMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        cmMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
                                                                  "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",
                                                                  String.class));
        _activeTag = cmMsgBundleTag;
        
        cmMsgBundleResult = cmMsgBundleTag.doStartTag();
        if (cmMsgBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cmMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // SKIP_PAGE here releases two tags, this bundle and the root.
            if (cmMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cmMsgBundleTag);
                return true;
            }
            
            _activeTag = cmMsgBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundleTag);
            cmMsgBundleTag.release();
            return false;
        }
        
        if (cmMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cmMsgBundleTag);
            return true;
        }
        
        _activeTag = cmMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundleTag);
        cmMsgBundleTag.release();
        return false;
    }

    /**
     * Opens the first meta container under the document and, when its body is evaluated, writes
     * whitespace, calls _jsp__tag6 for the page head and writes a newline. Returns true without
     * calling doEndTag when the head subtree already answered SKIP_PAGE, since the whole chain,
     * this container included, was released there.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is read from the PageContext when the helper starts, so if an enclosing tag
        // had pushed a body, writes here would go into that body.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MetaContainerTag metaContainerTag = null;
        
        int metaContainerResult = 0;
        
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        // Parent is the document, so a release walk from here covers the container, the document
        // and the rendering context.
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the head are written only when the body is evaluated; SKIP_BODY goes
            // straight to doEndTag with nothing written.
            writer.write(_wl_block9Bytes, "\n  ");
            
            // A true from the child means this container is already released, so doEndTag must not
            // be called on it; true is passed up unchanged.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            
            writer.write(_wl_block1Bytes, "\n");
        }
        
        // SKIP_PAGE here releases three tags: this container, the document and the rendering
        // context.
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        
        // Normal end: the local active tag steps back to the document, then the container is
        // destroyed.
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request attribute; its body holds the
     * raw text with the cache meta element from _jsp__tag7. Same contract as every helper: true
     * means the chain is released and the caller must stop.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        HeadTag pageHeadTag = null;
        
        int pageHeadResult = 0;
        
        if (pageHeadTag == null) {
            pageHeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, pageHeadTag);
        }
        pageHeadTag.setPageContext(pageContext);
        pageHeadTag.setParent(parent);
        // This title is read from the request, not from captureBean as in the second head built by
        // _jsp__tag9.
        pageHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                                                                        "_emSDK_PageTitle@servletRequest",
                                                                        String.class));
        _activeTag = pageHeadTag;
        
        pageHeadResult = pageHeadTag.doStartTag();
        if (pageHeadResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n    ");
            
            // The cache meta element goes inside this head.
            if (_jsp__tag7(request, response, pageContext, _activeTag, pageHeadTag)) {
                return true;
            }
            
            writer.write(_wl_block11Bytes, " \n  ");
        }
        
        // SKIP_PAGE here releases four tags, from this head up to the rendering context.
        if (pageHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeadTag);
            return true;
        }
        
        _activeTag = pageHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeadTag);
        pageHeadTag.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta element through a raw text tag, one of the handlers that
     * supports a buffered body. When doStartTag asks for EVAL_BODY_BUFFERED it pushes a
     * BodyContent, writes the element into it once per pass, and pops it in a finally block.
     * Returns true only after SKIP_PAGE released five tags.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RawTextTag metaRawTextTag = null;
        
        int metaRawTextResult = 0;
        
        if (metaRawTextTag == null) {
            metaRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
        }
        metaRawTextTag.setPageContext(pageContext);
        metaRawTextTag.setParent(parent);
        _activeTag = metaRawTextTag;
        
        metaRawTextResult = metaRawTextTag.doStartTag();
        if (metaRawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only a buffered-body answer pushes; EVAL_BODY_INCLUDE writes straight to the
                // current writer.
                if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns the new BodyContent, which the tag receives through
                    // setBodyContent before doInitBody.
                    BodyContent content = pageContext.pushBody();
                    // The local writer switches to the pushed body so the loop writes into the
                    // buffer; the cast needs the BodyContent to be a ByteWriter too.
                    writer = (ByteWriter)content;
                    metaRawTextTag.setBodyContent(content);
                    metaRawTextTag.doInitBody();
                }
                
                // Written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
                do {
                    
                    writer.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (metaRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                // Pops only if a body was pushed, even when a write throws, keeping the writer
                // stack balanced.
                if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
                
            }
        }
        
        // doEndTag runs after the pop on either branch; SKIP_PAGE releases five tags up to the
        // root.
        if (metaRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaRawTextTag);
            return true;
        }
        
        _activeTag = metaRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaRawTextTag);
        metaRawTextTag.release();
        return false;
    }

    /**
     * Second meta container under the document; its body holds only the head tag of _jsp__tag9
     * with the browser title from captureBean. Whitespace is written around it only when the body
     * is evaluated.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MetaContainerTag titleMetaContainerTag = null;
        
        int titleMetaContainerResult = 0;
        
        if (titleMetaContainerTag == null) {
            titleMetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, titleMetaContainerTag);
        }
        titleMetaContainerTag.setPageContext(pageContext);
        titleMetaContainerTag.setParent(parent);
        _activeTag = titleMetaContainerTag;
        
        titleMetaContainerResult = titleMetaContainerTag.doStartTag();
        if (titleMetaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (titleMetaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n      ");
            
            // A true from the head means this container was already released; pass it up without
            // doEndTag.
            if (_jsp__tag9(request, response, pageContext, _activeTag, titleMetaContainerTag)) {
                return true;
            }
            
            writer.write(_wl_block6Bytes, "\n    ");
        }
        
        // SKIP_PAGE: three tags released, this container up to the root.
        if (titleMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, titleMetaContainerTag);
            return true;
        }
        
        _activeTag = titleMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleMetaContainerTag);
        titleMetaContainerTag.release();
        return false;
    }

    /**
     * Body-less head tag whose title binding is browserTitle on captureBean in the request. Its
     * two end paths are identical; it returns true only after SKIP_PAGE released four tags, from
     * this head to the root.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        HeadTag browserHeadTag = null;
        
        int browserHeadResult = 0;
        
        if (browserHeadTag == null) {
            browserHeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, browserHeadTag);
        }
        browserHeadTag.setPageContext(pageContext);
        browserHeadTag.setParent(parent);
        // This title comes from captureBean, unlike the _emSDK_PageTitle used by the head in
        // _jsp__tag6.
        browserHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                                                                           "browserTitle@captureBean@servletRequest",
                                                                           String.class));
        _activeTag = browserHeadTag;
        
        browserHeadResult = browserHeadTag.doStartTag();
        if (browserHeadResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (browserHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Evaluated-body path: no body content exists, so it ends at once.
            if (browserHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, browserHeadTag);
                return true;
            }
            
            _activeTag = browserHeadTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, browserHeadTag);
            browserHeadTag.release();
            return false;
        }
        
        // SKIP_BODY path, same end steps.
        if (browserHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, browserHeadTag);
            return true;
        }
        
        _activeTag = browserHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, browserHeadTag);
        browserHeadTag.release();
        return false;
    }

    /**
     * Hidden form value pageName whose value is this page's path without the .jsp suffix, the same
     * path checked first in _staticIsStale. First child of the form; returns true only after a
     * SKIP_PAGE released five tags, from this value to the root.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        FormValueTag pageNameFormValueTag = null;
        
        int pageNameFormValueResult = 0;
        
        if (pageNameFormValueTag == null) {
            pageNameFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        pageNameFormValueTag.setParent(parent);
        pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // A literal value, not a binding; moving the page means changing this string.
        pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType(
                                                                          "/database/changemgr/capture/captureWizReview",
                                                                          String.class));
        _activeTag = pageNameFormValueTag;
        
        pageNameFormValueResult = pageNameFormValueTag.doStartTag();
        if (pageNameFormValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageNameFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Both end paths match; the start result only matters for the buffered check.
            if (pageNameFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageNameFormValueTag);
                return true;
            }
            
            _activeTag = pageNameFormValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
            pageNameFormValueTag.release();
            return false;
        }
        
        if (pageNameFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameFormValueTag);
            return true;
        }
        
        _activeTag = pageNameFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
        pageNameFormValueTag.release();
        return false;
    }

    /**
     * Writes the script element that loads launchHelp.js through a raw text tag under the page
     * layout. Buffered bodies are handled as in _jsp__tag7: push, write per pass, pop in finally.
     * SKIP_PAGE releases six tags, from this raw text to the root.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RawTextTag launchHelpRawTextTag = null;
        
        int launchHelpRawTextResult = 0;
        
        if (launchHelpRawTextTag == null) {
            launchHelpRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
        }
        launchHelpRawTextTag.setPageContext(pageContext);
        launchHelpRawTextTag.setParent(parent);
        _activeTag = launchHelpRawTextTag;
        
        launchHelpRawTextResult = launchHelpRawTextTag.doStartTag();
        if (launchHelpRawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes the local writer, so the loop writes into the
                    // buffer instead of the page.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    launchHelpRawTextTag.setBodyContent(content);
                    launchHelpRawTextTag.doInitBody();
                }
                
                do {
                    
                    // Once per pass; doAfterBody decides whether another pass follows.
                    writer.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                // Pop only when pushed; this runs even if the write throws.
                if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
                
            }
        }
        
        // End step after the optional pop; the script is part of the page layout's output from
        // here on.
        if (launchHelpRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, launchHelpRawTextTag);
            return true;
        }
        
        _activeTag = launchHelpRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
        launchHelpRawTextTag.release();
        return false;
    }

    /**
     * Global button bar in the right cell's stack. Its body holds the contents list from
     * _jsp__tag23; whitespace around it is written only when the body is evaluated. True means the
     * chain is already released.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonBarTag buttonBarTag = null;
        
        int buttonBarResult = 0;
        
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, "\n            ");
            
            // A true from the contents means the bar and every ancestor are already released.
            if (_jsp__tag23(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }
            
            writer.write(_wl_block21Bytes, "\n         ");
        }
        
        // SKIP_PAGE releases eleven tags: this bar, the stack, right cell, row, data scope, tabs,
        // page layout, form, body, document and root.
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        
        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data is the GlobalButtons request attribute; its body declares one
     * global button from _jsp__tag24 bound by bare names. Whitespace surrounds it only when the
     * body is evaluated.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag contentsTag = null;
        
        int contentsResult = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Child data is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons with the
        // @servletRequest suffix, the same form the tab and breadcrumb lists use.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                            String.class));
        _activeTag = contentsTag;
        
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n              ");
            
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            
            writer.write(_wl_block19Bytes, "\n            ");
        }
        
        // SKIP_PAGE here releases twelve tags.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonTag globalButtonTag = null;
        
        int globalButtonResult = 0;
        
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Text and destination are bound separately, so an entry can carry a label with no link
        // data of its own.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                               String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                               String.class));
        _activeTag = globalButtonTag;
        
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
            
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
        
        // Thirteen tags are released on SKIP_PAGE, from this button to the root.
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

	/**
	 * Spacer of height 1 in the right cell's stack, between the global buttons and the tab bar. No
	 * body is written; the start result only matters for the buffered check.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		// TagSupport.SKIP_BODY is the constant inherited from the Tag interface, the same value
		// the other helpers test as Tag.SKIP_BODY.
		if (result != TagSupport.SKIP_BODY) {
			// BodyTag here is the imported javax.servlet.jsp.tagext interface, not the page's body
			// tag class.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases eleven tags, spacer through root.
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

	/**
	 * Tab bar, called only when the application is in neither DB standalone nor single-node mode.
	 * Its body holds the GlobalTabs contents from _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n             ");

			// A true from the contents means this bar was released with the rest of the chain.
			if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
				return true;

			bw.write(_wl_block26Bytes, "\n           ");
		}
		// Eleven tags released on SKIP_PAGE.
		if (tabBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents tag over the GlobalTabs request attribute; the tab link in its body is wrapped in
	 * the license check of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Same binding form as the global buttons, GlobalTabs instead of GlobalButtons.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block25Bytes, "\n               ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
				return true;

			bw.write(_wl_block24Bytes, "\n             ");
		}
		// Twelve tags released on SKIP_PAGE, contents through root.
		if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check around the tab link. Only when its doStartTag evaluates the body is
	 * _jsp__tag29 called, so a SKIP_BODY answer leaves the link out entirely while the check
	 * itself still ends normally.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace before and after the link is written only inside the evaluated body.
			bw.write(_wl_block25Bytes, "\n               ");

			// The link is the sole child; its true result means this check was released too.
			if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
				return true;

			bw.write(_wl_block25Bytes, "\n               ");
		}
		// Thirteen tags released on SKIP_PAGE.
		if (licenseCheckTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Tab link bound by text, rendered, selected and destination with no scope suffix. It is the
	 * deepest tag of the tab bar: SKIP_PAGE here releases fourteen tags, link up to the rendering
	 * context.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The link has no body, so doEndTag follows doStartTag directly.
		if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Page header region under the page layout, holding the global header of _jsp__tag31, its
	 * GlobalHeader contents, a license check and a link. Returns true only after a SKIP_PAGE
	 * anywhere below released the chain.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");

			// A true from the global header means this page header is already released.
			if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		// Six tags released on SKIP_PAGE, page header to root.
		if (pageHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		_activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header inside the page header; its body is the GlobalHeader contents from
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");

			// Whitespace wraps the contents only when the body is evaluated.
			if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
				return true;

			bw.write(_wl_block9Bytes, "\n  ");
		}
		// Seven tags released on SKIP_PAGE.
		if (globalHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		_activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents over the GlobalHeader request attribute; its entry is the license-checked link from
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Third list read from the request in the same way as the global buttons and tabs.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
		}
		// Eight tags released on SKIP_PAGE.
		if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * License check around the header link; when doStartTag skips the body, _jsp__tag34 never runs
	 * and no link is written.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n      ");

			// Sole child of the check.
			if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag))
				return true;

			bw.write(_wl_block13Bytes, "\n      ");
		}
		// Nine tags released on SKIP_PAGE.
		if (licenseCheckTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Header link bound by text, rendered, selected and destination, all by bare names, with the
	 * text binding reused as its short description. SKIP_PAGE here releases ten tags.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The same text binding fills both the visible text and the short description.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Body-less link: its end step follows the start at once.
		if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Location region under the page layout, with breadcrumbs built by _jsp__tag36 from the
	 * PageBreadCrumbs request attribute. It is distinct from the location tag in _jsp__tag69 that
	 * holds the train.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");

			// Breadcrumbs are the only child; whitespace around them needs an evaluated body.
			if (_jsp__tag36(request, response, pageContext, _activeTag, locationTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}
		// Six tags released on SKIP_PAGE.
		if (locationTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Breadcrumbs tag whose body is the contents list in _jsp__tag37; seven tags are released on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		_activeTag = breadCrumbsTag;
		result = breadCrumbsTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag))
				return true;

			bw.write(_wl_block9Bytes, "\n  ");
		}
		// End step for the breadcrumbs after their contents have closed.
		if (breadCrumbsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		_activeTag = breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}

	/**
	 * Contents over the PageBreadCrumbs request attribute, declaring the link from _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Fourth list read from the request, alongside the buttons, tabs and header lists.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != TagSupport.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
		}
		// Eight tags released on SKIP_PAGE.
		if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

    /**
     * Breadcrumb link bound by text, rendered and destination; unlike the tab and header links it
     * has no selected binding. Nine tags are released on SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Named currentTag here, but it plays the role _activeTag plays elsewhere, and its changes
        // stay local.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this combined test throws
        // exactly when the result is EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body-less link, so the end step follows directly.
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // Six tags released on SKIP_PAGE.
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
     * Data scope with no data binding set, unlike the product and about scopes. Its body registers
     * the sdkUIMsg bundle through _jsp__tag41 and then lays out the stack of _jsp__tag42.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle is registered before the stack so anything inside the stack can bind to
            // sdkUIMsg.
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        // Seven tags released on SKIP_PAGE.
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Like the other bundle tags, the class is named by a string and checked only at run time.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // Throws only for a buffered-body request, since the handler has no BodyTag support.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body-less, so the end step follows the start directly.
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The switcher is the last item of the stack.
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // Eight tags released on SKIP_PAGE.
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body, so the end step comes straight after the start.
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

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // Nine tags released on SKIP_PAGE.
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

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The name is given as the string false.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // Ten tags released on SKIP_PAGE.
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
     * Formatted text with an empty literal, the content of the false case; eleven tags are
     * released on SKIP_PAGE.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // An empty string is passed as the text.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body-less text: its end step follows directly.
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

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Bound, not literal: the text comes from the request at render time.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body-less text, ended right after its start.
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

    /**
     * Switcher in the about region whose child name is flag on showPackInfo. It declares three
     * children in order: a case false from _jsp__tag52 with a link and an expand image, a case
     * true from _jsp__tag57 with a link, a minimize image and the pack message, and a default from
     * _jsp__tag64 with a single text link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switch value comes from the same showPackInfo request attribute that supplies
        // displayLink, text and packMsgText to the children.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // The true case follows the false case.
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // The default child comes last.
            if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // SKIP_PAGE releases eight tags, switcher up to the root.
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

    /**
     * Case false of the pack-info switcher; its body is the row from _jsp__tag53, whose expand
     * image calls submitFooter('true'). Nine tags are released on SKIP_PAGE.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            // A true from the row means this case was released with the chain.
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // End step after the row has closed.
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
   * Left-aligned row holding a styled text link from _jsp__tag54, a spacer of width 10 from
   * _jsp__tag55 and the expand image from _jsp__tag56, each preceded by whitespace written only
   * when the row evaluates its body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The extra EVAL_BODY_INCLUDE test changes nothing: only EVAL_BODY_BUFFERED reaches the
      // throw.
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    // Ten tags released on SKIP_PAGE.
    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text bound by the bare names text and destination, the first item of the false-case
   * row. Eleven tags released on SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                      String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                             String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body-less text, ended right after its start.
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text link and the expand image; eleven tags released on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // No body, so the end step follows directly.
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15, centred, linking to # with onclick submitFooter('true'), which goes to
   * the script written in _jspService. Its short description is text on showPackInfo. Both a
   * literal rendered value false and the displayLink rendered binding are set, the binding last.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Image path is absolute under /em, like the help script.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                            String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                 String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                            String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                           String.class));
    // The argument is a quoted JavaScript string, so the script receives the text true and submits
    // it as showPackMsg.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",
                                                             String.class));
    // Literal rendered value, set before the binding below.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                              String.class));
    // The same displayLink binding is given to the raw text tag that defines submitFooter.
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases eleven tags from this image to the root.
    if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case true of the pack-info switcher; its body is the row from _jsp__tag58 with the minimize
   * image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    // The name is the string true, paired with the false case of _jsp__tag52.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                         String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    // Nine tags released on SKIP_PAGE.
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row of five items in order: text link from _jsp__tag59, spacer 10 from
   * _jsp__tag60, minimize image from _jsp__tag61, spacer 5 from _jsp__tag62 and the pack message
   * text from _jsp__tag63. Whitespace between them is written only when the row evaluates its
   * body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      // The message text is last, after the narrower spacer.
      if (_jsp__tag63(request, response, pageContext, currentTag,
                      rowLayoutTag))
        return true;
      bw.write(_wl_block31Bytes, "            \n          ");
    }
    // Ten tags released on SKIP_PAGE.
    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text bound by text, destination and rendered, the first item of the true-case row.
   * Unlike most styled texts here, it writes whitespace when its own body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                      String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                             String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                          String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Written only on a body-evaluating start; a SKIP_BODY start writes nothing.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    // Eleven tags released on SKIP_PAGE.
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text and the minimize image; eleven tags released on SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Minimize image, 15 by 15, centred, linking to # with onclick submitFooter('false'), the
   * counterpart of the expand image in _jsp__tag56; it shares that image's short description and
   * displayLink rendered binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                 String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                            String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                           String.class));
    // The text false is what the script submits as showPackMsg from this image.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')",
                                                             String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                              String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Eleven tags released on SKIP_PAGE.
    if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Pack message text bound to packMsgText on showPackInfo, styled with the OraPromptText class;
   * the last item of the true-case row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                      String.class));
    // Style class is a literal; only the text is bound.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Eleven tags released on SKIP_PAGE.
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Default child of the pack-info switcher, declared after the false and true cases; its body is
   * the one-item row from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // Sole child; a true means the default was released with the chain.
      if (_jsp__tag65(request, response, pageContext, currentTag,
                      defaultTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    // Nine tags released on SKIP_PAGE.
    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Left-aligned row holding one styled text link from _jsp__tag66. Here preDestroy and release
	 * sit after the if-else, whose branches differ only in whether they return, so the effect
	 * matches the other helpers.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,DefaultTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		RowLayoutTag __jsp_tag0 = null;
	    int result  = 0;

		if (__jsp_tag0 == null){
			__jsp_tag0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		//set the page context
		__jsp_tag0.setPageContext(pageContext);

		__jsp_tag0.setParent(parent);
        __jsp_tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

		_activeTag=__jsp_tag0;
        
		result = __jsp_tag0.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block18Bytes, "\n          ");
				// A true from the text means this row has already been released.
				if(_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag0))
					return true;
			bw.write(_wl_block15Bytes, "\n        ");
		}

		// SKIP_PAGE releases ten tags, this row to the root; otherwise the local active tag steps
		// to the parent and the row is destroyed below.
		if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag0);
		   return true;
		}else{
		   _activeTag=__jsp_tag0.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}


	/**
	 * Styled text bound by text, destination and rendered; its whitespace is written only on a
	 * body-evaluating start. Deepest tag of the default case, so eleven tags are released on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		StyledTextTag __jsp_tag1 = null;
	    int result  = 0;

		if (__jsp_tag1 == null){
			__jsp_tag1=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		//set the page context
		__jsp_tag1.setPageContext(pageContext);

		__jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jsp_tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__jsp_tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

		_activeTag=__jsp_tag1;
        
		result = __jsp_tag1.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			// Whitespace needs an evaluated body, as in _jsp__tag59.
			bw.write(_wl_block18Bytes, "\n          ");
		}

		// End step, reached on either start result.
		if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag1);
		   return true;
		}else{
		   _activeTag=__jsp_tag1.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}


	/**
	 * Hidden form value named packevent in the about data scope, inside the form. Body-less;
	 * SKIP_PAGE releases eight tags, from this value to the root.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,DataScopeTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		FormValueTag __jsp_tag2 = null;
	    int result  = 0;

		if (__jsp_tag2 == null){
			__jsp_tag2=new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		//set the page context
		__jsp_tag2.setPageContext(pageContext);

		__jsp_tag2.setParent(parent);
        // The field name packevent sits beside the event name used by the submit buttons.
        __jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		__jsp_tag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

		_activeTag=__jsp_tag2;
        
		result = __jsp_tag2.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		// No body, so the end step follows directly.
		if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag2);
		   return true;
		}else{
		   _activeTag=__jsp_tag2.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}


	/**
	 * Location tag holding the train, written right after the Train comment block. Its body is the
	 * train from _jsp__tag70; whitespace around it appears only when the body is evaluated.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,PageLayoutTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LocationTag __jsp_tag4 = null;
	    int result  = 0;

		if (__jsp_tag4 == null){
			__jsp_tag4=new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		//set the page context
		__jsp_tag4.setPageContext(pageContext);

		__jsp_tag4.setParent(parent);

		_activeTag=__jsp_tag4;
        
		result = __jsp_tag4.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block20Bytes, "\n              ");
				// A true from the train means this location was released with the chain.
				if(_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tag4))
					return true;
			bw.write(_wl_block19Bytes, "\n            ");
		}

		// Six tags released on SKIP_PAGE.
		if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag4);
		   return true;
		}else{
		   _activeTag=__jsp_tag4.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}


	/**
	 * Train whose selected stop index is bound to selectedIndex on captureBean; its four stops
	 * come from the contents in _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,LocationTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		TrainTag __jsp_tag5 = null;
	    int result  = 0;

		if (__jsp_tag5 == null){
			__jsp_tag5=new TrainTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		//set the page context
		__jsp_tag5.setPageContext(pageContext);

		__jsp_tag5.setParent(parent);
        // selectedIndex is read on each request, so captureBean decides which stop is current.
        __jsp_tag5.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@captureBean@servletRequest",java.lang.String.class));

		_activeTag=__jsp_tag5;
        
		result = __jsp_tag5.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block36Bytes, "\n                ");
				if(_jsp__tag71(request,response,pageContext,_activeTag,__jsp_tag5))
					return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}

		// Seven tags released on SKIP_PAGE.
		if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag5);
		   return true;
		}else{
		   _activeTag=__jsp_tag5.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}


	/**
	 * Contents listing the four train stops in fixed order: SOURCE from _jsp__tag72, OBJECTS from
	 * _jsp__tag73, JOB_OPTIONS from _jsp__tag74 and REVIEW from _jsp__tag75. The order of these
	 * calls is the order written.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,TrainTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		ContentsTag __jsp_tag6 = null;
	    int result  = 0;

		if (__jsp_tag6 == null){
			__jsp_tag6=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		//set the page context
		__jsp_tag6.setPageContext(pageContext);

		__jsp_tag6.setParent(parent);

		_activeTag=__jsp_tag6;
        
		result = __jsp_tag6.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block37Bytes, "\n                  ");
				// Each stop is preceded by whitespace written only inside the evaluated body.
				if(_jsp__tag72(request,response,pageContext,_activeTag,__jsp_tag6))
					return true;
			bw.write(_wl_block37Bytes, "\n                  ");
				if(_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag6))
					return true;
			bw.write(_wl_block37Bytes, "\n                  ");
				if(_jsp__tag74(request,response,pageContext,_activeTag,__jsp_tag6))
					return true;
			bw.write(_wl_block37Bytes, "\n                  ");
				if(_jsp__tag75(request,response,pageContext,_activeTag,__jsp_tag6))
					return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}

		// Eight tags released on SKIP_PAGE.
		if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag6);
		   return true;
		}else{
		   _activeTag=__jsp_tag6.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}


	/**
	 * First train stop, a link whose text is SOURCE from cmUIMsg with no destination set. Nine
	 * tags are released on SKIP_PAGE.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,ContentsTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LinkTag __jsp_tag7 = null;
	    int result  = 0;

		if (__jsp_tag7 == null){
			__jsp_tag7=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		//set the page context
		__jsp_tag7.setPageContext(pageContext);

		__jsp_tag7.setParent(parent);
        // Only the text is bound; the train stops carry no destination, rendered or selected
        // binding.
        __jsp_tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE@cmUIMsg",java.lang.String.class));

		_activeTag=__jsp_tag7;
        
		result = __jsp_tag7.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		// Body-less link, ended right after its start.
		if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag7);
		   return true;
		}else{
		   _activeTag=__jsp_tag7.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}


	/**
	 * Second train stop, text OBJECTS from cmUIMsg, again with no destination.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,ContentsTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LinkTag __jsp_tag8 = null;
	    int result  = 0;

		if (__jsp_tag8 == null){
			__jsp_tag8=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		//set the page context
		__jsp_tag8.setPageContext(pageContext);

		__jsp_tag8.setParent(parent);
        // Same binding form as the first stop, a different key.
        __jsp_tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",java.lang.String.class));

		_activeTag=__jsp_tag8;
        
		result = __jsp_tag8.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag8);
		   return true;
		}else{
		   _activeTag=__jsp_tag8.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}


	/**
	 * Third train stop, text JOB_OPTIONS from cmUIMsg.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,ContentsTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LinkTag __jsp_tag9 = null;
	    int result  = 0;

		if (__jsp_tag9 == null){
			__jsp_tag9=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		//set the page context
		__jsp_tag9.setPageContext(pageContext);

		__jsp_tag9.setParent(parent);
        // Key from the cmUIMsg bundle registered before the document opened.
        __jsp_tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg",java.lang.String.class));

		_activeTag=__jsp_tag9;
        
		result = __jsp_tag9.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag9);
		   return true;
		}else{
		   _activeTag=__jsp_tag9.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}


	/**
	 * Fourth and last train stop, text REVIEW from cmUIMsg.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,ContentsTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LinkTag __jsp_tag10 = null;
	    int result  = 0;

		if (__jsp_tag10 == null){
			__jsp_tag10=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		//set the page context
		__jsp_tag10.setPageContext(pageContext);

		__jsp_tag10.setParent(parent);
        // The last key of the train.
        __jsp_tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@cmUIMsg",java.lang.String.class));

		_activeTag=__jsp_tag10;
        
		result = __jsp_tag10.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		// Nine tags released on SKIP_PAGE.
		if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag10);
		   return true;
		}else{
		   _activeTag=__jsp_tag10.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}


	/**
	 * Messages region under the page layout, after the Messaging Area comment; its body is the
	 * message box from _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,PageLayoutTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		MessagesTag __jsp_tag11 = null;
	    int result  = 0;

		if (__jsp_tag11 == null){
			__jsp_tag11=new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		//set the page context
		__jsp_tag11.setPageContext(pageContext);

		__jsp_tag11.setParent(parent);

		_activeTag=__jsp_tag11;
        
		result = __jsp_tag11.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block29Bytes, "\n   ");
				// Sole child of the messages tag.
				if(_jsp__tag77(request,response,pageContext,_activeTag,__jsp_tag11))
					return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		// Six tags released on SKIP_PAGE.
		if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag11);
		   return true;
		}else{
		   _activeTag=__jsp_tag11.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}


	/**
	 * Message box whose type, error table and destination table are read from the messageType,
	 * messageTable and messageUrls request attributes. Body-less; seven tags released on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,MessagesTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		MessageBoxTag __jsp_tag12 = null;
	    int result  = 0;

		if (__jsp_tag12 == null){
			__jsp_tag12=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		//set the page context
		__jsp_tag12.setPageContext(pageContext);

		__jsp_tag12.setParent(parent);
        // All three bindings read the request, so whatever handled the request before this page
        // decides what the box shows.
        __jsp_tag12.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		__jsp_tag12.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTable@servletRequest",java.lang.String.class));
		__jsp_tag12.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageUrls@servletRequest",java.lang.String.class));
		// titleText and mainText are passed as key names through plain setters, not as bindings.
		__jsp_tag12.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		__jsp_tag12.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

		_activeTag=__jsp_tag12;
        
		result = __jsp_tag12.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		// End step follows the start directly.
		if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag12);
		   return true;
		}else{
		   _activeTag=__jsp_tag12.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}


	/**
	 * Page status region: a full-width labeled field layout from _jsp__tag79 whose contents pair
	 * the LOGGED_IN_AS_LABEL prompt with tgtUser from captureBean.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,PageLayoutTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		PageStatusTag __jsp_tag13 = null;
	    int result  = 0;

		if (__jsp_tag13 == null){
			__jsp_tag13=new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		//set the page context
		__jsp_tag13.setPageContext(pageContext);

		__jsp_tag13.setParent(parent);

		_activeTag=__jsp_tag13;
        
		result = __jsp_tag13.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block20Bytes, "\n              ");
				// Sole child; whitespace around it needs an evaluated body.
				if(_jsp__tag79(request,response,pageContext,_activeTag,__jsp_tag13))
					return true;
			bw.write(_wl_block19Bytes, "\n            ");
		}

		// Six tags released on SKIP_PAGE.
		if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag13);
		   return true;
		}else{
		   _activeTag=__jsp_tag13.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

    /**
     * Labeled field layout at 100% width inside the page status; its body is the contents of
     * _jsp__tag80. It uses local names currentTag and writer in the same roles as elsewhere.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n              ");
        }
        // Seven tags released on SKIP_PAGE.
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
     * Contents with one prompt-value pair: LOGGED_IN_AS_LABEL from dbUIMsg through _jsp__tag81,
     * then the tgtUser text through _jsp__tag82.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block37Bytes, "\n                  ");
            // The same whitespace block is written twice in a row before the prompt.
            writer.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block36Bytes, "\n                ");
        }
        // Eight tags released on SKIP_PAGE.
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
     * Prompt bound to LOGGED_IN_AS_LABEL in the dbUIMsg bundle registered by _jsp__tag2; nine tags
     * released on SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Prompt key, not literal text.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body-less prompt, ended right after its start.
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
     * Value for the status row: tgtUser on captureBean in the request, styled OraDataText, the
     * same class used by the review values.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Read from captureBean, the bean behind the title, browser title and most review values.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("tgtUser@captureBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Body-less separator under the page layout, between the page status and the review options;
     * six tags released on SKIP_PAGE.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body, so the end step follows directly.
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
     * Table layout, 80% wide, framing the review options; its body nests the contents of
     * _jsp__tag85, a labeled field layout with 30% label width from _jsp__tag86 and the eight
     * prompt-value rows of _jsp__tag87.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width as text; narrower than the 100% status row above it.
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n            ");
        }
        // Six tags released on SKIP_PAGE.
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
     * Contents inside the review table layout, holding the labeled field layout; seven tags
     * released on SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The trailing block starts with spaces before its newline and is written as it
            // stands.
            writer.write(_wl_block52Bytes, "        \n              ");
        }
        // End step after the labeled field layout has closed.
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
     * Labeled field layout with label width 30%; its body is the row list of _jsp__tag87. Eight
     * tags released on SKIP_PAGE.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label width as text, the only attribute set on this layout.
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block36Bytes, "\n                ");
        }
        // End step after the rows have closed.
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
     * Eight rows, each a prompt helper followed by its value helper: baseline name, source
     * database, description, object types, schemas, name prefix, grants and initialization
     * parameters. Calls alternate strictly prompt then value, so a new row needs both helpers
     * added together. The types, schemas and prefix rows carry the same rendered flag on both
     * halves, so each appears or vanishes whole. HTML comment blocks between pairs label them in
     * the output.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, "\n                    <!-- Baseline Name -->\n                    ");
            // Baseline name: prompt from cmUIMsg, value newName on captureBean.
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block44Bytes, "\n\n                    <!-- Database -->\n                    ");
            // Source database: value is target on captureBean.
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n\n                    <!-- Description -->\n                    ");
            // Description: value newDescription on captureBean.
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block46Bytes,
                    "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ");
            // Object types: prompt from dbUIMsg, value selectedTypeString on specifyScopeBean,
            // both gated by showReviewTypes.
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block47Bytes,
                    "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
            // Schemas: the prompt text itself is bound to schemaPrompt on specifyScopeBean rather
            // than to a bundle key; both halves gated by showReviewSchemas.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block48Bytes,
                    "\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
            // Name prefix: OBJNAME_STARTSWITH with prefixInputString, both gated by
            // showPrefixPattern.
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block49Bytes, "\n      \n                    <!-- Grants -->\n                    ");
            // Grants: GRANTS_FOR_USERS_ROLES with grantString on captureBean.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block50Bytes, "\n\n                    <!-- Init Ora -->\n                    ");
            // Initialization parameters: INITIALIZATION_PARAMETERS with initOraString on
            // captureBean, the last row.
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block51Bytes, "\n\n                  ");
        }
        // Nine tags released on SKIP_PAGE.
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
     * Prompt for the baseline name row, BASELINE_NAME from cmUIMsg; ten tags are released on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key from the cmUIMsg bundle, which must already be registered.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("BASELINE_NAME@cmUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body-less prompt, ended right after its start.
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
     * Value for the baseline name row: newName on captureBean, styled OraDataText. Body-less; it
     * ends like every other leaf, and SKIP_PAGE releases ten tags.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "newName@captureBean@servletRequest", String.class));
      // Set before the start call; the assignment stays local to this method.
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      // false tells the row list to go on to the source database row.
      return false;
    }
    /**
     * Prompt SOURCE_DATABASE from cmUIMsg for the source database row.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "SOURCE_DATABASE@cmUIMsg", String.class));
      // Local active tag only; the caller keeps its own.
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      // false lets the row list continue with the source database value.
      return false;
    }
    /**
     * Value for the source database row: target on captureBean, styled OraDataText.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "target@captureBean@servletRequest", String.class));
      // Recorded before doStartTag, in this method only.
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Prompt DESCRIPTION from cmUIMsg for the description row.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg", String.class));
      // Recorded before doStartTag, in this method only.
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Value newDescription on captureBean for the description row, styled OraDataText.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "newDescription@captureBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Prompt OBJECTTYPES from dbUIMsg, rendered only when showReviewTypes on specifyScopeBean
     * holds; _jsp__tag95 uses the same flag.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "OBJECTTYPES@dbUIMsg", String.class));
      // Setting MessagePromptTag Simple Complex Attribute rendered.
      promptTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showReviewTypes@specifyScopeBean@servletRequest", String.class));
      // The only prompt in these rows that takes its key from dbUIMsg rather than cmUIMsg.
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Value selectedTypeString on specifyScopeBean, gated by the same showReviewTypes flag as its
     * prompt.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "selectedTypeString@specifyScopeBean@servletRequest", String.class));
      // Setting StyledTextTag Simple Complex Attribute rendered.
      textTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showReviewTypes@specifyScopeBean@servletRequest", String.class));
      // Text and rendered flag both come from specifyScopeBean, not captureBean.
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Prompt bound to schemaPrompt on specifyScopeBean, so the label text itself comes from the
     * bean; gated by showReviewSchemas.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "schemaPrompt@specifyScopeBean@servletRequest", String.class));
      // Setting MessagePromptTag Simple Complex Attribute rendered.
      promptTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showReviewSchemas@specifyScopeBean@servletRequest", String.class));
      // Unlike the other prompts, no bundle key is involved here.
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Value selectedSchemaString on specifyScopeBean, gated by showReviewSchemas like its prompt.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "selectedSchemaString@specifyScopeBean@servletRequest", String.class));
      // Setting StyledTextTag Simple Complex Attribute rendered.
      textTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showReviewSchemas@specifyScopeBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Prompt OBJNAME_STARTSWITH from cmUIMsg, gated by showPrefixPattern on specifyScopeBean.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "OBJNAME_STARTSWITH@cmUIMsg", String.class));
      // Setting MessagePromptTag Simple Complex Attribute rendered.
      promptTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showPrefixPattern@specifyScopeBean@servletRequest", String.class));
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Value prefixInputString on specifyScopeBean, gated by showPrefixPattern like its prompt.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "prefixInputString@specifyScopeBean@servletRequest", String.class));
      // Setting StyledTextTag Simple Complex Attribute rendered.
      textTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showPrefixPattern@specifyScopeBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Prompt GRANTS_FOR_USERS_ROLES from cmUIMsg, with no rendered binding set.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "GRANTS_FOR_USERS_ROLES@cmUIMsg", String.class));
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }
    /**
     * Value grantString on captureBean for the grants row, styled OraDataText.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      StyledTextTag textTag = null;
      // Initialize the StyledTextTag instance.
      if (textTag == null) {
        textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, textTag);
      }
      // Passing in PageContext.
      textTag.setPageContext( pageContext);
      // Setting ParentTag
      textTag.setParent( parent);
      // Setting StyledTextTag Simple Only String Attribute class.
      textTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      // Setting StyledTextTag Simple Complex Attribute text.
      textTag.setTextBinding( (String)JspRuntimeUtils.convertType( "grantString@captureBean@servletRequest", String.class));
      _activeTag = textTag;
      // Performing doStartTag() operation.
      result = textTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, textTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, textTag);
      textTag.release();
      } // end still
      return false;
    }
    /**
     * Prompt INITIALIZATION_PARAMETERS from cmUIMsg for the last row.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      still: {

      int result = 0;
      MessagePromptTag promptTag = null;
      // Initialize the MessagePromptTag instance.
      if (promptTag == null) {
        promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, promptTag);
      }
      // Passing in PageContext.
      promptTag.setPageContext( pageContext);
      // Setting ParentTag
      promptTag.setParent( parent);
      // Setting MessagePromptTag Simple Only String Attribute prompt.
      promptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "INITIALIZATION_PARAMETERS@cmUIMsg", String.class));
      _activeTag = promptTag;
      // Performing doStartTag() operation.
      result = promptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Performing doEndTag() operation. Skipping doConditionBody() and doAfterBody() steps
      if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
       _releaseTags( pageContext, promptTag);
       return true;
     }
      // if doEndTag returned EVAL_PAGE-- then we continue on after the tag, 
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, promptTag);
      promptTag.release();
      } // end still
      return false;
    }

	/**
	 * Value initOraString on captureBean, the last of the eight rows. Here the caller's active tag
	 * arrives directly as the parameter _activeTag, which this method reassigns locally; ten tags
	 * are released on SKIP_PAGE.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(contents);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("initOraString@captureBean@servletRequest",java.lang.String.class));
        // Reassigns the parameter itself; the caller's variable is unaffected.
        _activeTag = styledText;
        
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Body-less value, ended right after its start.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Table format with table banding set to rowBanding, the first child of the object table;
     * eight tags are released on SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag table)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormat = null;
        int __result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(table);
        // Banding given as the literal rowBanding.
        tableFormat.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
        _activeTag = tableFormat;
        
        __result = tableFormat.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // No body, so the end step follows directly.
        if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        }
        
        _activeTag = tableFormat.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
        tableFormat.release();
        
        return false;
    }

    /**
     * Column header stamp for the object table; its body declares the sortable header from
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag table)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int __result = 0;
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(table);
        _activeTag = columnHeaderStamp;
        
        __result = columnHeaderStamp.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                          ");
            // Sole child; a true means this stamp was released with the chain.
            if (_jsp__tag108(request, response, pageContext, _activeTag, columnHeaderStamp)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                        ");
        }
        
        // Eight tags released on SKIP_PAGE.
        if (columnHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        }
        
        _activeTag = columnHeaderStamp.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
        columnHeaderStamp.release();
        
        return false;
    }

    /**
     * Sortable header bound by the bare names text, value and sort; nine tags released on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderStampTag columnHeaderStamp)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int __result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(columnHeaderStamp);
        sortableHeader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        sortableHeader.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
        // Sort flag is bound, not literal, so sortability comes with the column header data.
        sortableHeader.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sort",java.lang.String.class));
        _activeTag = sortableHeader;
        
        __result = sortableHeader.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Body-less header, ended right after its start.
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        
        _activeTag = sortableHeader.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        
        return false;
    }

    /**
     * Contents of the object table: three styled text cells in order sname, oname and otype, from
     * _jsp__tag110 to _jsp__tag112.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag table)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int __result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(table);
        _activeTag = contents;
        
        __result = contents.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                          ");
            // Cells are called in column order; whitespace between them needs an evaluated body.
            if (_jsp__tag110(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                        ");
        }
        
        // Eight tags released on SKIP_PAGE.
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        
        _activeTag = contents.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        
        return false;
    }

    /**
     * First cell, bound to sname; nine tags released on SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(contents);
        // Bare name with no scope suffix, read per row.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sname",java.lang.String.class));
        _activeTag = styledText;
        
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Second cell, bound to oname, with no style class set.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(contents);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oname",java.lang.String.class));
        _activeTag = styledText;
        
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Third cell, bound to otype, the last column.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(contents);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("otype",java.lang.String.class));
        _activeTag = styledText;
        
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Page buttons under the page layout; its body is the button bar of _jsp__tag114. Six tags
     * released on SKIP_PAGE.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag pageLayout)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int __result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(pageLayout);
        _activeTag = pageButtons;
        
        __result = pageButtons.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            // Sole child; a true means this tag was released with the chain.
            if (_jsp__tag114(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        
        // End step after the button bar has closed.
        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        
        _activeTag = pageButtons.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        
        return false;
    }

    /**
     * Button bar with three children in order: Cancel from _jsp__tag115, the step navigation bar
     * from _jsp__tag116 and Submit from _jsp__tag117.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonsTag pageButtons)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int __result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(pageButtons);
        _activeTag = pageButtonBar;
        
        __result = pageButtonBar.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
            // The navigation bar sits between the two submit buttons.
            if (_jsp__tag116(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        
        // Seven tags released on SKIP_PAGE.
        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        
        _activeTag = pageButtonBar.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        
        return false;
    }

    /**
     * Cancel submit button named event with value cancelCapture; text and short description both
     * come from CANCEL in dbUIMsg. Both buttons share the name event, so a submission carries the
     * value of the one pressed; _jspService later echoes the event parameter into the submitFooter
     * script. Eight tags released on SKIP_PAGE.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int __result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(pageButtonBar);
        cancelButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
        // Same field name as the Submit button; only the value tells them apart.
        cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelCapture",java.lang.String.class));
        cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
        _activeTag = cancelButton;
        
        __result = cancelButton.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Body-less button, ended right after its start.
        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        
        _activeTag = cancelButton.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        
        return false;
    }

    /**
     * Navigation bar named captureNav. Its minimum value is 1, its current and maximum values are
     * stepValue and maxStepValue on captureBean, and the block size is passed as the text -1.
     * Eight tags released on SKIP_PAGE.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBar = null;
        int __result = 0;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(pageButtonBar);
        navigationBar.setName((java.lang.String)JspRuntimeUtils.convertType("captureNav",java.lang.String.class));
        // Block size and minimum are literals; only the current and maximum steps are bound.
        navigationBar.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1",java.lang.String.class));
        navigationBar.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        navigationBar.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxStepValue@captureBean@servletRequest",java.lang.String.class));
        navigationBar.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("stepValue@captureBean@servletRequest",java.lang.String.class));
        // formSubmitted true, as on the object table.
        navigationBar.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        navigationBar.setFormName((java.lang.String)JspRuntimeUtils.convertType("captureForm",java.lang.String.class));
        // formName captureForm and this captureDestination binding match the form tag in
        // _jspService and must change with it.
        navigationBar.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest",java.lang.String.class));
        _activeTag = navigationBar;
        
        __result = navigationBar.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // No body, so the end step follows directly.
        if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        
        _activeTag = navigationBar.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        
        return false;
    }

    /**
     * Submit button named event with value finishCapture, labelled SUBMIT from dbUIMsg; the last
     * tag written inside the page layout. Eight tags released on SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag finishButton = null;
        int __result = 0;
        if (finishButton == null) {
            finishButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        finishButton.setPageContext(pageContext);
        finishButton.setParent(pageButtonBar);
        finishButton.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        // finishCapture is the event value sent when this button is pressed, in place of
        // cancelCapture.
        finishButton.setValue((java.lang.String)JspRuntimeUtils.convertType("finishCapture",java.lang.String.class));
        finishButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg",java.lang.String.class));
        finishButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg",java.lang.String.class));
        _activeTag = finishButton;
        
        __result = finishButton.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Body-less button; after its end the page layout and outer tags close in _jspService.
        if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, finishButton);
            return true;
        }
        
        _activeTag = finishButton.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, finishButton);
        finishButton.release();
        
        return false;
    }
}
