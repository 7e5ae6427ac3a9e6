package jsp_servlet._database._instance._swrf;

import javax.servlet.jsp.JspTagException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet for this single page, and a StaleIndicator so the container can ask _isStale whether it
 * must be reloaded. It declares no instance fields: every tag handler is a local variable of the
 * method that runs it. Concurrent requests therefore share only the static text blocks, their byte
 * arrays, the encoding flag and the function mapper.
 */
public final class __firsttimelineend  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from tag t up through its parents until a null parent, calling preDestroy on each
   * handler and release on each classic Tag. Passing null does nothing. For a classic Tag the
   * parent is read before release is called, because release may clear the handler's fields and
   * the walk would then stop early. A SimpleTag is only stepped over to its parent, since that
   * interface has no release method. An exception from release is swallowed so one failing handler
   * does not leave the ones above it unreleased. Callers pass the tag whose doEndTag returned
   * SKIP_PAGE, or the catch block's last active tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (javax.servlet.jsp.tagext.Tag tmp;t != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tmp = (javax.servlet.jsp.tagext.Tag)t;
        // tmp keeps the handler so it can be released after t has already moved one level up.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try{tmp.release();} catch (Exception e) { }
      } else {
        // Reached only for a JspTag that is not a classic Tag; the cast assumes it is a SimpleTag
        // and throws ClassCastException for any other JspTag.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check. The servlet context is cast to
   * weblogic.servlet.jsp.StaleChecker, so a context that does not implement that interface makes
   * this call throw ClassCastException instead of answering.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each listed resource in turn and returns true at the first one reported
   * stale, so the later resources are not consulted in that call. It returns false only when all
   * eight checks pass. Each call hands the checker a path, a long timestamp recorded for that path
   * and two fixed strings, unchanged. An included fragment that is not listed here is never asked
   * about, so a change to it alone does not make this method report the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/swrf/firstTimelineEnd.jsp", 1236777776000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {return true;}
    return false;
  }
  /**
   * Shared flag that _getBytes clears when the fixed encoding cannot be used; _jspService passes
   * it to the ByteWriter together with the encoding name. Static fields initialize in textual
   * order, so this line must stay above every byte-array field: if one were initialized first and
   * cleared the flag, this initializer would then set it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every text block into bytes at class load. ISO-8859-1 is one of the
   * charsets every Java platform must support, so the fallback in _getBytes is not expected to
   * run. Because of the intern call this is not a compile-time constant and is assigned in textual
   * order; a byte-array field placed above it would call getBytes with a null charset name, which
   * throws NullPointerException and fails class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is fixed text of the page, paired with a byte array built from it right
   * after. Every block is plain ASCII, and ASCII text has the same bytes in ISO-8859-1 and UTF-8,
   * so these bytes stay correct even though the response is declared as UTF-8 in _jspService.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one block with the fixed charset. On UnsupportedEncodingException it clears the shared
   * flag and returns null instead of throwing, so class loading still completes; the writer is
   * told through the flag that the arrays may be null, and each write also carries the String form
   * of the block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      // The flag is shared by all blocks, so one failure marks every array as unusable, not just
      // this one.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each array is declared directly below its string so the string is assigned first; the array is
   * then reused wherever that text recurs, as _wl_block1Bytes is for every single newline in the
   * page.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n\n  ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  /**
   * Head content written by the RawText helper inside the head tag; the meta element sets
   * Cache-Control to max-age=0 in the markup itself, in addition to any response headers.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n    ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n        ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  /**
   * First of three pieces of the inline script. It ends right after the opening quote of the href
   * value, so _jspService prints the licenseDest attribute between this block and the next one;
   * the script only works when the three pieces are written back to back in that order.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  /**
   * Closes the href string and the first branch, then opens submitForm's argument object:
   * showPackMsg takes the function's argument and event is left open inside a quote, where
   * _jspService prints the encoded event parameter before writing the closing block.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n         \n      ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  private static final String _wl_block30 = "      \n        ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n    \n      ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n        \n\n        ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n        ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private static final String _wl_block34 = "  \n            ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n              ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n              \n              ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static final String _wl_block37 = "     \n            ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static final String _wl_block38 = "  \n              ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n    \n              ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                  ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private static final String _wl_block42 = "         \n              ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n\n        ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n\n\n         ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n      ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\t\n    ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /*
    ** Constant definitions
    */
    /**
     * The block starts by closing the quoted event value, then closes the object literal, the
     * call, the function and the script element. Any change to the script's structure has to keep
     * it balanced with the two blocks before it.
     */
    //~ Methods --------------------------------------------------------------------------
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException{
        // config, application and page stand for the usual JSP implicit objects; application is
        // read later to decide whether the tab bar is written.
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();

        // Innermost tag currently open in this method. It is moved to the new tag before
        // doStartTag and back to the parent after a normal end, and the catch block releases from
        // it upward. Helpers get a copy and change only their own local, so while a helper runs
        // this still points at the parent passed to it.
        javax.servlet.jsp.tagext.JspTag _activeTag   = null;
        java.lang.Object page                 = this;

        // The arguments give no error page URL, ask for a session, an 8192-byte buffer and
        // autoflush. This PageContext supplies the writer, the attribute lookups and the body push
        // and pop used below.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set once as a raw header and again through setContentType inside the
        // try block; both name UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed Object because it is reassigned between the page writer and a pushed BodyContent;
        // each value is cast to ByteWriter before writing, so the container's writers have to
        // implement that interface.
        java.lang.Object out = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        // Must happen before the first write: the writer learns which charset the static byte
        // arrays were made with and whether they were made at all.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so the catch block can pop pushed bodies until out is back to this writer.
        java.lang.Object originalOut = out;

        // Creates a session when the request has none; the page context above also asked for one.
        request.getSession(true);

        try
        {
            // Sets the same UTF-8 HTML type again, now inside the try block, before any byte is
            // written.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace blocks outside the tag tree are written before the root tag starts, so
            // they are the first bytes of the response.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Root of the tag tree. The handler variable is set to null just before the check
            // below, so the check is always true and a new handler is created and injected on
            // every request; no handler is pooled or reused across requests.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            // Same pattern for every tag in this class: create and inject, set page context and
            // parent, set attributes, make it the active tag, doStartTag, body, doEndTag, then
            // preDestroy and release.
            if (_jsp__tag0 == null)
            {
                _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }

            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id asks the tag to publish its rendering context; the findAttribute call after
            // doStartTag expects an attribute under this name.
            _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = _jsp__tag0;
            _jsp__eval0 = _jsp__tag0.doStartTag();

            // The body runs only when doStartTag does not return SKIP_BODY. This handler is not a
            // BodyTag, so it has no BodyContent to buffer into and EVAL_BODY_BUFFERED is refused
            // with a JspTagException, which the catch block hands to handlePageException.
            if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read only after doStartTag, since that is when the tag publishes the attribute;
                // the partial page context is attached to this object a few steps later.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Every helper returns true when a tag inside it answered SKIP_PAGE. It has
                // already released that tag and its ancestors, this root included, through
                // _releaseTags, so this method must return at once without ending or releasing
                // anything itself.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
                {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n\n\n  ");

                // Document element, child of the rendering context; the head and the body below
                // are its children.
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
                int _jsp__eval2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if (_jsp__tag2 == null)
                {
                    _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }

                _jsp__tag2.setPageContext(pageContext);
                // The parent link set here is what _releaseTags later walks, so it must name the
                // handler that is actually open around this one.
                _jsp__tag2.setParent(_jsp__tag0);
                _activeTag = _jsp__tag2;
                _jsp__eval2 = _jsp__tag2.doStartTag();

                if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");

                    // A partial page context is built from the request and attached to the
                    // rendering context before the head and body helpers run, so it is in place on
                    // the shared rendering context before any later tag starts, including the
                    // table below whose partial render mode is self.
                    PartialPageContext cabo_ui_partial_pagecontext = PartialPageEventUtils.createPartialPageContext(request);

                    PartialPageUtils.setPartialPageContext(renderingContext, cabo_ui_partial_pagecontext);

                    bw.write(_wl_block4Bytes, "\n    ");

                    // Head subtree: a meta container holding the head tag, which holds the
                    // cache-control meta markup.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
                    {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    // This BodyTag is the UI library's body element class, named with its full
                    // package because javax.servlet.jsp.tagext.BodyTag is imported under the same
                    // simple name and is used in the return-code checks.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag6 = null;
                    int _jsp__eval6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                    if (_jsp__tag6 == null)
                    {
                        _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }

                    _jsp__tag6.setPageContext(pageContext);
                    _jsp__tag6.setParent(_jsp__tag2);
                    _activeTag = _jsp__tag6;
                    _jsp__eval6 = _jsp__tag6.doStartTag();

                    if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");

                        // Form named foo posting to the compare destination. The navigation bar at
                        // the bottom of the page names foo as its form, so the two names have to
                        // change together.
                        oracle.sysman.db.tag.FormTag _jsp__tag7 = null;
                        int _jsp__eval7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                        if (_jsp__tag7 == null)
                        {
                            _jsp__tag7 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }

                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag6);
                        // Because every submit button and the inline script post this form, all
                        // events from the page reach one destination and are told apart by the
                        // event field.
                        _jsp__tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        _jsp__tag7.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        _jsp__tag7.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", java.lang.String.class));
                        // copyParams lists target and type; the return navigation link further
                        // down copies the same two parameters.
                        _jsp__tag7.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = _jsp__tag7;
                        _jsp__eval7 = _jsp__tag7.doStartTag();

                        if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");

                            // Three hidden form values are written in order: source, then value
                            // and pageSeq, the last two both bound to pageSequence on the default
                            // bean.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7))
                            {
                                return;
                            }

                            bw.write(_wl_block4Bytes, "\n    ");

                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7))
                            {
                                return;
                            }

                            bw.write(_wl_block4Bytes, "\n    ");

                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7))
                            {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n\n    ");

                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag11 = null;
                            int _jsp__eval11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                            if (_jsp__tag11 == null)
                            {
                                _jsp__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }

                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag7);
                            // Title binding only; nothing in this method sets a literal title.
                            _jsp__tag11.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag11;
                            _jsp__eval11 = _jsp__tag11.doStartTag();

                            if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                // Global buttons subtree, written before the tabs; its helper
                                // chain returns true on SKIP_PAGE like every other.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // Tabs element holding the product branding area; it is started
                                // and ended here instead of in a helper.
                                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag14 = null;
                                int _jsp__eval14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (_jsp__tag14 == null)
                                {
                                    _jsp__tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                }

                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag14;
                                _jsp__eval14 = _jsp__tag14.doStartTag();

                                if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag15 = null;
                                    int _jsp__eval15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (_jsp__tag15 == null)
                                    {
                                        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    }

                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    // Switches the data scope to the ProductBranding value, so the
                                    // image's image, destination and text bindings are read
                                    // relative to it.
                                    _jsp__tag15.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // The whole branding scope is rendered only as the tabsEnabled
                                    // value allows; the global header further down uses the same
                                    // binding.
                                    _jsp__tag15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag15;
                                    _jsp__eval15 = _jsp__tag15.doStartTag();

                                    if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // Full-width row with two cells: a left, bottom-aligned
                                        // cell for the branding image and a right, bottom-aligned
                                        // cell with wrapping disabled for the button stack.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag16 = null;
                                        int _jsp__eval16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                        if (_jsp__tag16 == null)
                                        {
                                            _jsp__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                        }

                                        _jsp__tag16.setPageContext(pageContext);
                                        _jsp__tag16.setParent(_jsp__tag15);
                                        _jsp__tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = _jsp__tag16;
                                        _jsp__eval16 = _jsp__tag16.doStartTag();

                                        if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // First cell of the branding row; its parent is the
                                            // row, not the tabs element.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag17 = null;
                                            int _jsp__eval17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                            if (_jsp__tag17 == null)
                                            {
                                                _jsp__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                            }

                                            _jsp__tag17.setPageContext(pageContext);
                                            _jsp__tag17.setParent(_jsp__tag16);
                                            _jsp__tag17.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp__tag17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag17;
                                            _jsp__eval17 = _jsp__tag17.doStartTag();

                                            if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag18 = null;
                                                int _jsp__eval18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                                if (_jsp__tag18 == null)
                                                {
                                                    _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                }

                                                _jsp__tag18.setPageContext(pageContext);
                                                _jsp__tag18.setParent(_jsp__tag17);
                                                // Source, destination and short description of the
                                                // image are all bindings, resolved against the
                                                // ProductBranding scope set above.
                                                _jsp__tag18.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp__tag18.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp__tag18.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                _jsp__tag18.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = _jsp__tag18;
                                                _jsp__eval18 = _jsp__tag18.doStartTag();

                                                if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetched after doStartTag, when the tag has
                                                    // published itself under the id
                                                    // productBrandingImage.
                                                    oracle.cabo.ui.beans.ImageBean imageNode = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE from doEndTag: _releaseTags releases
                                                // this tag and all its ancestors, _activeTag is
                                                // cleared so the catch block finds nothing left to
                                                // release, and the request ends.
                                                if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                // On a normal end _activeTag steps back to the
                                                // parent before the handler is released, so an
                                                // exception in a later sibling releases from the
                                                // parent instead of from a handler already released.
                                                _activeTag = _jsp__tag18.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                // Released right after preDestroy; the handler is
                                                // not used again and the next tag gets its own new
                                                // instance.
                                                _jsp__tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }

                                            if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag17);
                                                return;
                                            }
                                            _activeTag = _jsp__tag17.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                            _jsp__tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Second cell of the same row; both cells name the row
                                            // as parent, so they are siblings in layout order.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
                                            int _jsp__eval19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                            if (_jsp__tag19 == null)
                                            {
                                                _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }

                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag16);
                                            // Wrapping disabled keeps the button stack on one
                                            // line; alignment is right and bottom.
                                            _jsp__tag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp__tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp__tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag19;
                                            _jsp__eval19 = _jsp__tag19.doStartTag();

                                            if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // Vertical stack in the right cell: the global
                                                // button bar, a spacer one unit high, then the tab
                                                // bar when the mode check allows it.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag20 = null;
                                                int _jsp__eval20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                                if (_jsp__tag20 == null)
                                                {
                                                    _jsp__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }

                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);
                                                _activeTag = _jsp__tag20;
                                                _jsp__eval20 = _jsp__tag20.doStartTag();

                                                if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    // Global button bar, whose buttons come from the
                                                    // GlobalButtons value on the request.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20))
                                                    {
                                                        return;
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // Spacer with height 1 between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag20))
                                                    {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone nor single-node mode.
                                                    // With standalone mode true the first test fails and
                                                    // neither the tab bar nor its whitespace is written;
                                                    // with both modes false the whitespace, the tab bar
                                                    // and the closing whitespace are written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag20))
                                                        {
                                                            return;
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }

                                                // End of the stack; its doEndTag comes after every
                                                // child has ended, as with every container in this
                                                // method.
                                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag20);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag20.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                _jsp__tag20.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }

                                            if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag19);
                                                return;
                                            }
                                            _activeTag = _jsp__tag19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                            _jsp__tag19.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }

                                        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag16);
                                            return;
                                        }
                                        _activeTag = _jsp__tag16.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                        _jsp__tag16.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }

                                    if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag15);
                                        return;
                                    }
                                    _activeTag = _jsp__tag15.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                    _jsp__tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag14);
                                    return;
                                }
                                _activeTag = _jsp__tag14.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                _jsp__tag14.release();
                                bw.write(_wl_block2Bytes, "\n\n");

                                // Page header subtree, a child of the page layout, holding the
                                // global header links.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // About element, started here with its data scope and the inline
                                // script.
                                oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag43 = null;
                                int _jsp__eval43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (_jsp__tag43 == null)
                                {
                                    _jsp__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                }

                                _jsp__tag43.setPageContext(pageContext);
                                _jsp__tag43.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag43;
                                _jsp__eval43 = _jsp__tag43.doStartTag();

                                if (_jsp__eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag44 = null;
                                    int _jsp__eval44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (_jsp__tag44 == null)
                                    {
                                        _jsp__tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                    }

                                    _jsp__tag44.setPageContext(pageContext);
                                    _jsp__tag44.setParent(_jsp__tag43);
                                    // Scope switches to the AboutApplication value; the pack-info
                                    // switch, the hidden packevent value and the raw script are
                                    // its children.
                                    _jsp__tag44.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag44;
                                    _jsp__eval44 = _jsp__tag44.doStartTag();

                                    if (_jsp__eval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // Switch on the showPackInfo flag with a case false, a
                                        // case true and a default, each laying out a row of text,
                                        // images and spacers.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // Hidden packevent value, written after the switch and
                                        // before the script.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag44))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        // Raw text element carrying the inline submitFooter script
                                        // that the expand and minimize images call from their
                                        // onClick.
                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag62 = null;
                                        int _jsp__eval62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                        if (_jsp__tag62 == null)
                                        {
                                            _jsp__tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                        }

                                        _jsp__tag62.setPageContext(pageContext);
                                        _jsp__tag62.setParent(_jsp__tag44);
                                        // The script is rendered under the same displayLink
                                        // binding that controls both images, so it is expected to
                                        // be present whenever an image is.
                                        _jsp__tag62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = _jsp__tag62;
                                        _jsp__eval62 = _jsp__tag62.doStartTag();

                                        if (_jsp__eval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // A BodyContent is pushed only when the tag asks for
                                                // buffering: out and bw then point to it and the tag
                                                // receives it before doInitBody, so the script text
                                                // goes into the tag's buffer instead of straight to
                                                // the page.
                                                if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // out holds the pushed BodyContent at this point, so
                                                    // the cast hands the tag the same buffer bw writes
                                                    // to.
                                                    _jsp__tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jsp__tag62.doInitBody();
                                                }

                                                // The script is written once per pass; each
                                                // EVAL_BODY_AGAIN from doAfterBody writes it again
                                                // into the same writer.
                                                do
                                                {
                                                    // Written around the licenseDest request attribute;
                                                    // JspWriter.print of an absent attribute writes the
                                                    // text null into the href.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // Followed by the event parameter passed through
                                                    // URLUtil.encode, with an empty string when the
                                                    // request has none, so the script resubmits this
                                                    // request's event value in encoded form.
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    // Closes the call, the function and the script
                                                    // element.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // only a buffered body was pushed
                                                if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // Restores out and bw to the enclosing writer. Doing
                                                    // it in finally keeps the writer stack balanced when
                                                    // the body or doAfterBody throws; the pop runs only
                                                    // for the buffered case because only that case
                                                    // pushed.
                                                    out = pageContext.popBody();
                                                    bw  = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        // The raw text tag ends after the writer has been
                                        // restored, so anything it writes on end goes to the
                                        // enclosing writer.
                                        if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag62);
                                            return;
                                        }
                                        _activeTag = _jsp__tag62.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                                        _jsp__tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag44);
                                        return;
                                    }
                                    _activeTag = _jsp__tag44.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
                                    _jsp__tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag43);
                                    return;
                                }
                                _activeTag = _jsp__tag43.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                _jsp__tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                // First location element, holding an include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n    ");

                                // Second location element, holding the train with its links.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block2Bytes, "\n\n");

                                // Messages subtree with the message box bound to messageType,
                                // msgBox and msgUrls.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block2Bytes, "\n\n");

                                // Return navigation subtree with a link back to the restart
                                // destination.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block2Bytes, "\n\n");

                                // Page status subtree: a labeled layout listing the
                                // frontLoadSummary entries as prompt and value pairs.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // Separator between the status area and the target summary.
                                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n         \n      ");

                                // One-column labeled layout with three prompt and value pairs:
                                // database and target name, begin snapshot id, begin snapshot
                                // capture time.
                                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                // Second separator, between the summary and the selection area.
                                if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block31Bytes, "\n    \n      ");

                                // Stack holding the selection area: a prompt, a spacer, the
                                // jump-to-time table layout and the snapshots table.
                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag89 = null;
                                int _jsp__eval89 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                if (_jsp__tag89 == null)
                                {
                                    _jsp__tag89 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                }

                                _jsp__tag89.setPageContext(pageContext);
                                _jsp__tag89.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag89;
                                _jsp__eval89 = _jsp__tag89.doStartTag();

                                if (_jsp__eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (_jsp__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n        \n\n        ");

                                    // Prompt bound to SELECT_END_FIRST_TIMELINE in DBMsgBundle.
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89))
                                    {
                                        return;
                                    }

                                    bw.write(_wl_block33Bytes, "\n\n        ");

                                    // Spacer with height 10 below the prompt.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag89))
                                    {
                                        return;
                                    }

                                    bw.write(_wl_block33Bytes, "\n\n        ");

                                    // Table layout with two rows: the jump controls, then the row
                                    // with the example date.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag92 = null;
                                    int _jsp__eval92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                    if (_jsp__tag92 == null)
                                    {
                                        _jsp__tag92 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                    }

                                    _jsp__tag92.setPageContext(pageContext);
                                    _jsp__tag92.setParent(_jsp__tag89);
                                    _activeTag = _jsp__tag92;
                                    _jsp__eval92 = _jsp__tag92.doStartTag();

                                    if (_jsp__eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (_jsp__eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");

                                        // Left-aligned row: a prompt, a spacer and a cell holding
                                        // the date field, the time choice and the Go button.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag93 = null;
                                        int _jsp__eval93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                        if (_jsp__tag93 == null)
                                        {
                                            _jsp__tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                        }

                                        _jsp__tag93.setPageContext(pageContext);
                                        _jsp__tag93.setParent(_jsp__tag92);
                                        _jsp__tag93.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        _activeTag = _jsp__tag93;
                                        _jsp__eval93 = _jsp__tag93.doStartTag();

                                        if (_jsp__eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (_jsp__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "  \n            ");

                                            // Prompt labeling the node with id jumpToTime, which
                                            // is the id given to the date field below.
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag93))
                                            {
                                                return;
                                            }

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            // Spacer with width 10 between the prompt and the
                                            // controls.
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag93))
                                            {
                                                return;
                                            }

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            // Cell holding the three jump controls; it has no
                                            // alignment attributes.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag96 = null;
                                            int _jsp__eval96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                            if (_jsp__tag96 == null)
                                            {
                                                _jsp__tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                            }

                                            _jsp__tag96.setPageContext(pageContext);
                                            _jsp__tag96.setParent(_jsp__tag93);
                                            _activeTag = _jsp__tag96;
                                            _jsp__eval96 = _jsp__tag96.doStartTag();

                                            if (_jsp__eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (_jsp__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n              ");

                                                // Date field posted under the name firstJumpDate, 15
                                                // columns wide.
                                                oracle.cabo.ui.jsps.tags.DateFieldTag _jsp__tag97 = null;
                                                int _jsp__eval97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                                if (_jsp__tag97 == null)
                                                {
                                                    _jsp__tag97 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                                }

                                                _jsp__tag97.setPageContext(pageContext);
                                                _jsp__tag97.setParent(_jsp__tag96);
                                                // The posted name firstJumpDate differs from its id
                                                // jumpToTime; the prompt refers to the id, while the
                                                // form submission uses the name.
                                                _jsp__tag97.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstJumpDate", java.lang.String.class));
                                                _jsp__tag97.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
                                                _jsp__tag97.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class));
                                                // The shown value comes from jumpDate on the
                                                // first-timeline bean inside the default bean.
                                                _jsp__tag97.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
                                                // Upper limit bound to currentDate on the same bean.
                                                _jsp__tag97.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
                                                _activeTag = _jsp__tag97;
                                                _jsp__eval97 = _jsp__tag97.doStartTag();

                                                if (_jsp__eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (_jsp__eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetched after doStartTag, under the id jumpToTime
                                                    // set above.
                                                    oracle.cabo.ui.beans.form.DateFieldBean dateBean = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("jumpToTime");
                                                }

                                                if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag97);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag97.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
                                                _jsp__tag97.release();
                                                bw.write(_wl_block35Bytes, "\n\n              ");

                                                // Time choice posted as firstJumpTime, after the
                                                // date field in the same cell.
                                                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag96))
                                                {
                                                    return;
                                                }

                                                bw.write(_wl_block36Bytes, "\n              \n              ");

                                                // Go button, which submits the form with event set
                                                // to jumpToTime2.
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag96))
                                                {
                                                    return;
                                                }

                                                bw.write(_wl_block37Bytes, "     \n            ");
                                            }

                                            if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag96);
                                                return;
                                            }
                                            _activeTag = _jsp__tag96.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
                                            _jsp__tag96.release();
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }

                                        if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag93);
                                            return;
                                        }
                                        _activeTag = _jsp__tag93.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                        _jsp__tag93.release();
                                        bw.write(_wl_block15Bytes, "\n            ");

                                        // Second row of the table layout: two one-unit spacers and
                                        // the example date text.
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag92))
                                        {
                                            return;
                                        }

                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }

                                    if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag92);
                                        return;
                                    }
                                    _activeTag = _jsp__tag92.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                    _jsp__tag92.release();
                                    bw.write(_wl_block39Bytes, "\n    \n              ");

                                    // Snapshots table with single selection, width 80%, block size
                                    // 10.
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag89))
                                    {
                                        return;
                                    }

                                    bw.write(_wl_block43Bytes, "\n\n\n        ");
                                }

                                if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag89);
                                    return;
                                }
                                _activeTag = _jsp__tag89.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
                                _jsp__tag89.release();
                                bw.write(_wl_block44Bytes, "\n\n\n\n         ");

                                // Page buttons subtree: Cancel and the navigation bar.
                                if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag11))
                                {
                                    return;
                                }

                                bw.write(_wl_block45Bytes, "\n\n      ");
                            }

                            // The page layout ends only after all its children, including the page
                            // buttons.
                            if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            _activeTag = _jsp__tag11.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block10Bytes, "\n\n    ");
                        }

                        // The form ends after the page layout, so every field, button and the
                        // navigation bar above lie inside the form element.
                        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }
                        _activeTag = _jsp__tag7.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        _jsp__tag7.release();
                        // A tab and newline follow the form.
                        bw.write(_wl_block46Bytes, "\t\n    ");
                    }

                    // Body element end, after the form.
                    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag6);
                        return;
                    }
                    _activeTag = _jsp__tag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                    _jsp__tag6.release();
                    bw.write(_wl_block3Bytes, "\n\n\n  ");
                }

                // Document end, after the body.
                if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                _activeTag = _jsp__tag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // Root end, last in the tree; after a normal release the method writes the trailing
            // newlines and returns.
            if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            // Nothing is open any more, so _activeTag becomes the root's parent.
            _activeTag = _jsp__tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        }
        catch (java.lang.Throwable e)
        {
            // SkipPageException ends the page quietly with nothing released or reported. Any other
            // Throwable, including JspTagException from a refused buffered body, is handled below.
            if (!(e instanceof javax.servlet.jsp.SkipPageException))
            {
                // unwind any body content still pushed by a tag
                while ((out != null) && (out != originalOut))
                {
                    // Pops pushed bodies until out is back to the writer this method started with,
                    // so error output goes to the page writer and not into a tag's buffer.
                    out = pageContext.popBody();
                }
                // Releases from the last tag this method recorded up through its ancestors; when a
                // helper threw, that is the parent handed to the helper, since helpers change only
                // their own copy.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's standard error handling.
                pageContext.handlePageException(e);
            }
        }
    }
  
  /**
   * Runs a SetURLEncoderTag under the rendering context, with the same id renderingContext that
   * the root tag was given; it has no body. The handler variable is null when checked, so a new
   * instance is created and injected on each call. Returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases this tag alone and
   * returns false.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "renderingContext", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    // A body other than SKIP_BODY is accepted but this tag writes nothing in it; only the buffered
    // case is refused.
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: _releaseTags frees this handler and every ancestor up to the root, so the callers
    // only need to return.
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      // On the normal path only this handler is released; the parent stays open for its caller to
      // end.
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Meta container under the document, holding the head element. The body runs only when
   * doStartTag does not skip; the head helper's true result is passed straight up, and a SKIP_PAGE
   * from this tag's own end releases its ancestor chain and returns true.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n  ");
      // The child helper receives this container as parent; a true result means the chain is
      // already released, so this method returns without ending itself.
      if( _jsp__tag4( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block1Bytes, "\n");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Head element whose title comes from the _emSDK_PageTitle value on the request. Its body holds
   * the raw text with the cache-control meta markup; the title is not set as a literal anywhere in
   * this class.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "_emSDK_PageTitle@servletRequest", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n    ");
      if( _jsp__tag5( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block9Bytes, " \n  ");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Raw text inside the head whose body is the cache-control meta markup. If the tag asks for
   * buffering, a BodyContent is pushed and bw moves to it; the finally block pops it again, even
   * on an exception. The loop test compares doAfterBody with BodyTag.EVAL_BODY_BUFFERED, which in
   * the JSP tag API has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so the body repeats
   * whenever the tag asks for another pass.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try {
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // The pushed buffer is handed to the tag before doInitBody, so the tag sees its
          // BodyContent before the first body write.
          BodyContent t = pageContext.pushBody();
          bw = (ByteWriter)t;
          __tag0.setBodyContent(t);
          __tag0.doInitBody();
        }
        // Only bw is moved to the buffer; out keeps the page writer until the pop in finally
        // reassigns it.
        do {
          bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
      }
      finally {
        // Only a buffered body was pushed, so only that case pops; otherwise the page writer would
        // be taken off the stack.
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody() ;
          bw = (ByteWriter) out;
        }
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Hidden form value named source with no value or binding set here; this is the first of the
   * three values placed inside the form.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    // Only the name is given, so whatever value is written comes from the tag itself.
    __tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "source", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Hidden form value named value, bound to pageSequence on the default bean.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "value", String.class ) );
    
    
    // Same binding as the pageSeq field and the navigation bar's value, so all three carry one
    // number.
    __tag0.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageSequence@defaultBean@servletRequest", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Hidden form value named pageSeq, bound to the same pageSequence value as the field named
   * value. With pageSequence at 3, both hidden fields carry 3 and the navigation bar below shows 3
   * as its current value.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageSeq", String.class ) );
    
    
    __tag0.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageSequence@defaultBean@servletRequest", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Global buttons element under the page layout; its body holds a data scope. Returns true only
   * on SKIP_PAGE from itself or from the scope helper.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block7Bytes, "\n  ");
      if( _jsp__tag13( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block1Bytes, "\n");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Data scope inside the global buttons with no binding set and no body written; it only starts,
   * ends and is released.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Global button bar inside the right-hand stack; its body is a contents element that repeats one
   * button per entry of the GlobalButtons value.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n            ");
      if( _jsp__tag22( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block17Bytes, "\n         ");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * Contents element whose children come from the GlobalButtons value on the request; its body
   * holds the one button template from the next helper.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    // The children come from the request, so the number of buttons depends on that value, not on
    // this page.
    __tag0.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n              ");
      if( _jsp__tag23( request, response, pageContext, __currentTag, __tag0)) return true;
      bw.write( _wl_block15Bytes, "\n            ");
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
  
  /**
   * One global button template, repeated by the contents element above. Text, destination,
   * rendered and selected are bindings named text, destination, rendered and selected, read from
   * the current child; no literal value is set.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag0 = null;
    int __result0 = 0;
    
    if( __tag0 == null ) {
      __tag0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent( parent );
    
    // Four bindings in total: text, destination, rendered and selected.
    __tag0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "text", String.class ) );
    
    
    __tag0.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "destination", String.class ) );
    
    
    __tag0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "rendered", String.class ) );
    
    
    __tag0.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "selected", String.class ) );
    
    
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    
    if( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    else {
      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0 );
      __tag0.release();
    }
    return false;
  }
 
/**
 * Spacer with height 1 between the global button bar and the tab bar. The combined test equals a
 * check for EVAL_BODY_BUFFERED alone, since SKIP_BODY and EVAL_BODY_BUFFERED are different
 * constants. Unlike the other helpers the current-tag local steps to the parent before the if-else
 * closes, and preDestroy and release follow after it.
 */
