/*
 * Renders an HTML details page, with fields bound under selectedTxDetails and defaultBean, by
 * driving a fixed tree of JSP custom tags through the classic tag protocol. _jspService runs the
 * outer levels itself and hands deeper subtrees to _jsp__tagN helpers. Each helper creates one
 * tag, sets its attributes, runs doStartTag, writes its body and child helpers, then runs doEndTag
 * and release. A helper returns true when some doEndTag asked to skip the page, and every caller
 * then returns at once. Static text is kept both as Strings and as ISO-8859-1 bytes, and _isStale
 * reports changed source paths.
 */
package jsp_servlet._database._lm;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Extends JspBase, and under the JSP page contract the container calls _jspService once per
 * request; implements StaleIndicator so the container can call _isStale. All fields are static and
 * every tag object is a local made fresh on each call. Concurrent requests therefore share only
 * the text blocks, the encoding flag and the function mapper, never a tag instance.
 */
public final class __lmtxndetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Tears down a chain of tags, starting at t and following getParent to the root. Every tag gets
 * preDestroy, classic Tags also get release(), and SimpleTags are only stepped over. It is called
 * when a doEndTag returns SKIP_PAGE and from the catch in _jspService, so ancestors are cleaned up
 * even though their doEndTag never runs. A null t does nothing. Example: a SKIP_PAGE from the
 * LinkTag in _jsp__tag28 walks LinkTag, LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag,
 * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag
 * and RenderingContextTag, whose parent is null.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
// The walk ends once it passes the root. RenderingContextTag gets a null parent in _jspService,
// and every other tag on this page gets its enclosing tag as parent, so each walk reaches null
// after at most the depth of the tree.
while (t != null) {
  // preDestroy comes before release() here, the same order the normal path uses after each
  // doEndTag.
  DependencyInjectionHelper.preDestroy(pageContext, t);
  if (t instanceof Tag) {
    Tag tmp = (Tag) t;
    // The parent is read before release(), because release() is where a tag may reset its own
    // fields, its parent among them. Reading it afterwards could cut the walk short.
    t = tmp.getParent();
    // A throwing release() must not stop the walk. The parent is already held in t, so after the
    // catch the loop goes on upward.
    try {
      tmp.release();
    } catch (Exception ex) {
      // Ignore exceptions thrown by a custom tag's release() method.
    }
  } else {
    // SimpleTag has no release(). After preDestroy the walk only moves to the parent, which for a
    // SimpleTag is typed JspTag rather than Tag.
    t = ((SimpleTag) t).getParent();
  }

}

}
// staleness hooks.
public boolean _isStale() {
// Reaches the checker through the servlet context, which must implement StaleChecker. In a
// container where it does not, the cast throws ClassCastException out of this method.
weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
  return _staticIsStale(checker);
}
/**
 * Asks the checker about this page's source path and seven further paths in a fixed order. It
 * returns true at the first path reported stale and false only when all eight pass. Each check
 * hands the path, a long value and two strings to isResourceStale unchanged, and what they mean is
 * left to the checker. Being static, it needs no page instance. A path not listed here is never
 * checked, so a new dependency of the page needs its own test.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
// The first path is the page's own source. The pageName form value in _jsp__tag8 names the same
// path without the .jsp suffix.
if(checker.isResourceStale("/database/lm/lmTxnDetails.jsp", 1218523644000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/database/lm/lmdetails.jspf", 1218523644000L, "10.3.2.0", "PST8PDT"))
  return true;
if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
  return true;
// Reached only when none of the eight calls above returned true.
return false;
}

/**
 * Starts true and is only ever cleared, by _getBytes. It must stay above the block fields: static
 * initializers run in textual order, so an initializer placed later that sets it to true would
 * overwrite a false recorded while the blocks were being encoded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The intern() call makes this a run-time value rather than a compile-time constant, so it too is
 * set in textual order. It must stay above the first block field; otherwise _getBytes would pass
 * null to String.getBytes and class initialization would fail with NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); //$NON-NLS-1$

/**
 * Encodes one static text block with ISO-8859-1 while the class initializes. It returns the bytes,
 * or it clears _WL_ENCODED_BYTES_OK and returns null if the encoding name is rejected. The flag
 * later goes to the writer in _jspService together with the encoding name, and every write also
 * passes the String, so the text is available either way.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    // Clearing is one-way. A single failure leaves the flag false for every later request, because
    // nothing sets it back to true.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

}

/**
 * Each _wl_blockN String is paired with a _wl_blockNBytes array holding the same text as encoded
 * by _getBytes, and every write passes the pair. Most blocks are newlines and indentation between
 * tags. Every block in this class is plain ASCII, and ASCII has the same bytes in ISO-8859-1 and
 * UTF-8, so the bytes stay correct in a response declared as UTF-8.
 */
private static final String _wl_block0 = " \n"; //$NON-NLS-1$
private static final byte[] _wl_block0Bytes = _getBytes(" \n");  //$NON-NLS-1$

private static final String _wl_block1 = "\n"; //$NON-NLS-1$
private static final byte[] _wl_block1Bytes = _getBytes("\n");  //$NON-NLS-1$

/**
 * Written once per response, right after the opening whitespace. Browsers show the noscript
 * element's text only when scripting is off, and the pack-info images on this page call the
 * submitFooter script through onClick.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; //$NON-NLS-1$
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");  //$NON-NLS-1$

private static final String _wl_block3 = "\n\n"; //$NON-NLS-1$
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");  //$NON-NLS-1$

private static final String _wl_block4 = "\n  "; //$NON-NLS-1$
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");  //$NON-NLS-1$

private static final String _wl_block5 = "\n\n  "; //$NON-NLS-1$
private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");  //$NON-NLS-1$

private static final String _wl_block6 = "\n    "; //$NON-NLS-1$
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");  //$NON-NLS-1$

/**
 * Body text of the RawTextTag inside HeadTag, written by _jsp__tag5. The meta element sends
 * Cache-Control max-age=0, so the browser treats any stored copy as already expired.
 */
private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; //$NON-NLS-1$
private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");  //$NON-NLS-1$

private static final String _wl_block8 = " \n  "; //$NON-NLS-1$
private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");  //$NON-NLS-1$

private static final String _wl_block9 = "\n        "; //$NON-NLS-1$
private static final byte[] _wl_block9Bytes = _getBytes("\n        ");  //$NON-NLS-1$

private static final String _wl_block10 = "\n\n      "; //$NON-NLS-1$
private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");  //$NON-NLS-1$

private static final String _wl_block11 = "\n\n\n"; //$NON-NLS-1$
private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");  //$NON-NLS-1$

private static final String _wl_block12 = "\n      "; //$NON-NLS-1$
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");  //$NON-NLS-1$

private static final String _wl_block13 = "\n          "; //$NON-NLS-1$
private static final byte[] _wl_block13Bytes = _getBytes("\n          ");  //$NON-NLS-1$

private static final String _wl_block14 = "\n            "; //$NON-NLS-1$
private static final byte[] _wl_block14Bytes = _getBytes("\n            ");  //$NON-NLS-1$

private static final String _wl_block15 = "\n              "; //$NON-NLS-1$
private static final byte[] _wl_block15Bytes = _getBytes("\n              ");  //$NON-NLS-1$

private static final String _wl_block16 = "\n         "; //$NON-NLS-1$
private static final byte[] _wl_block16Bytes = _getBytes("\n         ");  //$NON-NLS-1$

private static final String _wl_block17 = "\n\n         "; //$NON-NLS-1$
private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");  //$NON-NLS-1$

private static final String _wl_block18 = "\n           "; //$NON-NLS-1$
private static final byte[] _wl_block18Bytes = _getBytes("\n           ");  //$NON-NLS-1$

private static final String _wl_block19 = "\n             "; //$NON-NLS-1$
private static final byte[] _wl_block19Bytes = _getBytes("\n             ");  //$NON-NLS-1$

private static final String _wl_block20 = "\n               "; //$NON-NLS-1$
private static final byte[] _wl_block20Bytes = _getBytes("\n               ");  //$NON-NLS-1$

private static final String _wl_block21 = "\n       "; //$NON-NLS-1$
private static final byte[] _wl_block21Bytes = _getBytes("\n       ");  //$NON-NLS-1$

private static final String _wl_block22 = "\n     "; //$NON-NLS-1$
private static final byte[] _wl_block22Bytes = _getBytes("\n     ");  //$NON-NLS-1$

private static final String _wl_block23 = "\n   "; //$NON-NLS-1$
private static final byte[] _wl_block23Bytes = _getBytes("\n   ");  //$NON-NLS-1$

private static final String _wl_block24 = "\n\n    "; //$NON-NLS-1$
private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");  //$NON-NLS-1$

private static final String _wl_block25 = "            \n          "; //$NON-NLS-1$
private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");  //$NON-NLS-1$

/**
 * Blocks 26, 27 and 28 form one script element with two gaps. After block 26 the request attribute
 * licenseDest is printed, and after block 27 the URL-encoded event parameter. A quote opened in
 * one block is closed in the next, so editing one block means checking its neighbours.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  //$NON-NLS-1$
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");  //$NON-NLS-1$

/**
 * Closes the href string, adds the else branch and opens the submitForm call. It passes
 * showMsgValue as showPackMsg and leaves a single quote open for the event value.
 */
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  //$NON-NLS-1$
private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");  //$NON-NLS-1$

/**
 * Closes the event string, the submitForm call, the function body and the script element.
 */
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n"; //$NON-NLS-1$
private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");  //$NON-NLS-1$

private static final String _wl_block29 = "\n\n        "; //$NON-NLS-1$
private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");  //$NON-NLS-1$

private static final String _wl_block30 = " \n       "; //$NON-NLS-1$
private static final byte[] _wl_block30Bytes = _getBytes(" \n       ");  //$NON-NLS-1$

private static final String _wl_block31 = "\n\n     "; //$NON-NLS-1$
private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");  //$NON-NLS-1$

private static final String _wl_block32 = "\n\n   "; //$NON-NLS-1$
private static final byte[] _wl_block32Bytes = _getBytes("\n\n   ");  //$NON-NLS-1$

private static final String _wl_block33 = "     "; //$NON-NLS-1$
private static final byte[] _wl_block33Bytes = _getBytes("     ");  //$NON-NLS-1$

private static final String _wl_block34 = "\t\t\n        "; //$NON-NLS-1$
private static final byte[] _wl_block34Bytes = _getBytes("\t\t\n        ");  //$NON-NLS-1$

private static final String _wl_block35 = "\n        \n          "; //$NON-NLS-1$
private static final byte[] _wl_block35Bytes = _getBytes("\n        \n          ");  //$NON-NLS-1$

private static final String _wl_block36 = "\n\n          "; //$NON-NLS-1$
private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");  //$NON-NLS-1$

private static final String _wl_block37 = "        \n\n       "; //$NON-NLS-1$
private static final byte[] _wl_block37Bytes = _getBytes("        \n\n       ");  //$NON-NLS-1$

private static final String _wl_block38 = "\n\n       "; //$NON-NLS-1$
private static final byte[] _wl_block38Bytes = _getBytes("\n\n       ");  //$NON-NLS-1$

private static final String _wl_block39 = "        \n        \n          "; //$NON-NLS-1$
private static final byte[] _wl_block39Bytes = _getBytes("        \n        \n          ");  //$NON-NLS-1$

private static final String _wl_block40 = "        \n\n          "; //$NON-NLS-1$
private static final byte[] _wl_block40Bytes = _getBytes("        \n\n          ");  //$NON-NLS-1$

private static final String _wl_block41 = "        \n       "; //$NON-NLS-1$
private static final byte[] _wl_block41Bytes = _getBytes("        \n       ");  //$NON-NLS-1$

private static final String _wl_block42 = "\n\t    \t "; //$NON-NLS-1$
private static final byte[] _wl_block42Bytes = _getBytes("\n\t    \t ");  //$NON-NLS-1$

private static final String _wl_block43 = "                       \n    "; //$NON-NLS-1$
private static final byte[] _wl_block43Bytes = _getBytes("                       \n    ");  //$NON-NLS-1$

private static final String _wl_block44 = "\n                "; //$NON-NLS-1$
private static final byte[] _wl_block44Bytes = _getBytes("\n                ");  //$NON-NLS-1$

