/*
 * Renders the ADR alert log viewer page as HTML by driving a tree of UI tag handlers through the
 * classic JSP tag lifecycle and writing the static text between tags as pre-encoded byte blocks.
 * _jspService opens the outer tags itself: the rendering context, document, body, form and page
 * layout, with their direct children. It hands each remaining subtree to a private _jsp__tagN
 * helper. Each helper creates one handler, sets its parent and attributes, runs doStartTag,
 * renders its body by calling further helpers, then runs doEndTag and releases the handler. A
 * helper returns true only when some tag in its subtree answered SKIP_PAGE, and every caller
 * returns at once on true, so the request stops without further output. _releaseTags is the shared
 * cleanup that walks a handler's parent chain, and _isStale/_staticIsStale let the container ask
 * whether the page's source resources are out of date.
 */
package jsp_servlet._database._instance._alertlog._adr;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet that extends the server's JSP base class and implements its stale-indicator
 * interface, so the container can ask whether the page is out of date. It declares no instance
 * fields; every request works only with locals and the static constants below, so concurrent
 * requests share nothing mutable after class initialization.
 */
public final class __adralertlogviewer extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up through its ancestors, calling preDestroy on every handler and release() on
   * classic Tag handlers; SimpleTag handlers are only pre-destroyed. The walk ends when getParent
   * returns null, so passing the innermost handler cleans up the whole chain. For example,
   * starting from the branding image __tag18 it visits __tag18, __tag17, __tag16, __tag15,
   * __tag14, __tag11, __tag9, __tag8, __tag2 and __tag0. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk does not depend on what release
        // leaves behind in the handler's state.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { /* ignore any errors here*/ }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a handler implementing
        // neither interface would make this cast throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must implement the server's
   * StaleChecker interface or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each of the eleven source resources in turn, passing the values
   * recorded for it, and returns true at the first one reported stale. For example, if only the
   * second resource had changed, the first call returns false, the second returns true, and the
   * remaining nine are never checked. A false result means every resource passed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/alertlog/adr/adrAlertLogViewer.jsp", 1226612891000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/alertlog/adr/adrAlertLogEntries.jspf", 1226612891000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/alertlog/adr/errors.jspf", 1226612891000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/alertlog/adr/adrAlertLogTop.jspf", 1264993670000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }



    /**
     * Shared flag that starts true and is cleared by _getBytes when encoding a block fails;
     * _jspService passes it to the writer with the encoding name at the start of each request. It
     * is declared above the block fields so its initializer runs first; a block field placed above
     * it would have a failure overwritten when this line later assigned true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding of every byte block. Its initializer is a method call and not a constant
     * expression, so it is set in textual order. It must stay above the block fields, otherwise
     * _getBytes would run with a null encoding name and String.getBytes would throw
     * NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a literal block once, at class load. On UnsupportedEncodingException it clears the
     * shared flag and returns null, so the matching byte field is null while its string twin stays
     * intact; each block write below passes both forms to the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            // All literal blocks in this class are ASCII, for which the ISO-8859-1 bytes equal the
            // UTF-8 bytes that the response's declared charset would produce.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");


    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");


    /**
     * Fallback notice that the browser shows only when scripting is disabled. It is written near
     * the top of the response, before any tag runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


    private static final String _wl_block5 = "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");


    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");


    private static final String _wl_block7 = "\r\n";

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");


    private static final String _wl_block8 = "\r\n\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");


    /**
     * Cache-control meta element; it is written only as the body of the RawTextTag in _jsp__tag5,
     * inside the first head.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


    private static final String _wl_block10 = " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");


    private static final String _wl_block11 = "\n\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");


    private static final String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");


    private static final String _wl_block13 = "\n\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");


    private static final String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


    private static final String _wl_block15 = "\n\n\n";

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");


    private static final String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");


    private static final String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");


    private static final String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");


    private static final String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");


    private static final String _wl_block20 = "\n\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");


    private static final String _wl_block21 = "\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");


    private static final String _wl_block22 = "\n             ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");


    private static final String _wl_block23 = "\n               ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");


    private static final String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");


    private static final String _wl_block25 = "\n     ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");


    private static final String _wl_block26 = "\n   ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");


    private static final String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


    /**
     * First of three pieces of the submitFooter script. At request time the gaps between the
     * pieces are filled with the licenseDest request attribute and the encoded event parameter;
     * see the RawTextTag body in _jspService.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    /**
     * Middle piece: it closes the location.href branch used when the page has no form and opens
     * the submitForm call on form 0, whose event value is printed right after it.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    /**
     * Closing piece: it ends the quoted event value, the submitForm argument object, the function
     * and the script element.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private static final String _wl_block31 = "\n\n          ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");


    private static final String _wl_block32 = "\n\n            ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");


    private static final String _wl_block33 = "\n\n      ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");


    private static final String _wl_block34 = "\n      \n          ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n      \n          ");


    private static final String _wl_block35 = "\n  \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n  \n          ");


    private static final String _wl_block36 = "\n      \n        ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n      \n        ");



	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and byte writer, opens the outer tags inline
   * with each nested inside the previous one, and hands leaf subtrees to the helpers. _activeTag
   * follows the innermost handler opened here so the catch block knows where to start releasing. A
   * true from any helper, or SKIP_PAGE from an inline doEndTag, ends the method at once; the
   * subtree's chain has already been released by then.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session, an 8192 buffer size and
    // auto-flush on; out and every ByteWriter cast below come from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the server's ByteWriter, or this cast throws ClassCastException
    // before the try block; all block writes go through it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes use and whether encoding them at class load
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page writer so the error path can pop any body buffers pushed above it; out is
    // reassigned only around the raw-text script body.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root handler of the tree. It gets a null parent, which is where every _releaseTags walk in
      // this class stops.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        // Each handler is created new for the request and passed to the dependency-injection
        // helper before any setter runs; preDestroy is called on it before release at the end, so
        // injection and cleanup bracket its use.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before the attribute setters and doStartTag, as the
      // classic Tag contract requires.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id set here is the attribute name looked up right after doStartTag, and the
      // URL-encoder tag in _jsp__tag1 is given the same id.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag so that an exception thrown by the start itself is
      // cleaned up from this handler outward.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        // Buffering is refused for handlers that do not implement BodyTag. Returning
        // EVAL_BODY_BUFFERED throws JspTagException, which the catch below handles; past this
        // check the body is written straight to the page writer.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looks up, across all scopes, the object stored under the root tag's id; it is passed to
        // the partial-page setup inside the document.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // The URL-encoder tag runs as the first child of the rendering context, before the
        // document opens.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        // Document handler nested in the rendering context; everything from the heads down to the
        // closing form is its body.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY)
        {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          // Builds the partial-page context from this request and attaches it to the rendering
          // context. This happens inside the document but before either head or the body is
          // rendered, so the tags below run after it is in place.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block6Bytes, "\n    ");
          // First meta container and head, with the SDK page-title binding and the cache-control
          // raw text.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");
          // Second meta container and head, titled from the viewer's own page-title binding; it
          // comes after the first.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block11Bytes, "\n\n    ");
          // Written fully qualified because the JSP BodyTag interface is imported under the same
          // simple name; this is the UI library's body element, and the EVAL_BODY_BUFFERED checks
          // still refer to the JSP interface.
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null)
          {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY)
          {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // The page form, named 'form', posted with method post to the destination binding, and
            // copying the target, type and cancelURL parameters. The Search link's script in
            // _jsp__tag108 refers to it by that name, and submitFooter uses document.forms[0] and
            // form index 0.
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null)
            {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY)
            {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n\n        ");
              // The hidden page-name value is the form's first child, written before the page
              // layout opens.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                return;
              bw.write(_wl_block13Bytes, "\n\n        ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null)
              {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY)
              {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons come first in the layout; their only child is an unbound data
                // scope.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tabs area: a data scope bound to product branding wraps a full-width row. The
                // row holds the branding image on the left and, on the right, the global button
                // bar, a spacer and the tab bar.
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null)
                {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY)
                {
                  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null)
                  {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // Sets the current data to the product-branding binding; the nested image uses
                  // the bare keys image, destination and text, with no scope suffix.
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole scope's rendering is bound to the tabs-enabled value, the same
                  // binding the global header in _jsp__tag30 uses.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY)
                  {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null)
                    {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // Full-width row; its two cells are aligned left and right, both at the
                    // bottom.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY)
                    {
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)
                      {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // Left, bottom-aligned cell holding the branding image.
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY)
                      {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null)
                        {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id is also the attribute name looked up in the body just below.
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY)
                        {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Each handler opened here ends the same way. SKIP_PAGE clears _activeTag,
                        // releases the handler with every ancestor and returns; otherwise
                        // _activeTag moves back to the parent before this handler alone is
                        // pre-destroyed and released, so the catch never sees a released handler
                        // as active.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        // preDestroy comes before release for each handler, the same order
                        // _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null)
                      {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // Right cell with wrapping disabled, bottom-aligned, stacking the global
                      // button bar, a height-1 spacer and the tab bar when the mode check allows
                      // it.
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY)
                      {
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null)
                        {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY)
                        {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          // The global button bar is the first item in the right-hand stack.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block19Bytes, "\n         ");
                          // Height-1 spacer between the button bar and the tab bar; it is written
                          // in every mode.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // Only rendered outside DB standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block21Bytes, "\n           ");
                            // Tab bar whose links sit inside a license check; see _jsp__tag25 to
                            // _jsp__tag28.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block24Bytes, "\n       ");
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
                      bw.write(_wl_block25Bytes, "\n     ");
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
                    bw.write(_wl_block26Bytes, "\n   ");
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
                  bw.write(_wl_block1Bytes, "\n");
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
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header element, holding the global header links; it follows the tabs area.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // About area: a data scope on the about-application binding holds the pack-info
                // switcher, a hidden pack event value and the raw submitFooter script, in that
                // order.
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null)
                {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY)
                {
                  if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null)
                  {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  // Only a current-data binding is set on this scope; there is no rendered
                  // binding, unlike the branding scope.
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY)
                  {
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Expand and minimize icons and the pack message, chosen under the
                    // showPackInfo flag.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Hidden 'packevent' form value bound to the showPackInfo event.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // Raw script block, rendered under the same displayLink binding that gates the
                    // expand and minimize icons, which are the callers of submitFooter.
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null)
                    {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // This binding is repeated on both icons in _jsp__tag50 and _jsp__tag55, so a
                    // change here should be mirrored there.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY)
                    {
                      // Unlike the other inline tags, a RawTextTag may buffer or repeat its body,
                      // so the full body protocol runs here: optional push, a doAfterBody loop,
                      // and a pop in finally.
                      try
                      {
                        // Buffered body: write into a pushed body content
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // out and bw are both switched to the pushed body content so the writes
                          // and prints below land in the buffer; the catch block relies on out to
                          // know what it must pop.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          // doInitBody runs once, after the body content is set and before the
                          // first pass.
                          __tag62.doInitBody();
                        }
                        // The script is written once per pass; the tag decides through doAfterBody
                        // whether to repeat it.
                        do
                        {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute as is inside the quoted
                          // location.href. A missing attribute prints as the text null, because
                          // print(Object) uses String.valueOf.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter, or an empty string when the parameter is
                          // absent, is URL-encoded before being placed in the quoted event value
                          // of the submitForm call.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The buffer is popped only if one was pushed, and it is popped in
                        // finally, so out and bw point back at the enclosing writer even if the
                        // body throws.
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the buffer is popped, so the tag can use its body
                    // content when it ends.
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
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
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location element, which includes the shared database global include node; it
                // comes after the about area.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n          ");
                // Messages element, whose message box is bound to request errors.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n          ");
                // Main header, titled from the viewer's page-header binding. It holds the refresh
                // bar, the log file details, a separator switcher and the nested log contents
                // header.
                HeaderTag __tag67 = null;
                int __result__tag67 = 0;
                if (__tag67 == null)
                {
                  __tag67 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent(__tag11);
                // The title is bound through the default bean in the servletRequest scope.
                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("adrAlertLogViewerPageHeader@defaultBean@servletRequest", String.class));
                _activeTag = __tag67;
                __result__tag67 = __tag67.doStartTag();
                if (__result__tag67 != Tag.SKIP_BODY)
                {
                  if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block32Bytes, "\n\n            ");
                  // Refresh bar with the last-updated time and the Refresh and custom log location
                  // buttons.
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Log file details row with location, modified time and size.
                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Separator, shown under the logLocationRendered binding.
                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block17Bytes, "\n            ");
                  // Nested header for the log contents: a switcher on viewMode holding the
                  // entry-count chooser and search controls, followed by the entries table.
                  HeaderTag __tag97 = null;
                  int __result__tag97 = 0;
                  if (__tag97 == null)
                  {
                    __tag97 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag97);
                  }
                  __tag97.setPageContext(pageContext);
                  __tag97.setParent(__tag67);
                  // The nested header's title binding is also used as the entries table's summary
                  // in _jsp__tag110.
                  __tag97.setTextBinding((String) JspRuntimeUtils.convertType("logContentsHeaderTitle@defaultBean@servletRequest", String.class));
                  _activeTag = __tag97;
                  __result__tag97 = __tag97.doStartTag();
                  if (__result__tag97 != Tag.SKIP_BODY)
                  {
                    if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    SwitcherTag __tag98 = null;
                    int __result__tag98 = 0;
                    if (__tag98 == null)
                    {
                      __tag98 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __tag98);
                    }
                    __tag98.setPageContext(pageContext);
                    __tag98.setParent(__tag97);
                    // The switcher's child name is bound to viewMode; the only child declared
                    // under it is a case named 'true'.
                    __tag98.setChildNameBinding((String) JspRuntimeUtils.convertType("viewMode@defaultBean@servletRequest", String.class));
                    _activeTag = __tag98;
                    __result__tag98 = __tag98.doStartTag();
                    if (__result__tag98 != Tag.SKIP_BODY)
                    {
                      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      CaseTag __tag99 = null;
                      int __result__tag99 = 0;
                      if (__tag99 == null)
                      {
                        __tag99 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag98);
                      // This case holds every control of the log contents header except the table.
                      __tag99.setName((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = __tag99;
                      __result__tag99 = __tag99.doStartTag();
                      if (__result__tag99 != Tag.SKIP_BODY)
                      {
                        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n      ");
                        StackLayoutTag __tag100 = null;
                        int __result__tag100 = 0;
                        if (__tag100 == null)
                        {
                          __tag100 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag100);
                        }
                        __tag100.setPageContext(pageContext);
                        __tag100.setParent(__tag99);
                        _activeTag = __tag100;
                        __result__tag100 = __tag100.doStartTag();
                        if (__result__tag100 != Tag.SKIP_BODY)
                        {
                          if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n        ");
                          RowLayoutTag __tag101 = null;
                          int __result__tag101 = 0;
                          if (__tag101 == null)
                          {
                            __tag101 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag101);
                          }
                          __tag101.setPageContext(pageContext);
                          __tag101.setParent(__tag100);
                          _activeTag = __tag101;
                          __result__tag101 = __tag101.doStartTag();
                          if (__result__tag101 != Tag.SKIP_BODY)
                          {
                            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block14Bytes, "\n          ");
                            MessageChoiceTag __tag102 = null;
                            int __result__tag102 = 0;
                            if (__tag102 == null)
                            {
                              __tag102 = new MessageChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, __tag102);
                            }
                            __tag102.setPageContext(pageContext);
                            __tag102.setParent(__tag101);
                            // The chooser's id and name are both 'entriesDisplayed', so the posted
                            // field and the looked-up attribute share one name.
                            __tag102.setId((String) JspRuntimeUtils.convertType("entriesDisplayed", String.class));
                            __tag102.setName((String) JspRuntimeUtils.convertType("entriesDisplayed", String.class));
                            // The selected entry is bound to the bean's entriesDisplayed value,
                            // and the prompt and short description share one bundle key.
                            __tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("entriesDisplayed@defaultBean@servletRequest", String.class));
                            __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_ENTRIES_DISPLAYED@defaultBundle@servletRequest", String.class));
                            __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_ENTRIES_DISPLAYED@defaultBundle@servletRequest", String.class));
                            _activeTag = __tag102;
                            __result__tag102 = __tag102.doStartTag();
                            if (__result__tag102 != Tag.SKIP_BODY)
                            {
                              if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              MessageChoiceBean entriesDisplayed = (MessageChoiceBean) pageContext.findAttribute("entriesDisplayed");
                              bw.write(_wl_block17Bytes, "\n            ");
                              // The chooser's options come from the contents helper, which binds
                              // them to the choices list.
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                                return;
                              bw.write(_wl_block14Bytes, "\n          ");
                            }
                            if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag102);
                              return;
                            }
                            _activeTag = __tag102.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                            __tag102.release();
                            // The row continues after the chooser with a spacer, the GO button,
                            // another spacer and the Search link, in that order.
                            bw.write(_wl_block34Bytes, "\n      \n          ");
                            // Width-3 spacer after the chooser.
                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag101))
                              return;
                            bw.write(_wl_block34Bytes, "\n      \n          ");
                            // GO button raising the viewLog event.
                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag101))
                              return;
                            bw.write(_wl_block34Bytes, "\n      \n          ");
                            // Width-3 spacer before the Search link.
                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag101))
                              return;
                            bw.write(_wl_block35Bytes, "\n  \n          ");
                            // Search link submitting the gotoSearch event.
                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag101))
                              return;
                            bw.write(_wl_block36Bytes, "\n      \n        ");
                          }
                          if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag101);
                            return;
                          }
                          _activeTag = __tag101.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                          __tag101.release();
                          bw.write(_wl_block16Bytes, "\n        ");
                          // Height-3 spacer below the control row, still inside the case.
                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag100))
                            return;
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag100);
                          return;
                        }
                        _activeTag = __tag100.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                        __tag100.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                      }
                      if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag99);
                        return;
                      }
                      _activeTag = __tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                      __tag99.release();
                      bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__tag98.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag98);
                      return;
                    }
                    _activeTag = __tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                    __tag98.release();
                    bw.write(_wl_block5Bytes, "\n\n  ");
                    // Entries table, after the switcher and still inside the log contents header.
                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag97))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag97);
                    return;
                  }
                  _activeTag = __tag97.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                  __tag97.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                }
                if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag67);
                  return;
                }
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                __tag67.release();
                bw.write(_wl_block13Bytes, "\n\n        ");
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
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
        bw.write(_wl_block1Bytes, "\n");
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
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the method with no release and no error handling; any other
      // Throwable is cleaned up and reported.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwind any body writers pushed by tags before handling the error
        for (; out != null && out != originalOut; out = pageContext.popBody())
        {
        }
        // Releases starting from the innermost handler opened here. Helpers record their open
        // handler only in a local, so when a helper throws, the release starts from the inline
        // handler that called it and walks up through that handler's ancestors.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context for the container's error handling, after the
        // writers and handlers are unwound.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the URL-encoder tag, which has no body, as the first child of the rendering context, with
   * the same 'renderingContext' id. Like the other helpers, it returns true only after doEndTag
   * has answered SKIP_PAGE and the handler has been released with all its ancestors. Otherwise it
   * releases just this handler and returns false, and the caller goes on writing.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Same refusal as the inline tags: a handler that is not a BodyTag cannot ask for
        // buffering.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Opens the first meta container under the document and renders the first head inside it. A true
   * from the head helper is passed straight up without ending this container, because the head's
   * release already walked through it and up to the root.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * First head, titled from the SDK page-title binding; its body is the cache-control raw text
   * from _jsp__tag5, followed by an indentation block.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (this._jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the cache-control meta block as raw text. If the tag asks for buffering, bw is switched
   * to a pushed body content so the block is captured there. The loop repeats the block for as
   * long as doAfterBody returns EVAL_BODY_AGAIN; two passes would write the block twice.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is redirected here; the final out keeps the outer writer, so all body output
          // must go through bw.
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, and does so even when the body threw.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          final JspWriter writer = pageContext.popBody();
          bw = (ByteWriter) writer;
        }
      }
    }
    // doEndTag runs after the pop, whatever the body did.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Second meta container under the document, rendered after the first; its only child is the head
   * from _jsp__tag7.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTwoTag = null;
    int result = 0;
    if (metaContainerTwoTag == null) {
      metaContainerTwoTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTwoTag);
    }
    metaContainerTwoTag.setPageContext(pageContext);
    metaContainerTwoTag.setParent(parent);
    currentTag = metaContainerTwoTag;
    result = metaContainerTwoTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag7(request, response, pageContext, currentTag, metaContainerTwoTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (metaContainerTwoTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTwoTag);
      return true;
    }
    currentTag = metaContainerTwoTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTwoTag);
    metaContainerTwoTag.release();
    return false;
  }

  /**
   * Second head, with no body, titled from the viewer's page-title binding instead of the SDK
   * binding used by the first head.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTwoTag = null;
    int result = 0;
    if (headTwoTag == null) {
      headTwoTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTwoTag);
    }
    headTwoTag.setPageContext(pageContext);
    headTwoTag.setParent(parent);
    headTwoTag.setTitleBinding((String) JspRuntimeUtils.convertType("adrAlertLogViewerPageTitle@defaultBean@servletRequest", String.class));
    currentTag = headTwoTag;
    result = headTwoTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTwoTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTwoTag);
      return true;
    }
    currentTag = headTwoTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTwoTag);
    headTwoTag.release();
    return false;
  }

  /**
   * Hidden 'pageName' form value set to this page's path; it is the first child of the form.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/alertlog/adr/adrAlertLogViewer", String.class));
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
   * Global buttons element of the page layout; its single child is the unbound data scope from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no bindings and no body content, nested in the global buttons.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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

  /**
   * Global button bar, the first item of the right-hand stack in the branding row; its buttons
   * come from _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (this._jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents element whose child data is the global-buttons navigation binding; its single child,
   * a GlobalButtonTag, is set up in _jsp__tag23.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (this._jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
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
   * Global button whose text, destination, rendered and selected values use the bare keys of the
   * same names, with no scope suffix, unlike the servletRequest bindings elsewhere.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Height-1 spacer between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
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
     * Tab bar in the right-hand stack, reached only through the mode check in _jspService; its
     * single child is the global-tabs contents from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
    
            if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Contents bound to the global-tabs navigation data; its tab link sits inside the license
     * check of _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
    
            if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * License check wrapping the tab link. If its doStartTag returns SKIP_BODY, the link is
     * skipped but doEndTag still runs, as with every tag here; only a SKIP_PAGE from doEndTag
     * stops the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
    
            if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Tab link with bare-key text, rendered, selected and destination bindings; it has no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
        __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
        __tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Page header element of the layout; its only child is the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
    
            if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Global header rendered under the tabs-enabled binding, the same one that gates the branding
     * tabs in _jspService.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
    
            if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Contents bound to the global-header navigation data, holding one link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
    
            if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Global header link; unlike the tab link in _jsp__tag28, it also binds its short description
     * to the text key.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
        __tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
        __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
        __tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
    
            if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
    
            if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block11Bytes, "\n\n    ");
    
            if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Bundle tag named 'sdkUIMsg' with the SDK message bundle class; it has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    
        __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
    
            if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
    
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag1))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag1 = null;
        int __result2 = 0;
    
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
    
        __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
        _activeTag = __tag1;
        __result2 = __tag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
    
        _activeTag = __tag1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __nestedTag4 = null;
	int __nestedResult5 = 0;
	// Start of tag: SwitcherTag
	if (__nestedTag4 == null){
		__nestedTag4 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag4);
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(parent);
	__nestedTag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
	currentTag = __nestedTag4;
	__nestedResult5 = __nestedTag4.doStartTag();
	if (__nestedResult5 != Tag.SKIP_BODY){
		if (__nestedResult5 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n      ");
		// The case is set up before the default, each separated by an indentation block.
		if (_jsp__tag39 (request, response, pageContext, currentTag, __nestedTag4)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag41 (request, response, pageContext, currentTag, __nestedTag4)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
	}
	if (__nestedTag4.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag4);
		return true;
	}
	currentTag = __nestedTag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag4);
	__nestedTag4.release();
	return false;
}

private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __nestedTag6 = null;
	int __nestedResult7 = 0;
	// Start of tag: CaseTag
	if (__nestedTag6 == null){
		__nestedTag6 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag6);
	}
	__nestedTag6.setPageContext(pageContext);
	__nestedTag6.setParent(parent);
	__nestedTag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	currentTag = __nestedTag6;
	__nestedResult7 = __nestedTag6.doStartTag();
	if (__nestedResult7 != Tag.SKIP_BODY){
		if (__nestedResult7 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block16Bytes, "\n        ");
		if (_jsp__tag40 (request, response, pageContext, currentTag, __nestedTag6)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__nestedTag6.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag6);
		return true;
	}
	currentTag = __nestedTag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag6);
	__nestedTag6.release();
	return false;
}

/**
 * Formatted text given a literal text value and no binding, unlike its sibling in the default
 * branch.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag __nestedTag8 = null;
	int __nestedResult9 = 0;
	// Start of tag: FormattedTextTag
	if (__nestedTag8 == null){
		__nestedTag8 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag8);
	}
	__nestedTag8.setPageContext(pageContext);
	__nestedTag8.setParent(parent);
	__nestedTag8.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
	currentTag = __nestedTag8;
	__nestedResult9 = __nestedTag8.doStartTag();
	if (__nestedResult9 != Tag.SKIP_BODY){
		if (__nestedResult9 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag8.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag8);
		return true;
	}
	currentTag = __nestedTag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag8);
	__nestedTag8.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag __nestedTag10 = null;
	int __nestedResult11 = 0;
	// Start of tag: DefaultTag
	if (__nestedTag10 == null){
		__nestedTag10 = new DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag10);
	}
	__nestedTag10.setPageContext(pageContext);
	__nestedTag10.setParent(parent);
	currentTag = __nestedTag10;
	__nestedResult11 = __nestedTag10.doStartTag();
	if (__nestedResult11 != Tag.SKIP_BODY){
		if (__nestedResult11 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block16Bytes, "\n        ");
		if (_jsp__tag42 (request, response, pageContext, currentTag, __nestedTag10)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__nestedTag10.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag10);
		return true;
	}
	currentTag = __nestedTag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag10);
	__nestedTag10.release();
	return false;
}

private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag __nestedTag12 = null;
	int __nestedResult13 = 0;
	// Start of tag: FormattedTextTag
	if (__nestedTag12 == null){
		__nestedTag12 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag12);
	}
	__nestedTag12.setPageContext(pageContext);
	__nestedTag12.setParent(parent);
	__nestedTag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
	currentTag = __nestedTag12;
	__nestedResult13 = __nestedTag12.doStartTag();
	if (__nestedResult13 != Tag.SKIP_BODY){
		if (__nestedResult13 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag12.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag12);
		return true;
	}
	currentTag = __nestedTag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag12);
	__nestedTag12.release();
	return false;
}

/**
 * Pack-info switcher bound to the showPackInfo flag, with children in this order: case 'false',
 * case 'true', default. The false case shows the expand icon, whose click calls
 * submitFooter('true'). The true case shows the minimize icon, which calls submitFooter('false'),
 * and the pack message. Each icon therefore submits the opposite value as showPackMsg.
 */