private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_24 = null;
      int __jsp_res_24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_24 == null )
      {
        __jsp_tag_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_24 );
        
      }
      __jsp_tag_24.setPageContext( pageContext );
      __jsp_tag_24.setParent( __oracle_jsp_parent );
      __jsp_tag_24.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class) );
      __currentTag = __jsp_tag_24;
      __jsp_res_24 = __jsp_tag_24.doStartTag();
      // A start result of EVAL_BODY_INCLUDE is accepted and ignored, since the spacer has no body
      // here.
      if ( __jsp_res_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_res_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_24 );
        return true;
      } else {
        __currentTag = __jsp_tag_24.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_24 );
      __jsp_tag_24.release();
  
    return false;
  }

/**
 * Tab bar, written only when the mode check in _jspService allowed it; its body holds the contents
 * element that lists the tabs.
 */
private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_25 = null;
      int __jsp_res_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_25 == null )
      {
        __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_25 );
        
      }
      __jsp_tag_25.setPageContext( pageContext );
      __jsp_tag_25.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_25;
      __jsp_res_25 = __jsp_tag_25.doStartTag();
      if ( __jsp_res_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block20Bytes,"\n             ");
        // A true result from the contents helper is passed straight up, so the tab bar is neither
        // ended nor released by this method in that case.
        if (_jsp__tag26(request, response, pageContext, __currentTag, __jsp_tag_25)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block19Bytes,"\n           ");
      }
      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_25 );
        return true;
      } else {
        __currentTag = __jsp_tag_25.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_25 );
      __jsp_tag_25.release();
  
    return false;
  }