private static final String _wl_block45 = "\t\n    "; //$NON-NLS-1$
private static final byte[] _wl_block45Bytes = _getBytes("\t\n    ");  //$NON-NLS-1$

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
                .getInstance();

    /**
     * Renders one request. The top of the tag tree is inlined here: RenderingContextTag,
     * DocumentTag, the body and form tags, PageLayoutTag, the tabs area with its branding image
     * and optional tab bar, and the about area with its footer script. Deeper parts go to helpers.
     * Every inlined tag follows a fixed order: create, inject, set page context and parent, set
     * attributes, record in _activeTag, doStartTag, body, doEndTag, preDestroy, release. A true
     * from a helper, or a SKIP_PAGE here, returns at once and leaves the response as written so
     * far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      // application is read again inside the tabs area, where two mode checks on the servlet
      // context decide whether the tab bar is written.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Innermost tag started by this method and not yet released; the catch block releases from
      // it upward. Helpers receive a copy, so tags they start never appear here.
      JspTag _activeTag = null;
      Object page = (Object) this;
      // The arguments are, in order: this servlet, the request and response, no error page URL, a
      // session required, an 8192-character buffer and autoflush on. Every later write goes
      // through this context's writer.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before any output, while the response is still uncommitted. setContentType inside the
      // try declares the same value again through the servlet API.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter. Everything up to the try
      // runs outside the catch, so a failure here skips handlePageException and propagates
      // straight out of _jspService.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which encoding the byte blocks use and whether building them succeeded.
      // The writer can then choose between the byte array and the String that each write call
      // supplies.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop leftover body contents until out is this writer again.
      javax.servlet.jsp.JspWriter originalOut = out;
      // Creates an HTTP session when the request has none, before any tag runs; the page context
      // was also asked for a session.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        // The opening writes are whitespace around the noscript block; nothing dynamic is written
        // before the first tag starts.
        byteWriter.write(_wl_block0Bytes, " \n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        // Root of the tag tree. Its parent is set to null, so every _releaseTags walk ends here,
        // and every later tag hangs below it through setParent.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        // The local was set to null just above, so this test always passes and a new tag object is
        // built for every request. No tag instance outlives the request that made it, and the same
        // holds in every helper.
        if (__tag0 == null)
        {
          __tag0 = new RenderingContextTag();
          // Injection runs before any setter or lifecycle call. The matching preDestroy, before
          // release(), comes when the tag's work ends.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Every attribute value goes through JspRuntimeUtils.convertType to String before the
        // setter. The same name is looked up with findAttribute once doStartTag has run.
        __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = __tag0;
        // doStartTag picks the path. SKIP_BODY goes straight to doEndTag with no body output; any
        // other result except EVAL_BODY_BUFFERED writes the body into the current writer.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0!= Tag.SKIP_BODY)
        {
          // EVAL_BODY_BUFFERED is only valid for tags that implement BodyTag, and this path has no
          // buffering code. Such a return becomes a JspTagException, which the catch hands to
          // handlePageException.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and application scope in that order and
          // yields null when nothing is bound. The cast fails only when a value of another type is
          // stored under that name.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block4Bytes, "\n  ");
          // The SetURLEncoderTag runs in a helper. A true return means a tag below stopped the
          // page and has already released itself and every ancestor, root included. This method
          // then returns without calling doEndTag on anything still open.
          if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
            return;
          byteWriter.write(_wl_block5Bytes, "\n\n  ");
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null)
          {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // Each tag's parent is the tag whose body it sits in; _releaseTags and the getParent
          // steps after each doEndTag rely on this chain.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2!= Tag.SKIP_BODY)
          {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes, "\n    ");
            // Helper chain for the head section: MetaContainerTag, then HeadTag, then a RawTextTag
            // carrying the cache meta line.
            if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
              return;
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block6Bytes, "\n    ");
            // Written fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under
            // the same simple name. This is the tag from oracle.cabo.ui.jsps.tags, and it is
            // driven like every other non-buffering tag.
            oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null)
            {
              __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag2);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            // If this start returns SKIP_BODY, the form and the whole visible page are left out
            // and only the head and the surrounding whitespace reach the response.
            if (__result__tag6!= Tag.SKIP_BODY)
            {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block6Bytes, "\n    ");
              // Form named txnDetails. The OK button in _jsp__tag141 names the same form through
              // setFormName, so renaming one means renaming the other.
              oracle.sysman.db.tag.FormTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null)
              {
                __tag7 = new oracle.sysman.db.tag.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag6);
              __tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnDetails", java.lang.String.class));
              __tag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
              // The same copy-parameter list, target then type, is also given to the TableTag in
              // _jsp__tag128.
              __tag7.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
              _activeTag = __tag7;
              __result__tag7 = __tag7.doStartTag();
              // A SKIP_BODY from the form drops the hidden values and the whole page layout, but
              // the body tag and the document still close normally below.
              if (__result__tag7!= Tag.SKIP_BODY)
              {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, "\n        ");
                // Three hidden form values follow in order: pageName with this page's path, then
                // source and value, with no value set for either of those two.
                if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                  return;
                byteWriter.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
                  return;
                byteWriter.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7))
                  return;
                byteWriter.write(_wl_block10Bytes, "\n\n      ");
                PageLayoutTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null)
                {
                  __tag11 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag7);
                // The title is a binding into LogMinerBundle on the request, so the text comes
                // from that bundle rather than from this class.
                __tag11.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LM_TXN_DETAILS@LogMinerBundle@servletRequest", java.lang.String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                // When the layout skips its body, none of its nine children are written, and the
                // layout's doEndTag below still runs.
                if (__result__tag11!= Tag.SKIP_BODY)
                {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The six writes up to the next helper call emit nothing but newlines and
                  // indentation.
                  byteWriter.write(_wl_block9Bytes, "\n        ");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block11Bytes, "\n\n\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Global buttons come from a helper pair: GlobalButtonsTag wrapping a
                  // DataScopeTag with no attributes.
                  if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  // TabsTag holds the branding row; its only body is a DataScopeTag, written
                  // inline here.
                  TabsTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null)
                  {
                    __tag14 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag11);
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14!= Tag.SKIP_BODY)
                  {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null)
                    {
                      __tag15 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The data scope takes its current data from the ProductBranding binding and
                    // is rendered according to the tabsEnabled binding. The same tabsEnabled
                    // binding also drives GlobalHeaderTag in _jsp__tag30.
                    __tag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    __tag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15!= Tag.SKIP_BODY)
                    {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                      // A full-width row with two cells. The left, bottom-aligned cell holds the
                      // branding image; the right, bottom-aligned, non-wrapping cell holds a stack
                      // of global button bar, spacer and optional tab bar.
                      RowLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null)
                      {
                        __tag16 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16!= Tag.SKIP_BODY)
                      {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null)
                        {
                          __tag17 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = __tag17;
                        // Every cell and layout inlined here follows the same start check:
                        // SKIP_BODY skips only this tag's children, and its doEndTag still runs.
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17!= Tag.SKIP_BODY)
                        {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block9Bytes, "\n        ");
                          ImageTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null)
                          {
                            __tag18 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          // Source, destination and short description use the bare binding names
                          // image, destination and text, without the @-qualified path that most
                          // other bindings here carry. The id productBrandingImage is then looked
                          // up with findAttribute.
                          __tag18.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          __tag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18!= Tag.SKIP_BODY)
                          {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // A SKIP_PAGE from doEndTag ends the page: _releaseTags walks from this
                          // image to the root, and the enclosing tags never get their own
                          // doEndTag.
                          if (__tag18.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag18);
                            return;
                          }
                          // _activeTag moves to the parent before this tag is released. An
                          // exception from here on then releases from the still-open parent and
                          // never touches the released image again.
                          _activeTag = __tag18.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          byteWriter.write(_wl_block12Bytes, "\n      ");
                        }
                        // Each closing step mirrors the image's. SKIP_PAGE releases from this cell
                        // upward and returns; otherwise the parent becomes _activeTag and the cell
                        // is released before the next sibling starts.
                        if (__tag17.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null)
                        {
                          __tag19 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag16);
                        // setWrappingDisabled receives the string true, like every attribute here.
                        // Any conversion to another type is the tag's own work.
                        __tag19.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19!= Tag.SKIP_BODY)
                        {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block9Bytes, "\n        ");
                          StackLayoutTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null)
                          {
                            __tag20 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          _activeTag = __tag20;
                          __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20!= Tag.SKIP_BODY)
                          {
                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block13Bytes, "\n          ");
                            // Global button bar first, then a spacer one unit high, then the
                            // optional tab bar, all inside this stack.
                            if (_jsp__tag21(request,response,pageContext,_activeTag,__tag20))
                              return;
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                            if (_jsp__tag24(request,response,pageContext,_activeTag,__tag20))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n\n         ");
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                            // The tab bar is written only when both mode checks on the servlet
                            // context are false. Example: with standalone mode true the whole
                            // block is skipped, only the whitespace before the test reaches the
                            // response, and _jsp__tag25 never runs.
                            if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)&&!oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))  {
                              byteWriter.write(_wl_block18Bytes, "\n           ");
                              if (_jsp__tag25(request,response,pageContext,_activeTag,__tag20))
                                return;
                              byteWriter.write(_wl_block16Bytes, "\n         ");
                            }
                          }
                          // Reached whether or not the tab bar was written; the stack's doEndTag
                          // sees the same parent chain in both cases.
                          if (__tag20.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          byteWriter.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        byteWriter.write(_wl_block22Bytes, "\n     ");
                      }
                      if (__tag16.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      byteWriter.write(_wl_block23Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag29(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag33(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  // The about area: an AboutTag whose DataScopeTag takes its data from the
                  // AboutApplication binding. That scope holds the pack-info switcher, a hidden
                  // packevent value and the footer script.
                  AboutTag __tag43 = null;
                  int __result__tag43 = 0;
                  if (__tag43 == null)
                  {
                    __tag43 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag11);
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if (__result__tag43!= Tag.SKIP_BODY)
                  {
                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag44 = null;
                    int __result__tag44 = 0;
                    if (__tag44 == null)
                    {
                      __tag44 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
                    }
                    __tag44.setPageContext(pageContext);
                    __tag44.setParent(__tag43);
                    __tag44.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = __tag44;
                    __result__tag44 = __tag44.doStartTag();
                    if (__result__tag44!= Tag.SKIP_BODY)
                    {
                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                      // Pack-info switcher with three branches, written by _jsp__tag45.
                      if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
                        return;
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                      // Hidden packevent form value, written by _jsp__tag61.
                      if (_jsp__tag61(request,response,pageContext,_activeTag,__tag44))
                        return;
                      byteWriter.write(_wl_block1Bytes, "\n");
                      // Wraps the submitFooter script. Its rendered binding is displayLink under
                      // showPackInfo, the same binding set on the two images whose onClick calls
                      // submitFooter.
                      RawTextTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null)
                      {
                        __tag62 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag44);
                      __tag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = __tag62;
                      __result__tag62 = __tag62.doStartTag();
                      if (__result__tag62!= Tag.SKIP_BODY)
                      {
                        // The try makes sure a body pushed for buffering is popped again, even
                        // when writing or doAfterBody throws.
                        try
                        {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // Both out and byteWriter are switched to the new BodyContent, because
                            // the script below mixes byteWriter writes with out.print. If only one
                            // of them moved, parts of the script would land outside the buffer.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            __tag62.setBodyContent((BodyContent) out);
                            // doInitBody runs once, after the buffer is set and before the first
                            // body pass.
                            __tag62.doInitBody();
                          }
                          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                          // pass writes the whole script again. On the unbuffered path the script
                          // goes straight to the page writer.
                          do {
                            byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // JspWriter.print(Object) writes String.valueOf of the value, so a
                            // missing licenseDest attribute produces href="null" in the script.
                            out.print(request.getAttribute("licenseDest"));
                            byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string, which gives
                            // 'event': '' in the call. Otherwise the value goes through
                            // URLUtil.encode before it is printed between the single quotes.
                            out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag62.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Pops only when this tag pushed a body; on the unbuffered path out and
                          // byteWriter already point at the page writer.
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // popBody returns the enclosing writer, which becomes both out and
                            // byteWriter again, so writes after this tag go to the page.
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the pop. A buffered body reaches the tag only through
                      // the BodyContent handed over by setBodyContent.
                      if (__tag62.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag62);
                        return;
                      }
                      _activeTag = __tag62.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                      __tag62.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag44.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag44);
                      return;
                    }
                    _activeTag = __tag44.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                    __tag44.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag43.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag43);
                    return;
                  }
                  _activeTag = __tag43.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                  __tag43.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Location area with the global include, from _jsp__tag63. The message box, the
                  // main contents and the page buttons follow, each guarded by the same early
                  // return.
                  if (_jsp__tag63(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block29Bytes, "\n\n        ");
                  if (_jsp__tag65(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block31Bytes, "\n\n     ");
                  if (_jsp__tag67(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag133(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block10Bytes, "\n\n      ");
                }
                // The page layout closes after its last child. The closings of form, body,
                // document and root then follow the same pattern.
                if (__tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag11);
                  return;
                }
                _activeTag = __tag11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                byteWriter.write(_wl_block6Bytes, "\n    ");
              }
              if (__tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag7);
                return;
              }
              _activeTag = __tag7.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              byteWriter.write(_wl_block45Bytes, "\t\n    ");
            }
            if (__tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            byteWriter.write(_wl_block4Bytes, "\n  ");
          }
          if (__tag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag2);
            return;
          }
          _activeTag = __tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // Root closing. Its getParent is null, so after a normal finish _activeTag is null and the
        // catch would have nothing to release.
        if (__tag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
        _activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      } catch (Throwable t) {
        // SkipPageException is swallowed with no cleanup and no error page. Under the JSP contract
        // it ends the page quietly and leaves the response as written.
        if (! (t instanceof SkipPageException)){
          // unwind any body contents still pushed onto the page context
          for (; out != null && out != originalOut; out = pageContext.popBody()) {}
          // When the throw came from inside a helper, _activeTag here is the tag that helper was
          // called with, because helpers only change their own copy.
          _releaseTags(pageContext,_activeTag);
          // No error page URL was given to getPageContext, so what this call does next is up to
          // the container's PageContext.
          pageContext.handlePageException(t);
        }
      }
    }

  /**
   * Runs the SetURLEncoderTag as the first child of RenderingContextTag, with the same id,
   * renderingContext, as its parent. It writes nothing between start and end. It returns true only
   * when its doEndTag returns SKIP_PAGE, after releasing itself and every ancestor. A false return
   * means the tag was released normally and the caller goes on.
   */
  private boolean _jsp__tag1(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    // A local copy. The assignments below follow this helper's tag but never reach the caller,
    // whose own _activeTag keeps pointing at the parent.
    JspTag _activeTag = activeTag;

    // The writer is fetched from the page context on each call, so a helper writes into whichever
    // body content is current. Every caller on this page calls with the page writer current.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1= 0;
    if (__tag1 == null){
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;
    // Same start protocol as the inlined tags in _jspService: EVAL_BODY_BUFFERED is rejected, and
    // any other result that is not SKIP_BODY runs an empty body.
    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE end in the same place here because the tag has no body text;
    // only EVAL_BODY_BUFFERED is handled differently, as an error.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: release this tag and all its ancestors, then report true so every caller returns
    // without writing more.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // Normal end: step back to the parent, then preDestroy and release this tag. The false return
    // tells the caller to continue with the next sibling.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs MetaContainerTag as the first child of DocumentTag. When its doStartTag lets the body
   * run, it writes indentation, calls _jsp__tag4 for the HeadTag and writes a newline; on
   * SKIP_BODY the whole head section is left out. A true from _jsp__tag4 is passed straight up
   * without this tag's doEndTag, since _releaseTags has already covered it.
   */
  private boolean _jsp__tag3(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3= 0;
    if (__tag3 == null){
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indentation belongs to MetaContainerTag's body, so it is dropped together with the
      // head when the body is skipped.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true here means a tag deeper in the head stopped the page. That walk already released
      // this tag, so returning is all that is left.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs HeadTag under MetaContainerTag, with its title bound to _emSDK_PageTitle on the request.
   * Its body is the RawTextTag from _jsp__tag5 followed by a space-and-newline block. The title
   * text comes from the binding, not from this class.
   */
  private boolean _jsp__tag4(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4= 0;
    if (__tag4 == null){
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The body passes straight to the RawTextTag helper; only indentation surrounds it.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)){
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs a RawTextTag under HeadTag whose body is the cache-control meta line. Unlike the other
   * helpers it supports a buffered body. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it
   * to the tag and loops on doAfterBody. Otherwise the meta line goes straight to the page writer,
   * once for each pass that doAfterBody allows.
   */
  private boolean _jsp__tag5(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5= 0;
    if (__tag5 == null){
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            // The meta text must go into the pushed body content, so bw is pointed at it; out is
            // not used for writing below.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
          	__tag5.setBodyContent(content);
          	__tag5.doInitBody();
        }
          	// Writes the meta line once per pass. A doAfterBody result of EVAL_BODY_AGAIN repeats
          	// it, and anything else ends the loop.
          	do {
      bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed. popBody restores the page context's previous writer, the
        // same writer the caller fetched, so the caller's writer stays valid.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body is popped, so the tag sees its finished body content.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
  }

  /**
   * Adds a hidden form value named pageName with the fixed value /database/lm/lmTxnDetails. That
   * is this page's own source path from _staticIsStale without the .jsp suffix. It is the first of
   * three FormValueTag children of the form and writes no body.
   */
  private boolean _jsp__tag8(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag8 = null;
    int __result__tag8= 0;
    if (__tag8 == null){
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __tag8.setValue((String)JspRuntimeUtils.convertType("/database/lm/lmTxnDetails", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  /**
   * Adds a form value named source. No value setter is called, so what it carries is decided by
   * FormValueTag itself.
   */
  private boolean _jsp__tag9(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __result__tag9= 0;
    if (__tag9 == null){
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String)JspRuntimeUtils.convertType("source", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }

  /**
   * Adds a form value named value, again with no value setter called. It is the last of the three
   * hidden values before the page layout starts.
   */
  private boolean _jsp__tag10(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag10 = null;
    int __result__tag10= 0;
    if (__tag10 == null){
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Runs GlobalButtonsTag as the first child of PageLayoutTag. Its body is a DataScopeTag from
   * _jsp__tag13 between two whitespace blocks; on SKIP_BODY neither block is written.
   */
  private boolean _jsp__tag12(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag12 = null;
    int __result__tag12= 0;
    if (__tag12 == null){
      __tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // Example: if the DataScopeTag's doEndTag returns SKIP_PAGE, _releaseTags frees it and every
      // ancestor from GlobalButtonsTag to the root. This method then returns true, and _jspService
      // returns before the tabs are written.
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes inside GlobalButtonsTag. It writes no body, so it takes
   * part only through its own start and end calls.
   */
  private boolean _jsp__tag13(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag13 = null;
    int __result__tag13= 0;
    if (__tag13 == null){
      __tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;
  }

  /**
   * Runs GlobalButtonBarTag as the first item of the branding stack in _jspService. Its body is
   * the ContentsTag from _jsp__tag22, which in turn holds the single GlobalButtonTag.
   */
  private boolean _jsp__tag21(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag21 = null;
    int __result__tag21= 0;
    if (__tag21 == null){
      __tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalButtons binding on the request. Its
   * body is written once here, with one GlobalButtonTag; whether that template is used once per
   * entry of the bound data is up to ContentsTag.
   */
  private boolean _jsp__tag22(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag22 = null;
    int __result__tag22= 0;
    if (__tag22 == null){
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)){
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }

  /**
   * Runs GlobalButtonTag with text, destination, rendered and selected bound to fields of those
   * names. It has no body and ends the global button chain.
   */
  private boolean _jsp__tag23(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23= 0;
    if (__tag23 == null){
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs a SpacerTag one unit high between the global button bar and the tab bar in the branding
   * stack.
   */
  private boolean _jsp__tag24(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24= 0;
    if (__tag24 == null){
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

  // --- TAG SUPPORT METHODS ---

  // tag _jsp__tag25 ---
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Runs TabBarTag inside the branding stack. _jspService calls this only when both mode checks
    // on the servlet context are false. Its body is the ContentsTag from _jsp__tag26 holding the
    // global tabs.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag25 = null;
    int _result__tag25 = 0;

    if (_jsp__tag25 == null) 
    {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
	
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);

    _activeTag = _jsp__tag25;
    _result__tag25 = _jsp__tag25.doStartTag();

    if (_result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n             ");

      // A true from the tabs subtree skips this tag's doEndTag, because the walk in _releaseTags
      // has already released it.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) 
      {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");

    }

    // The tag asked to skip the rest of the page
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  // tag _jsp__tag26 ---
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    // Runs a ContentsTag whose child data comes from the GlobalTabs binding; its body holds the
    // LicenseCheckTag from _jsp__tag27 between whitespace.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag26 = null;
    int _result__tag26 = 0;

    if (_jsp__tag26 == null) 
    {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
	
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);

    _jsp__tag26.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
    );

    _activeTag = _jsp__tag26;
    _result__tag26 = _jsp__tag26.doStartTag();

    if (_result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) 
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n             ");

    }

    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  // tag _jsp__tag27 ---
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Runs LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, neither the
    // LinkTag from _jsp__tag28 nor the whitespace around it is written, so the tab link appears
    // only when the check lets the body run.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag27 = null;
    int _result__tag27 = 0;

    if (_jsp__tag27 == null) 
    {
      _jsp__tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
	
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);

    _activeTag = _jsp__tag27;
    _result__tag27 = _jsp__tag27.doStartTag();

    if (_result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");

      // A true from the link propagates through ContentsTag, TabBarTag and the tabs code in
      // _jspService, and each of them returns at once.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) 
      {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");

    }

    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  // tag _jsp__tag28 ---
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    // Runs a LinkTag for one tab, with text, rendered, selected and destination bound to fields of
    // those names. Unlike the header link in _jsp__tag32, it sets no short description.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag28 = null;
    int _result__tag28 = 0;

    if (_jsp__tag28 == null) 
    {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
	
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);

    _jsp__tag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)
    );
    _jsp__tag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)
    );
    _jsp__tag28.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)
    );
    _jsp__tag28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)
    );

    _activeTag = _jsp__tag28;
    _result__tag28 = _jsp__tag28.doStartTag();

    if (_result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  // tag _jsp__tag29 ---
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Runs PageHeaderTag as a child of PageLayoutTag; its body is the GlobalHeaderTag from
    // _jsp__tag30 between whitespace.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag29 = null;
    int _result__tag29 = 0;

    if (_jsp__tag29 == null) 
    {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
	
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);

    _activeTag = _jsp__tag29;
    _result__tag29 = _jsp__tag29.doStartTag();

    if (_result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) 
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  // tag _jsp__tag30 ---
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    // Runs GlobalHeaderTag, rendered through the tabsEnabled binding, the same binding that
    // renders the branding data scope in _jspService. Its body is the ContentsTag from
    // _jsp__tag31.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag30 = null;
    int _result__tag30 = 0;

    if (_jsp__tag30 == null) 
    {
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
	
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);

    _jsp__tag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)
    );

    _activeTag = _jsp__tag30;
    _result__tag30 = _jsp__tag30.doStartTag();

    if (_result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) 
      {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");

    }

    if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  // tag _jsp__tag31 ---
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    // Runs a ContentsTag whose child data comes from the GlobalHeader binding; its body holds one
    // LinkTag from _jsp__tag32.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag31 = null;
    int _result__tag31 = 0;

    if (_jsp__tag31 == null) 
    {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
	
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);

    _jsp__tag31.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)
    );

    _activeTag = _jsp__tag31;
    _result__tag31 = _jsp__tag31.doStartTag();

    if (_result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) 
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  // tag _jsp__tag32 ---
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Runs a LinkTag for one global header entry. Both the text and the short description are
    // bound to text, so the description repeats the label; rendered, selected and destination use
    // fields of those names.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag32 = null;
    int _result__tag32 = 0;

    if (_jsp__tag32 == null) 
    {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
	
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);

    _jsp__tag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)
    );
    _jsp__tag32.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)
    );
    _jsp__tag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)
    );
    _jsp__tag32.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)
    );
    _jsp__tag32.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)
    );

    _activeTag = _jsp__tag32;
    _result__tag32 = _jsp__tag32.doStartTag();

    if (_result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  // tag _jsp__tag33 ---
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag33 = null;
    int _result__tag33 = 0;

    if (_jsp__tag33 == null) 
    {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
	
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);

    _activeTag = _jsp__tag33;
    _result__tag33 = _jsp__tag33.doStartTag();

    if (_result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) 
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  // tag _jsp__tag34 ---
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag34 = null;
    int _result__tag34 = 0;

    if (_jsp__tag34 == null) 
    {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
	
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);

    _activeTag = _jsp__tag34;
    _result__tag34 = _jsp__tag34.doStartTag();

    if (_result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) 
      {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n\n    ");

      // Reached only when the BundleTag returned false, that is, after its normal release.
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag34)) 
      {
        return true;
      }

      bw.write(_wl_block8Bytes, " \n  ");

    }

    if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  // tag _jsp__tag35 ---
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag35 = null;
    int _result__tag35 = 0;

    if (_jsp__tag35 == null) 
    {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
	
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);

    _jsp__tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class)
    );
    _jsp__tag35.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
    );

    _activeTag = _jsp__tag35;
    _result__tag35 = _jsp__tag35.doStartTag();

    if (_result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  // tag _jsp__tag36 ---
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag36 = null;
    int _result__tag36 = 0;

    if (_jsp__tag36 == null) 
    {
      _jsp__tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
	
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);

    _activeTag = _jsp__tag36;
    _result__tag36 = _jsp__tag36.doStartTag();

    if (_result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36)) 
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag36)) 
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  // tag _jsp__tag37 ---
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag37 = null;
    int _result__tag37 = 0;

    if (_jsp__tag37 == null) 
    {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
	
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);

    _jsp__tag37.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)
    );

    _activeTag = _jsp__tag37;
    _result__tag37 = _jsp__tag37.doStartTag();

    if (_result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,StackLayoutTag _jsp_parent_1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin SwitcherTag
    {
        SwitcherTag _jsp_t_12 = null;

        int _jsp__eval_12 = 0;

        if (_jsp_t_12 == null) {
            _jsp_t_12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_12);
        }
        
        _jsp_t_12.setPageContext(pageContext);
        _jsp_t_12.setParent(_jsp_parent_1);
        _jsp_t_12.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
        
        __currentTag = _jsp_t_12;

        _jsp__eval_12  = _jsp_t_12.doStartTag();
        
        if (_jsp__eval_12!= Tag.SKIP_BODY) {
            if (_jsp__eval_12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do-while(false) runs the body exactly once and doAfterBody is never called, so
            // each branch is written a single time.
            do {

                // Writing
	  	 bw.write(_wl_block12Bytes, "\n      ");


                // Each branch helper returns true only on SKIP_PAGE. The switcher's doEndTag is
                // then skipped, because _releaseTags has already released it.
                if (_jsp__tag39(request, response, pageContext, __currentTag, _jsp_t_12)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");


                if (_jsp__tag41(request, response, pageContext, __currentTag, _jsp_t_12)) {
                    return true;
                }
				 bw.write(_wl_block6Bytes, "\n    ");

            } while (false);
        }
        
        // Switcher end: SKIP_PAGE releases it and its ancestors up to the root; otherwise it is
        // released and false is returned, so _jsp__tag36 can close the stack.
        if (_jsp_t_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_12);

            return true;
        }
		
		__currentTag = _jsp_t_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_12);
		_jsp_t_12.release();
    }
	
    // End SwitcherTag
    
    return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,SwitcherTag _jsp_parent_2) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin CaseTag
    {
        CaseTag _jsp_t_13 = null;

        int _jsp__eval_13 = 0;

        if (_jsp_t_13 == null) {
            _jsp_t_13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_13);
        }
        
        _jsp_t_13.setPageContext(pageContext);
        _jsp_t_13.setParent(_jsp_parent_2);
        _jsp_t_13.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        
        __currentTag = _jsp_t_13;

        _jsp__eval_13  = _jsp_t_13.doStartTag();
        
        if (_jsp__eval_13!= Tag.SKIP_BODY) {
            if (_jsp__eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block9Bytes, "\n        ");


                if (_jsp__tag40(request, response, pageContext, __currentTag, _jsp_t_13)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");

            } while (false);
        }
        
        if (_jsp_t_13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_13);

            return true;
        }
		
		__currentTag = _jsp_t_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_13);
		_jsp_t_13.release();
    }
	
    // End CaseTag
    
    return false;
}