private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __nestedTag15 = null;
	int __nestedResult16 = 0;
	// Start of tag: SwitcherTag
	if (__nestedTag15 == null){
		__nestedTag15 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag15);
	}
	__nestedTag15.setPageContext(pageContext);
	__nestedTag15.setParent(parent);
	__nestedTag15.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = __nestedTag15;
	__nestedResult16 = __nestedTag15.doStartTag();
	if (__nestedResult16 != Tag.SKIP_BODY){
		if (__nestedResult16 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag46 (request, response, pageContext, currentTag, __nestedTag15)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag51 (request, response, pageContext, currentTag, __nestedTag15)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag58(request, response, pageContext, currentTag, __nestedTag15)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
	}
	if (__nestedTag15.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag15);
		return true;
	}
	currentTag = __nestedTag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag15);
	__nestedTag15.release();
	return false;
}

/**
 * Case 'false': a single left-aligned row built by _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __nestedTag17 = null;
	int __nestedResult18 = 0;
	// Start of tag: CaseTag
	if (__nestedTag17 == null){
		__nestedTag17 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag17);
	}
	__nestedTag17.setPageContext(pageContext);
	__nestedTag17.setParent(parent);
	__nestedTag17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	currentTag = __nestedTag17;
	__nestedResult18 = __nestedTag17.doStartTag();
	if (__nestedResult18 != Tag.SKIP_BODY){
		if (__nestedResult18 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block16Bytes, "\n        ");
		if (_jsp__tag47 (request, response, pageContext, currentTag, __nestedTag17)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__nestedTag17.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag17);
		return true;
	}
	currentTag = __nestedTag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag17);
	__nestedTag17.release();
	return false;
}

/**
 * Left-aligned row of linked text, a width-10 spacer and the expand icon, in that order.
 */