/**
 * Contents element whose children come from the GlobalTabs value on the request; its body holds a
 * license check around one tab link.
 */
private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_26 = null;
      int __jsp_res_26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_26 == null )
      {
        __jsp_tag_26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_26 );
        
      }
      __jsp_tag_26.setPageContext( pageContext );
      __jsp_tag_26.setParent( __oracle_jsp_parent );
      // Tabs are taken from GlobalTabs, while the buttons above came from GlobalButtons.
      __jsp_tag_26.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class) );
      __currentTag = __jsp_tag_26;
      __jsp_res_26 = __jsp_tag_26.doStartTag();
      if ( __jsp_res_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp_tag_26)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block20Bytes,"\n             ");
      }
      if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_26 );
        return true;
      } else {
        __currentTag = __jsp_tag_26.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_26 );
      __jsp_tag_26.release();
  
    return false;
  }

/**
 * License check around each tab link. The link helper runs only when doStartTag does not return
 * SKIP_BODY, so this tag's start result decides whether the link for the current tab is written.
 */
private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_27 = null;
      int __jsp_res_27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_27 == null )
      {
        __jsp_tag_27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_27 );
        
      }
      __jsp_tag_27.setPageContext( pageContext );
      __jsp_tag_27.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_27;
      __jsp_res_27 = __jsp_tag_27.doStartTag();
      if ( __jsp_res_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block21Bytes,"\n               ");
        // The same whitespace block is written before and after the link.
        if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp_tag_27)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block21Bytes,"\n               ");
      }
      if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_27 );
        return true;
      } else {
        __currentTag = __jsp_tag_27.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_27 );
      __jsp_tag_27.release();
  
    return false;
  }