/**
 * Runs a FormattedTextTag whose text is set directly with setText rather than through a binding,
 * unlike its sibling in _jsp__tag42. It is the only content of the false case.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,CaseTag _jsp_parent_3) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin FormattedTextTag
    {
        FormattedTextTag _jsp_t_14 = null;

        int _jsp__eval_14 = 0;

        if (_jsp_t_14 == null) {
            _jsp_t_14 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_14);
        }
        
        _jsp_t_14.setPageContext(pageContext);
        _jsp_t_14.setParent(_jsp_parent_3);
        _jsp_t_14.setText((String)(JspRuntimeUtils.convertType("", String.class)));
        
        __currentTag = _jsp_t_14;

        _jsp__eval_14  = _jsp_t_14.doStartTag();
        
        if (_jsp__eval_14!= Tag.SKIP_BODY) {
            if (_jsp__eval_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_14);

            return true;
        }
		
		__currentTag = _jsp_t_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_14);
		_jsp_t_14.release();
    }
	
    // End FormattedTextTag
    
    return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,SwitcherTag _jsp_parent_4) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin DefaultTag
    {
        DefaultTag _jsp_t_15 = null;

        int _jsp__eval_15 = 0;

        if (_jsp_t_15 == null) {
            _jsp_t_15 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_15);
        }
        
        _jsp_t_15.setPageContext(pageContext);
        _jsp_t_15.setParent(_jsp_parent_4);
        
        __currentTag = _jsp_t_15;

        _jsp__eval_15  = _jsp_t_15.doStartTag();
        
        if (_jsp__eval_15!= Tag.SKIP_BODY) {
            if (_jsp__eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block9Bytes, "\n        ");


                if (_jsp__tag42(request, response, pageContext, __currentTag, _jsp_t_15)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");

            } while (false);
        }
        
        if (_jsp_t_15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_15);

            return true;
        }
		
		__currentTag = _jsp_t_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_15);
		_jsp_t_15.release();
    }
	
    // End DefaultTag
    
    return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,DefaultTag _jsp_parent_5) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin FormattedTextTag
    {
        FormattedTextTag _jsp_t_16 = null;

        int _jsp__eval_16 = 0;

        if (_jsp_t_16 == null) {
            _jsp_t_16 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_16);
        }
        
        _jsp_t_16.setPageContext(pageContext);
        _jsp_t_16.setParent(_jsp_parent_5);
        _jsp_t_16.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
        
        __currentTag = _jsp_t_16;

        _jsp__eval_16  = _jsp_t_16.doStartTag();
        
        if (_jsp__eval_16!= Tag.SKIP_BODY) {
            if (_jsp__eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_16);

            return true;
        }
		
		__currentTag = _jsp_t_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_16);
		_jsp_t_16.release();
    }
	
    // End FormattedTextTag
    
    return false;
}

/**
 * Runs a SwitcherTag whose child name comes from flag under showPackInfo. Its body writes three
 * branches in order: a CaseTag named false with the expand row, a CaseTag named true with the
 * minimize row and pack message, and a DefaultTag with a single link row. Choosing among them is
 * the switcher's work.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,DataScopeTag _jsp_parent_2) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin SwitcherTag
    {
        SwitcherTag _jsp_t_17 = null;

        int _jsp__eval_17 = 0;

        if (_jsp_t_17 == null) {
            _jsp_t_17 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_17);
        }
        
        _jsp_t_17.setPageContext(pageContext);
        _jsp_t_17.setParent(_jsp_parent_2);
        _jsp_t_17.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        
        __currentTag = _jsp_t_17;

        _jsp__eval_17  = _jsp_t_17.doStartTag();
        
        if (_jsp__eval_17!= Tag.SKIP_BODY) {
            if (_jsp__eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block12Bytes, "\n      ");


                // All three branch helpers run in turn; nothing in this method reads the flag
                // value. A true from any branch returns before the later branches are written.
                if (_jsp__tag46(request, response, pageContext, __currentTag, _jsp_t_17)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");


                if (_jsp__tag51(request, response, pageContext, __currentTag, _jsp_t_17)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");


                if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp_t_17)) {
                    return true;
                }
				 bw.write(_wl_block6Bytes, "\n    ");

            } while (false);
        }
        
        if (_jsp_t_17.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_17);

            return true;
        }
		
		__currentTag = _jsp_t_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_17);
		_jsp_t_17.release();
    }
	
    // End SwitcherTag
    
    return false;
}

/**
 * Runs the CaseTag named false of the pack-info switcher; its body is the row from _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,SwitcherTag _jsp_parent_6) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin CaseTag
    {
        CaseTag _jsp_t_18 = null;

        int _jsp__eval_18 = 0;

        if (_jsp_t_18 == null) {
            _jsp_t_18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_18);
        }
        
        _jsp_t_18.setPageContext(pageContext);
        _jsp_t_18.setParent(_jsp_parent_6);
        _jsp_t_18.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        
        __currentTag = _jsp_t_18;

        _jsp__eval_18  = _jsp_t_18.doStartTag();
        
        if (_jsp__eval_18!= Tag.SKIP_BODY) {
            if (_jsp__eval_18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block9Bytes, "\n        ");


                if (_jsp__tag47(request, response, pageContext, __currentTag, _jsp_t_18)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");

            } while (false);
        }
        
        if (_jsp_t_18.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_18);

            return true;
        }
		
		__currentTag = _jsp_t_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_18);
		_jsp_t_18.release();
    }
	
    // End CaseTag
    
    return false;
}

/**
 * Runs a left-aligned RowLayoutTag for the collapsed pack-info view: a linked text, a spacer ten
 * units wide, then the expand image, whose click calls submitFooter('true').
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,CaseTag _jsp_parent_7) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin RowLayoutTag
    {
        RowLayoutTag _jsp_t_19 = null;

        int _jsp__eval_19 = 0;

        if (_jsp_t_19 == null) {
            _jsp_t_19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_19);
        }
        
        _jsp_t_19.setPageContext(pageContext);
        _jsp_t_19.setParent(_jsp_parent_7);
        _jsp_t_19.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        
        __currentTag = _jsp_t_19;

        _jsp__eval_19  = _jsp_t_19.doStartTag();
        
        if (_jsp__eval_19!= Tag.SKIP_BODY) {
            if (_jsp__eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block13Bytes, "\n          ");


                if (_jsp__tag48(request, response, pageContext, __currentTag, _jsp_t_19)) {
                    return true;
                }
				 bw.write(_wl_block13Bytes, "\n          ");


                if (_jsp__tag49(request, response, pageContext, __currentTag, _jsp_t_19)) {
                    return true;
                }
				 bw.write(_wl_block13Bytes, "\n          ");


                if (_jsp__tag50(request, response, pageContext, __currentTag, _jsp_t_19)) {
                    return true;
                }
				 bw.write(_wl_block9Bytes, "\n        ");

            } while (false);
        }
        
        if (_jsp_t_19.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_19);

            return true;
        }
		
		__currentTag = _jsp_t_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_19);
		_jsp_t_19.release();
    }
	
    // End RowLayoutTag
    
    return false;
}

/**
 * Runs a StyledTextTag with text and destination bound to fields of those names; it is the first
 * item of the collapsed row.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,RowLayoutTag _jsp_parent_8) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin StyledTextTag
    {
        StyledTextTag _jsp_t_20 = null;

        int _jsp__eval_20 = 0;

        if (_jsp_t_20 == null) {
            _jsp_t_20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_20);
        }
        
        _jsp_t_20.setPageContext(pageContext);
        _jsp_t_20.setParent(_jsp_parent_8);
        _jsp_t_20.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        _jsp_t_20.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        
        __currentTag = _jsp_t_20;

        _jsp__eval_20  = _jsp_t_20.doStartTag();
        
        if (_jsp__eval_20!= Tag.SKIP_BODY) {
            if (_jsp__eval_20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_20.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_20);

            return true;
        }
		
		__currentTag = _jsp_t_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_20);
		_jsp_t_20.release();
    }
	
    // End StyledTextTag
    
    return false;
}

/**
 * Runs a SpacerTag ten units wide between the text and the expand image. Example: a SKIP_PAGE here
 * returns true through _jsp__tag47, _jsp__tag46 and _jsp__tag45, and _jspService returns without
 * writing the image.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,RowLayoutTag _jsp_parent_9) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin SpacerTag
    {
        SpacerTag _jsp_t_21 = null;

        int _jsp__eval_21 = 0;

        if (_jsp_t_21 == null) {
            _jsp_t_21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_21);
        }
        
        _jsp_t_21.setPageContext(pageContext);
        _jsp_t_21.setParent(_jsp_parent_9);
        _jsp_t_21.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        
        __currentTag = _jsp_t_21;

        _jsp__eval_21  = _jsp_t_21.doStartTag();
        
        if (_jsp__eval_21!= Tag.SKIP_BODY) {
            if (_jsp__eval_21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_21.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_21);

            return true;
        }
		
		__currentTag = _jsp_t_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_21);
		_jsp_t_21.release();
    }
	
    // End SpacerTag
    
    return false;
}

/**
 * Runs the expand ImageTag, fifteen by fifteen with destination #, whose short description comes
 * from text under showPackInfo. A fixed rendered value of false and the displayLink binding are
 * both set; how the two combine is left to ImageTag.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,RowLayoutTag _jsp_parent_10) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin ImageTag
    {
        ImageTag _jsp_t_22 = null;

        int _jsp__eval_22 = 0;

        if (_jsp_t_22 == null) {
            _jsp_t_22 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_22);
        }
        
        _jsp_t_22.setPageContext(pageContext);
        _jsp_t_22.setParent(_jsp_parent_10);
        _jsp_t_22.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        _jsp_t_22.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        _jsp_t_22.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        _jsp_t_22.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        _jsp_t_22.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        _jsp_t_22.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        // The string true here becomes showMsgValue in submitFooter and is sent as showPackMsg;
        // its twin in _jsp__tag55 sends false.
        _jsp_t_22.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        _jsp_t_22.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        _jsp_t_22.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        
        __currentTag = _jsp_t_22;

        _jsp__eval_22  = _jsp_t_22.doStartTag();
        
        if (_jsp__eval_22!= Tag.SKIP_BODY) {
            if (_jsp__eval_22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_22.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_22);

            return true;
        }
		
		__currentTag = _jsp_t_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_22);
		_jsp_t_22.release();
    }
	
    // End ImageTag
    
    return false;
}

/**
 * Runs the CaseTag named true of the pack-info switcher; its body is the row from _jsp__tag52.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,SwitcherTag _jsp_parent_11) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin CaseTag
    {
        CaseTag _jsp_t_23 = null;

        int _jsp__eval_23 = 0;

        if (_jsp_t_23 == null) {
            _jsp_t_23 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_23);
        }
        
        _jsp_t_23.setPageContext(pageContext);
        _jsp_t_23.setParent(_jsp_parent_11);
        _jsp_t_23.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
        
        __currentTag = _jsp_t_23;

        _jsp__eval_23  = _jsp_t_23.doStartTag();
        
        if (_jsp__eval_23!= Tag.SKIP_BODY) {
            if (_jsp__eval_23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block9Bytes, "\n        ");


                if (_jsp__tag52(request, response, pageContext, __currentTag, _jsp_t_23)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");

            } while (false);
        }
        
        if (_jsp_t_23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_23);

            return true;
        }
		
		__currentTag = _jsp_t_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_23);
		_jsp_t_23.release();
    }
	
    // End CaseTag
    
    return false;
}

	/**
	 * Runs a left-aligned RowLayoutTag for the expanded pack-info view: a linked text, a spacer
	 * ten wide, the minimize image, a spacer five wide and the pack message text, each preceded by
	 * indentation. The sequence stops at the first child that returns true.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null){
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
// Children run strictly in sequence. A true from any of them returns before the rest, so a
// SKIP_PAGE in the first link leaves the image and the message unwritten.
if (_jsp__tag53(request,response,pageContext,currentTag,tag)){return true;}
			bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag54(request,response,pageContext,currentTag,tag)){return true;}
			bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag55(request,response,pageContext,currentTag,tag)){return true;}
			bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag56(request,response,pageContext,currentTag,tag)){return true;}
			bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag57(request,response,pageContext,currentTag,tag)){return true;}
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
	 * Runs a StyledTextTag with text, destination and rendered bindings. Unlike most leaf helpers,
	 * it writes an indentation block as its own body when doStartTag lets the body run.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null){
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is the tag's body, so it is left out whenever doStartTag returns
			// SKIP_BODY.
			bw.write(_wl_block13Bytes, "\n          ");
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
	 * Runs a SpacerTag ten units wide between the linked text and the minimize image.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null){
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
	 * Runs the minimize ImageTag, the counterpart of the expand image in _jsp__tag50. It has the
	 * same size, destination, short description and render settings, but its onClick calls
	 * submitFooter('false').
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if(tag == null){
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
	 * Runs a SpacerTag five units wide before the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null){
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
	 * Runs a StyledTextTag with the OraPromptText style class, whose text comes from packMsgText
	 * under showPackInfo; it is the last item of the expanded row.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null){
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
	 * Runs the DefaultTag of the pack-info switcher; its body is the row from _jsp__tag59, which
	 * holds a single linked text.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
if (_jsp__tag59(request,response,pageContext,currentTag,tag)){return true;}
			bw.write(_wl_block12Bytes, "\n      ");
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
	 * Runs a left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null){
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag60(request,response,pageContext,currentTag,tag)){return true;}
			bw.write(_wl_block9Bytes, "\n        ");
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
	 * Runs a StyledTextTag with text, destination and rendered bindings and an indentation block
	 * as its body, the same settings as _jsp__tag53.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null){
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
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
	 * Adds a hidden form value named packevent in the about area. The string
	 * event@showPackInfo@servletRequest is passed to setValue, not to a binding setter as
	 * elsewhere in this class; how FormValueTag reads it is up to that tag.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if(tag == null){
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs LocationTag as a child of PageLayoutTag; its body is the IncludeTag from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag64(request,response,pageContext,currentTag,tag)){return true;}
			bw.write(_wl_block1Bytes, "\n");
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
	 * Runs an IncludeTag with the node /database/globalInclude.jsp. The include happens inside the
	 * tag; this method only drives its lifecycle.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag = null;
		int result = 0;
		if(tag == null){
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
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs MessagesTag as a child of PageLayoutTag; its body is the info message box from
	 * _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag tag = null;
		int result = 0;
		if(tag == null){
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
if (_jsp__tag66(request,response,pageContext,currentTag,tag)){return true;}
			bw.write(_wl_block30Bytes, " \n       ");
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
   * Runs MessageBoxTag with message type info, its error table bound to info on the request, and
   * the keys titleText and mainText for its title and main text. It has no body.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     MessagesTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       MessageBoxTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new MessageBoxTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setMessageType((String)JspRuntimeUtils.convertType( "info",String.class));
     __JspTag_0.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest",String.class));
     __JspTag_0.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",String.class));
     __JspTag_0.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Runs the ContentsTag that holds the page's main content, in this order with whitespace
   * between: the details table layout from _jsp__tag68, the data table layout from _jsp__tag125
   * and the tip switcher from _jsp__tag129.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     PageLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       ContentsTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block32Bytes, "\n\n   ");
		    bwriter.write(_wl_block33Bytes, "     ");
    	// Whitespace blocks 32 and 33 are written back to back before the details table; both
    	// belong to this tag's body.
    	if (_jsp__tag68(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block31Bytes, "\n\n     ");
    	if (_jsp__tag125(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block24Bytes, "\n\n    ");
    	if (_jsp__tag129(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block3Bytes, "\n\n");
		    bwriter.write(_wl_block10Bytes, "\n\n      ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Runs a full-width TableLayoutTag with three RowLayoutTag rows of label and value pairs. The
   * labels are the TRANSACTION_ID, START_SCN and START_TIME prompts, then USER, COMMIT_SCN and
   * COMMIT_TIME, then OS_USER and MACHINE_NAME, each followed by its value.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     ContentsTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       TableLayoutTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block21Bytes, "\n       ");
    	if (_jsp__tag69(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block38Bytes, "\n\n       ");
    	if (_jsp__tag90(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block38Bytes, "\n\n       ");
    	if (_jsp__tag111(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block24Bytes, "\n\n    ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Runs the first row. Its eight children repeat one pattern: a right-aligned label cell, a
   * left-aligned value cell that starts with a five-wide spacer, then a five-wide spacer before
   * the next pair. The pairs are TRANSACTION_ID with XIDStr, START_SCN with startSCN, and
   * START_TIME with selectedTxnStartTime.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     TableLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       RowLayoutTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block16Bytes, "\n         ");
    	if (_jsp__tag70(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block16Bytes, "\n         ");
    	if (_jsp__tag73(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block35Bytes, "\n        \n          ");
    	if (_jsp__tag76(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block17Bytes, "\n\n         ");
    	if (_jsp__tag77(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block16Bytes, "\n         ");
    	if (_jsp__tag80(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block36Bytes, "\n\n          ");
    	if (_jsp__tag83(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block17Bytes, "\n\n         ");
    	if (_jsp__tag84(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block16Bytes, "\n         ");
    	if (_jsp__tag87(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block37Bytes, "        \n\n       ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Right-aligned label cell; its ContentsTag from _jsp__tag71 holds the TRANSACTION_ID prompt.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     RowLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       CellFormatTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block13Bytes, "\n          ");
    	if (_jsp__tag71(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block9Bytes, "\n        ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * ContentsTag with no child data binding, used here only to wrap the prompt from _jsp__tag72.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     CellFormatTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       ContentsTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block14Bytes, "\n            ");
    	if (_jsp__tag72(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block13Bytes, "\n          ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag whose prompt is the TRANSACTION_ID entry of LogMinerBundle on the
   * request; it has no body.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     ContentsTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       MessagePromptTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setPromptBinding((String)JspRuntimeUtils.convertType( "TRANSACTION_ID@LogMinerBundle@servletRequest",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Left-aligned value cell: a five-wide spacer from _jsp__tag74, then the XIDStr text from
   * _jsp__tag75.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     RowLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       CellFormatTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block13Bytes, "\n          ");
    	if (_jsp__tag74(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block13Bytes, "\n          ");
    	if (_jsp__tag75(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block34Bytes, "\t\t\n        ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Five-wide spacer that indents the transaction id value.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     CellFormatTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       SpacerTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with the OraDataText class whose text is XIDStr under selectedTxDetails
   * in defaultBean. The time values in later cells bind directly on defaultBean instead of going
   * through selectedTxDetails.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     CellFormatTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       StyledTextTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
     __JspTag_0.setTextBinding((String)JspRuntimeUtils.convertType( "XIDStr@selectedTxDetails@defaultBean@servletRequest",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Five-wide spacer separating the transaction id pair from the start SCN pair.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     RowLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       SpacerTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

  /**
   * Right-aligned label cell for START_SCN, through the ContentsTag in _jsp__tag78.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,
    PageContext pageContext,  JspTag __activeTag,
     RowLayoutTag __parent
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
       CellFormatTag		__JspTag_0 = null;
       int __result_0 = 0;
    if (__JspTag_0 == null) {
      	__JspTag_0= new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __JspTag_0);
    }
    __JspTag_0.setPageContext(pageContext);
	__JspTag_0.setParent(__parent);
     __JspTag_0.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
  	__currentTag = __JspTag_0;
    __result_0 = __JspTag_0.doStartTag();
    if (__result_0 != Tag.SKIP_BODY) {
    	if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
		    bwriter.write(_wl_block13Bytes, "\n          ");
    	if (_jsp__tag78(request, response,pageContext, __currentTag, __JspTag_0)) {
    		return true;
    	}

		    bwriter.write(_wl_block9Bytes, "\n        ");
    }
    if (__JspTag_0.doEndTag()  == Tag.SKIP_PAGE) {
    	__currentTag = null;
	_releaseTags(pageContext, __JspTag_0);
     	return true;
    }
    __currentTag = __JspTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_0);
    __JspTag_0.release();
    return false;
  }

    /**
     * Runs a ContentsTag wrapping the START_SCN prompt. The for(;;) with a break at its end runs
     * the body exactly once, like the do-while(false) in other helpers.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_tag_2=null;
    int _jspx_eval_tag_2=0;

        
        if(_jspx_th_tag_2==null){
            _jspx_th_tag_2=new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_2);
        }



        _jspx_th_tag_2.setPageContext(pageContext);_jspx_th_tag_2.setParent(parent);

        
        _activeTag=_jspx_th_tag_2;
        _jspx_eval_tag_2= _jspx_th_tag_2.doStartTag();
        

        if (_jspx_eval_tag_2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // One pass only: a true from the child returns out of the method, and otherwise the break ends
 // the loop after the trailing whitespace.
 for(;;){
                bw.write(_wl_block14Bytes, "\n            ");
                


                
                if(_jsp__tag79(request,response,pageContext,_activeTag,_jspx_th_tag_2))return true;
_activeTag=_jspx_th_tag_2;
bw.write(_wl_block13Bytes, "\n          ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_2);
            return true;
        }
        _activeTag=_jspx_th_tag_2.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_2);
 _jspx_th_tag_2.release();


return false;
    }


    /**
     * MessagePromptTag whose prompt is START_SCN from LogMinerBundle on the request.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_tag_3=null;
    int _jspx_eval_tag_3=0;

        
        if(_jspx_th_tag_3==null){
            _jspx_th_tag_3=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_3);
        }



        _jspx_th_tag_3.setPageContext(pageContext);_jspx_th_tag_3.setParent(parent);

        
_jspx_th_tag_3.setPromptBinding((String)JspRuntimeUtils.convertType("START_SCN@LogMinerBundle@servletRequest",String.class));
            
        _activeTag=_jspx_th_tag_3;
        _jspx_eval_tag_3= _jspx_th_tag_3.doStartTag();
        

        if (_jspx_eval_tag_3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_3);
            return true;
        }
        _activeTag=_jspx_th_tag_3.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_3);
 _jspx_th_tag_3.release();


return false;
    }


    /**
     * Left-aligned value cell for the start SCN: the spacer from _jsp__tag81, then the text from
     * _jsp__tag82. The body loop runs once and returns early on a true from either child.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_tag_4=null;
    int _jspx_eval_tag_4=0;

        
        if(_jspx_th_tag_4==null){
            _jspx_th_tag_4=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_4);
        }



        _jspx_th_tag_4.setPageContext(pageContext);_jspx_th_tag_4.setParent(parent);

        
_jspx_th_tag_4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            
        _activeTag=_jspx_th_tag_4;
        _jspx_eval_tag_4= _jspx_th_tag_4.doStartTag();
        

        if (_jspx_eval_tag_4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                bw.write(_wl_block13Bytes, "\n          ");
                


                
                if(_jsp__tag81(request,response,pageContext,_activeTag,_jspx_th_tag_4))return true;
_activeTag=_jspx_th_tag_4;
bw.write(_wl_block13Bytes, "\n          ");
                


                
                if(_jsp__tag82(request,response,pageContext,_activeTag,_jspx_th_tag_4))return true;
_activeTag=_jspx_th_tag_4;
bw.write(_wl_block34Bytes, "\t\t\n        ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_4);
            return true;
        }
        _activeTag=_jspx_th_tag_4.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_4);
 _jspx_th_tag_4.release();


return false;
    }


    /**
     * Five-wide spacer indenting the start SCN value.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_tag_5=null;
    int _jspx_eval_tag_5=0;

        
        if(_jspx_th_tag_5==null){
            _jspx_th_tag_5=new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_5);
        }



        _jspx_th_tag_5.setPageContext(pageContext);_jspx_th_tag_5.setParent(parent);

        
_jspx_th_tag_5.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            
        _activeTag=_jspx_th_tag_5;
        _jspx_eval_tag_5= _jspx_th_tag_5.doStartTag();
        

        if (_jspx_eval_tag_5!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_5);
            return true;
        }
        _activeTag=_jspx_th_tag_5.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_5);
 _jspx_th_tag_5.release();


return false;
    }


    /**
     * StyledTextTag with OraDataText whose text is startSCN under selectedTxDetails in
     * defaultBean.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_tag_6=null;
    int _jspx_eval_tag_6=0;

        
        if(_jspx_th_tag_6==null){
            _jspx_th_tag_6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_6);
        }



        _jspx_th_tag_6.setPageContext(pageContext);_jspx_th_tag_6.setParent(parent);

        
_jspx_th_tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
_jspx_th_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("startSCN@selectedTxDetails@defaultBean@servletRequest",String.class));
            
        _activeTag=_jspx_th_tag_6;
        _jspx_eval_tag_6= _jspx_th_tag_6.doStartTag();
        

        if (_jspx_eval_tag_6!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_6);
            return true;
        }
        _activeTag=_jspx_th_tag_6.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_6);
 _jspx_th_tag_6.release();


return false;
    }


    /**
     * Five-wide spacer between the start SCN pair and the start time pair.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_tag_8=null;
    int _jspx_eval_tag_8=0;

        
        if(_jspx_th_tag_8==null){
            _jspx_th_tag_8=new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_8);
        }



        _jspx_th_tag_8.setPageContext(pageContext);_jspx_th_tag_8.setParent(parent);

        
_jspx_th_tag_8.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            
        _activeTag=_jspx_th_tag_8;
        _jspx_eval_tag_8= _jspx_th_tag_8.doStartTag();
        

        if (_jspx_eval_tag_8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_8);
            return true;
        }
        _activeTag=_jspx_th_tag_8.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_8);
 _jspx_th_tag_8.release();


return false;
    }


    /**
     * Right-aligned label cell for START_TIME, through the ContentsTag in _jsp__tag85.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_tag_9=null;
    int _jspx_eval_tag_9=0;

        
        if(_jspx_th_tag_9==null){
            _jspx_th_tag_9=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_9);
        }



        _jspx_th_tag_9.setPageContext(pageContext);_jspx_th_tag_9.setParent(parent);

        
_jspx_th_tag_9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            
        _activeTag=_jspx_th_tag_9;
        _jspx_eval_tag_9= _jspx_th_tag_9.doStartTag();
        

        if (_jspx_eval_tag_9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                bw.write(_wl_block13Bytes, "\n          ");
                


                
                if(_jsp__tag85(request,response,pageContext,_activeTag,_jspx_th_tag_9))return true;
_activeTag=_jspx_th_tag_9;
bw.write(_wl_block9Bytes, "\n        ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_9);
            return true;
        }
        _activeTag=_jspx_th_tag_9.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_9);
 _jspx_th_tag_9.release();


return false;
    }


    /**
     * ContentsTag wrapping the START_TIME prompt, with the same run-once loop as _jsp__tag78.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_tag_10=null;
    int _jspx_eval_tag_10=0;

        
        if(_jspx_th_tag_10==null){
            _jspx_th_tag_10=new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_10);
        }



        _jspx_th_tag_10.setPageContext(pageContext);_jspx_th_tag_10.setParent(parent);

        
        _activeTag=_jspx_th_tag_10;
        _jspx_eval_tag_10= _jspx_th_tag_10.doStartTag();
        

        if (_jspx_eval_tag_10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                bw.write(_wl_block14Bytes, "\n            ");
                


                
                if(_jsp__tag86(request,response,pageContext,_activeTag,_jspx_th_tag_10))return true;
_activeTag=_jspx_th_tag_10;
bw.write(_wl_block13Bytes, "\n          ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_10);
            return true;
        }
        _activeTag=_jspx_th_tag_10.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_10);
 _jspx_th_tag_10.release();


return false;
    }


    /**
     * MessagePromptTag whose prompt is START_TIME from LogMinerBundle.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_tag_11=null;
    int _jspx_eval_tag_11=0;

        
        if(_jspx_th_tag_11==null){
            _jspx_th_tag_11=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_11);
        }



        _jspx_th_tag_11.setPageContext(pageContext);_jspx_th_tag_11.setParent(parent);

        
_jspx_th_tag_11.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@LogMinerBundle@servletRequest",String.class));
            
        _activeTag=_jspx_th_tag_11;
        _jspx_eval_tag_11= _jspx_th_tag_11.doStartTag();
        

        if (_jspx_eval_tag_11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_11);
            return true;
        }
        _activeTag=_jspx_th_tag_11.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_11);
 _jspx_th_tag_11.release();


return false;
    }


    /**
     * Left-aligned value cell for the start time: the spacer from _jsp__tag88, then the text from
     * _jsp__tag89, followed by tab-and-newline whitespace.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_tag_12=null;
    int _jspx_eval_tag_12=0;

        
        if(_jspx_th_tag_12==null){
            _jspx_th_tag_12=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_12);
        }



        _jspx_th_tag_12.setPageContext(pageContext);_jspx_th_tag_12.setParent(parent);

        
_jspx_th_tag_12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            
        _activeTag=_jspx_th_tag_12;
        _jspx_eval_tag_12= _jspx_th_tag_12.doStartTag();
        

        if (_jspx_eval_tag_12!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                bw.write(_wl_block13Bytes, "\n          ");
                


                
                if(_jsp__tag88(request,response,pageContext,_activeTag,_jspx_th_tag_12))return true;
_activeTag=_jspx_th_tag_12;
bw.write(_wl_block13Bytes, "\n          ");
                


                
                if(_jsp__tag89(request,response,pageContext,_activeTag,_jspx_th_tag_12))return true;
_activeTag=_jspx_th_tag_12;
bw.write(_wl_block34Bytes, "\t\t\n        ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_12);
            return true;
        }
        _activeTag=_jspx_th_tag_12.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_12);
 _jspx_th_tag_12.release();


return false;
    }


    /**
     * Five-wide spacer indenting the start time value.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_tag_13=null;
    int _jspx_eval_tag_13=0;

        
        if(_jspx_th_tag_13==null){
            _jspx_th_tag_13=new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_13);
        }



        _jspx_th_tag_13.setPageContext(pageContext);_jspx_th_tag_13.setParent(parent);

        
_jspx_th_tag_13.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            
        _activeTag=_jspx_th_tag_13;
        _jspx_eval_tag_13= _jspx_th_tag_13.doStartTag();
        

        if (_jspx_eval_tag_13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_13);
            return true;
        }
        _activeTag=_jspx_th_tag_13.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_13);
 _jspx_th_tag_13.release();


return false;
    }


    /**
     * StyledTextTag with OraDataText whose text is selectedTxnStartTime, bound straight on
     * defaultBean rather than under selectedTxDetails like XIDStr and startSCN.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_tag_14=null;
    int _jspx_eval_tag_14=0;

        
        if(_jspx_th_tag_14==null){
            _jspx_th_tag_14=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_14);
        }



        _jspx_th_tag_14.setPageContext(pageContext);_jspx_th_tag_14.setParent(parent);

        
_jspx_th_tag_14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
_jspx_th_tag_14.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnStartTime@defaultBean@servletRequest",String.class));
            
        _activeTag=_jspx_th_tag_14;
        _jspx_eval_tag_14= _jspx_th_tag_14.doStartTag();
        

        if (_jspx_eval_tag_14!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_14);
            return true;
        }
        _activeTag=_jspx_th_tag_14.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_14);
 _jspx_th_tag_14.release();


return false;
    }


    /**
     * Runs the second row with the same eight-child pattern as _jsp__tag69: USER with user,
     * COMMIT_SCN with commitSCN, and COMMIT_TIME with selectedTxnCommitTime. Each child call is
     * followed by whitespace, and a true from any child returns at once.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_tag_7=null;
    int _jspx_eval_tag_7=0;

        
        if(_jspx_th_tag_7==null){
            _jspx_th_tag_7=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_7);
        }



        _jspx_th_tag_7.setPageContext(pageContext);_jspx_th_tag_7.setParent(parent);

        
        _activeTag=_jspx_th_tag_7;
        _jspx_eval_tag_7= _jspx_th_tag_7.doStartTag();
        

        if (_jspx_eval_tag_7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Runs once, like the loop in _jsp__tag78; all eight children and their whitespace are written
 // within that single pass.
 for(;;){
                bw.write(_wl_block16Bytes, "\n         ");
                


                
                if(_jsp__tag91(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block16Bytes, "\n         ");
                


                
                if(_jsp__tag94(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block39Bytes, "        \n        \n          ");
                


                
                if(_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block17Bytes, "\n\n         ");
                


                
                if(_jsp__tag98(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block16Bytes, "\n         ");
                


                
                if(_jsp__tag101(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block40Bytes, "        \n\n          ");
                


                
                if(_jsp__tag104(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block17Bytes, "\n\n         ");
                


                
                if(_jsp__tag105(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block16Bytes, "\n         ");
                


                
                if(_jsp__tag108(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block37Bytes, "        \n\n       ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_7);
            return true;
        }
        _activeTag=_jspx_th_tag_7.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_7);
 _jspx_th_tag_7.release();


return false;
    }
  /**
   * Right-aligned label cell for USER; its ContentsTag from _jsp__tag92 holds the prompt.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat91 = null;
    int result91 = 0;
    if (cellFormat91 == null) {
      cellFormat91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat91);
    }
    cellFormat91.setPageContext(pageContext);
    cellFormat91.setParent(parent);
    cellFormat91.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat91;
    result91 = cellFormat91.doStartTag();
    if (result91 != BodyTag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat91))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    // The if/else gives the same two outcomes as the other helpers: true after releasing from here
    // to the root on SKIP_PAGE, false after a normal release.
    if (cellFormat91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat91);
      return true;
    } else {
      currentTag = cellFormat91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat91);
      cellFormat91.release();
      return false;

    }
  }

  /**
   * ContentsTag wrapping the USER prompt from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents92 = null;
    int result92 = 0;
    if (contents92 == null) {
      contents92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents92);
    }
    contents92.setPageContext(pageContext);
    contents92.setParent(parent);
    currentTag = contents92;
    result92 = contents92.doStartTag();
    if (result92 != BodyTag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, contents92))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contents92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents92);
      return true;
    } else {
      currentTag = contents92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents92);
      contents92.release();
      return false;

    }
  }

  /**
   * MessagePromptTag whose prompt is USER from LogMinerBundle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt93 = null;
    int result93 = 0;
    if (messagePrompt93 == null) {
      messagePrompt93 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt93);
    }
    messagePrompt93.setPageContext(pageContext);
    messagePrompt93.setParent(parent);
    messagePrompt93.setPromptBinding((String)JspRuntimeUtils.convertType("USER@LogMinerBundle@servletRequest", String.class));
    currentTag = messagePrompt93;
    result93 = messagePrompt93.doStartTag();
    if (result93 != BodyTag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt93);
      return true;
    } else {
      currentTag = messagePrompt93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt93);
      messagePrompt93.release();
      return false;

    }
  }

  /**
   * Left-aligned value cell for the user: the spacer from _jsp__tag95, then the text from
   * _jsp__tag96.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat94 = null;
    int result94 = 0;
    if (cellFormat94 == null) {
      cellFormat94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat94);
    }
    cellFormat94.setPageContext(pageContext);
    cellFormat94.setParent(parent);
    cellFormat94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat94;
    result94 = cellFormat94.doStartTag();
    if (result94 != BodyTag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat94))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat94))
        return true;
      bw.write(_wl_block34Bytes, "\t\t\n        ");
    }
    if (cellFormat94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);
      return true;
    } else {
      currentTag = cellFormat94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat94);
      cellFormat94.release();
      return false;

    }
  }

  /**
   * Five-wide spacer indenting the user value.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer95 = null;
    int result95 = 0;
    if (spacer95 == null) {
      spacer95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer95);
    }
    spacer95.setPageContext(pageContext);
    spacer95.setParent(parent);
    spacer95.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer95;
    result95 = spacer95.doStartTag();
    if (result95 != BodyTag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer95);
      return true;
    } else {
      currentTag = spacer95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer95);
      spacer95.release();
      return false;

    }
  }

  /**
   * StyledTextTag with OraDataText whose text is user under selectedTxDetails in defaultBean.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText96 = null;
    int result96 = 0;
    if (styledText96 == null) {
      styledText96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText96);
    }
    styledText96.setPageContext(pageContext);
    styledText96.setParent(parent);
    styledText96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText96.setTextBinding((String)JspRuntimeUtils.convertType("user@selectedTxDetails@defaultBean@servletRequest", String.class));
    currentTag = styledText96;
    result96 = styledText96.doStartTag();
    if (result96 != BodyTag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText96);
      return true;
    } else {
      currentTag = styledText96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText96);
      styledText96.release();
      return false;

    }
  }

  /**
   * Five-wide spacer between the user pair and the commit SCN pair.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer97 = null;
    int result97 = 0;
    if (spacer97 == null) {
      spacer97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer97);
    }
    spacer97.setPageContext(pageContext);
    spacer97.setParent(parent);
    spacer97.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer97;
    result97 = spacer97.doStartTag();
    if (result97 != BodyTag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer97);
      return true;
    } else {
      currentTag = spacer97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer97);
      spacer97.release();
      return false;

    }
  }

  /**
   * Right-aligned label cell for COMMIT_SCN, through _jsp__tag99 and _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat98 = null;
    int result98 = 0;
    if (cellFormat98 == null) {
      cellFormat98 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat98);
    }
    cellFormat98.setPageContext(pageContext);
    cellFormat98.setParent(parent);
    cellFormat98.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat98;
    result98 = cellFormat98.doStartTag();
    if (result98 != BodyTag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat98))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat98);
      return true;
    } else {
      currentTag = cellFormat98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
      cellFormat98.release();
      return false;

    }
  }

  /**
   * ContentsTag wrapping the COMMIT_SCN prompt.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents99 = null;
    int result99 = 0;
    if (contents99 == null) {
      contents99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents99);
    }
    contents99.setPageContext(pageContext);
    contents99.setParent(parent);
    currentTag = contents99;
    result99 = contents99.doStartTag();
    if (result99 != BodyTag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents99))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contents99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents99);
      return true;
    } else {
      currentTag = contents99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents99);
      contents99.release();
      return false;

    }
  }

  /**
   * MessagePromptTag whose prompt is COMMIT_SCN from LogMinerBundle.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt100 = null;
    int result100 = 0;
    if (messagePrompt100 == null) {
      messagePrompt100 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt100);
    }
    messagePrompt100.setPageContext(pageContext);
    messagePrompt100.setParent(parent);
    messagePrompt100.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_SCN@LogMinerBundle@servletRequest", String.class));
    currentTag = messagePrompt100;
    result100 = messagePrompt100.doStartTag();
    if (result100 != BodyTag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt100);
      return true;
    } else {
      currentTag = messagePrompt100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt100);
      messagePrompt100.release();
      return false;

    }
  }

  /**
   * Left-aligned value cell for the commit SCN: the spacer from _jsp__tag102, then the text from
   * _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat101 = null;
    int result101 = 0;
    if (cellFormat101 == null) {
      cellFormat101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat101);
    }
    cellFormat101.setPageContext(pageContext);
    cellFormat101.setParent(parent);
    cellFormat101.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat101;
    result101 = cellFormat101.doStartTag();
    if (result101 != BodyTag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat101))
        return true;
      bw.write(_wl_block34Bytes, "\t\t\n        ");
    }
    if (cellFormat101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat101);
      return true;
    } else {
      currentTag = cellFormat101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat101);
      cellFormat101.release();
      return false;

    }
  }

  /**
   * Five-wide spacer indenting the commit SCN value.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer102 = null;
    int result102 = 0;
    if (spacer102 == null) {
      spacer102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer102);
    }
    spacer102.setPageContext(pageContext);
    spacer102.setParent(parent);
    spacer102.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer102;
    result102 = spacer102.doStartTag();
    if (result102 != BodyTag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer102);
      return true;
    } else {
      currentTag = spacer102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer102);
      spacer102.release();
      return false;

    }
  }

  /**
   * StyledTextTag with OraDataText whose text is commitSCN under selectedTxDetails in defaultBean.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText103 = null;
    int result103 = 0;
    if (styledText103 == null) {
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText103);
    }
    styledText103.setPageContext(pageContext);
    styledText103.setParent(parent);
    styledText103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText103.setTextBinding((String)JspRuntimeUtils.convertType("commitSCN@selectedTxDetails@defaultBean@servletRequest", String.class));
    currentTag = styledText103;
    result103 = styledText103.doStartTag();
    if (result103 != BodyTag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText103);
      return true;
    } else {
      currentTag = styledText103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText103);
      styledText103.release();
      return false;

    }
  }

  /**
   * Five-wide spacer between the commit SCN pair and the commit time pair.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer104 = null;
    int result104 = 0;
    if (spacer104 == null) {
      spacer104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer104);
    }
    spacer104.setPageContext(pageContext);
    spacer104.setParent(parent);
    spacer104.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer104;
    result104 = spacer104.doStartTag();
    if (result104 != BodyTag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer104);
      return true;
    } else {
      currentTag = spacer104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer104);
      spacer104.release();
      return false;

    }
  }

	/**
	 * Right-aligned label cell for COMMIT_TIME, through _jsp__tag106 and _jsp__tag107.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat105  = null;
		int result105 = 0;

		if (cellFormat105  == null) {
			cellFormat105  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat105 );
		}
		cellFormat105 .setPageContext(pageContext);
		cellFormat105 .setParent(parent);
		cellFormat105 .sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat105 ;

		result105 = cellFormat105 .doStartTag();
		// IterationTag extends Tag, so IterationTag.SKIP_BODY is the same constant as the
		// Tag.SKIP_BODY used elsewhere, and the test behaves the same.
		if (result105 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat105))
				return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (cellFormat105 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat105 );
			return true;
		}

		currentTag = cellFormat105 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat105 );
		cellFormat105 .release();
		return false;
	}

	/**
	 * ContentsTag wrapping the COMMIT_TIME prompt.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents106  = null;
		int result106 = 0;

		if (contents106  == null) {
			contents106  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents106 );
		}
		contents106 .setPageContext(pageContext);
		contents106 .setParent(parent);
		currentTag = contents106 ;

		result106 = contents106 .doStartTag();
		if (result106 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, currentTag, contents106))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (contents106 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents106 );
			return true;
		}

		currentTag = contents106 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents106 );
		contents106 .release();
		return false;
	}

	/**
	 * MessagePromptTag whose prompt is COMMIT_TIME from LogMinerBundle; no static text is written
	 * in this method.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt107  = null;
		int result107 = 0;

		if (messagePrompt107  == null) {
			messagePrompt107  = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt107 );
		}
		messagePrompt107 .setPageContext(pageContext);
		messagePrompt107 .setParent(parent);
		messagePrompt107 .setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_TIME@LogMinerBundle@servletRequest", String.class));
		currentTag = messagePrompt107 ;

		result107 = messagePrompt107 .doStartTag();
		if (result107 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePrompt107 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt107 );
			return true;
		}

		currentTag = messagePrompt107 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt107 );
		messagePrompt107 .release();
		return false;
	}

	/**
	 * Left-aligned value cell for the commit time: the spacer from _jsp__tag109, then the text
	 * from _jsp__tag110.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat108  = null;
		int result108 = 0;

		if (cellFormat108  == null) {
			cellFormat108  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat108 );
		}
		cellFormat108 .setPageContext(pageContext);
		cellFormat108 .setParent(parent);
		cellFormat108 .sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat108 ;

		result108 = cellFormat108 .doStartTag();
		if (result108 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat108))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat108))
				return true;
			bw.write(_wl_block34Bytes, "\t\t\n        ");
		}

		if (cellFormat108 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat108 );
			return true;
		}

		currentTag = cellFormat108 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat108 );
		cellFormat108 .release();
		return false;
	}

	/**
	 * Five-wide spacer indenting the commit time value.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer109  = null;
		int result109 = 0;

		if (spacer109  == null) {
			spacer109  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer109 );
		}
		spacer109 .setPageContext(pageContext);
		spacer109 .setParent(parent);
		spacer109 .setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer109 ;

		result109 = spacer109 .doStartTag();
		if (result109 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer109 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer109 );
			return true;
		}

		currentTag = spacer109 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer109 );
		spacer109 .release();
		return false;
	}

	/**
	 * StyledTextTag with OraDataText whose text is selectedTxnCommitTime, bound straight on
	 * defaultBean like the start time in _jsp__tag89.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText110  = null;
		int result110 = 0;

		if (styledText110  == null) {
			styledText110  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText110 );
		}
		styledText110 .setPageContext(pageContext);
		styledText110 .setParent(parent);
		styledText110 .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText110 .setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnCommitTime@defaultBean@servletRequest", String.class));
		currentTag = styledText110 ;

		result110 = styledText110 .doStartTag();
		if (result110 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText110 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText110 );
			return true;
		}

		currentTag = styledText110 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText110 );
		styledText110 .release();
		return false;
	}

	/**
	 * Runs the third row, which is shorter: only two pairs, OS_USER with sessionOSUser and
	 * MACHINE_NAME with sessionMachineName, so it has five children instead of eight.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout111  = null;
		int result111 = 0;

		if (rowLayout111  == null) {
			rowLayout111  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout111 );
		}
		rowLayout111 .setPageContext(pageContext);
		rowLayout111 .setParent(parent);
		currentTag = rowLayout111 ;

		result111 = rowLayout111 .doStartTag();
		if (result111 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n         ");
			if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block16Bytes, "\n         ");
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block36Bytes, "\n\n          ");
			if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block17Bytes, "\n\n         ");
			if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block16Bytes, "\n         ");
			if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout111))
				return true;
			bw.write(_wl_block41Bytes, "        \n       ");
		}

		if (rowLayout111 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout111 );
			return true;
		}

		currentTag = rowLayout111 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout111 );
		rowLayout111 .release();
		return false;
	}

	/**
	 * Right-aligned label cell for OS_USER, through _jsp__tag113 and _jsp__tag114.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat112  = null;
		int result112 = 0;

		if (cellFormat112  == null) {
			cellFormat112  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat112 );
		}
		cellFormat112 .setPageContext(pageContext);
		cellFormat112 .setParent(parent);
		cellFormat112 .sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormat112 ;

		result112 = cellFormat112 .doStartTag();
		if (result112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat112))
				return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (cellFormat112 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat112 );
			return true;
		}

		currentTag = cellFormat112 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat112 );
		cellFormat112 .release();
		return false;
	}

	/**
	 * ContentsTag wrapping the OS_USER prompt.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents113  = null;
		int result113 = 0;

		if (contents113  == null) {
			contents113  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents113 );
		}
		contents113 .setPageContext(pageContext);
		contents113 .setParent(parent);
		currentTag = contents113 ;

		result113 = contents113 .doStartTag();
		if (result113 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag114(request, response, pageContext, currentTag, contents113))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (contents113 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents113 );
			return true;
		}

		currentTag = contents113 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents113 );
		contents113 .release();
		return false;
	}

	/**
	 * MessagePromptTag whose prompt is OS_USER from LogMinerBundle.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt114  = null;
		int result114 = 0;

		if (messagePrompt114  == null) {
			messagePrompt114  = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt114 );
		}
		messagePrompt114 .setPageContext(pageContext);
		messagePrompt114 .setParent(parent);
		messagePrompt114 .setPromptBinding((String)JspRuntimeUtils.convertType("OS_USER@LogMinerBundle@servletRequest", String.class));
		currentTag = messagePrompt114 ;

		result114 = messagePrompt114 .doStartTag();
		if (result114 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePrompt114 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt114 );
			return true;
		}

		currentTag = messagePrompt114 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt114 );
		messagePrompt114 .release();
		return false;
	}

	/**
	 * Left-aligned value cell for the OS user: the spacer from _jsp__tag116, then the text from
	 * _jsp__tag117.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat115  = null;
		int result115 = 0;

		if (cellFormat115  == null) {
			cellFormat115  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat115 );
		}
		cellFormat115 .setPageContext(pageContext);
		cellFormat115 .setParent(parent);
		cellFormat115 .sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat115 ;

		result115 = cellFormat115 .doStartTag();
		if (result115 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat115))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat115))
				return true;
			bw.write(_wl_block34Bytes, "\t\t\n        ");
		}

		if (cellFormat115 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat115 );
			return true;
		}

		currentTag = cellFormat115 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat115 );
		cellFormat115 .release();
		return false;
	}

	/**
	 * Five-wide spacer indenting the OS user value.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer116  = null;
		int result116 = 0;

		if (spacer116  == null) {
			spacer116  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer116 );
		}
		spacer116 .setPageContext(pageContext);
		spacer116 .setParent(parent);
		spacer116 .setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer116 ;

		result116 = spacer116 .doStartTag();
		if (result116 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer116 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer116 );
			return true;
		}

		currentTag = spacer116 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer116 );
		spacer116 .release();
		return false;
	}

	/**
	 * StyledTextTag with OraDataText whose text is sessionOSUser under selectedTxDetails in
	 * defaultBean.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspTag currentTag = activeTag;
		@SuppressWarnings("unused") ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText117  = null;
		int result117 = 0;

		if (styledText117  == null) {
			styledText117  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText117 );
		}
		styledText117 .setPageContext(pageContext);
		styledText117 .setParent(parent);
		styledText117 .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText117 .setTextBinding((String)JspRuntimeUtils.convertType("sessionOSUser@selectedTxDetails@defaultBean@servletRequest", String.class));
		currentTag = styledText117 ;

		result117 = styledText117 .doStartTag();
		if (result117 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText117 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText117 );
			return true;
		}

		currentTag = styledText117 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText117 );
		styledText117 .release();
		return false;
	} // "\n\t    \t "

  /**
   * Five-wide spacer between the OS user pair and the machine name pair.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    // create tag instance
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * Right-aligned label cell for MACHINE_NAME, through _jsp__tag120 and _jsp__tag121.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    // create tag instance
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * ContentsTag wrapping the MACHINE_NAME prompt.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    
    // create tag instance
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    
    return false;
  }
  
  /**
   * MessagePromptTag whose prompt is MACHINE_NAME from LogMinerBundle.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    // create tag instance
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MACHINE_NAME@LogMinerBundle@servletRequest",String.class));
    
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  /**
   * Left-aligned value cell for the machine name: the spacer from _jsp__tag123, then the text from
   * _jsp__tag124. It is the last cell of the details table.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    // create tag instance
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\t\t\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * Five-wide spacer indenting the machine name value.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    // create tag instance
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * StyledTextTag with OraDataText whose text is sessionMachineName under selectedTxDetails in
   * defaultBean.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    
    // create tag instance
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("sessionMachineName@selectedTxDetails@defaultBean@servletRequest",String.class));
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    
    return false;
  }
  
  /**
   * Runs a second full-width TableLayoutTag with cell spacing 5. It holds a single row and cell
   * that wrap the data table from _jsp__tag128.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    
    // create tag instance
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    
    // Cell spacing is passed as the string 5 and width as 100%; like every attribute here, both
    // stay strings until the tag reads them.
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n     ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    
    return false;
  }
  
  /**
   * Single row of the data table layout; its only child is the left-aligned cell from
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    // create tag instance
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n       ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Left-aligned cell whose body is the TableTag from _jsp__tag128, preceded by tab-indented
   * whitespace.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    
    // create tag instance
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t    \t ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * Runs the TableTag for the data table: full width, named txDetailsTableUI, with data source
   * property txDetailsTableUI, bean key defaultBean, block size 50, destination
   * /console/database/lm/logminer and copy parameters target,type. Its alternate text and summary
   * both come from NO_TRANSACTIONS in LogMinerBundle. Paging, data access and rendering happen
   * inside TableTag; this method only sets attributes and drives the lifecycle.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int result = 0;
    
    // create tag instance
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext,table);
    }
    
    table.setPageContext(pageContext);
    table.setParent(parent);
    
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    
    table.setName((String)JspRuntimeUtils.convertType("txDetailsTableUI",String.class));
    
    table.setBlockSize((String)JspRuntimeUtils.convertType("50",String.class));
    
    table.setDestination((String)JspRuntimeUtils.convertType("/console/database/lm/logminer",String.class));
    
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("txDetailsTableUI",String.class));
    
    table.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",String.class));
    
    // formSubmitted receives the string true; the table sits inside the txDetails form opened in
    // _jspService.
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TRANSACTIONS@LogMinerBundle@servletRequest",String.class));
    
    table.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("NO_TRANSACTIONS@LogMinerBundle@servletRequest",String.class));
    
    _activeTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    
    _activeTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,table);
    table.release();
    
    return false;
  }
  
  /**
   * Runs a SwitcherTag whose child name comes from showTxnDetailsTip on defaultBean, with default
   * case false. Its body holds only the CaseTag named true from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    
    // create tag instance
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showTxnDetailsTip@defaultBean@servletRequest",String.class));
    
    switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n   ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    
    return false;
  }
   

    /**
     * Runs the CaseTag named true for the tip switcher. Its body is the ExtendedTipTag from
     * _jsp__tag131, followed by a long run of spaces and a newline.
     */
    private boolean _jsp__tag130(ServletRequest              request,
                         ServletResponse              response,
                         PageContext                  pageContext,
                         JspTag                       activeTag,
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int result = 0;


if (caseTag == null)
{
  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
}

caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

currentTag = caseTag;
result = caseTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block22Bytes, 
      "\n     ");

    if(_jsp__tag131(request, response, pageContext, currentTag, caseTag))
      return true;

    bw.write(_wl_block43Bytes, 
      "                       \n    ");

}