private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __nestedTag19 = null;
	int __nestedResult20 = 0;
	// Start of tag: RowLayoutTag
	if (__nestedTag19 == null){
		__nestedTag19 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag19);
	}
	__nestedTag19.setPageContext(pageContext);
	__nestedTag19.setParent(parent);
	__nestedTag19.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = __nestedTag19;
	__nestedResult20 = __nestedTag19.doStartTag();
	if (__nestedResult20 != Tag.SKIP_BODY){
		if (__nestedResult20 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag48 (request, response, pageContext, currentTag, __nestedTag19)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag49 (request, response, pageContext, currentTag, __nestedTag19)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag50 (request, response, pageContext, currentTag, __nestedTag19)) return true;
		bw.write(_wl_block16Bytes, "\n        ");
	}
	if (__nestedTag19.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag19);
		return true;
	}
	currentTag = __nestedTag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag19);
	__nestedTag19.release();
	return false;
}

/**
 * Text and destination use bare keys. There is no rendered binding here, unlike the matching text
 * in _jsp__tag53.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __nestedTag21 = null;
	int __nestedResult22 = 0;
	// Start of tag: StyledTextTag
	if (__nestedTag21 == null){
		__nestedTag21 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag21);
	}
	__nestedTag21.setPageContext(pageContext);
	__nestedTag21.setParent(parent);
	__nestedTag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	__nestedTag21.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	currentTag = __nestedTag21;
	__nestedResult22 = __nestedTag21.doStartTag();
	if (__nestedResult22 != Tag.SKIP_BODY){
		if (__nestedResult22 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag21.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag21);
		return true;
	}
	currentTag = __nestedTag21.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag21);
	__nestedTag21.release();
	return false;
}

/**
 * Width-10 spacer between the text and the expand icon.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag __nestedTag23 = null;
	int __nestedResult24 = 0;
	// Start of tag: SpacerTag
	if (__nestedTag23 == null){
		__nestedTag23 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag23);
	}
	__nestedTag23.setPageContext(pageContext);
	__nestedTag23.setParent(parent);
	__nestedTag23.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
	currentTag = __nestedTag23;
	__nestedResult24 = __nestedTag23.doStartTag();
	if (__nestedResult24 != Tag.SKIP_BODY){
		if (__nestedResult24 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag23.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag23);
		return true;
	}
	currentTag = __nestedTag23.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag23);
	__nestedTag23.release();
	return false;
}

/**
 * Expand icon, 15 by 15 and centered, with '#' as destination and an onclick calling
 * submitFooter('true'). That call submits form 0 with showPackMsg true or, when the page has no
 * form, goes to licenseDest. Its rendered value is set to false and is also bound to displayLink,
 * the binding that gates the submitFooter script itself.
 */