/**
 * Link for one tab, with text, rendered, selected and destination all bound to same-named values
 * of the current child.
 */
private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_28 = null;
      int __jsp_res_28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_28 == null )
      {
        __jsp_tag_28 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_28 );
        
      }
      __jsp_tag_28.setPageContext( pageContext );
      __jsp_tag_28.setParent( __oracle_jsp_parent );
      __jsp_tag_28.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class) );
      __jsp_tag_28.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class) );
      __jsp_tag_28.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class) );
      __jsp_tag_28.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class) );
      __currentTag = __jsp_tag_28;
      __jsp_res_28 = __jsp_tag_28.doStartTag();
      if ( __jsp_res_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_res_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_28 );
        return true;
      } else {
        __currentTag = __jsp_tag_28.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_28 );
      __jsp_tag_28.release();
  
    return false;
  }

/**
 * Page header under the page layout; its body holds the global header.
 */
private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_29 = null;
      int __jsp_res_29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_29 == null )
      {
        __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_29 );
        
      }
      __jsp_tag_29.setPageContext( pageContext );
      __jsp_tag_29.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_29;
      __jsp_res_29 = __jsp_tag_29.doStartTag();
      if ( __jsp_res_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag30(request, response, pageContext, __currentTag, __jsp_tag_29)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block1Bytes,"\n");
      }
      if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_29 );
        return true;
      } else {
        __currentTag = __jsp_tag_29.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_29 );
      __jsp_tag_29.release();
  
    return false;
  }

/**
 * Global header rendered per the tabsEnabled value, the same binding that controls the branding
 * scope.
 */
private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_30 = null;
      int __jsp_res_30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_30 == null )
      {
        __jsp_tag_30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_30 );
        
      }
      __jsp_tag_30.setPageContext( pageContext );
      __jsp_tag_30.setParent( __oracle_jsp_parent );
      // With tabs disabled, both the branding area and this global header depend on one value.
      __jsp_tag_30.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class) );
      __currentTag = __jsp_tag_30;
      __jsp_res_30 = __jsp_tag_30.doStartTag();
      if ( __jsp_res_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp_tag_30)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block7Bytes,"\n  ");
      }
      if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_30 );
        return true;
      } else {
        __currentTag = __jsp_tag_30.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_30 );
      __jsp_tag_30.release();
  
    return false;
  }

/**
 * Contents element whose children come from the GlobalHeader value on the request; its body holds
 * one link template.
 */
private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_31 = null;
      int __jsp_res_31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_31 == null )
      {
        __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_31 );
        
      }
      __jsp_tag_31.setPageContext( pageContext );
      __jsp_tag_31.setParent( __oracle_jsp_parent );
      // A third request value, after GlobalButtons and GlobalTabs, feeding another list of links.
      __jsp_tag_31.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class) );
      __currentTag = __jsp_tag_31;
      __jsp_res_31 = __jsp_tag_31.doStartTag();
      if ( __jsp_res_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp_tag_31)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block4Bytes,"\n    ");
      }
      if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_31 );
        return true;
      } else {
        __currentTag = __jsp_tag_31.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_31 );
      __jsp_tag_31.release();
  
    return false;
  }

/**
 * Link template for the global header; the text binding is reused as the short description, so the
 * hover text matches the link text.
 */
private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_32 = null;
      int __jsp_res_32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_32 == null )
      {
        __jsp_tag_32 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_32 );
        
      }
      __jsp_tag_32.setPageContext( pageContext );
      __jsp_tag_32.setParent( __oracle_jsp_parent );
      __jsp_tag_32.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class) );
      // Both text and short description are bound to text.
      __jsp_tag_32.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class) );
      __jsp_tag_32.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class) );
      __jsp_tag_32.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class) );
      __jsp_tag_32.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class) );
      __currentTag = __jsp_tag_32;
      __jsp_res_32 = __jsp_tag_32.doStartTag();
      if ( __jsp_res_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_res_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_32 );
        return true;
      } else {
        __currentTag = __jsp_tag_32.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_32 );
      __jsp_tag_32.release();
  
    return false;
  }