if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, caseTag);
  return true;
}

currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();

return false;
}
/**
 * Runs an ExtendedTipTag with no attributes; its body is the StyledTextTag from _jsp__tag132.
 */
private boolean _jsp__tag131(ServletRequest                 request,
                         ServletResponse                 response,
                         PageContext                     pageContext,
                         JspTag                          activeTag,
                         oracle.cabo.ui.jsps.tags.CaseTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;

    int result = 0;


if (extendedTip == null)
{
  extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
}

extendedTip.setPageContext(pageContext);
extendedTip.setParent(parent);

currentTag = extendedTip;
result = extendedTip.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, 
      " \n       ");

    if(_jsp__tag132(request, response, pageContext, currentTag, extendedTip))
      return true;

    bw.write(_wl_block22Bytes, 
      "\n     ");

}

if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, extendedTip);
  return true;
}

currentTag = extendedTip.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
extendedTip.release();

return false;
}
/**
 * Runs a StyledTextTag whose text is MORE_TXN_RECORDS from LogMinerBundle; it is the tip's only
 * content.
 */
private boolean _jsp__tag132(ServletRequest                     request,
                         ServletResponse                     response,
                         PageContext                         pageContext,
                         JspTag                              activeTag,
                         oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int result = 0;


if (styledText == null)
{
  styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
}

styledText.setPageContext(pageContext);
styledText.setParent(parent);

styledText.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MORE_TXN_RECORDS@LogMinerBundle@servletRequest", String.class));

currentTag = styledText;
result = styledText.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, styledText);
  return true;
}