private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag __nestedTag25 = null;
	int __nestedResult26 = 0;
	// Start of tag: ImageTag
	if (__nestedTag25 == null){
		__nestedTag25 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag25);
	}
	__nestedTag25.setPageContext(pageContext);
	__nestedTag25.setParent(parent);
	// Fixed image path, unlike the branding image, which binds its source.
	__nestedTag25.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	__nestedTag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	__nestedTag25.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
	__nestedTag25.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
	__nestedTag25.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	__nestedTag25.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	// The argument is the string 'true', passed on as the showPackMsg value of the submitted form.
	__nestedTag25.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	__nestedTag25.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	__nestedTag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = __nestedTag25;
	__nestedResult26 = __nestedTag25.doStartTag();
	if (__nestedResult26 != Tag.SKIP_BODY){
		if (__nestedResult26 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag25.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag25);
		return true;
	}
	currentTag = __nestedTag25.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag25);
	__nestedTag25.release();
	return false;
}

/**
 * Case 'true': a left-aligned row from _jsp__tag52 with the minimize icon and the pack message.
 */
private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
												 throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __nestedTag27 = null;
	int __nestedResult28 = 0;
	// Start of tag: CaseTag
	if (__nestedTag27 == null){
		__nestedTag27 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nestedTag27);
	}
	__nestedTag27.setPageContext(pageContext);
	__nestedTag27.setParent(parent);
	__nestedTag27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	currentTag = __nestedTag27;
	__nestedResult28 = __nestedTag27.doStartTag();
	if (__nestedResult28 != Tag.SKIP_BODY){
		if (__nestedResult28 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block16Bytes, "\n        ");
		if (_jsp__tag52 (request, response, pageContext, currentTag, __nestedTag27)) return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (__nestedTag27.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __nestedTag27);
		return true;
	}
	currentTag = __nestedTag27.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __nestedTag27);
	__nestedTag27.release();
	return false;
}
  /**
   * Left-aligned row of five items separated by indentation blocks: linked text, a width-10
   * spacer, the minimize icon, a width-5 spacer and the pack message. A true from any child
   * returns at once, so the later items are not set up.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     RowLayoutTag rowLayout = null;
     int result = 0;
     if (rowLayout == null) {
       rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout);
     }
     rowLayout.setPageContext(pageContext);
     rowLayout.setParent(parent);
     rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
     currentTag = rowLayout;
     result = rowLayout.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag53(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag54(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag55(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag56(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag57(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block27Bytes, "            \n          ");
     }

     if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,rowLayout);
       return true;
     } else {
       currentTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
       rowLayout.release();
     }
     return false;
  }

  /**
   * Linked text with a rendered binding; if it opens its body, one indentation block is written as
   * that body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     StyledTextTag styledText = null;
     int result = 0;
     if (styledText == null) {
       styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
     }
     styledText.setPageContext(pageContext);
     styledText.setParent(parent);
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
     styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
     styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
     currentTag = styledText;
     result = styledText.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block14Bytes, "\n          ");
     }

     if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,styledText);
       return true;
     } else {
       currentTag = styledText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,styledText);
       styledText.release();
     }
     return false;
  }

  /**
   * Width-10 spacer between the linked text and the minimize icon.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     SpacerTag spacer = null;
     int result = 0;
     if (spacer == null) {
       spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
     }
     spacer.setPageContext(pageContext);
     spacer.setParent(parent);
     spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
     currentTag = spacer;
     result = spacer.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (spacer.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,spacer);
       return true;
     } else {
       currentTag = spacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,spacer);
       spacer.release();
     }
     return false;
  }

  /**
   * Minimize icon mirroring the expand icon of _jsp__tag50 in size, alignment, destination and
   * rendered binding, but its click calls submitFooter('false'), so it submits showPackMsg false.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     ImageTag image = null;
     int result = 0;
     if (image == null) {
       image = new oracle.cabo.ui.jsps.tags.ImageTag();
       DependencyInjectionHelper.inject(pageContext, image);
     }
     image.setPageContext(pageContext);
     image.setParent(parent);
     image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
     image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
     image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
     image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
     image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
     image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
     // A change to the function name must match the script written by the RawTextTag body in
     // _jspService.
     image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
     image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
     image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
     currentTag = image;
     result = image.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (image.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,image);
       return true;
     } else {
       currentTag = image.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,image);
       image.release();
     }
     return false;
  }

  /**
   * Width-5 spacer before the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     SpacerTag spacer = null;
     int result = 0;
     if (spacer == null) {
       spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
     }
     spacer.setPageContext(pageContext);
     spacer.setParent(parent);
     spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
     currentTag = spacer;
     result = spacer.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (spacer.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,spacer);
       return true;
     } else {
       currentTag = spacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,spacer);
       spacer.release();
     }
     return false;
  }

  /**
   * Pack message text bound to packMsgText under showPackInfo, in the prompt-text style; it is the
   * last item of the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     StyledTextTag styledText = null;
     int result = 0;
     if (styledText == null) {
       styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
     }
     styledText.setPageContext(pageContext);
     styledText.setParent(parent);
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
     styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
     currentTag = styledText;
     result = styledText.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,styledText);
       return true;
     } else {
       currentTag = styledText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,styledText);
       styledText.release();
     }
     return false;
  }

  /**
   * Default child of the pack-info switcher; it holds a row with linked text only and no icon.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     DefaultTag defaultTag = null;
     int result = 0;
     if (defaultTag == null) {
       defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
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
       bw.write(_wl_block16Bytes, "\n        ");
       if( _jsp__tag59(request,response,pageContext,currentTag,defaultTag) ) {
         return true;
       }
       bw.write(_wl_block12Bytes, "\n      ");
     }

     if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,defaultTag);
       return true;
     } else {
       currentTag = defaultTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
       defaultTag.release();
     }
     return false;
  }

  /**
   * Left-aligned row containing just the linked text of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     RowLayoutTag rowLayout = null;
     int result = 0;
     if (rowLayout == null) {
       rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout);
     }
     rowLayout.setPageContext(pageContext);
     rowLayout.setParent(parent);
     rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
     currentTag = rowLayout;
     result = rowLayout.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block14Bytes, "\n          ");
       if( _jsp__tag60(request,response,pageContext,currentTag,rowLayout) ) {
         return true;
       }
       bw.write(_wl_block16Bytes, "\n        ");
     }

     if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,rowLayout);
       return true;
     } else {
       currentTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
       rowLayout.release();
     }
     return false;
  }

  /**
   * Linked text with bare-key text, destination and rendered bindings, the same set as
   * _jsp__tag53; one indentation block is written if it opens its body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     StyledTextTag styledText = null;
     int result = 0;
     if (styledText == null) {
       styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
     }
     styledText.setPageContext(pageContext);
     styledText.setParent(parent);
     styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
     styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
     styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
     currentTag = styledText;
     result = styledText.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block14Bytes, "\n          ");
     }

     if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,styledText);
       return true;
     } else {
       currentTag = styledText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,styledText);
       styledText.release();
     }
     return false;
  }

  /**
   * Hidden 'packevent' form value bound to the showPackInfo event; it runs after the pack switcher
   * and before the raw script.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     FormValueTag formValue = null;
     int result = 0;
     if (formValue == null) {
       formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
       DependencyInjectionHelper.inject(pageContext, formValue);
     }
     formValue.setPageContext(pageContext);
     formValue.setParent(parent);
     formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
     formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
     currentTag = formValue;
     result = formValue.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (formValue.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,formValue);
       return true;
     } else {
       currentTag = formValue.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,formValue);
       formValue.release();
     }
     return false;
  }

  /**
   * Location element of the layout; its only child is the include tag from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     LocationTag location = null;
     int result = 0;
     if (location == null) {
       location = new oracle.cabo.ui.jsps.tags.LocationTag();
       DependencyInjectionHelper.inject(pageContext, location);
     }
     location.setPageContext(pageContext);
     location.setParent(parent);
     currentTag = location;
     result = location.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block4Bytes, "\n  ");
       if( _jsp__tag64(request,response,pageContext,currentTag,location) ) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
     }

     if (location.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,location);
       return true;
     } else {
       currentTag = location.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,location);
       location.release();
     }
     return false;
  }

  /**
   * Include tag whose node is the database global include page path; it has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     IncludeTag include = null;
     int result = 0;
     if (include == null) {
       include = new oracle.cabo.ui.jsps.tags.IncludeTag();
       DependencyInjectionHelper.inject(pageContext, include);
     }
     include.setPageContext(pageContext);
     include.setParent(parent);
     include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
     currentTag = include;
     result = include.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }

     if (include.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,include);
       return true;
     } else {
       currentTag = include.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,include);
       include.release();
     }
     return false;
  }

  /**
   * Messages element of the layout; its only child is the message box from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw =(ByteWriter)out;
     // record current tag we are serving
     JspTag currentTag = activeTag;
    
     MessagesTag messages = null;
     int result = 0;
     if (messages == null) {
       messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
       DependencyInjectionHelper.inject(pageContext, messages);
     }
     messages.setPageContext(pageContext);
     messages.setParent(parent);
     currentTag = messages;
     result = messages.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block4Bytes, "\n  ");
       if( _jsp__tag66(request,response,pageContext,currentTag,messages) ) {
         return true;
       }
       bw.write(_wl_block1Bytes, "\n");
     }

     if (messages.doEndTag() == Tag.SKIP_PAGE) {
       // done with this page
       currentTag = null;
       _releaseTags(pageContext,messages);
       return true;
     } else {
       currentTag = messages.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,messages);
       messages.release();
     }
     return false;
  }

  /**
   * Message box whose message type, error table and destination table are bound to request values.
   * Its title and main text are given as the keys titleText and mainText, not as bindings.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp__tag7 = null;
    int __result =  0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _jsp__tag7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    _jsp__tag7.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jsp__tag7.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    _jsp__tag7.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    _jsp__tag7.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    // The combined condition is true only for EVAL_BODY_BUFFERED; any other start result is
    // accepted, and there is no body to write.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Full-width table layout opening the main header. Its single row, from _jsp__tag69, holds one
   * right-aligned cell with the refresh-time text and the two submit buttons.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jsp__tag9 = null;
    int __result =  0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jsp__tag9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag9)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  /**
   * Row of the table layout holding one right-aligned cell.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag10 = null;
    int __result =  0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _activeTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag10)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag10);
      return true;
    }
    _activeTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }
  /**
   * Right-aligned cell wrapping the inner row of _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag11 = null;
    int __result =  0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag11)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }
  /**
   * Inner row of five items: the left cell with the refresh time, a width-10 spacer, the cell with
   * the Refresh button, a width-3 spacer, and the cell with the custom log location button.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag12 = null;
    int __result =  0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _activeTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag12)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag12);
      return true;
    }
    _activeTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }
  /**
   * Left-aligned cell holding the refreshed-time label, a width-5 spacer and the last-updated
   * value, in that order.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag13 = null;
    int __result =  0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag13)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag13)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag13)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }
  /**
   * Label text from the SDK bundle's page-refreshed-time key, in the tip-text style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag15 = null;
    int __result =  0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
    _jsp__tag15.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest",String.class));
    _activeTag = _jsp__tag15;
    __result = _jsp__tag15.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }
  /**
   * Width-5 spacer between the label and the time value.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag16 = null;
    int __result =  0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jsp__tag16;
    __result = _jsp__tag16.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag16);
      return true;
    }
    _activeTag = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }
  /**
   * Last-updated time bound from the default bean, in the tip-label style.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag17 = null;
    int __result =  0;
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _jsp__tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest",String.class));
    _activeTag = _jsp__tag17;
    __result = _jsp__tag17.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }
  /**
   * Width-10 spacer between the time cell and the Refresh cell.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag18 = null;
    int __result =  0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jsp__tag18;
    __result = _jsp__tag18.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag18);
      return true;
    }
    _activeTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }
  /**
   * Right-aligned cell holding the Refresh button.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag19 = null;
    int __result =  0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = _jsp__tag19;
    __result = _jsp__tag19.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag19)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag19);
      return true;
    }
    _activeTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }
  /**
   * Submit button named 'event' with value 'refresh', so a click posts event=refresh; its text and
   * tooltip come from the SDK REFRESH key.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _jsp__tag20 = null;
    int __result =  0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest",String.class));
    _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest",String.class));
    _jsp__tag20.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jsp__tag20.setValue((String)JspRuntimeUtils.convertType("refresh",String.class));
    _activeTag = _jsp__tag20;
    __result = _jsp__tag20.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag20);
      return true;
    }
    _activeTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }
  /**
   * Width-3 spacer between the two button cells.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag21 = null;
    int __result =  0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType("3",String.class));
    _activeTag = _jsp__tag21;
    __result = _jsp__tag21.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag21);
      return true;
    }
    _activeTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  /**
   * Right-aligned cell for the custom log location button; the do/while(false) writes its body
   * exactly once.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);     
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;      
    }
  }

  /**
   * Submit button posting event=customLogLocation, labelled and described from the default
   * bundle's custom log location key.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("CUSTOM_LOG_LOCATION@defaultBundle@servletRequest",
            String.class));
    submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
        .convertType("CUSTOM_LOG_LOCATION@defaultBundle@servletRequest",
            String.class));
    submitButtonTag
        .setName((java.lang.String) JspRuntimeUtils.convertType("event",
            String.class));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
        "customLogLocation", String.class));
    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);     
      return true;
    } else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;      
    }
  }
  
  /**
   * Full-width row under the refresh bar: a width-20 spacer, then a stack with the log file
   * details.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "100%", String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag83(request, response, pageContext, currentTag,
            rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag84(request, response, pageContext, currentTag,
            rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block3Bytes, "\n\n");
      } while (false);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);     
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;      
    }
  }

  /**
   * Width-20 spacer indenting the log file details.
   */
  private boolean _jsp__tag83(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag rowSpacerTag = null;
    int rowSpacerResult = 0;

    if (rowSpacerTag == null) {
      rowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
    }

    rowSpacerTag.setPageContext(pageContext);
    rowSpacerTag.setParent(parent);

    rowSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",
        String.class));
    currentTag = rowSpacerTag;
    rowSpacerResult = rowSpacerTag.doStartTag();
    if (rowSpacerResult != Tag.SKIP_BODY) {
      if (rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowSpacerTag);     
      return true;
    } else {
      currentTag = rowSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);
      rowSpacerTag.release();
      return false;      
    }
  }

  /**
   * Stack with a height-5 spacer above the labeled field layout.
   */
  private boolean _jsp__tag84(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag85(request, response, pageContext, currentTag,
            stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag86(request, response, pageContext, currentTag,
            stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);     
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;      
    }
  }

  /**
   * Height-5 spacer above the log file fields.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag stackSpacerTag = null;
    int stackSpacerResult = 0;

    if (stackSpacerTag == null) {
      stackSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
    }

    stackSpacerTag.setPageContext(pageContext);
    stackSpacerTag.setParent(parent);

    stackSpacerTag
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
            String.class));
    currentTag = stackSpacerTag;
    stackSpacerResult = stackSpacerTag.doStartTag();
    if (stackSpacerResult != Tag.SKIP_BODY) {
      if (stackSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacerTag);     
      return true;
    } else {
      currentTag = stackSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
      stackSpacerTag.release();
      return false;      
    }
  }

  /**
   * Full-width labeled field layout with labels at 10%, listing in order the log location
   * switcher, the modified time and the size.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldTag = null;
    int labeledFieldResult = 0;

    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }

    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);

    labeledFieldTag.setLabelWidth((java.lang.String) JspRuntimeUtils
        .convertType("10%", String.class));
    labeledFieldTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "100%", String.class));
    currentTag = labeledFieldTag;
    labeledFieldResult = labeledFieldTag.doStartTag();
    if (labeledFieldResult != Tag.SKIP_BODY) {
      if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag87(request, response, pageContext, currentTag,
            labeledFieldTag)) {
          return true;
        }
        writer.write(_wl_block33Bytes, "\n\n      ");
        if (_jsp__tag92(request, response, pageContext, currentTag,
            labeledFieldTag)) {
          return true;
        }
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag93(request, response, pageContext, currentTag,
            labeledFieldTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldTag);     
      return true;
    } else {
      currentTag = labeledFieldTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
      labeledFieldTag.release();
      return false;      
    }
  }

  /**
   * Switcher whose child name is bound to logLocationEditable. Case 'true' holds an editable text
   * input, and the default holds the location as read-only text.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag
        .setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "logLocationEditable@defaultBean@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag88(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag90(request, response, pageContext, currentTag,
            switcherTag)) {
          return true;
        }
        writer.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);     
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;      
    }
  }

  /**
   * Case 'true' of the log location switcher, holding the text input from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
        String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag89(request, response, pageContext, currentTag,
            caseTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);     
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;      
    }
  }

  /**
   * Text input named 'logLocation', 64 columns wide with a maximum length of 256. Its text is
   * bound to the bean's logLocation value, and its tip comes from the optional-location bundle
   * key.
   */
  private boolean _jsp__tag89(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // begin logLocation
    MessageTextInputTag logLocationInputTag = null;
    int logLocationInputResult = 0;

    if (logLocationInputTag == null) {
      logLocationInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, logLocationInputTag);
    }

    logLocationInputTag.setPageContext(pageContext);
    logLocationInputTag.setParent(parent);

    logLocationInputTag.setName((java.lang.String) JspRuntimeUtils
        .convertType("logLocation", String.class));
    logLocationInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils
        .convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
    logLocationInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
        .convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
    logLocationInputTag.setTipBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "LOG_LOCATION_OPTIONAL@defaultBundle@servletRequest",
            String.class));
    logLocationInputTag.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("logLocation@defaultBean@servletRequest", String.class));
    logLocationInputTag.setColumns((java.lang.String) JspRuntimeUtils
        .convertType("64", String.class));
    logLocationInputTag.setMaximumLength((java.lang.String) JspRuntimeUtils
        .convertType("256", String.class));
    currentTag = logLocationInputTag;
    logLocationInputResult = logLocationInputTag.doStartTag();
    if (logLocationInputResult != Tag.SKIP_BODY) {
      if (logLocationInputResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (logLocationInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, logLocationInputTag);     
      return true;
    } else {
      currentTag = logLocationInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, logLocationInputTag);
      logLocationInputTag.release();
      return false;      
    }
  }

  /**
   * Default child of the log location switcher, holding the read-only location text.
   */
  private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag91(request, response, pageContext, currentTag,
            defaultTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);     
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;      
    }
  }

  /**
   * Read-only location in the data-text style, rendered under logLocationRendered; the separator
   * switcher in _jsp__tag94 is bound to the same value.
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageStyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils
        .convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
    styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
        .convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "logLocation@defaultBean@servletRequest", String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    styledTextTag
        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "logLocationRendered@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);     
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;      
    }
  }

	/**
	 * Modified-time field showing the formatted modified value, in the data-text style, with its
	 * own rendered binding.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag modifiedTextTag = null;
		int modifiedTextResult = 0;

		// <messageStyledText>
		if (modifiedTextTag == null) {
            modifiedTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, modifiedTextTag);
        }
		modifiedTextTag.setPageContext(pageContext);
		modifiedTextTag.setParent((Tag)parent);
		modifiedTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MODIFIED@defaultBundle@servletRequest", java.lang.String.class));
		modifiedTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MODIFIED@defaultBundle@servletRequest", java.lang.String.class));
		modifiedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("logFileModifiedFormatted@defaultBean@servletRequest", java.lang.String.class));
		modifiedTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		modifiedTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("logFileModifiedRendered@defaultBean@servletRequest", java.lang.String.class));

		currentTag = modifiedTextTag;
		
			modifiedTextResult = modifiedTextTag.doStartTag(); 
				if (modifiedTextResult != Tag.SKIP_BODY) {
					if (modifiedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (modifiedTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, modifiedTextTag); 
					return true;
				}
        currentTag = modifiedTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, modifiedTextTag);
        modifiedTextTag.release(); 

    	return false;
	}

	/**
	 * Size field showing the formatted size, in the data-text style, with its own rendered
	 * binding; it is the last field in the layout.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag sizeTextTag = null;
		int sizeTextResult = 0;

		// <messageStyledText>
		if (sizeTextTag == null) {
            sizeTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sizeTextTag);
        }
		sizeTextTag.setPageContext(pageContext);
		sizeTextTag.setParent((Tag)parent);
		sizeTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SIZE@defaultBundle@servletRequest", java.lang.String.class));
		sizeTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SIZE@defaultBundle@servletRequest", java.lang.String.class));
		sizeTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("logFileSizeFormatted@defaultBean@servletRequest", java.lang.String.class));
		sizeTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		sizeTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("logFileSizeRendered@defaultBean@servletRequest", java.lang.String.class));

		currentTag = sizeTextTag;
		
			sizeTextResult = sizeTextTag.doStartTag(); 
				if (sizeTextResult != Tag.SKIP_BODY) {
					if (sizeTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (sizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, sizeTextTag); 
					return true;
				}
        currentTag = sizeTextTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, sizeTextTag);
        sizeTextTag.release(); 

    	return false;
	}

	/**
	 * Switcher whose child name is bound to logLocationRendered. Its one case, 'true', holds a
	 * separator placed between the file details and the log contents header.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;

		// <switcher>
		if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent((Tag)parent);
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("logLocationRendered@defaultBean@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		
			switcherResult = switcherTag.doStartTag(); 
			if (switcherResult != Tag.SKIP_BODY) {
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					 bw.write(_wl_block4Bytes, "\n  ");

					// <case>
					if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) {
						return true;
					}
			    	 bw.write(_wl_block1Bytes, "\n");
				} while (false); // end switcherTag
			} // end SKIP_BODY if..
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
	 * Case 'true' of the separator switcher; its body is the separator from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int caseResult = 0;

		// <case name="true">
		if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
		caseTag.setPageContext(pageContext);
		caseTag.setParent((Tag)parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = caseTag;
		
			caseResult = caseTag.doStartTag(); 
			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					 bw.write(_wl_block6Bytes, "\n    ");

					// <separator />
					if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
						return true;
					}
			    	 bw.write(_wl_block4Bytes, "\n  ");
			    	} while (false); // end caseTag
			} // end SKIP_BODY if..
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
	 * Separator with no attributes and no body.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CaseTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeparatorTag separatorTag = null;
		int separatorResult = 0;

		// <separator>
		if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent((Tag)parent);

		currentTag = separatorTag;
		
			separatorResult = separatorTag.doStartTag(); 
				if (separatorResult != Tag.SKIP_BODY) {
					if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, separatorTag); 
					return true;
				}
        currentTag = separatorTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release(); 

    	return false;
	}

	/**
	 * Contents of the entries chooser, bound to the entriesDisplayedChoices list; its option child
	 * is set up in _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		// <contents>
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((Tag)parent);
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("entriesDisplayedChoices@defaultBean@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		
			contentsResult = contentsTag.doStartTag(); 
    			if (contentsResult != Tag.SKIP_BODY) {
    				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new
    						javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				do {
    					bw.write(_wl_block18Bytes, "\n              ");

    					// <option>
    					if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
    						return true;
    					}
    					bw.write(_wl_block17Bytes, "\n            ");
    				} while (false); // end contentsTag
    			} // end SKIP_BODY if..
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
	 * Option whose text and value are bound by the textKey and valueKey keys.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag optionTag = null;
		int optionResult = 0;

		// <option>
		if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
		optionTag.setPageContext(pageContext);
		optionTag.setParent((Tag)parent);
		optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		optionTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class));

		currentTag = optionTag;
		
			optionResult = optionTag.doStartTag(); 
				if (optionResult != Tag.SKIP_BODY) {
					if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, optionTag); 
					return true;
				}
        currentTag = optionTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release(); 

    	return false;
    }

	/**
	 * Width-3 spacer between the entries chooser and the GO button.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		// <spacer>
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((Tag)parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

		currentTag = spacerTag;
		
			spacerResult = spacerTag.doStartTag(); 
				if (spacerResult != Tag.SKIP_BODY) {
					if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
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
	 * GO button that raises the 'viewLog' event through setEvent, unlike the Refresh and custom
	 * location buttons, which set a name and a value.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag goTag = null;
		int goResult = 0;

		// <submitButton>
		if (goTag == null) {
            goTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, goTag);
        }
		goTag.setPageContext(pageContext);
		goTag.setParent((Tag)parent);
		goTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class));
		goTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class));
		goTag.setEvent((java.lang.String) JspRuntimeUtils.convertType("viewLog", java.lang.String.class));

		currentTag = goTag;
		
			goResult = goTag.doStartTag(); 
				if (goResult != Tag.SKIP_BODY) {
					if (goResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
				if (goTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
            		_releaseTags(pageContext, goTag); 
					return true;
				}
        currentTag = goTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, goTag);
        goTag.release(); 

    	return false;
	}

	/**
	 * Width-3 spacer between the GO button and the Search link.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		// <spacer>
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((Tag)parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

		currentTag = spacerTag;
		
			spacerResult = spacerTag.doStartTag(); 
				if (spacerResult != Tag.SKIP_BODY) {
					if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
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
	 * Search link whose onclick submits the form named 'form' with the event gotoSearch; that name
	 * comes from the FormTag in _jspService.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int linkResult = 0;

		// <link>
		if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag)parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@sdkBundle@servletRequest", java.lang.String.class));
		// The form name in this script must match the name given to the FormTag.
		linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('form', true, { event:'gotoSearch' })", java.lang.String.class));

		currentTag = linkTag;
		
			linkResult = linkTag.doStartTag(); 
				if (linkResult != Tag.SKIP_BODY) {
					if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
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
	 * Height-3 spacer that closes the control stack under the log contents switcher.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		// <spacer>
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent((Tag)parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

		currentTag = spacerTag;
		
			spacerResult = spacerTag.doStartTag(); 
				if (spacerResult != Tag.SKIP_BODY) {
					if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} // end SKIP_BODY if..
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
	 * Log entries table at full width, with id 'logEntriesTable'. Its name and data source
	 * property are both 'logEntriesUIDataSource', its bean key is 'logEntriesBean', and its block
	 * size is bound from that bean. The summary reuses the log contents title, and the alternate
	 * text binding supplies the no-content message.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    		throws Throwable { 

	// record current tag
		JspTag currentTag = activeTag;

		// declare local vars
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		int tableResult = 0;

		// <table>
		if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
		tableTag.setPageContext(pageContext);
		tableTag.setParent((Tag)parent);
		tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("logContentsHeaderTitle@defaultBean@servletRequest", java.lang.String.class));
		tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@logEntriesBean@servletRequest", java.lang.String.class));
		// The form-submitted flag is given the literal 'true' rather than a binding.
		tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("logEntriesTable", java.lang.String.class));
		tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("logEntriesUIDataSource", java.lang.String.class));
		tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("logEntriesUIDataSource", java.lang.String.class));
		tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("logEntriesBean", java.lang.String.class));
		tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("noLogContentMessage@defaultBean@servletRequest", java.lang.String.class));

		currentTag = tableTag;
		
			tableResult = tableTag.doStartTag(); 
			if (tableResult != Tag.SKIP_BODY) {
				if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// When the table opens its body, one indentation block is written as that body.
				do {
					 bw.write(_wl_block4Bytes, "\n  ");
				} while (false); // end tableTag
			} // end SKIP_BODY if..
					if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
            		_releaseTags(pageContext, tableTag); 
						return true;
					}
        currentTag = tableTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release(); 

    	return false;
	}
}
