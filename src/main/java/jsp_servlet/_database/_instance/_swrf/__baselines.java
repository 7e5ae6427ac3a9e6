/*
 * Renders a database instance's baselines page by driving a tree of JSP tag handlers and writing
 * fixed text between them. _jspService opens the outer tags inline and hands deeper subtrees to
 * private _jsp__tagN helpers. Each helper builds one handler, runs its start and end cycle, and
 * calls its children's helpers in page order. A helper returns true only when a tag in its subtree
 * ends with SKIP_PAGE; every caller then returns at once, after _releaseTags has released that tag
 * and its ancestors. Static text is pre-encoded once as ISO-8859-1, and _isStale reports whether
 * the page or its fragments changed.
 */
package jsp_servlet._database._instance._swrf;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;


/**
 * Compilation Unit of /database/instance/swrf/baselines.jsp
 * 
 */
public final class __baselines  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Releases a tag handler and then every ancestor reachable through getParent, innermost first,
   * calling DependencyInjectionHelper.preDestroy on each. It is the cleanup path for early exits:
   * on SKIP_PAGE the innermost tag is passed, so the whole open chain up to the root
   * RenderingContextTag is released in one walk, and the callers then return without releasing
   * anything again. Example: a SKIP_PAGE from the branding ImageTag walks ImageTag, CellFormatTag,
   * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, BodyTag, DocumentTag and
   * RenderingContextTag, then stops at null. A null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    // The loop ends when getParent returns null, which for this page happens after the
    // RenderingContextTag because _jspService gives it a null parent.
    while (t != null)  {
      // Pre-destroy runs for classic and simple handlers alike, and always before release, so
      // injected resources are dropped while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)  {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release lets a classic handler reset its
        // state, and the walk must not depend on what the handler keeps afterwards.
        t = ((Tag)t).getParent();
        // A failure in one handler's release is swallowed, so the remaining ancestors are still
        // pre-destroyed and released.
        try {tmp.release();} catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so a simple tag is only pre-destroyed and the walk
        // moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Reports staleness to the container through the StaleIndicator interface, using the servlet
   * context as the checker and delegating all the work to the static method below.
   */
  public boolean _isStale()  {
    // The cast needs the servlet context to implement WebLogic's StaleChecker; any other context
    // makes this line throw ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first of eight resources that the checker reports stale, and false only
   * when none is, so once one check matches the rest are skipped. Example: if only /enablePPR.jspf
   * is stale, the first five calls return false, the sixth returns true and the last two are never
   * made. Being static, it can be called with any checker and needs no servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
    if (sci.isResourceStale("/database/instance/swrf/baselines.jsp", 1236777740000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The remaining paths are the fragments this page lists as dependencies; a change in any of
    // them makes the page stale even when baselines.jsp itself is unchanged.
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all eight resources are reported current.
    return false;
  }


    
  /**
   * Stays true unless an encoding attempt in _getBytes fails; it is handed to the ByteWriter at
   * the start of every request so the writer knows whether the pre-encoded block arrays can be
   * used. Its place before the block fields matters: static initializers run in textual order, so
   * a declaration placed after them would set it back to true after a failing _getBytes call had
   * cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used both to pre-encode the static blocks and to set up the writer's encoding.
   * Because the value comes from a call to intern(), it is not a compile-time constant and is
   * assigned in textual order, so it has to stay above the block fields; below them, _getBytes
   * would run with a null charset name and String.getBytes would throw NullPointerException during
   * class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block of static page text once, at class load, so each request can write
   * ready-made bytes instead of encoding the same text again. On UnsupportedEncodingException it
   * clears _WL_ENCODED_BYTES_OK and returns null. Every block uses the same charset, so one
   * failure means all of them fail, and the writer is then told not to rely on the arrays while
   * still receiving the String form passed next to each one.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Uses the named charset on every call rather than the platform default, so the bytes do not
      // depend on the server's locale settings.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Each static text block is kept twice, as a String and as its ISO-8859-1 bytes, and every write
   * call passes both. All blocks here are plain ASCII, so the bytes match the characters one for
   * one; for example " \n" becomes the two bytes 32 and 10.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


  private static final String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");


  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");


  /**
   * Some blocks carry CRLF line endings ("\r\n" gives bytes 13 and 10) while most carry a bare
   * "\n"; bytes are written exactly as stored, so both styles reach the response unchanged.
   */
  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");


  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");


  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");


  /**
   * The block written inside the head's RawTextTag by _jsp__tag5; it is the only block that adds a
   * meta element, a Cache-Control directive with max-age=0 so clients treat any cached copy as
   * already expired.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");


  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");


  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");


  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");


  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");


  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");


  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");


  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");


  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");


  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");


  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");


  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");


  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");


  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


  /**
   * First of three blocks that _jspService writes around two printed values to build the
   * submitFooter script. This part opens the script and the branch taken when the page has no
   * first form, and stops inside a quoted href so that the next printed value becomes the
   * navigation target.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  /**
   * Second script block: closes the href branch and starts the submitForm call on form 0, ending
   * inside a quoted event value so that the encoded event parameter printed next lands between the
   * quotes.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  /**
   * Final script block: closes the submitForm arguments, the function body and the script element.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final String _wl_block29 = "\n    \n    ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");


  private static final String _wl_block30 = "                \n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");


  private static final String _wl_block31 = "  \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes("  \n          ");


  private static final String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");


  private static final String _wl_block33 = "\n\n    \n       ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n    \n       ");


  private static final String _wl_block34 = "\n\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");


  private static final String _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");


  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");


  private static final String _wl_block37 = "\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");


  private static final String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");


  private static final String _wl_block39 = "          \n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("          \n                    ");


  private static final String _wl_block40 = "    \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("    \n                  ");


  private static final String _wl_block41 = "\n\n                \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                \n                  ");


  private static final String _wl_block42 = "\n\n\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n          ");


  private static final String _wl_block43 = "\n\n\n\n\n    ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n\n\n    ");


  private static final String _wl_block44 = "\n\n\n    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n    ");


  private static final String _wl_block45 = "    \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes("    \n    ");


  private static final String _wl_block46 = "\n\n  ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n  ");

  /**
   * Function mapper obtained once when the class loads and shared by every request this servlet
   * serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles each request by rendering the whole page in one pass. It walks the outer tag tree
     * itself, keeping the innermost open tag in _activeTag, and calls helpers for inner subtrees.
     * Whenever a helper returns true or a tag here ends with SKIP_PAGE, the method returns
     * immediately and the rest of the page is not written. Any Throwable other than
     * SkipPageException first unwinds pushed body content and releases open tags, then goes to
     * pageContext.handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
        // session, an 8192-character buffer, and autoflush on, so the buffer is flushed when it
        // fills instead of an overflow exception being raised.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try, and both name UTF-8. The static blocks are encoded as ISO-8859-1; the two agree
        // because every block is ASCII, where both encodings give identical bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();

        // The cast relies on the container's page writer being a WebLogic ByteWriter; every
        // byte-array write in this class needs that type.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which charset the block arrays were built with and whether building
        // them succeeded, before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the exception handler can pop body content pushed by the script's
        // RawTextTag until the writer is back to this one.
        Object initialOut = out;

        // Creates a session if the request has none, before any output is produced; creating one
        // after the response is committed could fail because its cookie header could no longer be
        // sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace that comes before the first tag; it goes straight into the response
            // buffer.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // The root handler of the page: every other tag opened in this method descends from it
            // through setParent. It gets a null parent and the id renderingContext, the same name
            // the findAttribute call below looks up.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Each handler is prepared in the same order: page context, parent, attributes, then
            // doStartTag. _activeTag is updated just before the start call, so an exception thrown
            // inside doStartTag still releases this handler in the catch block.
            __result__tag0 = __tag0.doStartTag();

            // SKIP_BODY jumps straight to the matching doEndTag; any other answer opens the body.
            // EVAL_BODY_BUFFERED is rejected because this handler class does not implement BodyTag
            // and so cannot be handed body content.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, the point at which the handler has had its chance to
                // store the context; it is the object the partial page context is attached to
                // further down. A null result is passed on as it is.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Runs the SetURLEncoderTag subtree as the rendering context's first child; a true
                // result means a SKIP_PAGE ended the page and every open tag, this root included,
                // has already been released.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n\n\n  ");

                // Document handler, child of the rendering context; the meta container and the
                // body handler below are its children.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();

                // When the document tag skips its body, none of the head, the partial page setup
                // or the body below runs; only its end tag and the closing newline are processed.
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");

                    // A partial page context built from the request is attached to the rendering
                    // context here, after the document tag has started and before the head and
                    // body subtrees start, so it is in place before any of those tags run.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block4Bytes, "\n    ");
                    // Renders the meta container, the head title and the cache meta element
                    // through _jsp__tag3 and its nested helpers.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    // Written with its full package name because the simple name BodyTag already
                    // refers to the imported javax.servlet.jsp.tagext.BodyTag used in the result
                    // checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();

                    // The body handler's only child is the page layout; skipping its body omits
                    // everything the layout would hold.
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");

                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();

                        // Everything from the global buttons to the main form sits inside this
                        // branch, so a SKIP_BODY from the page layout leaves only the document
                        // shell.
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Global buttons subtree (_jsp__tag8 and _jsp__tag9), a child of the
                            // page layout.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");

                            // Tabs handler whose only child is a data scope carrying both the
                            // product-branding data binding and a tabs-enabled rendered binding.
                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();

                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");

                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // Both attributes are binding strings ending in @servletRequest.
                                // The same tabs-enabled binding is given to the GlobalHeaderTag in
                                // _jsp__tag26, so the branding row and the global header follow
                                // the same value.
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();

                                // A SKIP_BODY from this data scope drops the whole branding row,
                                // image and buttons included.
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");

                                    // Full-width row with two cells: the left one holds the
                                    // branding image, the right one the button bar, spacer and
                                    // optional tab bar.
                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();

                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");

                                        // Left cell, aligned left horizontally and bottom
                                        // vertically.
                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();

                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Branding image whose source, destination and short
                                            // description come from the bindings image,
                                            // destination and text; these have no @servletRequest
                                            // suffix, unlike the data scope bindings above. Its id
                                            // is productBrandingImage.
                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();

                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE here ends the request: _releaseTags walks
                                            // from this image up through all eight open ancestors
                                            // to the root, and the method returns without writing
                                            // the rest of the page.
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // Normal end: the innermost open tag becomes the
                                            // parent again, then the handler is pre-destroyed and
                                            // released; each later tag in this method closes with
                                            // the same three steps.
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();

                                            bw.write(_wl_block12Bytes, "\n      ");
                                        }
                                        // Closing the left cell; a SKIP_PAGE here walks from the
                                        // cell up through its seven open ancestors, since the
                                        // image inside it has already been released.
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();

                                        bw.write(_wl_block12Bytes, "\n      ");

                                        // Right cell, aligned right and bottom with wrapping
                                        // disabled, holding a stack layout.
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();

                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Stack layout whose children are, in order, the
                                            // global button bar, a spacer of height 1 and, only
                                            // outside standalone and single-node modes, the tab
                                            // bar.
                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();

                                            // Inside the stack each helper call is followed by a
                                            // test of its result, so a SKIP_PAGE in the button bar
                                            // stops the spacer and the tab bar from being written
                                            // at all.
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");

                                                // The tab bar is written only when both mode checks
                                                // are false. Example: with the application in DB
                                                // standalone mode the first test fails, so the tab
                                                // bar subtree and the whitespace around it are
                                                // skipped and the stack ends after the spacer.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                            }
                                            // Closing the stack; a SKIP_PAGE here walks from the
                                            // stack up through seven ancestors, because every
                                            // child was already released on its own.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();

                                            bw.write(_wl_block22Bytes, "\n       ");
                                        }
                                        // Closing the right cell; after it only the row, the
                                        // branding data scope and the outer tags remain open.
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();

                                        bw.write(_wl_block23Bytes, "\n     ");
                                    }
                                    // Closing the two-cell row; a SKIP_PAGE here releases it
                                    // together with its five open ancestors.
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();

                                    bw.write(_wl_block24Bytes, "\n   ");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();

                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();

                            bw.write(_wl_block2Bytes, "\n\n");
                            // Page header subtree: a global header whose links come from the
                            // global-header contents binding.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");

                            // About section; its body is a data scope bound to the
                            // about-application data, holding the pack-info switcher, a form value
                            // and the submitFooter script.
                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();

                            // The about handler's body is the about data scope; skipping it leaves
                            // out the pack-info row and the script together.
                            if (__result__tag39 != Tag.SKIP_BODY) {
                                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");

                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                // One binding only; the nested children read pack-info values
                                // through bindings ending in @showPackInfo@servletRequest.
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();

                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Switcher with three branches, cases named false and true and
                                    // then a default, which writes the pack information row in one
                                    // of its forms.
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Form value named packevent whose value comes from the
                                    // event@showPackInfo binding.
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");

                                    // Raw text handler that wraps the submitFooter script. It gets
                                    // the same rendered binding as the images in _jsp__tag46 and
                                    // _jsp__tag51, whose onClick handlers call that function with
                                    // true or false.
                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();

                                    if (__result__tag58 != Tag.SKIP_BODY) {
                                        // The try/finally makes sure a body pushed for buffering
                                        // is popped again even if writing it throws, so the page
                                        // writer is restored before the exception handler runs.
                                        try {
                                            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // For a buffered body, output is redirected into a
                                                // fresh BodyContent handed to the tag; both out and
                                                // bw are switched, so the script text and the
                                                // printed values all land in that buffer.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The body is written at least once and again each
                                            // time doAfterBody answers EVAL_BODY_AGAIN; every pass
                                            // writes the complete script once more.
                                            do {
                                                // The function either sends the browser to a target
                                                // when the page has no first form, or submits form 0
                                                // with showPackMsg set to its argument and with the
                                                // current event value.
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // After this block comes the request's event
                                                // parameter passed through URLUtil.encode; when the
                                                // parameter is absent an empty string is encoded
                                                // instead, so encode never receives null.
                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Only a buffered body was pushed, so only then is one
                                            // popped; out and bw return to the enclosing writer
                                            // for the remaining page text.
                                            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the about data scope; the pack-info switcher, the form
                                // value and the script inside it are already released.
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();

                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();

                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Location subtree, whose include tag pulls in the global include page
                            // of the database area.
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block29Bytes, "\n    \n    ");
                            // Error message box fed by errors@servletRequest, followed by an info
                            // box fed by info@servletRequest; both take their title and main text
                            // from the keys titleText and mainText.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "                \n\n    ");
                            // Main form subtree: the header with the refresh row, the create
                            // button and the baselines table with its actions.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block45Bytes, "    \n    ");
                        }
                        // The page layout ends only after all its children; if it answers
                        // SKIP_PAGE the walk starts at it, since every descendant is already
                        // closed.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();

                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    // Closing the body handler; past this point only the document and the root
                    // remain open.
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();

                    bw.write(_wl_block46Bytes, "\n\n  ");
                }
                // Closing the document handler; a SKIP_PAGE here releases it and the root only.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            // The root ends last; a SKIP_PAGE here releases only the root, the one tag still open.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

            // Trailing whitespace written after the root tag has closed.
            bw.write(_wl_block2Bytes, "\n\n");

        } catch (Throwable __ee) {
            // A SkipPageException is swallowed: nothing is unwound or released and the method
            // returns normally, with the page as far as it had been written.
            if (!(__ee instanceof SkipPageException)) {

                // Unwind any body content still pushed before handling the exception
                while ((out != null) && (out != initialOut)) {
                    out = pageContext.popBody();
                }

                // _activeTag holds the innermost tag opened in this method, so the walk covers it
                // and all its ancestors. Helpers keep their own copy, so when one of them throws,
                // this walk starts at the tag that was passed to that helper as its parent.
                _releaseTags(pageContext, _activeTag);

                // Hands the exception to the page context only after pushed bodies are popped and
                // tags released, so its handling starts from the page's own writer.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Renders the SetURLEncoderTag that follows the root rendering context tag, with the id
   * renderingContext. It has no body, so only start and end run. Returns true when doEndTag
   * answers SKIP_PAGE, after releasing this tag and every ancestor, so that _jspService returns at
   * once; returns false after a normal release.
   */
  private boolean _jsp__tag1( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        // Each helper fetches the current writer from the page context rather than receiving it,
        // so if a caller had pushed body content the helper's output would go into that buffer; no
        // helper is called while a body is pushed, so here it is the page writer.
        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    SetURLEncoderTag __jsp_tag_1 = null;
    int __result_1 = 0;
    if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext( pageContext );
    __jsp_tag_1.setParent(parent);
    // set: id
    {
      __jsp_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext" /* id */, String.class));
    }
    __tag__ = __jsp_tag_1;
    __result_1 = __jsp_tag_1.doStartTag();
    // With no body here, a start result other than SKIP_BODY is accepted unless it is
    // EVAL_BODY_BUFFERED, and nothing is written in either case.
    if (__result_1 != Tag.SKIP_BODY && __result_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    // A SKIP_PAGE from this end tag releases this handler and its ancestors in one walk; the true
    // result makes each caller return without releasing them again.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_1);
      return true;
    }
    __tag__ = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
  return false;
  }

  /**
   * Renders the meta container inside the document tag; its body holds the head subtree from
   * _jsp__tag4 between a two-space line and a newline. Returns true only if this tag or something
   * below it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag3( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    MetaContainerTag __jsp_tag_2 = null;
    int __result_2 = 0;
    if (__jsp_tag_2 == null) {
    __jsp_tag_2 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext( pageContext );
    __jsp_tag_2.setParent(parent);
    __tag__ = __jsp_tag_2;
    __result_2 = __jsp_tag_2.doStartTag();
    if (__result_2 != Tag.SKIP_BODY) {
      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block7Bytes,"\n  ");
      // The container itself is passed as the child's parent, so a SKIP_PAGE deeper down releases
      // up through this tag as well.
      if(_jsp__tag4( request,response,pageContext,__tag__,__jsp_tag_2)) {
        return true;
      }
      __buf__.write(_wl_block1Bytes,"\n");
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_2);
      return true;
    }
    __tag__ = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
  return false;
  }

  /**
   * Renders the head element, whose title comes from the binding _emSDK_PageTitle@servletRequest;
   * its body is the raw text cache directive written by _jsp__tag5.
   */
  private boolean _jsp__tag4( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    HeadTag __jsp_tag_3 = null;
    int __result_3 = 0;
    if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext( pageContext );
    __jsp_tag_3.setParent(parent);
    // set: titleBinding
    {
      __jsp_tag_3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" /* titleBinding */, String.class));
    }
    __tag__ = __jsp_tag_3;
    __result_3 = __jsp_tag_3.doStartTag();
    if (__result_3 != Tag.SKIP_BODY) {
      if (__result_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.HeadTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block4Bytes,"\n    ");
      if(_jsp__tag5( request,response,pageContext,__tag__,__jsp_tag_3)) {
        return true;
      }
      __buf__.write(_wl_block9Bytes," \n  ");
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_3);
      return true;
    }
    __tag__ = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
  return false;
  }

  /**
   * Writes the cache-control meta element through a raw text tag inside the head. Unlike most
   * handlers here, this one may ask for a buffered body: the text is then written into a pushed
   * BodyContent that the tag receives, and that content is popped again in the finally block.
   */
  private boolean _jsp__tag5( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    RawTextTag __jsp_tag_4 = null;
    int __result_4 = 0;
    if (__jsp_tag_4 == null) {
    __jsp_tag_4 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext( pageContext );
    __jsp_tag_4.setParent(parent);
    __tag__ = __jsp_tag_4;
    __result_4 = __jsp_tag_4.doStartTag();
    // Only SKIP_BODY leaves the head without the meta element; EVAL_BODY_INCLUDE writes it
    // straight to the page writer, and EVAL_BODY_BUFFERED writes it into a pushed buffer.
    if (__result_4 != Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed body content
      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody also makes the new content the page context's current writer; __buf__ is
        // pointed at it so the block lands in the buffer the tag was given.
        BodyContent content = pageContext.pushBody();
        __buf__ = (ByteWriter) content;
        __jsp_tag_4.setBodyContent(content);
        __jsp_tag_4.doInitBody();
      }
      // Runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN, writing the same
      // meta block on each pass.
      do {
        __buf__.write(_wl_block8Bytes,
        		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while ( __jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        // Popping restores the enclosing writer even after an exception in the loop; the locals
        // are updated, but nothing later in this method writes.
        out = pageContext.popBody();
        __buf__ = (ByteWriter) out;
      }
    }
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_4);
      return true;
    }
    __tag__ = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
  return false;
  }

  /**
   * Renders the global buttons handler directly under the page layout; its only child is the data
   * scope from _jsp__tag9.
   */
  private boolean _jsp__tag8( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    GlobalButtonsTag __jsp_tag_5 = null;
    int __result_5 = 0;
    if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext( pageContext );
    __jsp_tag_5.setParent(parent);
    __tag__ = __jsp_tag_5;
    __result_5 = __jsp_tag_5.doStartTag();
    if (__result_5 != Tag.SKIP_BODY) {
      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block7Bytes,"\n  ");
      // The buttons handler is passed as the child's parent, and the child's true result is passed
      // straight up to _jspService.
      if(_jsp__tag9( request,response,pageContext,__tag__,__jsp_tag_5)) {
        return true;
      }
      __buf__.write(_wl_block1Bytes,"\n");
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_5);
      return true;
    }
    __tag__ = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
  return false;
  }

  /**
   * Renders a data scope with no attributes and no body inside the global buttons handler; only
   * its start and end run.
   */
  private boolean _jsp__tag9( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    DataScopeTag __jsp_tag_6 = null;
    int __result_6 = 0;
    if (__jsp_tag_6 == null) {
    __jsp_tag_6 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext( pageContext );
    __jsp_tag_6.setParent(parent);
    __tag__ = __jsp_tag_6;
    __result_6 = __jsp_tag_6.doStartTag();
    if (__result_6 != Tag.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_6);
      return true;
    }
    __tag__ = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
  return false;
  }

  /**
   * Renders the global button bar at the top of the branding stack; its child is a contents tag
   * that supplies the buttons.
   */
  private boolean _jsp__tag17( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag_7 = null;
    int __result_7 = 0;
    if (__jsp_tag_7 == null) {
    __jsp_tag_7 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext( pageContext );
    __jsp_tag_7.setParent(parent);
    __tag__ = __jsp_tag_7;
    __result_7 = __jsp_tag_7.doStartTag();
    if (__result_7 != Tag.SKIP_BODY) {
      if (__result_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag18( request,response,pageContext,__tag__,__jsp_tag_7)) {
        return true;
      }
      __buf__.write(_wl_block17Bytes,"\n         ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_7);
      return true;
    }
    __tag__ = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
  return false;
  }

  private boolean _jsp__tag18( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    ContentsTag __jsp_tag_8 = null;
    int __result_8 = 0;
    if (__jsp_tag_8 == null) {
    __jsp_tag_8 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext( pageContext );
    __jsp_tag_8.setParent(parent);
    // set: childDataBinding
    {
      __jsp_tag_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" /* childDataBinding */, String.class));
    }
    __tag__ = __jsp_tag_8;
    __result_8 = __jsp_tag_8.doStartTag();
    if (__result_8 != Tag.SKIP_BODY) {
      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag19( request,response,pageContext,__tag__,__jsp_tag_8)) {
        return true;
      }
      __buf__.write(_wl_block15Bytes,"\n            ");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_8);
      return true;
    }
    __tag__ = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
  return false;
  }

  /**
   * Global button handler whose text, destination, rendered and selected values each come from a
   * binding of the same name; it has no body.
   */
  private boolean _jsp__tag19( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    GlobalButtonTag __jsp_tag_9 = null;
    int __result_9 = 0;
    if (__jsp_tag_9 == null) {
    __jsp_tag_9 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext( pageContext );
    __jsp_tag_9.setParent(parent);
    // set: textBinding
    {
      __jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("text" /* textBinding */, String.class));
    }
    // set: destinationBinding
    {
      __jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" /* destinationBinding */, String.class));
    }
    // set: renderedBinding
    {
      __jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" /* renderedBinding */, String.class));
    }
    // set: selectedBinding
    {
      __jsp_tag_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" /* selectedBinding */, String.class));
    }
    __tag__ = __jsp_tag_9;
    __result_9 = __jsp_tag_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY && __result_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_9);
      return true;
    }
    __tag__ = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
  return false;
  }

  /**
   * Spacer of height 1 between the button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag20( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    SpacerTag __jsp_tag_10 = null;
    int __result_10 = 0;
    if (__jsp_tag_10 == null) {
    __jsp_tag_10 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext( pageContext );
    __jsp_tag_10.setParent(parent);
    // set: height
    {
      __jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("1" /* height */, String.class));
    }
    __tag__ = __jsp_tag_10;
    __result_10 = __jsp_tag_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY && __result_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_10);
      return true;
    }
    __tag__ = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
  return false;
  }

  /**
   * Renders the tab bar; _jspService calls it only when the application is in neither DB
   * standalone nor single-node mode. Its body is a contents tag bound to the global tabs.
   */
  private boolean _jsp__tag21( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    TabBarTag __jsp_tag_11 = null;
    int __result_11 = 0;
    if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext( pageContext );
    __jsp_tag_11.setParent(parent);
    __tag__ = __jsp_tag_11;
    __result_11 = __jsp_tag_11.doStartTag();
    if (__result_11 != Tag.SKIP_BODY) {
      if (__result_11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TabBarTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block20Bytes,"\n             ");
      if(_jsp__tag22( request,response,pageContext,__tag__,__jsp_tag_11)) {
        return true;
      }
      __buf__.write(_wl_block19Bytes,"\n           ");
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_11);
      return true;
    }
    __tag__ = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
  return false;
  }

  /**
   * Contents tag for the tab bar, bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
   * it wraps a license check around one link.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block21Bytes,"\n               ");
      if  (_jsp__tag23(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block20Bytes,"\n             ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * License check handler between the tabs contents tag and the tab link; if its start answers
   * SKIP_BODY, the link in _jsp__tag24 is not rendered at all and only the end tag runs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block21Bytes,"\n               ");
      if  (_jsp__tag24(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block21Bytes,"\n               ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Tab link whose text, rendered state, selection and destination come from the bare bindings
   * text, rendered, selected and destination; no body is written even when its start opens one.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Page header under the page layout; its body is the global header subtree from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block7Bytes,"\n  ");
      if  (_jsp__tag26(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block1Bytes,"\n");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Global header with the same tabs-enabled rendered binding as the branding data scope in
   * _jspService; its body is a contents tag of header links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block4Bytes,"\n    ");
      if  (_jsp__tag27(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block7Bytes,"\n  ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
   * header link from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block12Bytes,"\n      ");
      if  (_jsp__tag28(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block4Bytes,"\n    ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Header link set up like the tab link, except that its short description also uses the text
   * binding, so the label and the short description come from the same value.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block7Bytes,"\n  ");
      if  (_jsp__tag30(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block1Bytes,"\n");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block4Bytes,"\n    ");
      // The bundle helper runs before the stack helper, so the bundle is declared before any of
      // the stack's children start.
      if  (_jsp__tag31(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block10Bytes,"\n\n    ");
      if  (_jsp__tag32(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block9Bytes," \n  ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  /**
   * Declares the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg; it writes
   * nothing itself.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter baseOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int returnValue = 0;
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    returnValue = tag.doStartTag();
    if (returnValue != Tag.SKIP_BODY) {
      if (returnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      baseOut.write(_wl_block4Bytes,"\n    ");
      if  (_jsp__tag33(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block4Bytes,"\n    ");
      if  (_jsp__tag34(request, response, pageContext,  currentTag, tag)) { return true; }
      baseOut.write(_wl_block4Bytes,"\n    ");
    }
    returnValue = tag.doEndTag();
    if (returnValue == Tag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
    }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int result = 0;
    {
    //STARTTAG
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag=spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacerTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);return true;
    }
    else{
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();return false;
    }
    }
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag= null;
    int result = 0;
    {
    //STARTTAG
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    _activeTag=switcherTag;
    result = switcherTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block12Bytes,"\n      ");
        // The false case is written before the default, so the default is the last child of the
        // switcher.
        if(_jsp__tag35(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag37(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block4Bytes,"\n    ");
      }

    if(switcherTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);return true;
    }
    else{
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();return false;
    }
    }
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag= null;
    int result = 0;
    {
    //STARTTAG
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    _activeTag=caseTag;
    result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block13Bytes,"\n        ");
        if(_jsp__tag36(request, response, pageContext,_activeTag,caseTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }

    if(caseTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,caseTag);return true;
    }
    else{
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();return false;
    }
    }
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,CaseTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag= null;
    int result = 0;
    {
    //STARTTAG
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);

    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));

    _activeTag=formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);return true;
    }
    else{
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();return false;
    }
    }
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag= null;
    int result = 0;
    {
    //STARTTAG
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);

    defaultTag.setParent(parent);


    _activeTag=defaultTag;
    result = defaultTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block13Bytes,"\n        ");
        if(_jsp__tag38(request, response, pageContext,_activeTag,defaultTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }

    if(defaultTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);return true;
    }
    else{
      _activeTag=defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();return false;
    }
    }
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,DefaultTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag= null;
    int result = 0;
    {
    //STARTTAG
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);

    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    _activeTag=formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);return true;
    }
    else{
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();return false;
    }
    }
  }
  /**
   * Switcher for the pack information footer, keyed by flag@showPackInfo@servletRequest. It holds
   * a case named false whose row ends with the expand_doc image calling submitFooter('true'), a
   * case named true whose row has the minimize_doc image calling submitFooter('false') and the
   * pack message, and a default row with one styled text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,DataScopeTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag= null;
    int result = 0;
    {
    //STARTTAG
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    _activeTag=switcherTag;
    result = switcherTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block12Bytes,"\n      ");
        // Each branch helper gets this switcher as its parent, and any true result ends the method
        // before the later branches are written.
        if(_jsp__tag42(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag47(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if(_jsp__tag54(request, response, pageContext,_activeTag,switcherTag)) return true;
        bw.write(_wl_block4Bytes,"\n    ");
      }

    if(switcherTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);return true;
    }
    else{
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();return false;
    }
    }
  }
  /**
   * Case named false of the pack-info switcher; its body is the row from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag= null;
    int result = 0;
    {
    //STARTTAG
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    _activeTag=caseTag;
    result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block13Bytes,"\n        ");
        if(_jsp__tag43(request, response, pageContext,_activeTag,caseTag)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }

    if(caseTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,caseTag);return true;
    }
    else{
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();return false;
    }
    }
  }
  /**
   * Left-aligned row: a styled text, a spacer of width 10, then the image that calls
   * submitFooter('true').
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,CaseTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag= null;
    int result = 0;
    {
    //STARTTAG
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    _activeTag=rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(_wl_block14Bytes,"\n          ");
        if(_jsp__tag44(request, response, pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if(_jsp__tag45(request, response, pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if(_jsp__tag46(request, response, pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block13Bytes,"\n        ");
      }

    if(rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);return true;
    }
    else{
      _activeTag=rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();return false;
    }
    }
  }
  /**
   * Styled text whose text and destination come from the bare bindings text and destination; it
   * has no rendered binding and writes no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag= null;
    int result = 0;
    {
    //STARTTAG
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    _activeTag=styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(styledTextTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);return true;
    }
    else{
      _activeTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();return false;
    }
    }
  }
  /**
   * Spacer of width 10 between the text and the image in the false-case row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag ,RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int result = 0;
    {
    //STARTTAG
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag=spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(spacerTag.doEndTag() == BodyTag.SKIP_PAGE){
      //SKIP PAGE
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);return true;
    }
    else{
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();return false;
    }
    }
  }

    /**
     * Image that calls submitFooter('true') when clicked, with destination # and a size of 15 by
     * 15. It gets both a fixed rendered value of false and the displayLink@showPackInfo binding,
     * and how the two combine is decided inside ImageTag. The raw text tag holding the
     * submitFooter script is given the same binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) { 
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    } 

    /**
     * Case named true of the pack-info switcher; its body is the five-part row from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) { 
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        } 
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    } 

    /**
     * Left-aligned row that writes, in order, a styled text, a spacer of 10, the image calling
     * submitFooter('false'), a spacer of 5 and the pack message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) { 
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            // The last child is followed by a block with leading spaces before the newline, so the
            // closing whitespace differs from the separators between children.
            bw.write(_wl_block25Bytes, "            \n          ");
        } 
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    } 

    /**
     * Styled text with text, destination and rendered bindings; it and _jsp__tag56 are the only
     * styled texts here that write a whitespace block inside their body when the start opens one.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) { 
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        } 
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    } 

    /**
     * Spacer of width 10 after the text in the true-case row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) { 
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    } 
    
    /**
     * Image that calls submitFooter('false'), set up like the one in _jsp__tag46, including the
     * fixed rendered value and the displayLink binding, but with the minimize_doc source.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) { 
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) { 
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with the class
     * OraPromptText.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) { 
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Default branch of the pack-info switcher, written after the cases named false and true; its
     * body is the row from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) { 
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        } 
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Left-aligned row with a single styled text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) { 
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        } 
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; like _jsp__tag49 it writes a
     * whitespace block inside its body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) { 
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        } 
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

  /**
   * Form value named packevent inside the about data scope, with its value bound to
   * event@showPackInfo@servletRequest; no body is written.
   */
  private boolean _jsp__tag57(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jsp__tag57 = null;
    int __tag_result = 0;

    if ( _jsp__tag57 == null ) {
    _jsp__tag57 = new FormValueTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag57) ;
    }

    _jsp__tag57.setPageContext( pageContext );
    _jsp__tag57.setParent( parent );
      _jsp__tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class)          );
    _jsp__tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)          );
    currentTag = _jsp__tag57;
      __tag_result = _jsp__tag57.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // SKIP_PAGE: stop rendering the rest of the page
    if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    } 
    currentTag = _jsp__tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    _jsp__tag57.release();
    return false;
  }
  /**
   * Location handler under the page layout; its body is the include tag from _jsp__tag60.
   */
  private boolean _jsp__tag59(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _jsp__tag59 = null;
    int __tag_result = 0;

    if ( _jsp__tag59 == null ) {
    _jsp__tag59 = new LocationTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag59) ;
    }

    _jsp__tag59.setPageContext( pageContext );
    _jsp__tag59.setParent( parent );
    currentTag = _jsp__tag59;
      __tag_result = _jsp__tag59.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block7Bytes, "\n  " );
      if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag59)){
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    } 
    currentTag = _jsp__tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }
  /**
   * Include tag whose node is the global include page of the database area; whatever that node
   * renders appears at this point inside the location.
   */
  private boolean _jsp__tag60(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final LocationTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag _jsp__tag60 = null;
    int __tag_result = 0;

    if ( _jsp__tag60 == null ) {
    _jsp__tag60 = new IncludeTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag60) ;
    }

    _jsp__tag60.setPageContext( pageContext );
    _jsp__tag60.setParent( parent );
      _jsp__tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)          );
    currentTag = _jsp__tag60;
      __tag_result = _jsp__tag60.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    } 
    currentTag = _jsp__tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    _jsp__tag60.release();
    return false;
  }
  /**
   * Error message box bound to errors@servletRequest, with the title and main text keys titleText
   * and mainText.
   */
  private boolean _jsp__tag61(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jsp__tag61 = null;
    int __tag_result = 0;

    if ( _jsp__tag61 == null ) {
    _jsp__tag61 = new MessageBoxTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag61) ;
    }

    _jsp__tag61.setPageContext( pageContext );
    _jsp__tag61.setParent( parent );
      _jsp__tag61.setMessageType((String) JspRuntimeUtils.convertType("error", String.class)          );
    _jsp__tag61.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)          );
    _jsp__tag61.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class)          );
    _jsp__tag61.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class)          );
    currentTag = _jsp__tag61;
      __tag_result = _jsp__tag61.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    } 
    currentTag = _jsp__tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
    _jsp__tag61.release();
    return false;
  }
  /**
   * Info message box set up like the error box in _jsp__tag61 except for the type info and the
   * binding info@servletRequest.
   */
  private boolean _jsp__tag62(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag _jsp__tag62 = null;
    int __tag_result = 0;

    if ( _jsp__tag62 == null ) {
    _jsp__tag62 = new MessageBoxTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag62) ;
    }

    _jsp__tag62.setPageContext( pageContext );
    _jsp__tag62.setParent( parent );
      _jsp__tag62.setMessageType((String) JspRuntimeUtils.convertType("info", String.class)          );
    _jsp__tag62.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class)          );
    _jsp__tag62.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class)          );
    _jsp__tag62.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class)          );
    currentTag = _jsp__tag62;
      __tag_result = _jsp__tag62.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    } 
    currentTag = _jsp__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    _jsp__tag62.release();
    return false;
  }
  /**
   * Form named foo, method POST, with copyParams set to target,type. Its body is the header that
   * holds every baselines control, so the create button and the GO button both submit through this
   * form.
   */
  private boolean _jsp__tag63(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormTag _jsp__tag63 = null;
    int __tag_result = 0;

    if ( _jsp__tag63 == null ) {
    _jsp__tag63 = new FormTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag63) ;
    }

    _jsp__tag63.setPageContext( pageContext );
    _jsp__tag63.setParent( parent );
      _jsp__tag63.setName((String) JspRuntimeUtils.convertType("foo", String.class)          );
    _jsp__tag63.setMethod((String) JspRuntimeUtils.convertType("POST", String.class)          );
    _jsp__tag63.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfBaselines", String.class)          );
    _jsp__tag63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class)          );
    currentTag = _jsp__tag63;
      __tag_result = _jsp__tag63.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block10Bytes, "\n\n    " );
      if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag63)){
        return true;
      }
      byteWriter.write( _wl_block44Bytes, "\n\n\n    " );
    }

    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    } 
    currentTag = _jsp__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
    _jsp__tag63.release();
    return false;
  }
  /**
   * Header whose text comes from header@baselinesBean@servletRequest; its body holds three blocks
   * in order: the refresh row, the create-baseline button row and the table of baselines.
   */
  private boolean _jsp__tag64(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag _jsp__tag64 = null;
    int __tag_result = 0;

    if ( _jsp__tag64 == null ) {
    _jsp__tag64 = new HeaderTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag64) ;
    }

    _jsp__tag64.setPageContext( pageContext );
    _jsp__tag64.setParent( parent );
    _jsp__tag64.setTextBinding((String) JspRuntimeUtils.convertType("header@baselinesBean@servletRequest", String.class)          );
    currentTag = _jsp__tag64;
      __tag_result = _jsp__tag64.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block29Bytes, "\n    \n    " );
      if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag64)){
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block32Bytes, "\n\n      " );
      if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag64)){
        return true;
      }
      byteWriter.write( _wl_block33Bytes, "\n\n    \n       " );
      if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag64)){
        return true;
      }
      byteWriter.write( _wl_block43Bytes, "\n\n\n\n\n    " );
    }

    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    } 
    currentTag = _jsp__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
    _jsp__tag64.release();
    return false;
  }
  /**
   * Full-width table layout holding the right-aligned refresh row.
   */
  private boolean _jsp__tag65(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag _jsp__tag65 = null;
    int __tag_result = 0;

    if ( _jsp__tag65 == null ) {
    _jsp__tag65 = new TableLayoutTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag65) ;
    }

    _jsp__tag65.setPageContext( pageContext );
    _jsp__tag65.setParent( parent );
      _jsp__tag65.setWidth((String) JspRuntimeUtils.convertType("100%", String.class)          );
    currentTag = _jsp__tag65;
      __tag_result = _jsp__tag65.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block7Bytes, "\n  " );
      if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65)){
        return true;
      }
      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    } 
    currentTag = _jsp__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();
    return false;
  }
  /**
   * Right-aligned row whose single cell wraps the refresh controls.
   */
  private boolean _jsp__tag66(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag66 = null;
    int __tag_result = 0;

    if ( _jsp__tag66 == null ) {
    _jsp__tag66 = new RowLayoutTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag66) ;
    }

    _jsp__tag66.setPageContext( pageContext );
    _jsp__tag66.setParent( parent );
      _jsp__tag66.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)          );
    currentTag = _jsp__tag66;
      __tag_result = _jsp__tag66.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block4Bytes, "\n    " );
      if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag66)){
        return true;
      }
      byteWriter.write( _wl_block7Bytes, "\n  " );
    }

    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    } 
    currentTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    return false;
  }
  /**
   * Cell format with no attributes around the inner refresh row.
   */
  private boolean _jsp__tag67(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _jsp__tag67 = null;
    int __tag_result = 0;

    if ( _jsp__tag67 == null ) {
    _jsp__tag67 = new CellFormatTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag67) ;
    }

    _jsp__tag67.setPageContext( pageContext );
    _jsp__tag67.setParent( parent );
    currentTag = _jsp__tag67;
      __tag_result = _jsp__tag67.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block12Bytes, "\n      " );
      if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag67)){
        return true;
      }
      byteWriter.write( _wl_block4Bytes, "\n    " );
    }

    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    } 
    currentTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }
  /**
   * Inner row that writes, in order, the page-refreshed label, a spacer of 5, the refresh time, a
   * spacer of 10 and the refresh button.
   */
  private boolean _jsp__tag68(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag68 = null;
    int __tag_result = 0;

    if ( _jsp__tag68 == null ) {
    _jsp__tag68 = new RowLayoutTag() ;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag68) ;
    }

    _jsp__tag68.setPageContext( pageContext );
    _jsp__tag68.setParent( parent );
    currentTag = _jsp__tag68;
      __tag_result = _jsp__tag68.doStartTag();

    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      // The block before the refresh time starts with two spaces, unlike the other separators in
      // this row.
      byteWriter.write( _wl_block31Bytes, "  \n          " );
      if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag68)){
        return true;
      }
      byteWriter.write( _wl_block12Bytes, "\n      " );
    }

    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    } 
    currentTag = _jsp__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
    _jsp__tag68.release();
    return false;
  }

  /**
   * Label text bound to PAGE_REFRESHED_TIME@SDKBundle@servletRequest and styled OraTipText.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED; doEndTag() == 5 is Tag.SKIP_PAGE
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Spacer of width 5 between the label and the time.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Refresh time bound to refreshTime@servletRequest and styled OraTipLabel.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Spacer of width 10 before the refresh button.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Button whose text and short description both use REFRESH@SDKBundle@servletRequest and whose
   * destination comes from refreshDest@servletRequest; unlike the two submit buttons it sets no
   * name or value.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Full-width row for the create-baseline button.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag75(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Cell aligned right and top at 100% width, which puts the button at the right edge of the
   * full-width row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag76(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Submit button labelled by CREATE_BASELINE@DBMsgBundle@servletRequest, with name event and
   * value createBaseline. The GO button in _jsp__tag90 uses the same name event with value
   * chooseAction, so the posted event value tells the two apart.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_BASELINE@DBMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("createBaseline", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Full-width table layout holding the row that contains the baselines table.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag78(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Top-aligned row whose only child is the baselines table.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n\n            ");
        if (_jsp__tag79(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block42Bytes, "\n\n\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Baselines table with id baselinesTable, whose rows come from the data source named
   * baselinesUIDataSource and the bean key baselinesBean; the header above reads
   * header@baselinesBean from the same bean name. It uses partial render mode self, a block size
   * of 25, and takes its summary and empty-table text from DBMsgBundle; its body is the selection
   * and action controls.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("baselinesUIDataSource", String.class));
    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String)JspRuntimeUtils.convertType("baselinesTable", String.class));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BASELINES_ALT@DBMsgBundle@servletRequest", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("baselinesUIDataSource", String.class));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("baselinesBean", String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("BASELINES@DBMsgBundle@servletRequest", String.class));
    tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n\n              ");
        if (_jsp__tag80(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }


/**
 * Table selection wrapper; its body is the single-selection control from _jsp__tag81.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TableSelectionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );


	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    bw.write( _wl_block36Bytes, "\n                " );

      if (_jsp__tag81(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block16Bytes, "\n              " );

        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Single-selection control starting at index 0, with its short description from
 * SELECT@DBMsgBundle@servletRequest. Its body writes the actions prompt, a spacer of 10, the
 * action choice and the GO button, in that order.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	SingleSelectionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
	tag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    bw.write( _wl_block37Bytes, "\n\n                  " );

      if (_jsp__tag82(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block37Bytes, "\n\n                  " );

      if (_jsp__tag83(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block37Bytes, "\n\n                  " );

      if (_jsp__tag84(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    // The block before the GO button contains an extra blank line, so the button is set apart
	    // from the choice in the written text.
	    bw.write( _wl_block41Bytes, "\n\n                \n                  " );

      if (_jsp__tag90(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block36Bytes, "\n                " );

        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Prompt labelled by ACTIONS@DBMsgBundle@servletRequest, the same binding the choice in
 * _jsp__tag84 uses for its short description.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	MessagePromptTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Spacer of width 10 between the prompt and the choice.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	SpacerTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Choice named selectedAction whose five options carry the values CREATE_STS, VIEW_REPORT,
 * CREATE_ADDM_TASK, DELETE_BASELINE and COMPARE. When the GO button submits the form, the request
 * carries selectedAction with one of these values next to event=chooseAction; the order of the
 * option helpers sets the order of the list.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	ChoiceTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction", String.class));
	tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    bw.write( _wl_block38Bytes, "\n                    " );

      if (_jsp__tag85(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block38Bytes, "\n                    " );

      if (_jsp__tag86(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block38Bytes, "\n                    " );

      if (_jsp__tag87(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block38Bytes, "\n                    " );

      if (_jsp__tag88(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    // The block before the last option has trailing spaces in front of its newline, and the
	    // block after it closes the list at a shallower indent.
	    bw.write( _wl_block39Bytes, "          \n                    " );

      if (_jsp__tag89(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block40Bytes, "    \n                  " );

        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Option with value CREATE_STS, labelled by CREATE_STS@DBMsgBundle@servletRequest; each option's
 * value equals the first part of its label key.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Option with value VIEW_REPORT, labelled by VIEW_REPORT@DBMsgBundle@servletRequest; second in the
 * list.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REPORT@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REPORT", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Option with value CREATE_ADDM_TASK, labelled by CREATE_ADDM_TASK@DBMsgBundle@servletRequest;
 * third in the list.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_ADDM_TASK@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_ADDM_TASK", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Option with value DELETE_BASELINE, labelled by DELETE_BASELINE@DBMsgBundle@servletRequest;
 * fourth in the list.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE_BASELINE@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE_BASELINE", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Option with value COMPARE, labelled by COMPARE@DBMsgBundle@servletRequest; last in the list.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Submit button labelled by GO@DBMsgBundle@servletRequest, with name event and value chooseAction;
 * it posts the form together with the choice's selectedAction value and the table selection.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	SubmitButtonTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
	tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chooseAction", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}
}
