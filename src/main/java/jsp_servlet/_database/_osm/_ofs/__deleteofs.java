/*
 * Renders a confirmation page. _jspService writes fixed template text and opens a tree of UI tag
 * handlers. Deeper elements are built by private _jsp__tagN helpers, and each helper creates a
 * handler, sets its parent and attributes, writes its body, calls its children and ends it. A
 * helper returns true once some doEndTag in its subtree answers SKIP_PAGE, and every caller then
 * returns at once, so output stops at every level. The page holds a form with Yes and No buttons,
 * a delete prompt, a disclosable SQL listing, related links and license pack controls. Static byte
 * arrays shared by all requests hold the template text.
 */
package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Represents the jsp page &quot;/database/osm/ofs/deleteOFS.jsp&quot; as a
 * javax.servlet.http.HttpServlet.
 */
public final class __deleteofs extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Ends the lifetime of a tag and of every ancestor above it, following getParent() until it
     * reaches null. It runs when a doEndTag answers SKIP_PAGE, and from the catch block in
     * _jspService, so handlers still open further up the chain are torn down even though their own
     * doEndTag will never run. Example: SKIP_PAGE from the Yes SubmitButtonTag walks
     * SubmitButtonTag, PageButtonBarTag, PageButtonsTag, PageLayoutTag, FormTag, the body handler,
     * DocumentTag and RenderingContextTag, then stops at the root's null parent. A null argument
     * releases nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)   {
        
        // Each pass handles one handler and moves to its parent, so the number of passes equals
        // the depth of the tag where the walk started. The root passes only once.
        while (t != null) {
            // The pre-destroy step runs for every handler, classic or simple, and it runs before
            // release(). Injected state is therefore cleaned up even for SimpleTag instances,
            // which have no release() method at all.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called. release() may reset the handler's
                // fields, and reading the parent afterwards could lose the link and end the walk
                // early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Any exception from release() is dropped. One failing handler therefore cannot
                // stop the remaining ancestors from being pre-destroyed and released.
                try { tmp.release();} catch (Exception ex) {}
            } else {
                // A SimpleTag has no release(), so only its parent is taken and the walk continues
                // past it.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query for this page instance. The servlet context is
     * passed on as the StaleChecker, so the cast assumes the container's context implements that
     * interface.
     */
    public boolean _isStale() {
        
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and each fragment or page it pulls in, nine resources in all. Each
     * path is passed with the long value, version string and zone string recorded for it. The
     * first resource reported stale returns true and the later checks are skipped. Example: if
     * only /oemNoscript.jspf is stale, the first check returns false, the second returns true, and
     * the remaining seven are never consulted.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
            
        // The page's own path is checked first. The eight include paths that follow are listed in
        // the order the page pulls them in.
        if (sci.isResourceStale("/database/osm/ofs/deleteOFS.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Last of the nine checks. A change to any one resource forces a true result, so a new
        // include added to the page needs a matching check in this chain, or edits to it would go
        // unnoticed.
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all nine checks reported their resource as current.
        return false;
    }

    /**
     * Cleared to false if any template block cannot be converted to bytes. It is static, so one
     * failure during class initialisation marks the whole class. _jspService passes the flag to
     * every response writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every template string into its byte array. All template text here is
     * plain ASCII, so these bytes are identical to the UTF-8 the response declares. For example
     * "\r\n" becomes bytes 13 and 10 under both encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n\n";
    /**
     * Converts one template string to bytes while the class initialises. Static fields initialise
     * in textual order, so the flag and the encoding constant above are already assigned when the
     * first byte-array field below calls this method.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // On an unsupported encoding the block gets a null byte array and the shared flag is
            // cleared. Later blocks still attempt their own conversion.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Every template string has a byte array derived from it right after its declaration, and each
     * write below passes the two together. Short whitespace blocks such as this one and _wl_block2
     * are reused wherever the same line breaks occur, rather than declared again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Fallback text for browsers with scripting disabled. It is written once near the top of the
     * response, before the rendering context tag opens.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Body of the raw text handler inside the head: a meta element with Cache-Control max-age=0,
     * which marks the page as immediately stale for clients and caches. _jsp__tag8 writes it.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * First of three pieces of the submitFooter script written by the raw text handler in the
     * about section. The licenseDest request attribute is printed between this block and the next,
     * as the address the browser goes to when the page has no form.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Second piece: when a form exists, submitForm is called with showPackMsg set to the
     * function's argument and with an event entry. The event value is printed directly after this
     * block.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the event string, the submitForm call, the function and the script element. The three
     * pieces must be written in this order, with the two printed values between them, or the
     * script is malformed.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\t\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n\t  \t\t  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\t\t\t    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\t\t        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\t\t \n\t\t     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n    \t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = " \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\t\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Function mapper fetched once when the class loads and held in a static field that all
     * requests share.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes the template text and runs
   * the tag tree root first, nesting each open handler in the same order as the markup. Outer
   * layout handlers are opened and closed inline, and deeper ones through _jsp__tagN helpers. A
   * true result from any helper, or SKIP_PAGE from an inline doEndTag, ends the method without
   * writing anything more. Any other failure lands in the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __oracle_jsp_lastTag = null;
    Object page = this;
    // The arguments ask for a session-aware page context with an 8192-byte output buffer that
    // flushes automatically, and with no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same UTF-8 HTML type is set here as a raw header and again by setContentType inside the
    // try. The client therefore gets the same declaration whichever call takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is a ByteWriter, which accepts ready-made byte arrays. All template output
    // goes through bw, while out is used only for printing values and for the body stack.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were built with and whether building
    // them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer. The catch block then pops pushed body contents until out is back
    // to this same object.
    Object __jsp0__ = out;

    // Creates a session if the request has none, before any output is written. A session created
    // after the response is committed could no longer send its cookie header.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace-only blocks emit the line breaks that surround the page's directives and
      // includes. They carry no markup.
      bw.write(_wl_block0Bytes, "\n\n");

      bw.write(_wl_block1Bytes, " \n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block0Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n\n");

      // Root of the tag tree, with a null parent. Every other handler in the request hangs below
      // it, and the helpers _jsp__tag1 to _jsp__tag4 receive it as their parent.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so any injected fields
        // are in place by the time doStartTag is called.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id is the same name that is looked up with findAttribute once the start tag has run.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // __oracle_jsp_lastTag tracks the innermost open handler in this method, so the catch block
      // knows where to start releasing. It moves back to the parent each time a handler ends
      // normally.
      __oracle_jsp_lastTag = __jsp_tag0;
      // Any value other than SKIP_BODY opens the body. EVAL_BODY_BUFFERED is refused with a
      // JspTagException because this handler cannot take buffered body content, and the same check
      // guards every non-buffering handler below.
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag0 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;
        ServletRenderingContext renderingContext = null;
        // Looked up only after doStartTag, since the start tag is where the handler can publish it
        // under that name. If nothing is found the variable stays null and is handed to
        // PartialPageUtils unchanged.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");

        // Each helper call is followed by an immediate return on true. The helper has already
        // released its own tag and every ancestor, so this method must not call doEndTag or
        // release on any of them again.
        if (_jsp__tag1(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

        // Registers the message bundle under the name msg. Bindings later in the page such as
        // BUTTON_YES@msg and INST_DELETE_OFS@msg use that name, and the bundle tags sit earlier in
        // the document than every element that reads them.
        if (_jsp__tag2(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag3(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag4(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

        // The document handler wraps the head and the body, and it is a child of the rendering
        // context tag.
        DocumentTag __jsp_tag5 = null;
        int __jsp_eval_tag5 = 0;
        if (__jsp_tag5 == null)
        {
          __jsp_tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag0);
        __oracle_jsp_lastTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

          bw.write(_wl_block5Bytes, "\n    ");

          bw.write(_wl_block6Bytes, "\r\n");

          bw.write(_wl_block6Bytes, "\r\n");

          bw.write(_wl_block7Bytes, "\r\n\r\n");

          // Builds a partial-page context from the request and attaches it to the rendering
          // context found above. This happens after the rendering context lookup and before any
          // head or body handler starts.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block5Bytes, "\n    ");

          // Runs the meta container, the head and the cache-control meta text through _jsp__tag6,
          // _jsp__tag7 and _jsp__tag8.
          if (_jsp__tag6(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag5)) return;

          bw.write(_wl_block2Bytes, "\n");

          bw.write(_wl_block5Bytes, "\n    ");

          // Body element handler. Its class is written with its package because the simple name
          // would clash with the imported javax BodyTag interface used in the buffered-body
          // checks.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;
          int __jsp_eval_tag7 = 0;
          if (__jsp_tag7 == null)
          {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag5);
          __oracle_jsp_lastTag = __jsp_tag7;
          __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if (__jsp_eval_tag7 != Tag.SKIP_BODY)
          {
            if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

            bw.write(_wl_block10Bytes, "\n      ");

            // Form that holds every input on the page. Its name pageForm is repeated as the
            // formName of the Yes submit button.
            FormTag __jsp_tag8 = null;
            int __jsp_eval_tag8 = 0;
            if (__jsp_tag8 == null)
            {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            // The form posts to a fixed destination path. copyParams names the request parameters
            // target and type in one comma-separated string.
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            __jsp_tag8.setDestination("/console/database/osm/ofs/oFS");
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            __oracle_jsp_lastTag = __jsp_tag8;
            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_tag8 != Tag.SKIP_BODY)
            {
              if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

              bw.write(_wl_block11Bytes, "\n        ");

              // Form value carrying pageName, set to this page's path, so the posted form
              // identifies the page alongside the button's event.
              FormValueTag __jsp_tag9 = null;
              int __jsp_eval_tag9 = 0;
              if (__jsp_tag9 == null)
              {
                __jsp_tag9 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setName("pageName");
              __jsp_tag9.setValue("/database/osm/ofs/deleteOFS");
              __oracle_jsp_lastTag = __jsp_tag9;
              __jsp_eval_tag9 = __jsp_tag9.doStartTag();
              if (__jsp_eval_tag9 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

              }

              // A doEndTag answer of SKIP_PAGE means nothing more may be written. lastTag is
              // cleared first, so that if the release walk throws, the catch block does not
              // release the same chain a second time. The handler and all its ancestors are then
              // released and the method returns.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                __oracle_jsp_lastTag = null;
                _releaseTags(pageContext, __jsp_tag9);
                return;
              }
              // After a normal end the innermost open handler is the parent again. This handler is
              // pre-destroyed and released, and each later element gets a fresh handler instead of
              // reusing it.
              __oracle_jsp_lastTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();

              bw.write(_wl_block11Bytes, "\n        ");

              // Page layout handler with message type confirmation. Every remaining element down
              // to the page buttons is its child, including the helper-built sections, which
              // receive it as their parent.
              PageLayoutTag __jsp_tag10 = null;
              int __jsp_eval_tag10 = 0;
              if (__jsp_tag10 == null)
              {
                __jsp_tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent(__jsp_tag8);
              __jsp_tag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
              __oracle_jsp_lastTag = __jsp_tag10;
              __jsp_eval_tag10 = __jsp_tag10.doStartTag();
              if (__jsp_eval_tag10 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                bw.write(_wl_block12Bytes, "\n          ");

                bw.write(_wl_block0Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block13Bytes, "\n\n\n");

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block0Bytes, "\n\n");

                // Global buttons area via _jsp__tag13, which nests only the body-less data scope
                // of _jsp__tag14.
                if (_jsp__tag13(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");

                // Tabs area. A data scope bound to the product branding entry holds a two-cell
                // row: the branding image on the left, and on the right a stack of the global
                // button bar, a spacer and the optional tab bar.
                TabsTag __jsp_tag30 = null;
                int __jsp_eval_tag30 = 0;
                if (__jsp_tag30 == null)
                {
                  __jsp_tag30 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                }
                __jsp_tag30.setPageContext(pageContext);
                __jsp_tag30.setParent(__jsp_tag10);
                __oracle_jsp_lastTag = __jsp_tag30;
                __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                if (__jsp_eval_tag30 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __jsp_tag31 = null;
                  int __jsp_eval_tag31 = 0;
                  if (__jsp_tag31 == null)
                  {
                    __jsp_tag31 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                  }
                  __jsp_tag31.setPageContext(pageContext);
                  __jsp_tag31.setParent(__jsp_tag30);
                  // Both bindings end in @servletRequest. The current data comes from the product
                  // branding entry, and the rendered state comes from the tabs-enabled entry that
                  // the global header of _jsp__tag31 also reads.
                  __jsp_tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __oracle_jsp_lastTag = __jsp_tag31;
                  __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                  if (__jsp_eval_tag31 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                    bw.write(_wl_block5Bytes, "\n    ");

                    RowLayoutTag __jsp_tag32 = null;
                    int __jsp_eval_tag32 = 0;
                    if (__jsp_tag32 == null)
                    {
                      __jsp_tag32 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                    }
                    __jsp_tag32.setPageContext(pageContext);
                    __jsp_tag32.setParent(__jsp_tag31);
                    // Full-width row. Both of its cells are vertically aligned to the bottom, left
                    // and right respectively.
                    __jsp_tag32.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    __oracle_jsp_lastTag = __jsp_tag32;
                    __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                    if (__jsp_eval_tag32 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag __jsp_tag33 = null;
                      int __jsp_eval_tag33 = 0;
                      if (__jsp_tag33 == null)
                      {
                        __jsp_tag33 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                      }
                      __jsp_tag33.setPageContext(pageContext);
                      __jsp_tag33.setParent(__jsp_tag32);
                      __jsp_tag33.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __oracle_jsp_lastTag = __jsp_tag33;
                      __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                      if (__jsp_eval_tag33 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                        bw.write(_wl_block11Bytes, "\n        ");

                        ImageTag __jsp_tag34 = null;
                        int __jsp_eval_tag34 = 0;
                        if (__jsp_tag34 == null)
                        {
                          __jsp_tag34 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                        }
                        __jsp_tag34.setPageContext(pageContext);
                        __jsp_tag34.setParent(__jsp_tag33);
                        // Source, destination and short description use the plain keys image,
                        // destination and text, with no @servletRequest suffix. The enclosing data
                        // scope is the element that supplies current data, and the id lets the
                        // handler's bean be found as productBrandingImage.
                        __jsp_tag34.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __jsp_tag34.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __oracle_jsp_lastTag = __jsp_tag34;
                        __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                        if (__jsp_eval_tag34 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }

                        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __oracle_jsp_lastTag = null;
                          _releaseTags(pageContext, __jsp_tag34);
                          return;
                        }
                        __oracle_jsp_lastTag = __jsp_tag34.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                        __jsp_tag34.release();

                        bw.write(_wl_block10Bytes, "\n      ");

                      }

                      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __oracle_jsp_lastTag = null;
                        _releaseTags(pageContext, __jsp_tag33);
                        return;
                      }
                      __oracle_jsp_lastTag = __jsp_tag33.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                      __jsp_tag33.release();

                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag __jsp_tag35 = null;
                      int __jsp_eval_tag35 = 0;
                      if (__jsp_tag35 == null)
                      {
                        __jsp_tag35 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                      }
                      __jsp_tag35.setPageContext(pageContext);
                      __jsp_tag35.setParent(__jsp_tag32);
                      // Right-hand cell, with wrapping disabled and right alignment. It holds a
                      // vertical stack of the global button bar, a spacer of height 1 and,
                      // conditionally, the tab bar.
                      __jsp_tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __oracle_jsp_lastTag = __jsp_tag35;
                      __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                      if (__jsp_eval_tag35 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                        bw.write(_wl_block11Bytes, "\n        ");

                        StackLayoutTag __jsp_tag36 = null;
                        int __jsp_eval_tag36 = 0;
                        if (__jsp_tag36 == null)
                        {
                          __jsp_tag36 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                        }
                        __jsp_tag36.setPageContext(pageContext);
                        __jsp_tag36.setParent(__jsp_tag35);
                        __oracle_jsp_lastTag = __jsp_tag36;
                        __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                        if (__jsp_eval_tag36 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                          bw.write(_wl_block12Bytes, "\n          ");

                          if (_jsp__tag22(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag36)) return;

                          bw.write(_wl_block16Bytes, "\n         ");

                          if (_jsp__tag25(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag36)) return;

                          bw.write(_wl_block17Bytes, "\n\n         ");

                          bw.write(_wl_block16Bytes, "\n         ");

                          // The tab bar is written only when the application is neither in
                          // database standalone mode nor in single-node mode. Example: standalone
                          // true makes the first operand false, so the tab bar and the whitespace
                          // around it are skipped. With both modes false, _jsp__tag26 renders.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block18Bytes, "\n           ");

                            if (_jsp__tag26(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag36)) return;

                            bw.write(_wl_block16Bytes, "\n         ");

                          }
                        }

                        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __oracle_jsp_lastTag = null;
                          _releaseTags(pageContext, __jsp_tag36);
                          return;
                        }
                        __oracle_jsp_lastTag = __jsp_tag36.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                        __jsp_tag36.release();

                        bw.write(_wl_block21Bytes, "\n       ");

                      }

                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __oracle_jsp_lastTag = null;
                        _releaseTags(pageContext, __jsp_tag35);
                        return;
                      }
                      __oracle_jsp_lastTag = __jsp_tag35.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                      __jsp_tag35.release();

                      bw.write(_wl_block22Bytes, "\n     ");

                    }

                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __oracle_jsp_lastTag = null;
                      _releaseTags(pageContext, __jsp_tag32);
                      return;
                    }
                    __oracle_jsp_lastTag = __jsp_tag32.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                    __jsp_tag32.release();

                    bw.write(_wl_block23Bytes, "\n   ");

                  }

                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __oracle_jsp_lastTag = null;
                    _releaseTags(pageContext, __jsp_tag31);
                    return;
                  }
                  __oracle_jsp_lastTag = __jsp_tag31.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                  __jsp_tag31.release();

                  bw.write(_wl_block2Bytes, "\n");

                }

                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                {
                  __oracle_jsp_lastTag = null;
                  _releaseTags(pageContext, __jsp_tag30);
                  return;
                }
                __oracle_jsp_lastTag = __jsp_tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                __jsp_tag30.release();

                bw.write(_wl_block0Bytes, "\n\n");

                // Page header containing a global header of links, built by _jsp__tag30 through
                // _jsp__tag33.
                if (_jsp__tag30(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");


                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");

                // About section. Its data scope reads the about-application request entry and
                // holds the license pack switcher, a form value and the submitFooter script, in
                // that order.
                AboutTag __jsp_tag43 = null;
                int __jsp_eval_tag43 = 0;
                if (__jsp_tag43 == null)
                {
                  __jsp_tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                }
                __jsp_tag43.setPageContext(pageContext);
                __jsp_tag43.setParent(__jsp_tag10);
                __oracle_jsp_lastTag = __jsp_tag43;
                __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                if (__jsp_eval_tag43 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __jsp_tag44 = null;
                  int __jsp_eval_tag44 = 0;
                  if (__jsp_tag44 == null)
                  {
                    __jsp_tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                  }
                  __jsp_tag44.setPageContext(pageContext);
                  __jsp_tag44.setParent(__jsp_tag43);
                  __jsp_tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __oracle_jsp_lastTag = __jsp_tag44;
                  __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                  if (__jsp_eval_tag44 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                    bw.write(_wl_block5Bytes, "\n    ");

                    // Switcher on the flag of the pack-info binding, with a case named false, a
                    // case named true and a default. All three are built under _jsp__tag46.
                    if (_jsp__tag46(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag44)) return;

                    bw.write(_wl_block5Bytes, "\n    ");

                    // Adds the packevent form value of _jsp__tag62 inside the about data scope,
                    // after the switcher.
                    if (_jsp__tag62(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag44)) return;

                    bw.write(_wl_block2Bytes, "\n");

                    RawTextTag __jsp_tag66 = null;
                    int __jsp_eval_tag66 = 0;
                    if (__jsp_tag66 == null)
                    {
                      __jsp_tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                    }
                    __jsp_tag66.setPageContext(pageContext);
                    __jsp_tag66.setParent(__jsp_tag44);
                    // The script is written only when the displayLink binding of the pack-info
                    // entry allows it. It defines submitFooter, which the expand and minimize
                    // images call from their onClick handlers, and those images are rendered by
                    // the same binding.
                    __jsp_tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __oracle_jsp_lastTag = __jsp_tag66;
                    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                    if (__jsp_eval_tag66 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // RawTextTag may ask for a buffered body. The writer is then swapped for a
                        // pushed BodyContent, out and bw are both pointed at it, and the handler
                        // receives it before doInitBody. The script text goes into that buffer
                        // instead of straight into the page.
                        if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag66.setBodyContent((BodyContent)out);
                          __jsp_tag66.doInitBody();
                        }
                        // The body is written at least once, and written again for as long as
                        // doAfterBody answers EVAL_BODY_AGAIN.
                        do
                        {

                          // Writes the script around two printed values: the licenseDest request
                          // attribute, and the event request parameter passed through
                          // URLUtil.encode.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // A missing event parameter is replaced by an empty string before
                          // URLUtil.encode, so the call never receives null. The parameter is
                          // fetched twice, once for the null test and once for the value.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while ((__jsp_tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
                      }
                      finally
                      {
                        // The pushed body is popped in finally. Even an exception from the body or
                        // from doAfterBody restores out and bw to the enclosing writer before
                        // doEndTag or the catch block runs.
                        if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __oracle_jsp_lastTag = null;
                      _releaseTags(pageContext, __jsp_tag66);
                      return;
                    }
                    __oracle_jsp_lastTag = __jsp_tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                    __jsp_tag66.release();

                    bw.write(_wl_block2Bytes, "\n");

                  }

                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __oracle_jsp_lastTag = null;
                    _releaseTags(pageContext, __jsp_tag44);
                    return;
                  }
                  __oracle_jsp_lastTag = __jsp_tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                  __jsp_tag44.release();

                  bw.write(_wl_block2Bytes, "\n");

                }

                if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                {
                  __oracle_jsp_lastTag = null;
                  _releaseTags(pageContext, __jsp_tag43);
                  return;
                }
                __oracle_jsp_lastTag = __jsp_tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                __jsp_tag43.release();

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block0Bytes, "\n\n");

                bw.write(_wl_block0Bytes, "\n\n");

                // Location area that includes /database/globalInclude.jsp through _jsp__tag64 and
                // _jsp__tag65.
                if (_jsp__tag64(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block12Bytes, "\n          ");

                // Error message box bound to the request's error entry. It is followed by the
                // delete prompt table, the related links header and the page buttons.
                if (_jsp__tag66(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block14Bytes, "\n            ");

                // Three-row table: the delete prompt, the item text from the ofsBean request
                // entry, and the disclosable SQL listing.
                if (_jsp__tag67(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block36Bytes, "\n    \t  ");

                // Related links header with a single link whose destination is the telnetURL
                // request entry.
                if (_jsp__tag83(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block40Bytes, "\n\n          ");

                // Page buttons. A No button navigates to the cancel URL from the ofsBean entry,
                // and a Yes submit button follows it in the same bar.
                PageButtonsTag __jsp_tag87 = null;
                int __jsp_eval_tag87 = 0;
                if (__jsp_tag87 == null)
                {
                  __jsp_tag87 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                }
                __jsp_tag87.setPageContext(pageContext);
                __jsp_tag87.setParent(__jsp_tag10);
                __oracle_jsp_lastTag = __jsp_tag87;
                __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                if (__jsp_eval_tag87 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_tag87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                  bw.write(_wl_block14Bytes, "\n            ");

                  PageButtonBarTag __jsp_tag88 = null;
                  int __jsp_eval_tag88 = 0;
                  if (__jsp_tag88 == null)
                  {
                    __jsp_tag88 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                  }
                  __jsp_tag88.setPageContext(pageContext);
                  __jsp_tag88.setParent(__jsp_tag87);
                  __oracle_jsp_lastTag = __jsp_tag88;
                  __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                  if (__jsp_eval_tag88 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                    bw.write(_wl_block41Bytes, "\n\t\t  ");

                    if (_jsp__tag90(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag88)) return;

                    bw.write(_wl_block15Bytes, "\n              ");

                    SubmitButtonTag __jsp_tag91 = null;
                    int __jsp_eval_tag91 = 0;
                    if (__jsp_tag91 == null)
                    {
                      __jsp_tag91 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                    }
                    __jsp_tag91.setPageContext(pageContext);
                    __jsp_tag91.setParent(__jsp_tag88);
                    // The Yes button submits pageForm with a parameter named event set to OK. Its
                    // label comes from the BUTTON_YES key of the msg bundle.
                    __jsp_tag91.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_YES@msg", String.class));
                    __jsp_tag91.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    __jsp_tag91.setValue("OK");
                    __jsp_tag91.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                    __oracle_jsp_lastTag = __jsp_tag91;
                    __jsp_eval_tag91 = __jsp_tag91.doStartTag();
                    if (__jsp_eval_tag91 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_tag91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                    }

                    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __oracle_jsp_lastTag = null;
                      _releaseTags(pageContext, __jsp_tag91);
                      return;
                    }
                    __oracle_jsp_lastTag = __jsp_tag91.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                    __jsp_tag91.release();

                    bw.write(_wl_block14Bytes, "\n            ");

                  }

                  if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __oracle_jsp_lastTag = null;
                    _releaseTags(pageContext, __jsp_tag88);
                    return;
                  }
                  __oracle_jsp_lastTag = __jsp_tag88.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                  __jsp_tag88.release();

                  bw.write(_wl_block12Bytes, "\n          ");

                }

                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                {
                  __oracle_jsp_lastTag = null;
                  _releaseTags(pageContext, __jsp_tag87);
                  return;
                }
                __oracle_jsp_lastTag = __jsp_tag87.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                __jsp_tag87.release();

                bw.write(_wl_block11Bytes, "\n        ");

              }

              // The layout, form, body, document and root now close in reverse order of opening.
              // Each close goes through the same SKIP_PAGE check, so any of them can still stop
              // the page after its children were written.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                __oracle_jsp_lastTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              __oracle_jsp_lastTag = __jsp_tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();

              bw.write(_wl_block10Bytes, "\n      ");

            }

            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              __oracle_jsp_lastTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            __oracle_jsp_lastTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();

            bw.write(_wl_block5Bytes, "\n    ");

          }

          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          __oracle_jsp_lastTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();

          bw.write(_wl_block4Bytes, "\n  ");

        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_lastTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return;
        }
        __oracle_jsp_lastTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();

        bw.write(_wl_block2Bytes, "\n");

      }

      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_lastTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __oracle_jsp_lastTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();

      bw.write(_wl_block2Bytes, "\n");

    }
    catch (Throwable e)
    {
      // SkipPageException ends the request with no further handling. Every other Throwable,
      // including those thrown by helpers, is cleaned up here and then handed to the page context.
      if (!(e instanceof SkipPageException))
      {
        // Pops any BodyContent still pushed, comparing against the original writer saved before
        // the try, so the error output goes to the page's own writer.
        while ((out != null) && (out != __jsp0__))
          out = pageContext.popBody();
        // Releases from the last handler this method recorded up through the root. When that
        // handler is null, nothing is released.
        _releaseTags(pageContext, __oracle_jsp_lastTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Opens a SetURLEncoderTag under the rendering context with the id renderingContext and no body,
   * then ends it. It returns true only when doEndTag answers SKIP_PAGE, after releasing the
   * handler and all its ancestors. Otherwise the handler is pre-destroyed and released, and false
   * tells the caller to continue. Every other _jsp__tagN helper returns the same way.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContext)
    throws Throwable
  {
    JspTag __curParent = parent;

    // out and bytewriter are read from the page context on every call, so a helper writes to
    // whichever writer is current at that moment, including a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result = 0;
    // A new handler is built on every call, so handlers are never shared between calls or between
    // requests.
    if (__tag1 == null) 
    {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(renderingContext);
    // Uses the same id string as the rendering context handler that is its parent.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    __curParent = __tag1;
    
    __result = __tag1.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag1);
      // The release walk has already reached every ancestor, so true must be returned for the
      // callers to stop without touching their own handlers again.
      return true;
    }
    __curParent = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    
    return false;
  }

  /**
   * Registers the bundle class named below under the name msg. Bindings such as BUTTON_NO@msg,
   * SHOW_COMMAND@msg and INST_DELETE_OFS@msg later in the page read from it. The handler has no
   * body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContext)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    BundleTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) 
    {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(renderingContext);
    __tag2.setName((String)JspRuntimeUtils.convertType("msg", String.class));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
    
    __curParent = __tag2;
    
    __result = __tag2.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __curParent = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    
    return false;
  }

  /**
   * Registers a second bundle under the name msgDB. The related links header title
   * RELATED_LINKS@msgDB in _jsp__tag83 reads from it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContext)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    BundleTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) 
    {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(renderingContext);
    __tag3.setName((String)JspRuntimeUtils.convertType("msgDB", String.class));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    
    __curParent = __tag3;
    
    __result = __tag3.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag3);
      return true;
    }
    __curParent = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    
    return false;
  }

  /**
   * Registers a third bundle under the name msgDG. The link text OPEN_TELNET_SESSION@msgDG in
   * _jsp__tag87 reads from it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag renderingContext)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    BundleTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) 
    {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(renderingContext);
    __tag4.setName((String)JspRuntimeUtils.convertType("msgDG", String.class));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", String.class));
    
    __curParent = __tag4;
    
    __result = __tag4.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __curParent = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    
    return false;
  }

  /**
   * Opens the meta container under the document handler and, when its body is evaluated, runs the
   * head helper between two whitespace blocks. A true from _jsp__tag7 is returned at once without
   * ending this handler, since the release walk from below has already covered it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag doc)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) 
    {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(doc);
    
    __curParent = __tag6;
    
    __result = __tag6.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block4Bytes, "\n  ");
      // __curParent holds this handler at this point, so the head helper gets the meta container
      // both as its active tag and as its typed parent.
      if (_jsp__tag7(request, response, pageContext, __curParent, __tag6)) 
      {
        return true;
      }
      bytewriter.write(_wl_block2Bytes, "\n");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __curParent = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    
    return false;
  }

  /**
   * Head element whose title comes from the request's page title binding. Its body holds the raw
   * meta text of _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag metaContainer)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    HeadTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) 
    {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(metaContainer);
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    __curParent = __tag7;
    
    __result = __tag7.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, __curParent, __tag7)) 
      {
        return true;
      }
      bytewriter.write(_wl_block9Bytes, " \n  ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __curParent = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    
    return false;
  }

  /**
   * Writes the cache-control meta element as raw text inside the head. Unlike the non-buffering
   * helpers it accepts a buffered body: the text goes into a pushed BodyContent that the handler
   * reads, and that content is popped again in finally.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, HeadTag head)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) 
    {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(head);
    
    __curParent = __tag8;
    
    __result = __tag8.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      try 
      {
        // buffered body: write into a pushed body content until popped again
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // bytewriter is switched to the pushed content, so the loop below writes into the buffer
          // rather than into the page.
          BodyContent content = pageContext.pushBody();
          bytewriter = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        // The meta text is written once per evaluation, and again each time doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do 
        {
          bytewriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally 
      {
        // Popping in finally keeps the page context's writer stack balanced even when the body or
        // doAfterBody throws.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          out = pageContext.popBody();
          bytewriter = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __curParent = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    
    return false;
  }

  /**
   * Global buttons area under the page layout. Its only child is the data scope of _jsp__tag14,
   * placed between two whitespace blocks.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag pageLayout)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    GlobalButtonsTag __tag13 = null;
    int __result = 0;
    if (__tag13 == null) 
    {
      __tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(pageLayout);
    
    __curParent = __tag13;
    
    __result = __tag13.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, __curParent, __tag13)) 
      {
        return true;
      }
      bytewriter.write(_wl_block2Bytes, "\n");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __curParent = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    
    return false;
  }

  /**
   * Data scope with no bindings and no body under the global buttons. It is opened and ended
   * immediately.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonsTag globalBtns)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    DataScopeTag __tag14 = null;
    int __result = 0;
    if (__tag14 == null) 
    {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(globalBtns);
    
    __curParent = __tag14;
    
    __result = __tag14.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __curParent = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its contents come from _jsp__tag23, and
   * a true from there returns without ending this bar.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag stackLayout)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    GlobalButtonBarTag __tag22 = null;
    int __result = 0;
    if (__tag22 == null) 
    {
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(stackLayout);
    
    __curParent = __tag22;
    
    __result = __tag22.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, __curParent, __tag22)) 
      {
        return true;
      }
      bytewriter.write(_wl_block16Bytes, "\n         ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag22);
      return true;
    }
    __curParent = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    
    return false;
  }

  /**
   * Contents element whose child data comes from the request's global buttons entry. It holds one
   * GlobalButtonTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonBarTag globalBtnBar)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    ContentsTag __tag23 = null;
    int __result = 0;
    if (__tag23 == null) 
    {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(globalBtnBar);
    __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    __curParent = __tag23;
    
    __result = __tag23.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __curParent, __tag23)) 
      {
        return true;
      }
      bytewriter.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag23);
      return true;
    }
    __curParent = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag contents)
    throws Throwable
  {
    JspTag __curParent = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter=(ByteWriter)out;
    GlobalButtonTag __tag24 = null;
    int __result = 0;
    if (__tag24 == null) 
    {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(contents);
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __curParent = __tag24;
    
    __result = __tag24.doStartTag();
    
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) 
    {
      __curParent = null;
      
      _releaseTags(pageContext, __tag24);
      return true;
    }
    __curParent = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    
    return false;
  }



    /**
     * Places a spacer of height 1 under the stack layout, between the global button bar and the
     * conditional tab bar. Assigning _parent changes only this method's local copy, never the
     * caller's variable.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
        int evalDoStartTag;

        if (spacerTag_1 == null) {
            spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacerTag_1);
            
        }
        spacerTag_1.setPageContext(pageContext);
        spacerTag_1.setParent(parent);
        spacerTag_1.setHeight(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));

        _parent = spacerTag_1;

        evalDoStartTag = spacerTag_1.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, spacerTag_1);

            return true;
        }

        _parent = spacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
        spacerTag_1.release();

        return false;
    }
    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its contents helper lists
     * the request's global tabs, and each entry's link is wrapped in a license check.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_2 = null;
        int evalDoStartTag;

        if (tabBarTag_2 == null) {
            tabBarTag_2 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            
            DependencyInjectionHelper.inject(pageContext, tabBarTag_2);
            
        }
        tabBarTag_2.setPageContext(pageContext);
        tabBarTag_2.setParent(parent);

        _parent = tabBarTag_2;

        evalDoStartTag = tabBarTag_2.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block19Bytes, "\n             ");
            // Any true from the contents chain is passed straight up, and this tab bar's doEndTag
            // is never called in that case.
            if (_jsp__tag27(request, response, pageContext, _parent, tabBarTag_2)) {
                return true;
            }

    bw.write(_wl_block18Bytes, "\n           ");
        }

        if (tabBarTag_2.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, tabBarTag_2);

            return true;
        }

        _parent = tabBarTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_2);
        tabBarTag_2.release();

        return false;
    }

    /**
     * Contents element bound to the global tabs entry in the request. Its single child is the
     * license check of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_3 = null;
        int evalDoStartTag;

        if (contentsTag_3 == null) {
            contentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contentsTag_3);
            
        }
        contentsTag_3.setPageContext(pageContext);
        contentsTag_3.setParent(parent);
        contentsTag_3.setChildDataBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));

        _parent = contentsTag_3;

        evalDoStartTag = contentsTag_3.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _parent, contentsTag_3)) {
                return true;
            }

    bw.write(_wl_block19Bytes, "\n             ");
        }

        if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, contentsTag_3);

            return true;
        }

        _parent = contentsTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
        contentsTag_3.release();

        return false;
    }

    /**
     * License check wrapper around the tab link of _jsp__tag29. The link is written only when
     * doStartTag does not answer SKIP_BODY, and a true from the link helper ends rendering.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag_4 = null;
        int evalDoStartTag;

        if (licenseCheckTag_4 == null) {
            licenseCheckTag_4 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag_4);
            
        }
        licenseCheckTag_4.setPageContext(pageContext);
        licenseCheckTag_4.setParent(parent);

        _parent = licenseCheckTag_4;

        evalDoStartTag = licenseCheckTag_4.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _parent, licenseCheckTag_4)) {
                return true;
            }

    bw.write(_wl_block20Bytes, "\n               ");
        }

        if (licenseCheckTag_4.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, licenseCheckTag_4);

            return true;
        }

        _parent = licenseCheckTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_4);
        licenseCheckTag_4.release();

        return false;
    }

    /**
     * Link with text, rendered, selected and destination read through plain keys. It has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.LinkTag linkTag_5 = null;
        int evalDoStartTag;

        if (linkTag_5 == null) {
            linkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            DependencyInjectionHelper.inject(pageContext, linkTag_5);
            
        }
        linkTag_5.setPageContext(pageContext);
        linkTag_5.setParent(parent);
        linkTag_5.setTextBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
        linkTag_5.setRenderedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
        linkTag_5.setSelectedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
        linkTag_5.setDestinationBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));

        _parent = linkTag_5;

        evalDoStartTag = linkTag_5.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag_5.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, linkTag_5);

            return true;
        }

        _parent = linkTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag_5);
        linkTag_5.release();

        return false;
    }

    /**
     * Page header element under the page layout. It contains the global header of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_6 = null;
        int evalDoStartTag;

        if (pageHeaderTag_6 == null) {
            pageHeaderTag_6 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag_6);
            
        }
        pageHeaderTag_6.setPageContext(pageContext);
        pageHeaderTag_6.setParent(parent);

        _parent = pageHeaderTag_6;

        evalDoStartTag = pageHeaderTag_6.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _parent, pageHeaderTag_6)) {
                return true;
            }

    bw.write(_wl_block2Bytes, "\n");
        }

        if (pageHeaderTag_6.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, pageHeaderTag_6);

            return true;
        }

        _parent = pageHeaderTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_6);
        pageHeaderTag_6.release();

        return false;
    }

    /**
     * Global header whose rendered state reads the same tabs-enabled request binding as the
     * branding data scope in _jspService.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_7 = null;
        int evalDoStartTag;

        if (globalHeaderTag_7 == null) {
            globalHeaderTag_7 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag_7);
            
        }
        globalHeaderTag_7.setPageContext(pageContext);
        globalHeaderTag_7.setParent(parent);
        globalHeaderTag_7.setRenderedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));

        _parent = globalHeaderTag_7;

        evalDoStartTag = globalHeaderTag_7.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _parent, globalHeaderTag_7)) {
                return true;
            }

    bw.write(_wl_block4Bytes, "\n  ");
        }

        if (globalHeaderTag_7.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, globalHeaderTag_7);

            return true;
        }

        _parent = globalHeaderTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_7);
        globalHeaderTag_7.release();

        return false;
    }

    /**
     * Contents element bound to the global header entry in the request. Its single child is the
     * link of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_8 = null;
        int evalDoStartTag;

        if (contentsTag_8 == null) {
            contentsTag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contentsTag_8);
            
        }
        contentsTag_8.setPageContext(pageContext);
        contentsTag_8.setParent(parent);
        contentsTag_8.setChildDataBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));

        _parent = contentsTag_8;

        evalDoStartTag = contentsTag_8.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _parent, contentsTag_8)) {
                return true;
            }

    bw.write(_wl_block5Bytes, "\n    ");
        }

        if (contentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, contentsTag_8);

            return true;
        }

        _parent = contentsTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_8);
        contentsTag_8.release();

        return false;
    }

    /**
     * Link in the global header. The key text feeds both the visible text and the short
     * description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.LinkTag linkTag_9 = null;
        int evalDoStartTag;

        if (linkTag_9 == null) {
            linkTag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
            
            DependencyInjectionHelper.inject(pageContext, linkTag_9);
            
        }
        linkTag_9.setPageContext(pageContext);
        linkTag_9.setParent(parent);
        linkTag_9.setTextBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
        linkTag_9.setShortDescBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
        linkTag_9.setRenderedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
        linkTag_9.setSelectedBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
        linkTag_9.setDestinationBinding(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));

        _parent = linkTag_9;

        evalDoStartTag = linkTag_9.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag_9.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, linkTag_9);

            return true;
        }

        _parent = linkTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag_9);
        linkTag_9.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag_10 = null;
        int evalDoStartTag;

        if (copyrightTag_10 == null) {
            copyrightTag_10 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            
            DependencyInjectionHelper.inject(pageContext, copyrightTag_10);
            
        }
        copyrightTag_10.setPageContext(pageContext);
        copyrightTag_10.setParent(parent);

        _parent = copyrightTag_10;

        evalDoStartTag = copyrightTag_10.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _parent, copyrightTag_10)) {
                return true;
            }

    bw.write(_wl_block2Bytes, "\n");
        }

        if (copyrightTag_10.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, copyrightTag_10);

            return true;
        }

        _parent = copyrightTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_10);
        copyrightTag_10.release();

        return false;
    }

    /**
     * Data scope with no binding. It first registers the sdkUIMsg bundle and then opens the stack
     * of spacer and switcher, so the bundle is registered before any switcher branch renders.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_11 = null;
        int evalDoStartTag;

        if (dataScopeTag_11 == null) {
            dataScopeTag_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_11);
            
        }
        dataScopeTag_11.setPageContext(pageContext);
        dataScopeTag_11.setParent(parent);

        _parent = dataScopeTag_11;

        evalDoStartTag = dataScopeTag_11.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _parent, dataScopeTag_11)) {
                return true;
            }

    bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _parent, dataScopeTag_11)) {
                return true;
            }

    bw.write(_wl_block9Bytes, " \n  ");
        }

        if (dataScopeTag_11.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, dataScopeTag_11);

            return true;
        }

        _parent = dataScopeTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_11);
        dataScopeTag_11.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter )out);

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag_12 = null;
        int evalDoStartTag;

        if (bundleTag_12 == null) {
            bundleTag_12 = new oracle.cabo.ui.jsps.tags.BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag_12);
            
        }
        bundleTag_12.setPageContext(pageContext);
        bundleTag_12.setParent(parent);
        bundleTag_12.setName(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
        bundleTag_12.setBundleClass(((String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));

        _parent = bundleTag_12;

        evalDoStartTag = bundleTag_12.doStartTag();

        if ( ! (evalDoStartTag == Tag.SKIP_BODY)) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                //we don't support BodyTag at this time
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (bundleTag_12.doEndTag() == Tag.SKIP_PAGE) {
             _parent = null;
             _releaseTags(pageContext, bundleTag_12);

            return true;
        }

        _parent = bundleTag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag_12);
        bundleTag_12.release();

        return false;
    }

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent0, final DataScopeTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent0;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	StackLayoutTag _tag0 = null;
	if (_tag0 == null) {
		_tag0 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
	}
	_tag0.setPageContext(pageContext);
	_tag0.setParent(_dataScope0);
	__common_parent = _tag0;
	int _doStartTagReturnValue0 = _tag0.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag38(request,response,pageContext,__common_parent,_tag0)) return true;
		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag39(request,response,pageContext,__common_parent,_tag0)) return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag0);
		return true;
	}
	__common_parent = _tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
	_tag0.release();
	return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent1, final StackLayoutTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent1;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SpacerTag _tag1 = null;
	if (_tag1 == null) {
		_tag1 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
	}
	_tag1.setPageContext(pageContext);
	_tag1.setParent(_dataScope0);
	_tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	__common_parent = _tag1;
	int _doStartTagReturnValue0 = _tag1.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag1);
		return true;
	}
	__common_parent = _tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
	_tag1.release();
	return false;
}

/**
 * Switcher whose child name comes from the showCopyright request binding. Its body holds a case
 * named false and then a default, and the switcher picks which of them renders.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent1, final StackLayoutTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent1;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SwitcherTag _tag2 = null;
	if (_tag2 == null) {
		_tag2 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
	}
	_tag2.setPageContext(pageContext);
	_tag2.setParent(_dataScope0);
	_tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	__common_parent = _tag2;
	int _doStartTagReturnValue0 = _tag2.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag40(request,response,pageContext,__common_parent,_tag2)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag42(request,response,pageContext,__common_parent,_tag2)) return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag2);
		return true;
	}
	__common_parent = _tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
	_tag2.release();
	return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent2, final SwitcherTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent2;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	CaseTag _tag3 = null;
	if (_tag3 == null) {
		_tag3 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
	}
	_tag3.setPageContext(pageContext);
	_tag3.setParent(_dataScope0);
	_tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
	__common_parent = _tag3;
	int _doStartTagReturnValue0 = _tag3.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag41(request,response,pageContext,__common_parent,_tag3)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
	}
	if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag3);
		return true;
	}
	__common_parent = _tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
	_tag3.release();
	return false;
}

/**
 * Formatted text whose text is set to an empty string literal. It has no binding and no body.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent3, final CaseTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent3;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	FormattedTextTag _tag4 = null;
	if (_tag4 == null) {
		_tag4 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
	}
	_tag4.setPageContext(pageContext);
	_tag4.setParent(_dataScope0);
	_tag4.setText((String) JspRuntimeUtils.convertType("", String.class));
	__common_parent = _tag4;
	int _doStartTagReturnValue0 = _tag4.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag4);
		return true;
	}
	__common_parent = _tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
	_tag4.release();
	return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent3, final SwitcherTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent3;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	DefaultTag _tag5 = null;
	if (_tag5 == null) {
		_tag5 = new DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
	}
	_tag5.setPageContext(pageContext);
	_tag5.setParent(_dataScope0);
	__common_parent = _tag5;
	int _doStartTagReturnValue0 = _tag5.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag43(request,response,pageContext,__common_parent,_tag5)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
	}
	if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag5);
		return true;
	}
	__common_parent = _tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
	_tag5.release();
	return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent4, final DefaultTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent4;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	FormattedTextTag _tag6 = null;
	if (_tag6 == null) {
		_tag6 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
	}
	_tag6.setPageContext(pageContext);
	_tag6.setParent(_dataScope0);
	_tag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	__common_parent = _tag6;
	int _doStartTagReturnValue0 = _tag6.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag6);
		return true;
	}
	__common_parent = _tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
	_tag6.release();
	return false;
}

/**
 * Switcher on the flag of the pack-info binding. Its three children come in this order: a case
 * named false, a case named true and a default. Each branch holds one left-aligned row layout.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent0, final DataScopeTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent0;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SwitcherTag _tag8 = null;
	if (_tag8 == null) {
		_tag8 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
	}
	_tag8.setPageContext(pageContext);
	_tag8.setParent(_dataScope0);
	_tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	__common_parent = _tag8;
	int _doStartTagReturnValue0 = _tag8.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag47(request,response,pageContext,__common_parent,_tag8)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag52(request,response,pageContext,__common_parent,_tag8)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag59(request,response,pageContext,__common_parent,_tag8)) return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag8);
		return true;
	}
	__common_parent = _tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
	_tag8.release();
	return false;
}

/**
 * Case named false, holding a row with a text link, a spacer of width 10 and the expand image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent5, final SwitcherTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent5;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	CaseTag _tag9 = null;
	if (_tag9 == null) {
		_tag9 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
	}
	_tag9.setPageContext(pageContext);
	_tag9.setParent(_dataScope0);
	_tag9.setName((String) JspRuntimeUtils.convertType("false", String.class));
	__common_parent = _tag9;
	int _doStartTagReturnValue0 = _tag9.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag48(request,response,pageContext,__common_parent,_tag9)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
	}
	if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag9);
		return true;
	}
	__common_parent = _tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
	_tag9.release();
	return false;
}

/**
 * Left-aligned row for the false case. Its three children are separated by whitespace, and a true
 * from any of them returns without ending the row.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent6, final CaseTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent6;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	RowLayoutTag _tag10 = null;
	if (_tag10 == null) {
		_tag10 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
	}
	_tag10.setPageContext(pageContext);
	_tag10.setParent(_dataScope0);
	_tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	__common_parent = _tag10;
	int _doStartTagReturnValue0 = _tag10.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n          ");
		if (_jsp__tag49(request,response,pageContext,__common_parent,_tag10)) return true;
		bw.write(_wl_block12Bytes, "\n          ");
		if (_jsp__tag50(request,response,pageContext,__common_parent,_tag10)) return true;
		bw.write(_wl_block12Bytes, "\n          ");
		if (_jsp__tag51(request,response,pageContext,__common_parent,_tag10)) return true;
		bw.write(_wl_block11Bytes, "\n        ");
	}
	if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag10);
		return true;
	}
	__common_parent = _tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
	_tag10.release();
	return false;
}

/**
 * Styled text whose text and destination use the plain keys text and destination. It has no body.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent7, final RowLayoutTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent7;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	StyledTextTag _tag11 = null;
	if (_tag11 == null) {
		_tag11 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
	}
	_tag11.setPageContext(pageContext);
	_tag11.setParent(_dataScope0);
	_tag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	__common_parent = _tag11;
	int _doStartTagReturnValue0 = _tag11.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag11);
		return true;
	}
	__common_parent = _tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
	_tag11.release();
	return false;
}

/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent7, final RowLayoutTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent7;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SpacerTag _tag12 = null;
	if (_tag12 == null) {
		_tag12 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
	}
	_tag12.setPageContext(pageContext);
	_tag12.setParent(_dataScope0);
	_tag12.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	__common_parent = _tag12;
	int _doStartTagReturnValue0 = _tag12.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag12);
		return true;
	}
	__common_parent = _tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
	_tag12.release();
	return false;
}

  /**
   * Expand image, 15 by 15 and centred, pointing at #. Its onClick calls submitFooter('true'), and
   * its short description and rendered state come from the pack-info binding. The script that
   * defines submitFooter is written only under the same displayLink binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    // Example: a click runs submitFooter('true'). With a form on the page this calls submitForm
    // with showPackMsg 'true'; without a form it navigates to the licenseDest value printed into
    // the script.
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Case named true, holding a row with a text, a spacer, the minimize image, a second spacer and
   * the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row for the true case with five children. Each child is preceded by the same
   * whitespace block, and a longer block follows the last one.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered state come from plain keys. Unlike the
   * false-case text, it also writes a whitespace block in its body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Minimize image with the same size, alignment, destination and pack-info bindings as the expand
   * image, but with its own source and with onClick submitFooter('false'). A click therefore sends
   * showPackMsg 'false'.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Narrower spacer, of width 5, between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Pack message text from the packMsgText binding of the pack-info entry, styled with the prompt
   * text class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher. It holds a single row with one text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row for the default branch, containing the styled text of _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered state from plain keys, the same bindings as
   * the true-case text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Form value named packevent, given the string set below as its value. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
    tag.release();
    return false;
  }

  /**
   * Location element under the page layout. Its body is the include of _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag64 = null;
    int __result64 = 0;
    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent((Tag)parent);
    __activeTag = (JspTag) __tag64;
    __result64 = __tag64.doStartTag();
    if (__result64 != Tag.SKIP_BODY) {
      if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, __activeTag, __tag64)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag64);
      return true;
    }
    __activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp inside the location element. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag65 = null;
    int __result65 = 0;
    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent((Tag)parent);
      __tag65.setNode((String)JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp"
          , String.class));
    __activeTag = (JspTag) __tag65;
    __result65 = __tag65.doStartTag();
    // The combined test rejects only EVAL_BODY_BUFFERED. Any other value goes straight to
    // doEndTag, because this handler writes no body.
    if (__result65 != Tag.SKIP_BODY && __result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag65);
      return true;
    }
    __activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * Error message box under the page layout. It is fed from the request's error entry and uses the
   * title and main text keys titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __result66 = 0;
    if (__tag66 == null) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent((Tag)parent);
      __tag66.setMessageType((String)JspRuntimeUtils.convertType(
          "error"
          , String.class));
      __tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType(
          "error@servletRequest"
          , String.class));
      __tag66.setTitleTextKey((String)JspRuntimeUtils.convertType(
          "titleText"
          , String.class));
      __tag66.setMainTextKey((String)JspRuntimeUtils.convertType(
          "mainText"
          , String.class));
    __activeTag = (JspTag) __tag66;
    __result66 = __tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY && __result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag66);
      return true;
    }
    __activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Table layout with cell spacing 10. Its three rows are the prompt row, the item row and the
   * command row from _jsp__tag68, _jsp__tag73 and _jsp__tag77.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag67 = null;
    int __result67 = 0;
    if (__tag67 == null) {
      __tag67 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent((Tag)parent);
      __tag67.setCellSpacing((String)JspRuntimeUtils.convertType(
          "10"
          , String.class));
    __activeTag = (JspTag) __tag67;
    __result67 = __tag67.doStartTag();
    if (__result67 != Tag.SKIP_BODY) {
      if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, __activeTag, __tag67)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, __activeTag, __tag67)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, __activeTag, __tag67)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag67);
      return true;
    }
    __activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * First table row: a cell holding a spacer of height 10 and width 1, followed by a cell holding
   * the delete prompt.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag68 = null;
    int __result68 = 0;
    if (__tag68 == null) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent((Tag)parent);
    __activeTag = (JspTag) __tag68;
    __result68 = __tag68.doStartTag();
    if (__result68 != Tag.SKIP_BODY) {
      if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __tag68)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, __activeTag, __tag68)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag68);
      return true;
    }
    __activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * Left cell of the prompt row, containing the spacer of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag69 = null;
    int __result69 = 0;
    if (__tag69 == null) {
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent((Tag)parent);
    __activeTag = (JspTag) __tag69;
    __result69 = __tag69.doStartTag();
    if (__result69 != Tag.SKIP_BODY) {
      if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, __activeTag, __tag69)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag69);
      return true;
    }
    __activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Spacer with height 10 and width 1. It has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag70 = null;
    int __result70 = 0;
    if (__tag70 == null) {
      __tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent((Tag)parent);
      __tag70.setHeight((String)JspRuntimeUtils.convertType(
          "10"
          , String.class));
      __tag70.setWidth((String)JspRuntimeUtils.convertType(
          "1"
          , String.class));
    __activeTag = (JspTag) __tag70;
    __result70 = __tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY && __result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag70);
      return true;
    }
    __activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Right cell of the prompt row, containing the prompt text of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag71 = null;
    int __result71 = 0;
    if (__tag71 == null) {
      __tag71 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent((Tag)parent);
    __activeTag = (JspTag) __tag71;
    __result71 = __tag71.doStartTag();
    if (__result71 != Tag.SKIP_BODY) {
      if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, __activeTag, __tag71)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag71);
      return true;
    }
    __activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Prompt text bound to the INST_DELETE_OFS key of the msg bundle registered by _jsp__tag2,
   * styled as prompt text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag72 = null;
    int __result72 = 0;
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent((Tag)parent);
      __tag72.setStyleClass((String)JspRuntimeUtils.convertType(
          "OraPromptText"
          , String.class));
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType(
          "INST_DELETE_OFS@msg"
          , String.class));
    __activeTag = (JspTag) __tag72;
    __result72 = __tag72.doStartTag();
    if (__result72 != Tag.SKIP_BODY && __result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag72);
      return true;
    }
    __activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Second row: an empty cell, then the cell holding the item text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag73 = null;
    int __result73 = 0;
    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent((Tag)parent);
    __activeTag = (JspTag) __tag73;
    __result73 = __tag73.doStartTag();
    if (__result73 != Tag.SKIP_BODY) {
      if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, __activeTag, __tag73)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, __activeTag, __tag73)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag73);
      return true;
    }
    __activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Empty left cell of the item row. Its body is only whitespace, which keeps the item text in the
   * second column under the prompt.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag74 = null;
    int __result74 = 0;
    if (__tag74 == null) {
      __tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent((Tag)parent);
    __activeTag = (JspTag) __tag74;
    __result74 = __tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag74);
      return true;
    }
    __activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Right cell of the item row, containing the data text of _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag75 = null;
    int __result75 = 0;
    if (__tag75 == null) {
      __tag75 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent((Tag)parent);
    __activeTag = (JspTag) __tag75;
    __result75 = __tag75.doStartTag();
    if (__result75 != Tag.SKIP_BODY) {
      if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, __activeTag, __tag75)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag75);
      return true;
    }
    __activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Data-styled text bound to deleteOFS of the ofsBean request entry. It has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag76 = null;
    int __result76 = 0;
    if (__tag76 == null) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent((Tag)parent);
      __tag76.setStyleClass((String)JspRuntimeUtils.convertType(
          "OraDataText"
          , String.class));
      __tag76.setTextBinding((String)JspRuntimeUtils.convertType(
          "deleteOFS@ofsBean@servletRequest"
          , String.class));
    __activeTag = (JspTag) __tag76;
    __result76 = __tag76.doStartTag();
    if (__result76 != Tag.SKIP_BODY && __result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, (JspTag)__tag76);
      return true;
    }
    __activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * Third row: an empty cell, then the cell holding the hide/show control for the SQL listing.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag77 = null;
    int result77 = 0;

    
    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);

    
    tag77.setParent(parent);
    currentTag = tag77;
    
    { 
      result77 = tag77.doStartTag();
      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block29Bytes, "\n                ");
      

		  if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {return true;}
    byteWriter.write(_wl_block29Bytes, "\n                ");
      

		  if (_jsp__tag79(request, response, pageContext, currentTag, tag77)) {return true;}
    byteWriter.write(_wl_block15Bytes, "\n              ");
}
      if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag77); return true;      }
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag77);
    
      tag77.release();
    }
      

      return false;}

  /**
   * Empty first cell of the command row, written as whitespace only.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag78 = null;
    int result78 = 0;

    
    if (tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    

      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    tag78.setPageContext(pageContext);

    
    tag78.setParent(parent);
    currentTag = tag78;
    
    { 
      result78 = tag78.doStartTag();
      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block29Bytes, "\n                ");
}
      if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag78); return true;      }
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag78);
    
      tag78.release();
    }
      

      return false;}

  /**
   * Second cell of the command row. Its body is the hide/show control of _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag79 = null;
    int result79 = 0;

    
    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    

      DependencyInjectionHelper.inject(pageContext,tag79);
    }
    tag79.setPageContext(pageContext);

    
    tag79.setParent(parent);
    currentTag = tag79;
    
    { 
      result79 = tag79.doStartTag();
      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block31Bytes, "\n\t\t      ");
      

		  if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {return true;}
    byteWriter.write(_wl_block29Bytes, "\n                ");
}
      if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag79); return true;      }
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag79);
    
      tag79.release();
    }
      

      return false;}

  /**
   * Hide/show control whose disclosed state comes from showAdvOpt of the ofsBean entry, with
   * formSubmitted set to true. Its show and hide texts come from the SHOW_COMMAND and HIDE_COMMAND
   * keys of msg, and its body holds the stacked SQL listing.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HideShowTag tag80 = null;
    int result80 = 0;

    
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.HideShowTag();
    

      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);

    
    tag80.setParent(parent);
    tag80.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvOpt@ofsBean@servletRequest",String.class));
    tag80.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    tag80.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class));
    tag80.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_COMMAND@msg",String.class));
    currentTag = tag80;
    
    { 
      result80 = tag80.doStartTag();
      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block32Bytes, "\n\t  \t\t  ");
      

		  if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {return true;}
    byteWriter.write(_wl_block35Bytes, "\t\t \n\t\t     ");
}
      if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag80); return true;      }
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag80);
    
      tag80.release();
    }
      

      return false;}

  /**
   * Stack layout inside the hide/show control, holding the SQL listing of _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag81 = null;
    int result81 = 0;

    
    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    

      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);

    
    tag81.setParent(parent);
    currentTag = tag81;
    
    { 
      result81 = tag81.doStartTag();
      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block33Bytes, "\n\t\t\t    ");
      

		  if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {return true;}
    byteWriter.write(_wl_block34Bytes, "\n\t\t        ");
}
      if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag81); return true;      }
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag81);
    
      tag81.release();
    }
      

      return false;}

  /**
   * SQL listing whose list comes from showInterface of the ofsBean entry. It has no body.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.SqlDisplayTag tag82 = null;
    int result82 = 0;

    
    if (tag82 == null) {
      tag82 = new oracle.sysman.db.tag.SqlDisplayTag();
    

      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);

    
    tag82.setParent(parent);
    tag82.setSqlListBinding((String)JspRuntimeUtils.convertType("showInterface@ofsBean@servletRequest",String.class));
    currentTag = tag82;
    
    { 
      result82 = tag82.doStartTag();
      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
      if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag82); return true;      }
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag82);
    
      tag82.release();
    }
      

      return false;}

  /**
   * Related links header titled from the RELATED_LINKS key of the msgDB bundle. Its body is a
   * full-width table.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag83 = null;
    int result83 = 0;

    
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    

      DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);

    
    tag83.setParent(parent);
    tag83.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",String.class));
    currentTag = tag83;
    
    { 
      result83 = tag83.doStartTag();
      if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block4Bytes, "\n  ");
      

		  if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {return true;}
    byteWriter.write(_wl_block2Bytes, "\n");
}
      if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag83); return true;      }
      currentTag = tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag83);
    
      tag83.release();
    }
      

      return false;}

  /**
   * Full-width table layout holding one row.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag84 = null;
    int result84 = 0;

    
    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    

      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);

    
    tag84.setParent(parent);
    tag84.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag84;
    
    { 
      result84 = tag84.doStartTag();
      if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block37Bytes, " \n    ");
      

		  if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {return true;}
    byteWriter.write(_wl_block39Bytes, "\n ");
}
      if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag84); return true;      }
      currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag84);
    
      tag84.release();
    }
      

      return false;}

  /**
   * The single row of the related links table, with one cell.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag85 = null;
    int result85 = 0;

    
    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

      DependencyInjectionHelper.inject(pageContext,tag85);
    }
    tag85.setPageContext(pageContext);

    
    tag85.setParent(parent);
    currentTag = tag85;
    
    { 
      result85 = tag85.doStartTag();
      if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block10Bytes, "\n      ");
      

		  if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {return true;}
    byteWriter.write(_wl_block5Bytes, "\n    ");
}
      if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag85); return true;      }
      currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag85);
    
      tag85.release();
    }
      

      return false;}

  /**
   * Cell holding the link of _jsp__tag87.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag86 = null;
    int result86 = 0;

    
    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    

      DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);

    
    tag86.setParent(parent);
    currentTag = tag86;
    
    { 
      result86 = tag86.doStartTag();
      if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block38Bytes, "\n\t");
      

		  if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {return true;}
    byteWriter.write(_wl_block10Bytes, "\n      ");
}
      if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag86); return true;      }
      currentTag = tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag86);
    
      tag86.release();
    }
      

      return false;}

  /**
   * Link whose text is OPEN_TELNET_SESSION from msgDG and whose destination is the telnetURL
   * request entry. It relies on _jsp__tag4 having registered msgDG earlier in the page.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag87 = null;
    int result87 = 0;

    
    if (tag87 == null) {
      tag87 = new oracle.sysman.db.tag.LinkTag();
    

      DependencyInjectionHelper.inject(pageContext,tag87);
    }
    tag87.setPageContext(pageContext);

    
    tag87.setParent(parent);
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",String.class));
    tag87.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest",String.class));
    currentTag = tag87;
    
    { 
      result87 = tag87.doStartTag();
      if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
      if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag87); return true;      }
      currentTag = tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag87);
    
      tag87.release();
    }
      

      return false;}

  /**
   * No button in the page button bar. Its text comes from BUTTON_NO in msg and its destination
   * from cancelURL of the ofsBean entry. It is written before the Yes submit button.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag90 = null;
    int result90 = 0;

    
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    

      DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);

    
    tag90.setParent(parent);
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_NO@msg",String.class));
    tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class));
    currentTag = tag90;
    
    { 
      result90 = tag90.doStartTag();
      if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
      if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag90); return true;      }
      currentTag = tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag90);
    
      tag90.release();
    }
      

      return false;}
}