currentTag = styledText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();

return false;
}
/**
 * Runs PageButtonsTag as the last child of PageLayoutTag; its body is the PageButtonBarTag from
 * _jsp__tag134.
 */
private boolean _jsp__tag133(ServletRequest                 request,
                         ServletResponse                 response,
                         PageContext                     pageContext,
                         JspTag                          activeTag,
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

    int result = 0;


if (pageButtons == null)
{
  pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
}

pageButtons.setPageContext(pageContext);
pageButtons.setParent(parent);

currentTag = pageButtons;
result = pageButtons.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block15Bytes, 
      "\n              ");

    if(_jsp__tag134(request, response, pageContext, currentTag, pageButtons))
      return true;

    bw.write(_wl_block13Bytes, 
      "\n          ");

}

if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, pageButtons);
  return true;
}

currentTag = pageButtons.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
pageButtons.release();

return false;
}
/**
 * Runs PageButtonBarTag holding five items in order: the optional re-mine switcher, then the
 * flashback, previous, next and OK submit buttons, each preceded by the same indentation block. A
 * true from any item returns at once, so later buttons are not written.
 */
private boolean _jsp__tag134(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

    int result = 0;


if (pageButtonBar == null)
{
  pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
}

pageButtonBar.setPageContext(pageContext);
pageButtonBar.setParent(parent);

currentTag = pageButtonBar;
result = pageButtonBar.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag135(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag138(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag139(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag140(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag141(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block15Bytes, 
      "\n              ");

}

if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, pageButtonBar);
  return true;
}

currentTag = pageButtonBar.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
pageButtonBar.release();

return false;
}
/**
 * Runs a SwitcherTag whose child name comes from needsRemineButton under selectedTxDetails in
 * defaultBean, with default case false. Its only case is the one named true, from _jsp__tag136,
 * which holds the re-mine button.
 */
private boolean _jsp__tag135(ServletRequest                 request,
                         ServletResponse                 response,
                         PageContext                     pageContext,
                         JspTag                          activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

    int result = 0;


if (switcher == null)
{
  switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
}

switcher.setPageContext(pageContext);
switcher.setParent(parent);

switcher.setChildNameBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("needsRemineButton@selectedTxDetails@defaultBean@servletRequest", String.class));

switcher.setDefaultCase((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

currentTag = switcher;
result = switcher.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag136(request, response, pageContext, currentTag, switcher))
      return true;

    bw.write(_wl_block20Bytes, 
      "\n               ");

}

if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, switcher);
  return true;
}