private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_33 = null;
      int __jsp_res_33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_33 == null )
      {
        __jsp_tag_33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_33 );
        
      }
      __jsp_tag_33.setPageContext( pageContext );
      __jsp_tag_33.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_33;
      __jsp_res_33 = __jsp_tag_33.doStartTag();
      if ( __jsp_res_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block7Bytes,"\n  ");
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag_33)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block1Bytes,"\n");
      }
      if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_33 );
        return true;
      } else {
        __currentTag = __jsp_tag_33.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_33 );
      __jsp_tag_33.release();
  
    return false;
  }

private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_parent )
    throws Throwable
  {
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_34 = null;
      int __jsp_res_34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if ( __jsp_tag_34 == null )
      {
        __jsp_tag_34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_34 );
        
      }
      __jsp_tag_34.setPageContext( pageContext );
      __jsp_tag_34.setParent( __oracle_jsp_parent );
      __currentTag = __jsp_tag_34;
      __jsp_res_34 = __jsp_tag_34.doStartTag();
      if ( __jsp_res_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __jsp_res_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteWriter.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag_34)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block10Bytes,"\n\n    ");
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag_34)) 
        {
          return true;
        }
        toByteWriter.write(_wl_block9Bytes," \n  ");
      }
      if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags( pageContext , __jsp_tag_34 );
        return true;
      } else {
        __currentTag = __jsp_tag_34.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag_34 );
      __jsp_tag_34.release();
  
    return false;
  }

  /**
   * Bundle tag named sdkUIMsg naming a message class; it has no body. The _activeTag parameter is
   * reassigned only locally, so the caller's record of the active tag does not change.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

  if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  // Name under which the bundle is declared.
  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  // Bundle class, given as a plain class-name string.
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
    return true;
  }
  _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();
  return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

  if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block4Bytes, "\n    ");
  if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
    return true;
  }
  bw.write(_wl_block4Bytes, "\n    ");
  if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
    return true;
  }
  bw.write(_wl_block4Bytes, "\n    ");
    }
  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return true;
  }
  _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  return false;
  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  // The child name comes from the request, so the choice is made per request.
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block4Bytes, "\n    ");
    }
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  return false;
  }

  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  // The case name is the literal string false, compared with the value bound above.
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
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
   * Formatted text inside case false, with its text attribute set to an empty literal and no
   * binding.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CaseTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  // A literal, not a binding, unlike the default branch which binds its text.
  formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formattedTextTag);
    return true;
  }
  _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  return false;
  }

  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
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

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final DefaultTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formattedTextTag);
    return true;
  }
  _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  return false;
  }

  /**
   * Switch on the flag of showPackInfo, with case false, case true and a default. Each branch lays
   * out one left-aligned row: false shows a link with the expand image, true adds the minimize
   * image and the pack message, the default shows a single link.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  // The flag lives on showPackInfo, the same object whose displayLink, text, packMsgText and event
  // values feed the images, the message and the hidden packevent.
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
    return true;
  }
  bw.write(_wl_block4Bytes, "\n    ");
    }
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  return false;
  }

  /**
   * Case false of the pack-info switch; holds a row with a link, a spacer and the expand image.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  // Literal case name false, matched against the showPackInfo flag.
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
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
   * Left-aligned row: a styled text link, a width-10 spacer and the expand image, in that order.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final CaseTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
  }
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
  }
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
    return true;
  }
  bw.write(_wl_block13Bytes, "\n        ");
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
   * Styled text with text and destination bindings, the first item of the case-false row.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer with width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer49_ = null;
        int result49;
        
        if (spacer49_ == null) {
            spacer49_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer49_);
        }
        spacer49_.setPageContext(pageContext);
        spacer49_.setParent(parent);
        spacer49_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer49_;
        
        result49 = spacer49_.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (spacer49_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer49_);
	        return true;
	    }
        
        _activeTag = spacer49_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49_);
        spacer49_.release();
        return false;
        
    }

    /**
     * Expand image. Its onClick calls submitFooter with 'true', which the inline script passes as
     * showPackMsg; destination # keeps the link on the page. A static rendered of false is set
     * together with a binding on displayLink, the same value that renders the script.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image50_ = null;
        int result50;
        
        if (image50_ == null) {
            image50_ = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image50_);
        }
        image50_.setPageContext(pageContext);
        image50_.setParent(parent);
        // The image source is a literal path, unlike the bound branding image.
        image50_.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        image50_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image50_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        image50_.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        image50_.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image50_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The argument is a quoted string, so the script receives the text true, not a boolean.
        image50_.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
        // Both rendered and its binding are set on the same tag.
        image50_.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        image50_.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image50_;
        
        result50 = image50_.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (image50_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, image50_);
	        return true;
	    }
        
        _activeTag = image50_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image50_);
        image50_.release();
        return false;
        
    }

    /**
     * Case true of the pack-info switch; holds the row with the message text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case51_ = null;
        int result51;
        
        if (case51_ == null) {
            case51_ = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case51_);
        }
        case51_.setPageContext(pageContext);
        case51_.setParent(parent);
        // Literal case name true.
        case51_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = case51_;
        
        result51 = case51_.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, case51_)) {
                    return true;
            }
bw.write(_wl_block12Bytes, "\n      ");
            
        }
        
	    if (case51_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, case51_);
	        return true;
	    }
        
        _activeTag = case51_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case51_);
        case51_.release();
        return false;
        
    }

    /**
     * Left-aligned row with five children in order: a link text, a width-10 spacer, the minimize
     * image, a width-5 spacer and the pack message text. Changing the call order changes the
     * on-screen order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout52_ = null;
        int result52;
        
        if (rowLayout52_ == null) {
            rowLayout52_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout52_);
        }
        rowLayout52_.setPageContext(pageContext);
        rowLayout52_.setParent(parent);
        rowLayout52_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = rowLayout52_;
        
        result52 = rowLayout52_.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
            
// A longer whitespace block closes the row.
bw.write(_wl_block25Bytes, "            \n          ");
        }
        
	    if (rowLayout52_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, rowLayout52_);
	        return true;
	    }
        
        _activeTag = rowLayout52_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout52_);
        rowLayout52_.release();
        return false;
        
    }

    /**
     * Styled text with text, destination and rendered bindings; unlike the case-false text it can
     * be hidden by its own rendered value. It writes a whitespace block as its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText53_ = null;
        int result53;
        
        if (styledText53_ == null) {
            styledText53_ = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText53_);
        }
        styledText53_.setPageContext(pageContext);
        styledText53_.setParent(parent);
        styledText53_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText53_.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // Rendered binding read from the current scope's rendered value.
        styledText53_.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = styledText53_;
        
        result53 = styledText53_.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
bw.write(_wl_block14Bytes, "\n          ");
        }
        
	    if (styledText53_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, styledText53_);
	        return true;
	    }
        
        _activeTag = styledText53_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText53_);
        styledText53_.release();
        return false;
        
    }

    /**
     * Spacer with width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer54_ = null;
        int result54;
        
        if (spacer54_ == null) {
            spacer54_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer54_);
        }
        spacer54_.setPageContext(pageContext);
        spacer54_.setParent(parent);
        spacer54_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer54_;
        
        result54 = spacer54_.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (spacer54_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer54_);
	        return true;
	    }
        
        _activeTag = spacer54_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer54_);
        spacer54_.release();
        return false;
        
    }

    /**
     * Minimize image. Its onClick calls submitFooter with 'false', the opposite of the expand
     * image; the other attributes match that image except the source.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image55_ = null;
        int result55;
        
        if (image55_ == null) {
            image55_ = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image55_);
        }
        image55_.setPageContext(pageContext);
        image55_.setParent(parent);
        image55_.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        image55_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image55_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        image55_.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        image55_.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image55_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // Passes the string false as showPackMsg.
        image55_.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
        image55_.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        image55_.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image55_;
        
        result55 = image55_.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (image55_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, image55_);
	        return true;
	    }
        
        _activeTag = image55_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image55_);
        image55_.release();
        return false;
        
    }

    /**
     * Spacer with width 5, half the other row spacers, before the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer56_ = null;
        int result56;
        
        if (spacer56_ == null) {
            spacer56_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer56_);
        }
        spacer56_.setPageContext(pageContext);
        spacer56_.setParent(parent);
        // Width given as the string 5.
        spacer56_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer56_;
        
        result56 = spacer56_.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (spacer56_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer56_);
	        return true;
	    }
        
        _activeTag = spacer56_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer56_);
        spacer56_.release();
        return false;
        
    }

    /**
     * Styled text showing packMsgText from showPackInfo with style class OraPromptText.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText57_ = null;
        int result57;
        
        if (styledText57_ == null) {
            styledText57_ = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText57_);
        }
        styledText57_.setPageContext(pageContext);
        styledText57_.setParent(parent);
        // The message text comes from the same showPackInfo object as the switch flag.
        styledText57_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText57_.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = styledText57_;
        
        result57 = styledText57_.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (styledText57_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, styledText57_);
	        return true;
	    }
        
        _activeTag = styledText57_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText57_);
        styledText57_.release();
        return false;
        
    }

    /**
     * Default branch of the pack-info switch, used when the flag is neither false nor true; holds
     * a single-item row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag default58_ = null;
        int result58;
        
        if (default58_ == null) {
            default58_ = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default58_);
        }
        default58_.setPageContext(pageContext);
        default58_.setParent(parent);
        _activeTag = default58_;
        
        result58 = default58_.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, default58_)) {
                    return true;
            }
bw.write(_wl_block12Bytes, "\n      ");
            
        }
        
	    if (default58_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, default58_);
	        return true;
	    }
        
        _activeTag = default58_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default58_);
        default58_.release();
        return false;
        
    }

    /**
     * Left-aligned row holding one styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout59_ = null;
        int result59;
        
        if (rowLayout59_ == null) {
            rowLayout59_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout59_);
        }
        rowLayout59_.setPageContext(pageContext);
        rowLayout59_.setParent(parent);
        rowLayout59_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = rowLayout59_;
        
        result59 = rowLayout59_.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout59_)) {
                    return true;
            }
bw.write(_wl_block13Bytes, "\n        ");
            
        }
        
	    if (rowLayout59_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, rowLayout59_);
	        return true;
	    }
        
        _activeTag = rowLayout59_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout59_);
        rowLayout59_.release();
        return false;
        
    }

  /**
   * Styled text with text, destination and rendered bindings, the only item of the default row; it
   * writes a whitespace block as its body.
   */
  private boolean _jsp__tag60(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
    int __jspEvalResult;
    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(tagParent);
      __jsp_tag_0.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_0.setDestinationBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsp_tag_0.setRenderedBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __currentTag = __jsp_tag_0;
    __jspEvalResult = __jsp_tag_0.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block14Bytes, "\n          ");
    }
    if ( __jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      // Steps back to the parent before release, matching the other helpers.
      __currentTag = __jsp_tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Hidden value named packevent placed after the pack-info switch.
   */
  private boolean _jsp__tag61(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.DataScopeTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_1 = null;
    int __jspEvalResult;
    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(tagParent);
      __jsp_tag_1.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      // Set through setValue, not a binding setter, so the string
      // event@showPackInfo@servletRequest is handed to the tag as its value attribute.
      __jsp_tag_1.setValue(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag_1;
    __jspEvalResult = __jsp_tag_1.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
      __currentTag = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Location element under the page layout whose body holds an include; it is the first of the two
   * location helpers.
   */
  private boolean _jsp__tag63(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_2 = null;
    int __jspEvalResult;
    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(tagParent);
    __currentTag = __jsp_tag_2;
    __jspEvalResult = __jsp_tag_2.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag64(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_2)) {
        return true;
      }
        jspWriter.write(_wl_block1Bytes, "\n");
    }
    if ( __jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
      __currentTag = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Include tag pointing at the node /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag64(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.LocationTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_3 = null;
    int __jspEvalResult;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(tagParent);
      // The node is a literal path.
      __jsp_tag_3.setNode(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    __currentTag = __jsp_tag_3;
    __jspEvalResult = __jsp_tag_3.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
      __currentTag = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Second location element, holding the train.
   */
  private boolean _jsp__tag65(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_4 = null;
    int __jspEvalResult;
    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(tagParent);
    __currentTag = __jsp_tag_4;
    __jspEvalResult = __jsp_tag_4.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag66(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_4)) {
        return true;
      }
        jspWriter.write(_wl_block1Bytes, "\n");
    }
    if ( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
      __currentTag = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Train whose selected step comes from selectedIndex on the default bean; its body lists the
   * steps.
   */
  private boolean _jsp__tag66(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.LocationTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag_5 = null;
    int __jspEvalResult;
    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(tagParent);
      // The selected index is read from the default bean, the same bean that supplies pageSequence
      // and trainLinks.
      __jsp_tag_5.setSelectedIndexBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag_5;
    __jspEvalResult = __jsp_tag_5.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag67(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_5)) {
        return true;
      }
        jspWriter.write(_wl_block7Bytes, "\n  ");
    }
    if ( __jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
      __currentTag = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Contents element whose children come from trainLinks on the default bean; each child renders
   * through one link template.
   */
  private boolean _jsp__tag67(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.TrainTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_6 = null;
    int __jspEvalResult;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(tagParent);
      __jsp_tag_6.setChildDataBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
    __currentTag = __jsp_tag_6;
    __jspEvalResult = __jsp_tag_6.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag68(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_6)) {
        return true;
      }
        jspWriter.write(_wl_block4Bytes, "\n    ");
    }
    if ( __jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
      __currentTag = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Link template for each train step, with its text binding given as a single dot; no other
   * attribute is set.
   */
  private boolean _jsp__tag68(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_7 = null;
    int __jspEvalResult;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(tagParent);
      // Text bound to the literal path ., the only attribute of this link.
      __jsp_tag_7.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
    __currentTag = __jsp_tag_7;
    __jspEvalResult = __jsp_tag_7.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
      __currentTag = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Messages element under the page layout; its body holds the message box.
   */
  private boolean _jsp__tag69(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_8 = null;
    int __jspEvalResult;
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(tagParent);
    __currentTag = __jsp_tag_8;
    __jspEvalResult = __jsp_tag_8.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block1Bytes, "\n");
      if(_jsp__tag70(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_8)) {
        return true;
      }
        jspWriter.write(_wl_block1Bytes, "\n");
    }
    if ( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
      __currentTag = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Message box with three request bindings: messageType, msgBox for the error table and msgUrls
   * for the destination table, plus the keys titleText and mainText. It has no body.
   */
  private boolean _jsp__tag70(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.MessagesTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_9 = null;
    int __jspEvalResult;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(tagParent);
      // Three bindings and two keys are all set before doStartTag.
      __jsp_tag_9.setMessageTypeBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
      __jsp_tag_9.setErrorTableBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
      __jsp_tag_9.setDestTableBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
      __jsp_tag_9.setTitleTextKey(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __jsp_tag_9.setMainTextKey(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __currentTag = __jsp_tag_9;
    __jspEvalResult = __jsp_tag_9.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
      __currentTag = __jsp_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Return navigation element under the page layout holding one link.
   */
  private boolean _jsp__tag71(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp_tag_10 = null;
    int __jspEvalResult;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(tagParent);
    __currentTag = __jsp_tag_10;
    __jspEvalResult = __jsp_tag_10.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" + " does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      jspWriter.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag72(
        request, 
        response, 
        pageContext, 
        __currentTag, 
        __jsp_tag_10)) {
        return true;
      }
        jspWriter.write(_wl_block1Bytes, "\n");
    }
    if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
      __currentTag = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Link whose text and destination come from restartDestText and restartDest on the default bean.
   * It copies target and type, the same parameters the form copies.
   */
  private boolean _jsp__tag72(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag __activeJspTag,
    final oracle.cabo.ui.jsps.tags.ReturnNavigationTag tagParent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeJspTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter jspWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.db.tag.LinkTag __jsp_tag_11 = null;
    int __jspEvalResult;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(tagParent);
      __jsp_tag_11.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
      __jsp_tag_11.setDestinationBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
      // Same parameter list as the form's copyParams.
      __jsp_tag_11.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentTag = __jsp_tag_11;
    __jspEvalResult = __jsp_tag_11.doStartTag();
    if (__jspEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__jspEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot"
            + " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
      __currentTag = __jsp_tag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }
    
	/**
	 * Page status element holding a labeled layout of summary entries.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		PageStatusTag __tag73=null;
		int __evalTag=0;
		if (__tag73==null) {
			__tag73=new PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		_activeTag=__tag73;
		__evalTag=__tag73.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n");

			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
				return true;
			bw.write(_wl_block1Bytes,"\n");

		}
		if (__tag73.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag73); return true;
		}
		_activeTag=__tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag73);
		__tag73.release();
		return false;
	}

	/**
	 * Labeled field layout at 75% width inside the page status.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag __tag74=null;
		int __evalTag=0;
		if (__tag74==null) {
			__tag74=new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		// Width given as the string 75%.
		__tag74.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class));
				
		_activeTag=__tag74;
		__evalTag=__tag74.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n  ");

			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
				return true;
			bw.write(_wl_block1Bytes,"\n");

		}
		if (__tag74.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag74); return true;
		}
		_activeTag=__tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Contents element whose children come from frontLoadSummary on the default bean; one styled
	 * message per entry.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag __tag75=null;
		int __evalTag=0;
		if (__tag75==null) {
			__tag75=new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		// The entries come from the default bean, so their count depends on that bean.
		__tag75.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
				
		_activeTag=__tag75;
		__evalTag=__tag75.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n    ");

			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
				return true;
			bw.write(_wl_block7Bytes,"\n  ");

		}
		if (__tag75.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag75); return true;
		}
		_activeTag=__tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag75);
		__tag75.release();
		return false;
	}

	/**
	 * Styled message per summary entry, prompt bound to name and text bound to value, in class
	 * OraInstructionTextStrong.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageStyledTextTag __tag76=null;
		int __evalTag=0;
		if (__tag76==null) {
			__tag76=new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
				
		// Prompt from the entry's name and text from its value.
		__tag76.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
				
		__tag76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
				
		_activeTag=__tag76;
		__evalTag=__tag76.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag76.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag76); return true;
		}
		_activeTag=__tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Separator under the page layout, between status and summary; it has no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SeparatorTag __tag77=null;
		int __evalTag=0;
		if (__tag77==null) {
			__tag77=new SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		_activeTag=__tag77;
		__evalTag=__tag77.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag77.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag77); return true;
		}
		_activeTag=__tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag77);
		__tag77.release();
		return false;
	}

	/**
	 * One-column labeled layout with label width 0 and field width 100%, holding six children in
	 * order: cell with the DATABASE prompt, target name text, cell with the BEGIN_SNAP_ID prompt,
	 * begin snapshot id text, cell with the BEGIN_SNAP_CAPTURE_TIME prompt, begin snapshot time
	 * text. Prompts and values alternate, so reordering the calls breaks the pairing.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag __tag78=null;
		int __evalTag=0;
		if (__tag78==null) {
			__tag78=new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		// Label width 0, field width 100% and one column, all as strings.
		__tag78.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
				
		__tag78.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
				
		__tag78.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
				
		_activeTag=__tag78;
		__evalTag=__tag78.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n        ");

			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block30Bytes,"      \n        ");

			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block13Bytes,"\n        ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block12Bytes,"\n      ");

		}
		if (__tag78.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag78); return true;
		}
		_activeTag=__tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Right-aligned cell with wrapping disabled, holding the DATABASE prompt.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag __tag79=null;
		int __evalTag=0;
		if (__tag79==null) {
			__tag79=new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
				
		__tag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
				
		_activeTag=__tag79;
		__evalTag=__tag79.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
				return true;
			bw.write(_wl_block13Bytes,"\n        ");

		}
		if (__tag79.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag79); return true;
		}
		_activeTag=__tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Prompt bound to DATABASE in DBMsgBundle, paired with the target name that follows.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag80=null;
		int __evalTag=0;
		if (__tag80==null) {
			__tag80=new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		// The prompt text is read from the message bundle on the request.
		__tag80.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest",java.lang.String.class));
				
		_activeTag=__tag80;
		__evalTag=__tag80.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag80.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag80); return true;
		}
		_activeTag=__tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Styled text in class OraDataText bound to targetName on the first-timeline bean.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag __tag81=null;
		int __evalTag=0;
		if (__tag81==null) {
			__tag81=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
				
		// The value lives on the first-timeline bean inside the default bean.
		__tag81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
				
		_activeTag=__tag81;
		__evalTag=__tag81.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag81.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag81); return true;
		}
		_activeTag=__tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Second right-aligned cell with wrapping disabled, holding the BEGIN_SNAP_ID prompt.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag __tag82=null;
		int __evalTag=0;
		if (__tag82==null) {
			__tag82=new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
				
		__tag82.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
				
		_activeTag=__tag82;
		__evalTag=__tag82.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");

			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
				return true;
			bw.write(_wl_block13Bytes,"\n        ");

		}
		if (__tag82.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag82); return true;
		}
		_activeTag=__tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Prompt bound to BEGIN_SNAP_ID, paired with the begin snapshot id text after it.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag83=null;
		int __evalTag=0;
		if (__tag83==null) {
			__tag83=new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class));
				
		_activeTag=__tag83;
		__evalTag=__tag83.doStartTag();
		if (__evalTag!=Tag.SKIP_BODY) {
			if(__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag83.doEndTag()==Tag.SKIP_PAGE ) {
			 _activeTag=null; _releaseTags(pageContext,__tag83); return true;
		}
		_activeTag=__tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag83);
		__tag83.release();
		return false;
	}



	/**
	 * Styled text in class OraDataText bound to beginSnapshotID on the first-timeline bean. Here
	 * the parent step goes through a cast of the current-tag local, which at that point is this
	 * handler, so it yields this handler's parent.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __ojsp_t135=null;
		int __ojsp_eval135 = Tag.SKIP_BODY;
		if( __ojsp_t135 == null) {
			__ojsp_t135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t135);
		}
		__ojsp_t135.setPageContext(pageContext);
		__ojsp_t135.setParent(parent);
		__ojsp_t135.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__ojsp_t135.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t135;
		__ojsp_eval135 = __ojsp_t135.doStartTag();
		if (__ojsp_eval135 !=Tag.SKIP_BODY &&
				(__ojsp_eval135 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t135.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t135);
			return true;
		} else {
			// __currentTag still holds this handler, so the cast succeeds and yields its parent.
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t135);
			__ojsp_t135.release();
		}
		return false;
	}


	/**
	 * Third right-aligned cell with wrapping disabled, holding the capture-time prompt.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_t131=null;
		int __ojsp_eval131 = Tag.SKIP_BODY;
		if( __ojsp_t131 == null) {
			__ojsp_t131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t131);
		}
		__ojsp_t131.setPageContext(pageContext);
		__ojsp_t131.setParent(parent);
		__ojsp_t131.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		__ojsp_t131.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		__currentTag= __ojsp_t131;
		__ojsp_eval131 = __ojsp_t131.doStartTag();
		if (__ojsp_eval131 !=Tag.SKIP_BODY ){
			if (__ojsp_eval131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag86(request,response,pageContext,__currentTag, __ojsp_t131)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if( __ojsp_t131.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t131);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t131);
			__ojsp_t131.release();
		}
		return false;
	}


	/**
	 * Prompt bound to BEGIN_SNAP_CAPTURE_TIME in DBMsgBundle.
	 */
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __ojsp_t135=null;
		int __ojsp_eval135 = Tag.SKIP_BODY;
		if( __ojsp_t135 == null) {
			__ojsp_t135 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t135);
		}
		__ojsp_t135.setPageContext(pageContext);
		__ojsp_t135.setParent(parent);
		__ojsp_t135.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t135;
		__ojsp_eval135 = __ojsp_t135.doStartTag();
		if (__ojsp_eval135 !=Tag.SKIP_BODY &&
				(__ojsp_eval135 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t135.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t135);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t135);
			__ojsp_t135.release();
		}
		return false;
	}



	/**
	 * Styled text in class OraDataText bound to beginSnapshotTime, the last of the three value
	 * cells.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __ojsp_t131=null;
		int __ojsp_eval131 = Tag.SKIP_BODY;
		if( __ojsp_t131 == null) {
			__ojsp_t131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t131);
		}
		__ojsp_t131.setPageContext(pageContext);
		__ojsp_t131.setParent(parent);
		__ojsp_t131.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__ojsp_t131.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t131;
		__ojsp_eval131 = __ojsp_t131.doStartTag();
		if (__ojsp_eval131 !=Tag.SKIP_BODY &&
				(__ojsp_eval131 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t131.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t131);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t131);
			__ojsp_t131.release();
		}
		return false;
	}

	/**
	 * Separator under the page layout between the summary and the selection area.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SeparatorTag __ojsp_t139=null;
		int __ojsp_eval139 = Tag.SKIP_BODY;
		if( __ojsp_t139 == null) {
			__ojsp_t139 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t139);
		}
		__ojsp_t139.setPageContext(pageContext);
		__ojsp_t139.setParent(parent);
		__currentTag= __ojsp_t139;
		__ojsp_eval139 = __ojsp_t139.doStartTag();
		if (__ojsp_eval139 !=Tag.SKIP_BODY &&
				(__ojsp_eval139 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t139.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t139);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t139);
			__ojsp_t139.release();
		}
		return false;
	}

	/**
	 * Prompt bound to SELECT_END_FIRST_TIMELINE, heading the selection stack.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __ojsp_t141=null;
		int __ojsp_eval141 = Tag.SKIP_BODY;
		if( __ojsp_t141 == null) {
			__ojsp_t141 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t141);
		}
		__ojsp_t141.setPageContext(pageContext);
		__ojsp_t141.setParent(parent);
		__ojsp_t141.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_END_FIRST_TIMELINE@DBMsgBundle@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t141;
		__ojsp_eval141 = __ojsp_t141.doStartTag();
		if (__ojsp_eval141 !=Tag.SKIP_BODY &&
				(__ojsp_eval141 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t141.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t141);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t141);
			__ojsp_t141.release();
		}
		return false;
	}

	/**
	 * Spacer with height 10 below the selection prompt.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __ojsp_t143=null;
		int __ojsp_eval143 = Tag.SKIP_BODY;
		if( __ojsp_t143 == null) {
			__ojsp_t143 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t143);
		}
		__ojsp_t143.setPageContext(pageContext);
		__ojsp_t143.setParent(parent);
		__ojsp_t143.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag= __ojsp_t143;
		__ojsp_eval143 = __ojsp_t143.doStartTag();
		if (__ojsp_eval143 !=Tag.SKIP_BODY &&
				(__ojsp_eval143 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t143.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t143);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t143);
			__ojsp_t143.release();
		}
		return false;
	}

	/**
	 * Prompt bound to JUMP_TO_TIME, labeling the node jumpToTime.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __ojsp_t145=null;
		int __ojsp_eval145 = Tag.SKIP_BODY;
		if( __ojsp_t145 == null) {
			__ojsp_t145 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t145);
		}
		__ojsp_t145.setPageContext(pageContext);
		__ojsp_t145.setParent(parent);
		__ojsp_t145.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
		// Must match the date field's id, not its posted name firstJumpDate.
		__ojsp_t145.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime",java.lang.String.class));
		__currentTag= __ojsp_t145;
		__ojsp_eval145 = __ojsp_t145.doStartTag();
		if (__ojsp_eval145 !=Tag.SKIP_BODY &&
				(__ojsp_eval145 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t145.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t145);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t145);
			__ojsp_t145.release();
		}
		return false;
	}

	/**
	 * Spacer with width 10 between the jump prompt and the controls cell.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __ojsp_t147=null;
		int __ojsp_eval147 = Tag.SKIP_BODY;
		if( __ojsp_t147 == null) {
			__ojsp_t147 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t147);
		}
		__ojsp_t147.setPageContext(pageContext);
		__ojsp_t147.setParent(parent);
		__ojsp_t147.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag= __ojsp_t147;
		__ojsp_eval147 = __ojsp_t147.doStartTag();
		if (__ojsp_eval147 !=Tag.SKIP_BODY &&
				(__ojsp_eval147 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t147.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t147);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t147);
			__ojsp_t147.release();
		}
		return false;
	}

	/**
	 * Choice posted as firstJumpTime, its short description bound to JUMP_TO_TIME, its selected
	 * value to jumpTime and its options to timeValues on the first-timeline bean.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.ChoiceTag __ojsp_t151=null;
		int __ojsp_eval151 = Tag.SKIP_BODY;
		if( __ojsp_t151 == null) {
			__ojsp_t151 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t151);
		}
		__ojsp_t151.setPageContext(pageContext);
		__ojsp_t151.setParent(parent);
		// Posted under firstJumpTime, next to the date field posted as firstJumpDate.
		__ojsp_t151.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstJumpTime",java.lang.String.class));
		__ojsp_t151.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
		__ojsp_t151.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
		// The options list and the selected value are both read from the first-timeline bean.
		__ojsp_t151.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class));
		__currentTag= __ojsp_t151;
		__ojsp_eval151 = __ojsp_t151.doStartTag();
		if (__ojsp_eval151 !=Tag.SKIP_BODY &&
				(__ojsp_eval151 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t151.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t151);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t151);
			__ojsp_t151.release();
		}
		return false;
	}

	/**
	 * Go button; submits the form with event set to jumpToTime2.
	 */
	private boolean _jsp__tag99(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __ojsp_t153=null;
		int __ojsp_eval153 = Tag.SKIP_BODY;
		if( __ojsp_t153 == null) {
			__ojsp_t153 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t153);
		}
		__ojsp_t153.setPageContext(pageContext);
		__ojsp_t153.setParent(parent);
		__ojsp_t153.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",java.lang.String.class));
		// The name event is shared with the Cancel button and the script's event field, so each
		// control is told apart by its value.
		__ojsp_t153.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
		__ojsp_t153.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime2",java.lang.String.class));
		__currentTag= __ojsp_t153;
		__ojsp_eval153 = __ojsp_t153.doStartTag();
		if (__ojsp_eval153 !=Tag.SKIP_BODY &&
				(__ojsp_eval153 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if( __ojsp_t153.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t153);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t153);
			__ojsp_t153.release();
		}
		return false;
	}



	/**
	 * Left-aligned row under the table layout: two spacers with width 1 and then the example date
	 * text.
	 */
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent) throws Throwable {
		JspTag __currentTag = __activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __ojsp_t157=null;
		int __ojsp_eval157 = Tag.SKIP_BODY;
		if( __ojsp_t157 == null) {
			__ojsp_t157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ojsp_t157);
		}
		__ojsp_t157.setPageContext(pageContext);
		__ojsp_t157.setParent(parent);
		__ojsp_t157.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		__currentTag= __ojsp_t157;
		__ojsp_eval157 = __ojsp_t157.doStartTag();
		if (__ojsp_eval157 !=Tag.SKIP_BODY ){
			if (__ojsp_eval157 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block38Bytes, "  \n              ");
			if (_jsp__tag101(request,response,pageContext,__currentTag, __ojsp_t157)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag102(request,response,pageContext,__currentTag, __ojsp_t157)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag103(request,response,pageContext,__currentTag, __ojsp_t157)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if( __ojsp_t157.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __ojsp_t157);
			return true;
		} else {
			__currentTag = ((Tag)__currentTag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ojsp_t157);
			__ojsp_t157.release();
		}
		return false;
	}

    /**
     * First spacer with width 1 in the example row.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag firstSpacer = null;
        int firstSpacerResult = 0;

        // 
        // set up first spacer tag
        // 
        if (firstSpacer == null) {
            firstSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, firstSpacer);
        }
        firstSpacer.setPageContext(pageContext);
        firstSpacer.setParent(parent);
        firstSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = firstSpacer;

        // 
        // render start tag of first spacer tag
        // 
        firstSpacerResult = firstSpacer.doStartTag();
        if (firstSpacerResult != Tag.SKIP_BODY) {
            if (firstSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of first spacer tag
        // 
        if (firstSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, firstSpacer);
            return true;
        }
        currentTag = firstSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstSpacer);
        firstSpacer.release();

        return false;
    }

    /**
     * Second spacer with width 1, directly after the first.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag secondSpacer = null;
        int secondSpacerResult = 0;

        // 
        // set up second spacer tag
        // 
        if (secondSpacer == null) {
            secondSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, secondSpacer);
        }
        secondSpacer.setPageContext(pageContext);
        secondSpacer.setParent(parent);
        secondSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = secondSpacer;

        // 
        // render start tag of second spacer tag
        // 
        secondSpacerResult = secondSpacer.doStartTag();
        if (secondSpacerResult != Tag.SKIP_BODY) {
            if (secondSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of second spacer tag
        // 
        if (secondSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, secondSpacer);
            return true;
        }
        currentTag = secondSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
        secondSpacer.release();

        return false;
    }

    /**
     * Styled text in class OraInlineInfoText bound to exampleDate on the first-timeline bean.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag inlineInfoText = null;
        int inlineInfoTextResult = 0;

        // 
        // set up inline info text tag
        // 
        if (inlineInfoText == null) {
            inlineInfoText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, inlineInfoText);
        }
        inlineInfoText.setPageContext(pageContext);
        inlineInfoText.setParent(parent);
        inlineInfoText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        inlineInfoText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
        currentTag = inlineInfoText;

        // 
        // render start tag of inline info text tag
        // 
        inlineInfoTextResult = inlineInfoText.doStartTag();
        if (inlineInfoTextResult != Tag.SKIP_BODY) {
            if (inlineInfoTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of inline info text tag
        // 
        if (inlineInfoText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inlineInfoText);
            return true;
        }
        currentTag = inlineInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inlineInfoText);
        inlineInfoText.release();

        return false;
    }

    /**
     * Snapshots table named firstTimelineSnapshotsUIDataSource2, with partial render mode self and
     * id firstSnapshotsTable. Its data source property, firstTimelineSnapshotsUIDataSource,
     * differs from its name by the trailing 2. It is 80% wide, with block size 10, form submission
     * on and the default bean as bean key; its body holds the selection column.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag snapshotsTable = null;
        int snapshotsTableResult = 0;

        // 
        // set up snapshots table tag
        // 
        if (snapshotsTable == null) {
            snapshotsTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, snapshotsTable);
        }
        snapshotsTable.setPageContext(pageContext);
        snapshotsTable.setParent(parent);
        // The name ends in 2, while the data source property set below does not.
        snapshotsTable.setName((java.lang.String)JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource2", java.lang.String.class));
        // Partial render mode self; the partial page context set in _jspService is already on the
        // rendering context when this tag runs.
        snapshotsTable.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class));
        snapshotsTable.setId((java.lang.String)JspRuntimeUtils.convertType("firstSnapshotsTable", java.lang.String.class));
        snapshotsTable.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", java.lang.String.class));
        snapshotsTable.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
        // Data source property name, given separately from the table's name.
        snapshotsTable.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource", java.lang.String.class));
        // The key of the bean the table reads from, the same default bean the bindings use.
        snapshotsTable.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
        snapshotsTable.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
        snapshotsTable.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Block size given as the string 10.
        snapshotsTable.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = snapshotsTable;

        // 
        // render start tag of snapshots table tag
        // 
        snapshotsTableResult = snapshotsTable.doStartTag();
        if (snapshotsTableResult != Tag.SKIP_BODY) {
            if (snapshotsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag105(request, response, pageContext, currentTag, snapshotsTable)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "         \n              ");
        }

        // 
        // render end tag of snapshots table tag
        // 
        if (snapshotsTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, snapshotsTable);
            return true;
        }
        currentTag = snapshotsTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snapshotsTable);
        snapshotsTable.release();

        return false;
    }

    /**
     * Table selection element inside the snapshots table; its body holds the single selection.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;

        // 
        // set up table selection tag
        // 
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;

        // 
        // render start tag of table selection tag
        // 
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tableSelection)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }

        // 
        // render end tag of table selection tag
        // 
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

    /**
     * Single selection inside the table selection, with short description bound to SELECT and the
     * selected index bound to snapshotSelectedIndex on the first-timeline bean. It writes one
     * whitespace block as its body.
     */
    private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableSelectionTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag snapshotSelection = null;
        int snapshotSelectionResult = 0;

        // 
        // set up snapshot selection tag
        // 
        if (snapshotSelection == null) {
            snapshotSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, snapshotSelection);
        }
        snapshotSelection.setPageContext(pageContext);
        snapshotSelection.setParent(parent);
        snapshotSelection.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class));
        // The selected row index comes from the first-timeline bean.
        snapshotSelection.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
        currentTag = snapshotSelection;

        // 
        // render start tag of snapshot selection tag
        // 
        snapshotSelectionResult = snapshotSelection.doStartTag();
        if (snapshotSelectionResult != Tag.SKIP_BODY) {
            if (snapshotSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                  ");
        }

        // 
        // render end tag of snapshot selection tag
        // 
        if (snapshotSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, snapshotSelection);
            return true;
        }
        currentTag = snapshotSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, snapshotSelection);
        snapshotSelection.release();

        return false;
    }

    /**
     * Page buttons element under the page layout; its body holds the page button bar.
     */
    private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;

        // 
        // set up page buttons tag
        // 
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;

        // 
        // render start tag of page buttons tag
        // 
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
        }

        // 
        // render end tag of page buttons tag
        // 
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();

        return false;
    }

    /**
     * Page button bar holding first the Cancel button, then a contents element with the navigation
     * bar. Returns true as soon as either child reports SKIP_PAGE.
     */
    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;

        // 
        // set up page button bar tag
        // 
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;

        // 
        // render start tag of page button bar tag
        // 
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag110(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }

        // 
        // render end tag of page button bar tag
        // 
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();

        return false;
    }

    /**
     * Cancel button, submitting the form with event set to cancel.
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;

        // 
        // set up cancel button tag
        // 
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
        // Same name as the Go button, so the value cancel is what tells the two apart.
        cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        currentTag = cancelButton;

        // 
        // render start tag of cancel button tag
        // 
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY) {
            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of cancel button tag
        // 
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
     * Contents element inside the button bar, with no binding set, holding the navigation bar.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;

        // 
        // set up contents tag
        // 
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        // 
        // render start tag of contents tag
        // 
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }

        // 
        // render end tag of contents tag
        // 
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Navigation bar named tableNav for the form foo, with block size -1 and form submission on.
     * Its value comes from pageSequence and runs from the literal minimum 1 up to maxPageSequence
     * on the default bean. With maxPageSequence 4 and pageSequence 2, it shows 2 of a 1 to 4
     * range, the same 2 carried by the hidden value and pageSeq fields.
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NavigationBarTag navigationBar = null;
        int navigationBarResult = 0;

        // 
        // set up navigation bar tag
        // 
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((java.lang.String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        // Block size given as the string -1.
        navigationBar.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
        navigationBar.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Must name the form tag's name foo.
        navigationBar.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        // Upper limit bound to maxPageSequence; the minimum is the literal 1 set next.
        navigationBar.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
        navigationBar.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        navigationBar.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
        currentTag = navigationBar;

        // 
        // render start tag of navigation bar tag
        // 
        navigationBarResult = navigationBar.doStartTag();
        if (navigationBarResult != Tag.SKIP_BODY) {
            if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 
        // render end tag of navigation bar tag
        // 
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        currentTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();

        return false;
    }
}