currentTag = switcher.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
switcher.release();

return false;
}
/**
 * Runs the CaseTag named true around the re-mine button from _jsp__tag137.
 */
private boolean _jsp__tag136(ServletRequest                 request,
                         ServletResponse                 response,
                         PageContext                     pageContext,
                         JspTag                          activeTag,
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag switcherCase = null;

    int result = 0;


if (switcherCase == null)
{
  switcherCase = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherCase);
}

switcherCase.setPageContext(pageContext);
switcherCase.setParent(parent);

switcherCase.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

currentTag = switcherCase;
result = switcherCase.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag137(request, response, pageContext, currentTag, switcherCase))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

}

if (switcherCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, switcherCase);
  return true;
}

currentTag = switcherCase.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherCase);
switcherCase.release();

return false;
}
/**
 * Runs a SubmitButtonTag labelled by REMINE_TXN that submits event=mineTxn. Every button in the
 * bar uses the parameter name event, the same parameter the footer script in _jspService reads and
 * re-emits.
 */
private boolean _jsp__tag137(ServletRequest               request,
                         ServletResponse               response,
                         PageContext                   pageContext,
                         JspTag                        activeTag,
                         oracle.cabo.ui.jsps.tags.CaseTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag mineButton = null;

    int result = 0;


if (mineButton == null)
{
  mineButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mineButton);
}

mineButton.setPageContext(pageContext);
mineButton.setParent(parent);

mineButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMINE_TXN@LogMinerBundle@servletRequest", String.class));

mineButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

mineButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mineTxn", String.class));

currentTag = mineButton;
result = mineButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (mineButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, mineButton);
  return true;
}

currentTag = mineButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mineButton);
mineButton.release();

return false;
}
/**
 * Runs the flashback SubmitButtonTag labelled by FLASHBACK, which submits
 * event=confirmFlashbackTxn.
 */
private boolean _jsp__tag138(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag flashbackButton = null;

    int result = 0;


if (flashbackButton == null)
{
  flashbackButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flashbackButton);
}

flashbackButton.setPageContext(pageContext);
flashbackButton.setParent(parent);

flashbackButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASHBACK@LogMinerBundle@servletRequest", String.class));

// The disabled state comes from the isDDL binding under selectedTxDetails; it is the only button
// here with a disabled binding.
flashbackButton.setDisabledBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDDL@selectedTxDetails@defaultBean@servletRequest", String.class));

flashbackButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

flashbackButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmFlashbackTxn", String.class));

currentTag = flashbackButton;
result = flashbackButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (flashbackButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, flashbackButton);
  return true;
}

currentTag = flashbackButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flashbackButton);
flashbackButton.release();

return false;
}
/**
 * Runs the previous SubmitButtonTag labelled by PREVIOUS, which submits event=prevTxn.
 */
private boolean _jsp__tag139(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag previousButton = null;

    int result = 0;


if (previousButton == null)
{
  previousButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, previousButton);
}

previousButton.setPageContext(pageContext);
previousButton.setParent(parent);

previousButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREVIOUS@LogMinerBundle@servletRequest", String.class));

previousButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

previousButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prevTxn", String.class));

currentTag = previousButton;
result = previousButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (previousButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, previousButton);
  return true;
}

currentTag = previousButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, previousButton);
previousButton.release();

return false;
}
/**
 * Runs the next SubmitButtonTag labelled by NEXT, which submits event=nextTxn.
 */
private boolean _jsp__tag140(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag nextButton = null;

    int result = 0;


if (nextButton == null)
{
  nextButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButton);
}

nextButton.setPageContext(pageContext);
nextButton.setParent(parent);

nextButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEXT@LogMinerBundle@servletRequest", String.class));

nextButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

nextButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextTxn", String.class));

currentTag = nextButton;
result = nextButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (nextButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, nextButton);
  return true;
}

currentTag = nextButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButton);
nextButton.release();

return false;
}
/**
 * Runs the OK SubmitButtonTag labelled by OK, which submits event=processingDone.
 */
private boolean _jsp__tag141(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;

    int result = 0;


if (okButton == null)
{
  okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
}

okButton.setPageContext(pageContext);
okButton.setParent(parent);

okButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@LogMinerBundle@servletRequest", String.class));

okButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

okButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingDone", String.class));

// It is the only button that names a form: txnDetails, the name given to the FormTag in
// _jspService.
okButton.setFormName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnDetails", String.class));

currentTag = okButton;
result = okButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, okButton);
  return true;
}

currentTag = okButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
okButton.release();

return false;
}
}
