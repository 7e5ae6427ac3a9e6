/*
 * Renders the page for scheduling a tuning task: a form with task name and description inputs, a
 * link to an analysis result, Immediately and Later radios, date, hour, minute, second, AM/PM and
 * time zone controls, and Cancel and OK buttons, where OK submits event=doScheduleTuningTask.
 * _jspService writes fixed template blocks and drives a tree of UI tags by hand, calling each
 * tag's injection, setPageContext, setParent, attribute setters, doStartTag, body, doEndTag,
 * preDestroy and release in that order. Deeper parts of the tree live in the _jsp__tagN helpers,
 * and each helper returns true when some tag answered SKIP_PAGE, so every caller up the chain
 * stops at once. Five BundleTags run under the rendering context before DocumentTag, ahead of the
 * tags whose bindings name those bundles. The template text is pre-encoded as ISO-8859-1 at class
 * load, and _staticIsStale lets the container check the page and its nine included fragments.
 */
package jsp_servlet._database._instance._spia;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet class for the page; it extends JspBase and implements StaleIndicator so the container
 * can ask _isStale whether the page must be reloaded. It declares no instance fields, so all
 * per-request state lives in method locals and in the PageContext, and any number of requests can
 * share one instance. The static fields hold template text and its encoded bytes, fixed once the
 * class has been initialized.
 */
public final class __scheduletuningtask extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up a chain of open tags, starting at t and following getParent until it reaches null.
   * Each tag on the way gets preDestroy and, if it is a classic Tag, release; a SimpleTag is only
   * stepped past. With t null, as after the outermost tag has ended normally, the loop does
   * nothing. Example: called with the branding ImageTag, it processes that image, its
   * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
   * DocumentTag and finally RenderingContextTag, whose parent is null, and stops there.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy is called for every tag in the chain, classic or simple, and always before that
      // tag's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, because release may reset the tag's fields, the
        // parent link included; reading it afterwards could end the walk at this tag and leave its
        // ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A release that throws is ignored, so one failing tag does not stop its ancestors from
          // being released.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release method in the JSP API, so a simple tag is only walked past to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  

  /**
   * Answers the container's StaleIndicator question by passing the servlet context, cast to
   * weblogic's StaleChecker, to _staticIsStale; the cast throws ClassCastException if the context
   * does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one of ten resources reports stale: the page source first, then the
   * nine fragments it pulls in. The checks run in the order written and the first true result
   * skips the rest. Each call passes the resource path together with three extra values recorded
   * for that path; the StaleChecker decides what counts as stale. Returns false only when all ten
   * calls return false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // The page source itself is checked first; the calls after it cover the .jspf fragments,
    // shared ones at the root and under /database, and ones under /database/instance/spia.
    if (sci.isResourceStale("/database/instance/spia/scheduleTuningTask.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/instance/spia/schedule.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when none of the ten checks returned true.
    return false;
  }

  // Byte encodings used for chunks of static text in this page
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the charset used to pre-encode every template block; it is also handed to the
   * ByteWriter at the start of each request together with the encoding flag.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block to bytes while the class is initialized, since each block's byte
   * field calls it in its static initializer. A failure does not throw out of class loading: it
   * clears the shared _WL_ENCODED_BYTES_OK flag and leaves that block's byte array null. Example:
   * the block made of two line feeds becomes the two bytes 10, 10.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this call is
      // expected to succeed; each character below 256 becomes exactly one byte, and every block
      // here is plain ASCII.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Once any block fails, the flag stays false for all later requests; _jspService passes it
      // to the writer with the charset name.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null when encoding failed, otherwise the encoded copy of block.
    return bytes;
  }

  /**
   * Each block field holds a run of template text exactly as the page writes it, paired with its
   * encoded bytes just below. Blocks are reused wherever the same whitespace recurs; the single
   * line feed of block2, for example, is written many times from several methods.
   */
  private static final String  _wl_block0 ="\n\n";
  /**
   * Computed once at class load through _getBytes and shared by all requests, so the array must
   * never be written to.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String  _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Notice for browsers with scripting turned off, written once near the top of each response
   * before any tag starts.
   */
  private static final String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Body text of the raw text tag inside the head: a meta element setting Cache-Control to
   * max-age=0, written by _jsp__tag10.
   */
  private static final String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String  _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String  _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * First of three pieces of the submitFooter script written by the raw text tag in the about
   * region. The function goes to the licenseDest URL when the page has no form and otherwise calls
   * submitForm with showPackMsg and event values; two request values are printed between the
   * pieces.
   */
  private static final String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Middle piece; it ends inside a quoted event value, so the text printed right after it lands
   * inside a JavaScript string literal.
   */
  private static final String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closing piece that ends the quoted event value, the submitForm call, the function and the
   * script element.
   */
  private static final String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 ="\n\n\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 ="          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 ="\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 ="\n \t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 =" \n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="\n\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. After getting a PageContext and its ByteWriter, it writes leading
     * template text and then walks the tag tree: RenderingContextTag, the URL encoder and five
     * bundles, then DocumentTag, BodyTag, FormTag and PageLayoutTag, inside which the branding
     * row, headers, footer areas, message boxes, the name and description table, the schedule
     * section and the button bar follow in order. _activeTag tracks the innermost running tag so
     * the catch block can release what is still open on error. A true result from any helper, or
     * SKIP_PAGE from any inline doEndTag, ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks the factory for a PageContext with no error page URL, a session, an 8192-byte
        // output buffer and autoflush on; the writer it returns is cast to weblogic's ByteWriter
        // just below, and that cast throws if the writer is of another type.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object because it is reassigned between the page writer and pushed
        // BodyContent writers; bw always refers to the same object, cast to ByteWriter.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset the blocks were encoded with and whether encoding succeeded
        // at class load; every later write passes both the byte array and the equal String.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop any BodyContent pushed by a raw text tag until out
        // is back to this writer.
        Object outBeforeBody = out;
        // Creates an HttpSession if the request has none, before any output; the servlet API can
        // refuse to create a session once the response is committed.
        request.getSession(true);
        try {
            // Declares UTF-8 HTML before any body text; the template blocks are encoded as
            // ISO-8859-1, but as plain ASCII they are the same bytes in UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            // The local is set to null and tested straight away, so a new RenderingContextTag is
            // built on each request; every tag on this page uses this create, inject and configure
            // pattern instead of reusing instances.
            RenderingContextTag renderingContextTag0 = null;
            int _eval_renderingContextTag0 = 0;
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            // Gives the rendering context the id renderingContext; once doStartTag has run, the
            // same name is used with findAttribute to get the ServletRenderingContext.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag0;
            _eval_renderingContextTag0 = renderingContextTag0.doStartTag();
            // Body handling: SKIP_BODY (0) goes straight to doEndTag, and EVAL_BODY_INCLUDE (1)
            // writes the body to the current writer. EVAL_BODY_BUFFERED (2) is refused with an
            // exception because this tag is driven as a plain Tag, with no BodyContent to receive.
            if (_eval_renderingContextTag0 != Tag.SKIP_BODY) {
                if (_eval_renderingContextTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fetches the ServletRenderingContext that the tag stored under its id, searching
                // page, request, session and application scope in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // SetURLEncoderTag runs before the bundles; a true result means a tag asked to
                // skip the page and the whole chain has already been released, so the method just
                // returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                bw.write(_wl_block6Bytes, "  ");
                // Five BundleTags follow, named DBMsg, SPIAMsg, ScheduleMsg, SQLMsg and
                // SQLMonitorMsg; they run before DocumentTag, whose descendants use bindings such
                // as TUNING_TASK_NAME@SPIAMsg and CANCEL@DBMsg that name these bundles.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag0))
                    return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n  ");
                // DocumentTag is the child of the rendering context that holds both the head and
                // the body content.
                DocumentTag documentTag0 = null;
                int _eval_documentTag0 = 0;
                if (documentTag0 == null) {
                    documentTag0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag0);
                }
                documentTag0.setPageContext(pageContext);
                // Parent links are set by hand on every tag; _releaseTags walks these links, so
                // each one must point at the tag that encloses it.
                documentTag0.setParent(renderingContextTag0);
                _activeTag = documentTag0;
                _eval_documentTag0 = documentTag0.doStartTag();
                if (_eval_documentTag0 != Tag.SKIP_BODY) {
                    if (_eval_documentTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    // The meta container with the head and its cache-control text is built in
                    // _jsp__tag8, before the body tag starts.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag0))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    // Written out in full because javax.servlet.jsp.tagext.BodyTag is imported
                    // under the same simple name and is used for its EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag0 = null;
                    int _eval_bodyTag0 = 0;
                    if (bodyTag0 == null) {
                        bodyTag0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag0);
                    }
                    bodyTag0.setPageContext(pageContext);
                    bodyTag0.setParent(documentTag0);
                    _activeTag = bodyTag0;
                    _eval_bodyTag0 = bodyTag0.doStartTag();
                    if (_eval_bodyTag0 != Tag.SKIP_BODY) {
                        if (_eval_bodyTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        // FormTag encloses the whole visible page, so every input below, from the
                        // task name to the OK button, belongs to this form.
                        FormTag formTag0 = null;
                        int _eval_formTag0 = 0;
                        if (formTag0 == null) {
                            formTag0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag0);
                        }
                        formTag0.setPageContext(pageContext);
                        formTag0.setParent(bodyTag0);
                        // Form name is scheduleTuningTask; its destination is read from the
                        // formDest request attribute rather than given as a literal URL.
                        formTag0.setName((String) JspRuntimeUtils.convertType("scheduleTuningTask", String.class));
                        formTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("formDest@servletRequest", String.class));
                        // Eight request parameter names given to the tag's copyParams attribute:
                        // target, type, SPIATaskName, SPIATaskOwner, SPIATaskDescription,
                        // SPIAComparisonName, sql_id and objectId; how they are used is up to
                        // FormTag.
                        formTag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName,sql_id,objectId", String.class));
                        _activeTag = formTag0;
                        _eval_formTag0 = formTag0.doStartTag();
                        if (_eval_formTag0 != Tag.SKIP_BODY) {
                            if (_eval_formTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag0 = null;
                            int _eval_pageLayoutTag0 = 0;
                            if (pageLayoutTag0 == null) {
                                pageLayoutTag0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag0);
                            }
                            pageLayoutTag0.setPageContext(pageContext);
                            pageLayoutTag0.setParent(formTag0);
                            // Page title comes from the SCHEDULE_TUNING_TASK key of the SPIAMsg
                            // bundle registered in _jsp__tag3.
                            pageLayoutTag0.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEDULE_TUNING_TASK@SPIAMsg", String.class));
                            _activeTag = pageLayoutTag0;
                            _eval_pageLayoutTag0 = pageLayoutTag0.doStartTag();
                            if (_eval_pageLayoutTag0 != Tag.SKIP_BODY) {
                                if (_eval_pageLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // GlobalButtonsTag with an empty DataScopeTag inside, built in
                                // _jsp__tag14 and _jsp__tag15.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                // TabsTag holds the branding row: a logo cell on the left and, on
                                // the right, a stack with the global button bar, a spacer and,
                                // outside two modes, the tab bar.
                                TabsTag tabsTag0 = null;
                                int _eval_tabsTag0 = 0;
                                if (tabsTag0 == null) {
                                    tabsTag0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag0);
                                }
                                tabsTag0.setPageContext(pageContext);
                                tabsTag0.setParent(pageLayoutTag0);
                                _activeTag = tabsTag0;
                                _eval_tabsTag0 = tabsTag0.doStartTag();
                                if (_eval_tabsTag0 != Tag.SKIP_BODY) {
                                    if (_eval_tabsTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag0 = null;
                                    int _eval_dataScopeTag0 = 0;
                                    if (dataScopeTag0 == null) {
                                        dataScopeTag0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                                    }
                                    dataScopeTag0.setPageContext(pageContext);
                                    dataScopeTag0.setParent(tabsTag0);
                                    // Data scope for the branding row: its current data is the
                                    // ProductBranding request attribute and its rendered flag is
                                    // bound to the tabsEnabled request attribute, the same flag
                                    // the global header uses in _jsp__tag32.
                                    dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag0;
                                    _eval_dataScopeTag0 = dataScopeTag0.doStartTag();
                                    if (_eval_dataScopeTag0 != Tag.SKIP_BODY) {
                                        if (_eval_dataScopeTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag0 = null;
                                        int _eval_rowLayoutTag0 = 0;
                                        if (rowLayoutTag0 == null) {
                                            rowLayoutTag0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
                                        }
                                        rowLayoutTag0.setPageContext(pageContext);
                                        rowLayoutTag0.setParent(dataScopeTag0);
                                        // Full-width row with two cells: a bottom-left cell for
                                        // the logo and a bottom-right cell with wrapping disabled
                                        // for the buttons and tabs.
                                        rowLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag0;
                                        _eval_rowLayoutTag0 = rowLayoutTag0.doStartTag();
                                        if (_eval_rowLayoutTag0 != Tag.SKIP_BODY) {
                                            if (_eval_rowLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag cellFormatTag0 = null;
                                            int _eval_cellFormatTag0 = 0;
                                            if (cellFormatTag0 == null) {
                                                cellFormatTag0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                            }
                                            cellFormatTag0.setPageContext(pageContext);
                                            cellFormatTag0.setParent(rowLayoutTag0);
                                            cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag0;
                                            _eval_cellFormatTag0 = cellFormatTag0.doStartTag();
                                            if (_eval_cellFormatTag0 != Tag.SKIP_BODY) {
                                                if (_eval_cellFormatTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag imageTag0 = null;
                                                int _eval_imageTag0 = 0;
                                                if (imageTag0 == null) {
                                                    imageTag0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag0);
                                                }
                                                imageTag0.setPageContext(pageContext);
                                                imageTag0.setParent(cellFormatTag0);
                                                // Bindings with no @ part (image, destination, text)
                                                // name keys with no scope given, unlike the
                                                // @servletRequest keys used elsewhere; they sit
                                                // inside the data scope whose current data is
                                                // ProductBranding.
                                                imageTag0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag0;
                                                _eval_imageTag0 = imageTag0.doStartTag();
                                                if (_eval_imageTag0 != Tag.SKIP_BODY) {
                                                    if (_eval_imageTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image tag stores its ImageBean under the id
                                                    // productBrandingImage; it is fetched only when the
                                                    // tag evaluates its body.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE (5) from doEndTag ends the whole
                                                // response: _activeTag is cleared so the catch block
                                                // cannot release the chain a second time, the chain
                                                // from this tag upward is released, and the method
                                                // returns without writing anything more.
                                                if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag0);
                                                    return;
                                                }
                                                // On the normal path the active tag moves back to
                                                // the parent before this tag's own cleanup, so a
                                                // failure in the following writes releases only the
                                                // ancestors that are still open.
                                                _activeTag = imageTag0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
                                                imageTag0.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag0);
                                                return;
                                            }
                                            _activeTag = cellFormatTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                            cellFormatTag0.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag cellFormatTag1 = null;
                                            int _eval_cellFormatTag1 = 0;
                                            if (cellFormatTag1 == null) {
                                                cellFormatTag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                            }
                                            cellFormatTag1.setPageContext(pageContext);
                                            cellFormatTag1.setParent(rowLayoutTag0);
                                            // Right cell: wrapping disabled, right and bottom
                                            // aligned; it holds the stack of global buttons,
                                            // spacer and tab bar.
                                            cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag1;
                                            _eval_cellFormatTag1 = cellFormatTag1.doStartTag();
                                            if (_eval_cellFormatTag1 != Tag.SKIP_BODY) {
                                                if (_eval_cellFormatTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag0 = null;
                                                int _eval_stackLayoutTag0 = 0;
                                                if (stackLayoutTag0 == null) {
                                                    stackLayoutTag0 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
                                                }
                                                stackLayoutTag0.setPageContext(pageContext);
                                                stackLayoutTag0.setParent(cellFormatTag1);
                                                _activeTag = stackLayoutTag0;
                                                _eval_stackLayoutTag0 = stackLayoutTag0.doStartTag();
                                                if (_eval_stackLayoutTag0 != Tag.SKIP_BODY) {
                                                    if (_eval_stackLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar whose buttons come from the
                                                    // GlobalButtons request attribute, see _jsp__tag23
                                                    // to _jsp__tag25.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag0))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Spacer one unit high between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag0))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil
                                                    // reports, for this application context, neither DB
                                                    // standalone mode nor single node mode; in either
                                                    // mode the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag0))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack's end tag runs even when its body was
                                                // skipped; the same holds for each tag here, since
                                                // doEndTag sits outside the body branch.
                                                if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag0);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
                                                stackLayoutTag0.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag1);
                                                return;
                                            }
                                            _activeTag = cellFormatTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                            cellFormatTag1.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag0);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
                                        rowLayoutTag0.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag0);
                                        return;
                                    }
                                    _activeTag = dataScopeTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                                    dataScopeTag0.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (tabsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag0);
                                    return;
                                }
                                _activeTag = tabsTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag0);
                                tabsTag0.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Page header with the global header links, built in _jsp__tag31
                                // to _jsp__tag34.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                // AboutTag region holding the pack information switcher, a hidden
                                // packevent value and the submitFooter script.
                                AboutTag aboutTag0 = null;
                                int _eval_aboutTag0 = 0;
                                if (aboutTag0 == null) {
                                    aboutTag0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag0);
                                }
                                aboutTag0.setPageContext(pageContext);
                                aboutTag0.setParent(pageLayoutTag0);
                                _activeTag = aboutTag0;
                                _eval_aboutTag0 = aboutTag0.doStartTag();
                                if (_eval_aboutTag0 != Tag.SKIP_BODY) {
                                    if (_eval_aboutTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag1 = null;
                                    int _eval_dataScopeTag1 = 0;
                                    if (dataScopeTag1 == null) {
                                        dataScopeTag1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                    }
                                    dataScopeTag1.setPageContext(pageContext);
                                    dataScopeTag1.setParent(aboutTag0);
                                    // Current data for the about region is the AboutApplication
                                    // navigation attribute in the request.
                                    dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag1;
                                    _eval_dataScopeTag1 = dataScopeTag1.doStartTag();
                                    if (_eval_dataScopeTag1 != Tag.SKIP_BODY) {
                                        if (_eval_dataScopeTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo choosing between a false
                                        // case, a true case and a default; see _jsp__tag47.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag1))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Hidden form value named packevent; see _jsp__tag63.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag1))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag rawTextTag0 = null;
                                        int _eval_rawTextTag0 = 0;
                                        if (rawTextTag0 == null) {
                                            rawTextTag0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
                                        }
                                        rawTextTag0.setPageContext(pageContext);
                                        rawTextTag0.setParent(dataScopeTag1);
                                        // The script's rendered binding, displayLink@showPackInfo,
                                        // is the same one the expand and collapse images use, and
                                        // their onClick handlers call the submitFooter function
                                        // this script defines.
                                        rawTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag0;
                                        _eval_rawTextTag0 = rawTextTag0.doStartTag();
                                        if (_eval_rawTextTag0 != Tag.SKIP_BODY) {
                                            try {
                                                // The raw text tag may ask for a buffered body; then
                                                // out and bw switch to a pushed BodyContent handed
                                                // to the tag, and the finally block pops back to the
                                                // enclosing writer even if a write throws.
                                                if (_eval_rawTextTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag0.setBodyContent((BodyContent) out);
                                                    rawTextTag0.doInitBody();
                                                }
                                                // The body is written at least once and written
                                                // again while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // Writes the opening of the script, then prints the
                                                    // licenseDest request attribute as the fallback URL;
                                                    // an absent attribute prints as the four letters
                                                    // null, because JspWriter.print(Object) uses
                                                    // String.valueOf.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Next the event request parameter is printed
                                                    // through URLUtil.encode; when the parameter is
                                                    // absent the empty string is encoded instead, so the
                                                    // script gets event with an empty quoted value.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed; both out and bw
                                                // must be restored or later writes would go into the
                                                // discarded buffer.
                                                if (_eval_rawTextTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // End of the raw text tag; from here the usual end,
                                        // release and line-feed sequence resumes.
                                        if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag0);
                                            return;
                                        }
                                        _activeTag = rawTextTag0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
                                        rawTextTag0.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag1);
                                        return;
                                    }
                                    _activeTag = dataScopeTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                                    dataScopeTag1.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (aboutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag0);
                                    return;
                                }
                                _activeTag = aboutTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag0);
                                aboutTag0.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Location region including /database/globalInclude.jsp, see
                                // _jsp__tag65 and _jsp__tag66.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n\t  ");
                                bw.write(_wl_block31Bytes, "          ");
                                // Error message box bound to the errors request attribute; the
                                // info box of _jsp__tag68 follows.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                // Table with the task name field, the description field and the
                                // analysis-name link, built in _jsp__tag69.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block15Bytes, "\n          ");
                                HeaderTag headerTag0 = null;
                                int _eval_headerTag0 = 0;
                                if (headerTag0 == null) {
                                    headerTag0 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag0);
                                }
                                headerTag0.setPageContext(pageContext);
                                headerTag0.setParent(pageLayoutTag0);
                                // Schedule section header whose text is OPT_SCHEDULE from the
                                // SQLMsg bundle.
                                headerTag0.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                                _activeTag = headerTag0;
                                _eval_headerTag0 = headerTag0.doStartTag();
                                if (_eval_headerTag0 != Tag.SKIP_BODY) {
                                    if (_eval_headerTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Table with the time zone prompt and choice, see _jsp__tag86;
                                    // the radio, date, time and error rows follow in a second
                                    // table.
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, headerTag0))
                                        return;
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    TableLayoutTag tableLayoutTag0 = null;
                                    int _eval_tableLayoutTag0 = 0;
                                    if (tableLayoutTag0 == null) {
                                        tableLayoutTag0 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
                                    }
                                    tableLayoutTag0.setPageContext(pageContext);
                                    tableLayoutTag0.setParent(headerTag0);
                                    // Second table inside the header, cell spacing 5, with rows
                                    // for Immediately, Later, the date, the time and a date error
                                    // message, in that order.
                                    tableLayoutTag0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = tableLayoutTag0;
                                    _eval_tableLayoutTag0 = tableLayoutTag0.doStartTag();
                                    if (_eval_tableLayoutTag0 != Tag.SKIP_BODY) {
                                        if (_eval_tableLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Immediately radio row, whose radio has the value now.
                                        if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag0))
                                            return;
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Later radio row, whose radio has the value later.
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag0))
                                            return;
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Date row: the prompt cell from _jsp__tag97, then the
                                        // date field with its validator, built inline.
                                        RowLayoutTag rowLayoutTag1 = null;
                                        int _eval_rowLayoutTag1 = 0;
                                        if (rowLayoutTag1 == null) {
                                            rowLayoutTag1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                        }
                                        rowLayoutTag1.setPageContext(pageContext);
                                        rowLayoutTag1.setParent(tableLayoutTag0);
                                        _activeTag = rowLayoutTag1;
                                        _eval_rowLayoutTag1 = rowLayoutTag1.doStartTag();
                                        if (_eval_rowLayoutTag1 != Tag.SKIP_BODY) {
                                            if (_eval_rowLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            // Right-aligned cell with the DATE prompt for the
                                            // field that follows.
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag1))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            // Start date field whose name and id are both
                                            // startDateSB, the id the DATE prompt of _jsp__tag98
                                            // names as its labeled node; the field is 24 columns
                                            // wide.
                                            MessageDateFieldTag messageDateFieldTag0 = null;
                                            int _eval_messageDateFieldTag0 = 0;
                                            if (messageDateFieldTag0 == null) {
                                                messageDateFieldTag0 = new MessageDateFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, messageDateFieldTag0);
                                            }
                                            messageDateFieldTag0.setPageContext(pageContext);
                                            messageDateFieldTag0.setParent(rowLayoutTag1);
                                            messageDateFieldTag0.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                            messageDateFieldTag0.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                            messageDateFieldTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                                            messageDateFieldTag0.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                            messageDateFieldTag0.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                            messageDateFieldTag0.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                                            _activeTag = messageDateFieldTag0;
                                            _eval_messageDateFieldTag0 = messageDateFieldTag0.doStartTag();
                                            if (_eval_messageDateFieldTag0 != Tag.SKIP_BODY) {
                                                if (_eval_messageDateFieldTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The date field stores its MessageDateFieldBean
                                                // under startDateSB; it is fetched while the body
                                                // runs, before the on-submit validator is added.
                                                MessageDateFieldBean messageDateFieldBean0 = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // On-submit validator with a medium-style date
                                                // check, nested in the date field, see _jsp__tag100
                                                // and _jsp__tag101.
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, messageDateFieldTag0))
                                                    return;
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (messageDateFieldTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, messageDateFieldTag0);
                                                return;
                                            }
                                            _activeTag = messageDateFieldTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag0);
                                            messageDateFieldTag0.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag1);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                                        rowLayoutTag1.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Time row: the TIME prompt plus hour, minute, optional
                                        // second and AM/PM controls, see _jsp__tag102.
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, tableLayoutTag0))
                                            return;
                                        bw.write(_wl_block16Bytes, "\n            ");
                                        // Row whose left cell shows the startDateSB entry of the
                                        // errors request attribute, see _jsp__tag110.
                                        if (_jsp__tag110(request, response, pageContext, _activeTag, tableLayoutTag0))
                                            return;
                                        bw.write(_wl_block36Bytes, " \n            ");
                                    }
                                    if (tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag0);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
                                    tableLayoutTag0.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (headerTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag0);
                                    return;
                                }
                                _activeTag = headerTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag0);
                                headerTag0.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                // Content footer with the Cancel and OK buttons, see _jsp__tag114.
                                if (_jsp__tag114(request, response, pageContext, _activeTag, pageLayoutTag0))
                                    return;
                                bw.write(_wl_block37Bytes, "\n\n        ");
                            }
                            // Page layout ends here; the form, body, document and rendering
                            // context then end in turn, each with the same SKIP_PAGE check.
                            if (pageLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag0);
                                return;
                            }
                            _activeTag = pageLayoutTag0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag0);
                            pageLayoutTag0.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag0);
                            return;
                        }
                        _activeTag = formTag0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag0);
                        formTag0.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag0);
                        return;
                    }
                    _activeTag = bodyTag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
                    bodyTag0.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag0);
                    return;
                }
                _activeTag = documentTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag0);
                documentTag0.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Outermost end tag; after it the last two line feeds are written and the normal path
            // is done.
            if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            bw.write(_wl_block0Bytes, "\n\n");
        } catch (Throwable e) {
            // A SkipPageException is swallowed with no cleanup and the response is left as it
            // stands, since that exception is the standard way to stop a page. Any other error
            // first pops every pushed BodyContent until out is the writer saved before the body.
            if (!(e instanceof SkipPageException)) {
                while (out != null && out != outBeforeBody) out = pageContext.popBody();
                // Releases the innermost open tag and its ancestors; _activeTag is null when the
                // failure came after the outermost tag ended, and then nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Passes the error to the PageContext; no error page URL was given when the
                // context was created, so the JSP rules have it rethrown for the container to
                // handle.
                pageContext.handlePageException(e);
            }
        }
    }

  /**
   * Runs SetURLEncoderTag under the rendering context with the id renderingContext. Like each
   * _jsp__tagN helper, it builds a fresh tag, injects dependencies, sets page context, parent and
   * attributes, calls doStartTag and doEndTag, and returns true when its own doEndTag, or a nested
   * helper, reported SKIP_PAGE; in that case this tag and all its ancestors have already been
   * released. false means the tag was released normally and the caller should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int _bufferedResult = 0;
    // The conditional always creates a new instance, since tag was set to null just above.
    tag = tag == null ? new SetURLEncoderTag() : tag; 
    // Injection runs before any setter, so the tag is injected before it gets its page context and
    // attributes.
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    // The exception fires only for EVAL_BODY_BUFFERED (2); SKIP_BODY or EVAL_BODY_INCLUDE fall
    // through, and since this tag has no body nothing is written in either case.
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from here releases this tag and, through the parent link, the rendering context;
    // the true result makes _jspService return without ending its own open tag.
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      // On the normal path only this tag is cleaned up; the parent stays open and is ended later
      // by _jspService.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Registers the DBMsg bundle, backed by the DBMsg resource class, under the rendering context.
   * The Cancel and OK button labels, CANCEL@DBMsg and OK@DBMsg in _jsp__tag116 and _jsp__tag117,
   * use this name. No body is written.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // DBMsg is the name that appears after the @ sign in bindings such as OK@DBMsg; the bundle
    // class is set separately.
    tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Registers the SPIAMsg bundle, backed by the SPIAMsg resource class. Its keys give the page
   * title, SCHEDULE_TUNING_TASK, and the labels TUNING_TASK_NAME, TUNING_TASK_DESCRIPTION and
   * ANALYSIS_NAME in the name and description table.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Registers the SQLMsg bundle, which supplies the OPT_SCHEDULE text of the schedule section
   * header.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Registers SQLMonitorMsg, backed by the SqlMonitorMsg class, the last of the five bundles set
   * up before DocumentTag starts.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new BundleTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the meta container under DocumentTag. When its body is evaluated it writes indentation,
   * runs the head of _jsp__tag9 and then a line feed. A true result from the head is passed
   * straight up without ending this tag, because the chain has already been released.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new MetaContainerTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag already released the whole chain, this tag included, so
      // returning without doEndTag is intended.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block2Bytes, "\n");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * HeadTag whose title is bound to the _emSDK_PageTitle request attribute; its body holds the
   * cache-control raw text of _jsp__tag10, followed by a space, a line feed and two spaces.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new HeadTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");
      // Raw cache-control text inside the head; a true result ends this helper at once.
      if (_jsp__tag10(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block10Bytes, " \n  ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * RawTextTag that writes a meta element with Cache-Control max-age=0 into the head. If
   * doStartTag asks for a buffered body, the text goes into a pushed BodyContent handed to the
   * tag, and the finally block pops it so the enclosing writer is current again even on error. The
   * body loop and the pop both depend on the same start result.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new RawTextTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody also makes the new BodyContent the PageContext's current out; the local
          // writer is switched to it so the meta text lands in the buffer.
          BodyContent bc = pageContext.pushBody();
          writer = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do {
          // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2 in the JSP API,
          // so the loop repeats while doAfterBody asks for another pass and stops on SKIP_BODY
          // (0).
          writer.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // popBody makes the enclosing writer current again and returns it; writer is refreshed
          // to match.
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalButtonsTag directly under the page layout; when its body is evaluated it holds only the
   * bare DataScopeTag of _jsp__tag15, between indentation and a line feed.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new GlobalButtonsTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block2Bytes, "\n");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * DataScopeTag with no current data binding and no body; it only runs its start and end
   * callbacks inside the global buttons tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new DataScopeTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && _bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack in the branding row; its body is the
   * ContentsTag of _jsp__tag24, between indentation blocks.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new GlobalButtonBarTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block18Bytes, "\n         ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ContentsTag whose child data binding is the GlobalButtons navigation attribute in the request;
   * its body holds the GlobalButtonTag of _jsp__tag25, bound to keys of that data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int _bufferedResult = 0;
    tag = tag == null ? new ContentsTag() : tag; 
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Child data is bound to a request attribute, so the buttons shown depend on what earlier
    // request handling stored under that name.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    _bufferedResult = tag.doStartTag();
    if (_bufferedResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (_bufferedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag))
      return true;
      writer.write(_wl_block16Bytes, "\n            ");
    }
    if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

	/**
	 * GlobalButtonTag whose text, destination, rendered and selected values are bound to keys of
	 * the same names with no scope part, inside the GlobalButtons ContentsTag. The tag has no
	 * body; the helper writes nothing and follows the shared start, end and release pattern.
	 */
	private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int __result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
			globalButtonTag.setPageContext(pageContext);
			globalButtonTag.setParent(parent);

			globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

			_activeTag = globalButtonTag;
			__result = globalButtonTag.doStartTag();
			// SKIP_BODY and EVAL_BODY_BUFFERED are tested separately here, but no body text is
			// written on any branch.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalButtonTag);
				return true;
			}

			_activeTag = globalButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
			return false;
	}

	/**
	 * SpacerTag with height 1 placed in the stack between the global button bar and the optional
	 * tab bar.
	 */
	private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);

			spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

			_activeTag = spacerTag;
			__result = spacerTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}

			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
	}

	/**
	 * TabBarTag, run only when the application is in neither DB standalone nor single node mode.
	 * Its body holds the ContentsTag of _jsp__tag28 with the global tabs; a true result from there
	 * is passed up before this tag ends.
	 */
	private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int __result = 0;

		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
			tabBarTag.setPageContext(pageContext);
			tabBarTag.setParent(parent);

			_activeTag = tabBarTag;
			__result = tabBarTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation, the tab contents, then indentation again, all written only when the
				// tab bar evaluates its body.
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n           ");
			}

			if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			}

			_activeTag = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
	}

	/**
	 * ContentsTag bound to the GlobalTabs navigation attribute in the request; its body holds the
	 * LicenseCheckTag of _jsp__tag29, which in turn wraps the tab link.
	 */
	private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);

			contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

			_activeTag = contentsTag;
			__result = contentsTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n             ");
			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}

			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
	}

	/**
	 * LicenseCheckTag wrapping the tab link of _jsp__tag30. The link runs only when doStartTag
	 * returns something other than SKIP_BODY, so the check tag decides whether the link is
	 * produced; the helper only writes the whitespace around it.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int __result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
			licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);

			_activeTag = licenseCheckTag;
			__result = licenseCheckTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n               ");
			}

			if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}

			_activeTag = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
	}

	/**
	 * LinkTag for one global tab, with text, rendered, selected and destination bound to keys of
	 * those names; unlike the global header link in _jsp__tag34, no short description is set.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);

			linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
			linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

			_activeTag = linkTag;
			__result = linkTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}

			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
	}

	/**
	 * PageHeaderTag under the page layout; its body holds the GlobalHeaderTag of _jsp__tag32
	 * between indentation and a line feed.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
		int __result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
			pageHeaderTag.setPageContext(pageContext);
			pageHeaderTag.setParent(parent);

			_activeTag = pageHeaderTag;
			__result = pageHeaderTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) {
					return true;
				}
				bw.write(_wl_block2Bytes, "\n");
			}

			if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageHeaderTag);
				return true;
			}

			_activeTag = pageHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;
	}

	/**
	 * GlobalHeaderTag whose rendered flag is bound to the tabsEnabled request attribute, the same
	 * flag that governs the branding data scope in _jspService; its body holds the ContentsTag of
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
		int __result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
			globalHeaderTag.setPageContext(pageContext);
			globalHeaderTag.setParent(parent);

			globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

			_activeTag = globalHeaderTag;
			__result = globalHeaderTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, "\n  ");
			}

			if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalHeaderTag);
				return true;
			}

			_activeTag = globalHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;
	}

	/**
	 * ContentsTag bound to the GlobalHeader navigation attribute in the request; its body holds
	 * the LinkTag of _jsp__tag34.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);

			contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

			_activeTag = contentsTag;
			__result = contentsTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n    ");
			}

			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}

			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
	}

	/**
	 * LinkTag for global header entries. The key text is bound both as the visible text and as the
	 * short description, so the tooltip repeats the label; rendered, selected and destination come
	 * from keys of the same names.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);

			linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
			linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

			_activeTag = linkTag;
			__result = linkTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}

			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
	}

	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int __result = 0;

		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
			copyrightTag.setPageContext(pageContext);
			copyrightTag.setParent(parent);

			_activeTag = copyrightTag;
			__result = copyrightTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) {
					return true;
				}
				bw.write(_wl_block2Bytes, "\n");
			}

			if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, copyrightTag);
				return true;
			}

			_activeTag = copyrightTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
	}

	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int __result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);

			_activeTag = dataScopeTag;
			__result = dataScopeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n\n    ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, " \n  ");
			}

			if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}

			_activeTag = dataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
	}
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        else {
            _activeTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag copyrightSwitcher = null;
        int result = 0;
        if (copyrightSwitcher == null) {
            copyrightSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
        }
        
        copyrightSwitcher.setPageContext(pageContext);
        copyrightSwitcher.setParent(parent);
        copyrightSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = copyrightSwitcher;
        result = copyrightSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, copyrightSwitcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, copyrightSwitcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightSwitcher);
            return true;
        }
        else {
            _activeTag = copyrightSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcher);
            copyrightSwitcher.release();
            return false;
        }
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCase;
        result = falseCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, falseCase)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        else {
            _activeTag = falseCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, falseCase);
            falseCase.release();
            return false;
        }
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag emptyText = null;
        int result = 0;
        if (emptyText == null) {
            emptyText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, emptyText);
        }
        
        emptyText.setPageContext(pageContext);
        emptyText.setParent(parent);
        emptyText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = emptyText;
        result = emptyText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emptyText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emptyText);
            return true;
        }
        else {
            _activeTag = emptyText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emptyText);
            emptyText.release();
            return false;
        }
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultCase = null;
        int result = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        _activeTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        else {
            _activeTag = defaultCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
            defaultCase.release();
            return false;
        }
    }
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = copyrightText;
        result = copyrightText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightText);
            return true;
        }
        else {
            _activeTag = copyrightText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
            copyrightText.release();
            return false;
        }
    }
    /**
     * SwitcherTag whose child name comes from flag@showPackInfo in the request, with three
     * children: a CaseTag named false (_jsp__tag48) holding text, a spacer and an expand image; a
     * CaseTag named true (_jsp__tag53) holding text, a collapse image and the pack message; and a
     * DefaultTag (_jsp__tag60) holding only text. The expand image calls submitFooter('true') and
     * the collapse image submitFooter('false').
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int result = 0;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        
        packInfoSwitcher.setPageContext(pageContext);
        packInfoSwitcher.setParent(parent);
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = packInfoSwitcher;
        result = packInfoSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // The three child helpers run in order; the first true result returns at once and
            // skips the rest.
            if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
            return true;
        }
        else {
            _activeTag = packInfoSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
            packInfoSwitcher.release();
            return false;
        }
    }
    /**
     * CaseTag named false of the pack information switcher; its body holds the left-aligned row of
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCase;
        result = falseCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, falseCase)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        else {
            _activeTag = falseCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, falseCase);
            falseCase.release();
            return false;
        }
    }
    /**
     * Left-aligned row for the false case: styled text with a destination (_jsp__tag50), a spacer
     * 10 wide (_jsp__tag51) and the expand image (_jsp__tag52), in that order.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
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
     * StyledTextTag with text and destination bound to keys of those names in the enclosing data;
     * no rendered binding is set, unlike its counterpart in the true case.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SpacerTag 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag rowSpacer = null;
        int result = 0;
        if (rowSpacer == null) {
            rowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, rowSpacer);
        }
        
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        rowSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = rowSpacer;
        result = rowSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        }
        else {
            _activeTag = rowSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
            rowSpacer.release();
            return false;
        }
    }

  /**
   * Expand image, expand_doc.gif, 15 by 15 and centred, with destination # and onClick
   * submitFooter('true'). Example: clicking it on a page with a form runs submitForm with
   * showPackMsg set to true and the event value printed into the script; with no form, the browser
   * goes to licenseDest instead. The tooltip comes from text@showPackInfo.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Both a literal rendered value and a rendered binding are set; how ImageTag combines the two
    // is decided inside that class.
    imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  }

  /**
   * CaseTag named true of the pack information switcher; its body holds the left-aligned row of
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row for the true case: styled text (_jsp__tag55), a spacer 10 wide (_jsp__tag56),
   * the collapse image (_jsp__tag57), a spacer 5 wide (_jsp__tag58) and the pack message text
   * (_jsp__tag59). Each child is preceded by the same indentation block, and the row body ends
   * with a longer whitespace block.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * StyledTextTag bound to text, destination and rendered keys. When doStartTag does not return
   * SKIP_BODY, the tag's body, which is only a line feed and indentation, is written before
   * doEndTag.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * SpacerTag 10 wide between the text and the collapse image.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Collapse image, minimize_doc.gif, 15 by 15 and centred, with destination # and onClick
   * submitFooter('false'); it mirrors the expand image of _jsp__tag52, sharing its tooltip and
   * rendered bindings. Example: clicking it with a form present submits showPackMsg set to false.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  }

  /**
   * SpacerTag 5 wide between the collapse image and the pack message.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * StyledTextTag showing packMsgText@showPackInfo from the request in the OraPromptText style,
   * the last item in the true-case row.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * DefaultTag of the pack information switcher; its body holds the left-aligned row of
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row for the default case holding only the styled text of _jsp__tag62, with no
   * image.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * StyledTextTag bound to text, destination and rendered keys, built like the one in _jsp__tag55;
   * when the body is evaluated, a line feed with indentation is written.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Hidden form value named packevent, placed in the about region's data scope; its value
   * attribute is given the text event@showPackInfo@servletRequest through setValue.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }


	/**
	 * LocationTag under the page layout; its body holds the IncludeTag of _jsp__tag66 between
	 * indentation and a line feed.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * IncludeTag whose node is the page /database/globalInclude.jsp; the helper writes nothing
	 * itself, and any output comes from the tag.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Error MessageBoxTag whose table of messages is bound to the errors request attribute, with
	 * titleText and mainText as the keys for its title and main text. The same errors attribute
	 * feeds the startDateSB error row in _jsp__tag113.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setMessageType((String) JspRuntimeUtils.convertType("error",
						String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Info MessageBoxTag built like the error box of _jsp__tag67 but of type info and reading the
	 * info request attribute.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Full-width TableLayoutTag, cell spacing 5, with three rows: task name (_jsp__tag70), task
	 * description (_jsp__tag75) and the analysis-name link (_jsp__tag80). Each row pairs a
	 * right-aligned label cell with a left-aligned value cell.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Task name row: right-aligned label cell (_jsp__tag71) followed by the left-aligned input
	 * cell (_jsp__tag73).
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the task name label of _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label text from TUNING_TASK_NAME in the SPIAMsg bundle, in the OraPromptText style.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TUNING_TASK_NAME@SPIAMsg", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the task name input of _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * TextInputTag named tuningTaskName, so its content is submitted under that parameter name;
	 * its short description uses the same TUNING_TASK_NAME key as the label. No value or column
	 * count is set here.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextInputTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("tuningTaskName",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"TUNING_TASK_NAME@SPIAMsg", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Task description row: right-aligned label cell (_jsp__tag76) followed by the left-aligned
	 * input cell (_jsp__tag78).
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the description label of _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Label text from TUNING_TASK_DESCRIPTION in the SPIAMsg bundle, in the OraPromptText style.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TUNING_TASK_DESCRIPTION@SPIAMsg", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the description input of _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) body runs exactly once; it only groups the writes and the child
            // call, and the return inside it leaves the method as usual.
            do {
                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * TextInputTag named tuningTaskDescription and 120 columns wide, much wider than the name
     * field; its short description uses the TUNING_TASK_DESCRIPTION key.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("tuningTaskDescription", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("TUNING_TASK_DESCRIPTION@SPIAMsg", String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
            return false;
        }
    }

    /**
     * Analysis row: right-aligned label cell (_jsp__tag81) followed by a left-aligned cell with a
     * link (_jsp__tag83).
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
            } while (false);
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the analysis name label of _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Label text from ANALYSIS_NAME in the SPIAMsg bundle, in the OraPromptText style.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ANALYSIS_NAME@SPIAMsg", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the analysis link of _jsp__tag84; its leading whitespace block
     * includes two tab characters.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n \t\t");
                if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * LinkTag whose text is analysisName of the SPIAReportBean request attribute and whose
     * destination is the reportResultURL request attribute, so both depend on what earlier request
     * handling stored.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("analysisName@SPIAReportBean@servletRequest", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("reportResultURL@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * TableLayoutTag, cell spacing 5, at the top of the schedule header, with a right-aligned
     * prompt cell (_jsp__tag87) and a cell holding the time zone choice (_jsp__tag89).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
            } while (false);
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the time zone prompt of _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt whose labeled node is startTimeZoneSB, the id given to the time zone choice in
     * _jsp__tag90; its text is TIME_ZONE from ScheduleMsg.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Cell with no alignment set, holding the time zone choice of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n              ");
            } while (false);
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * ChoiceTag named and identified startTimeZoneSB; its options come from timeZonesSB of the
     * scheduleBean request attribute and its selected value from startTimeZoneSB of the same bean.
     * The id must stay equal to the labeled node id in _jsp__tag88 for the prompt to point at it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        choice.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        } else {
            _activeTag = choice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choice);
            choice.release();
            return false;
        }
    }

  /**
   * Row for the Immediately choice; its body holds the radio of _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, TableLayoutTag _jsp_parent_tag_92 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_92=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_92==null) {
      _jsp__tag_92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_92);
    }
      // Set page context and parent
      _jsp__tag_92.setPageContext(pageContext);
      _jsp__tag_92.setParent(_jsp_parent_tag_92);

      currentTag = _jsp__tag_92;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_92.doStartTag();
      // switch form of the body check: SKIP_BODY (0) breaks to doEndTag, EVAL_BODY_BUFFERED (2)
      // throws, and any other value, such as EVAL_BODY_INCLUDE (1), writes the body.
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag_92))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_92.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_92);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_92.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_92);
    _jsp__tag_92.release();
      return false;
  }



  /**
   * RadioButtonTag named scheduleTypeSB with the value now and the label IMMEDIATELY from
   * ScheduleMsg, in the OraInstructionText style. Its selected value comes from scheduleTypeSB of
   * the scheduleBean request attribute. Example: the Later radio of _jsp__tag95 has the same name,
   * so the two form one radio group and the form submits either now or later under scheduleTypeSB.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_93 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag _jsp__tag_93=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_93==null) {
      _jsp__tag_93 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_93);
    }
      // Set page context and parent
      _jsp__tag_93.setPageContext(pageContext);
      _jsp__tag_93.setParent(_jsp_parent_tag_93);



      // -- Set the Attribute values for the Tag
        _jsp__tag_93.setName((String)
                                                  JspRuntimeUtils.convertType(
                                                  "scheduleTypeSB",
                                                  String.class));
      _jsp__tag_93.setValue((String)
                                                  JspRuntimeUtils.convertType(
                                                  "now",
                                                  String.class));
      _jsp__tag_93.setSelectedValueBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "scheduleTypeSB@scheduleBean@servletRequest",
                                                  String.class));
      _jsp__tag_93.setTextBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "IMMEDIATELY@ScheduleMsg",
                                                  String.class));
      _jsp__tag_93.setStyleClass((String)
                                                  JspRuntimeUtils.convertType(
                                                  "OraInstructionText",
                                                  String.class));
      currentTag = _jsp__tag_93;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_93.doStartTag();
      // Only EVAL_BODY_BUFFERED is checked; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
      // doEndTag, since there is no body to write.
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_93.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_93);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_93);
    _jsp__tag_93.release();
      return false;
  }



  /**
   * Row for the Later choice; its body holds the radio of _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, TableLayoutTag _jsp_parent_tag_94 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_94=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_94==null) {
      _jsp__tag_94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_94);
    }
      // Set page context and parent
      _jsp__tag_94.setPageContext(pageContext);
      _jsp__tag_94.setParent(_jsp_parent_tag_94);

      currentTag = _jsp__tag_94;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_94.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag_94))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_94.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_94);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_94.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_94);
    _jsp__tag_94.release();
      return false;
  }



  /**
   * RadioButtonTag named scheduleTypeSB with the value later and the label LATER from ScheduleMsg;
   * it shares its name and selected-value binding with the Immediately radio of _jsp__tag93.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_95 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag _jsp__tag_95=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_95==null) {
      _jsp__tag_95 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_95);
    }
      // Set page context and parent
      _jsp__tag_95.setPageContext(pageContext);
      _jsp__tag_95.setParent(_jsp_parent_tag_95);



      // -- Set the Attribute values for the Tag
        _jsp__tag_95.setName((String)
                                                  JspRuntimeUtils.convertType(
                                                  "scheduleTypeSB",
                                                  String.class));
      _jsp__tag_95.setValue((String)
                                                  JspRuntimeUtils.convertType(
                                                  "later",
                                                  String.class));
      _jsp__tag_95.setSelectedValueBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "scheduleTypeSB@scheduleBean@servletRequest",
                                                  String.class));
      _jsp__tag_95.setTextBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "LATER@ScheduleMsg",
                                                  String.class));
      _jsp__tag_95.setStyleClass((String)
                                                  JspRuntimeUtils.convertType(
                                                  "OraInstructionText",
                                                  String.class));
      currentTag = _jsp__tag_95;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_95.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_95.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_95);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_95.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_95);
    _jsp__tag_95.release();
      return false;
  }



  /**
   * Right-aligned cell in the date row; its body holds the DATE prompt of _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_97 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag _jsp__tag_97=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_97==null) {
      _jsp__tag_97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_97);
    }
      // Set page context and parent
      _jsp__tag_97.setPageContext(pageContext);
      _jsp__tag_97.setParent(_jsp_parent_tag_97);



      // -- Set the Attribute values for the Tag

        _jsp__tag_97.sethAlign((String)
                                                JspRuntimeUtils.convertType(
                                                       "right",
                                                        String.class));
      currentTag = _jsp__tag_97;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_97.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag_97))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_97.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_97);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_97);
    _jsp__tag_97.release();
      return false;
  }



  /**
   * Prompt whose labeled node is startDateSB, the id of the date field in _jspService; its text is
   * DATE from ScheduleMsg. Renaming the field's id without changing this would leave the prompt
   * pointing at no field.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, CellFormatTag _jsp_parent_tag_98 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag _jsp__tag_98=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_98==null) {
      _jsp__tag_98 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_98);
    }
      // Set page context and parent
      _jsp__tag_98.setPageContext(pageContext);
      _jsp__tag_98.setParent(_jsp_parent_tag_98);



      // -- Set the Attribute values for the Tag
        _jsp__tag_98.setLabeledNodeId((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startDateSB",
                                                  String.class));
      _jsp__tag_98.setPromptBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "DATE@ScheduleMsg",
                                                  String.class));
      currentTag = _jsp__tag_98;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_98.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_98.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_98);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_98);
    _jsp__tag_98.release();
      return false;
  }



  /**
   * OnSubmitValidaterTag nested in the date field; its body holds the date validator of
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, MessageDateFieldTag _jsp_parent_tag_100 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OnSubmitValidaterTag _jsp__tag_100=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_100==null) {
      _jsp__tag_100 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_100);
    }
      // Set page context and parent
      _jsp__tag_100.setPageContext(pageContext);
      _jsp__tag_100.setParent(_jsp_parent_tag_100);

      currentTag = _jsp__tag_100;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_100.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag_100))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_100.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_100);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_100);
    _jsp__tag_100.release();
      return false;
  }


  /**
   * DateValidaterTag with the medium date style, the check attached to the date field through its
   * on-submit validator.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag _jsp_parent_tag_101 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DateValidaterTag _jsp__tag_101=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_101==null) {
      _jsp__tag_101 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_101);
    }
      // Set page context and parent
      _jsp__tag_101.setPageContext(pageContext);
      _jsp__tag_101.setParent(_jsp_parent_tag_101);



      // -- Set the Attribute values for the Tag
      _jsp__tag_101.setDateStyle((String)
                                                  JspRuntimeUtils.convertType(
                                                  "medium",
                                                    String.class));
      currentTag = _jsp__tag_101;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_101.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_101.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_101);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_101);
    _jsp__tag_101.release();
      return false;
  }


  /**
   * Right-aligned time row: the TIME prompt (_jsp__tag103) followed by a flow layout with the
   * hour, minute, second and AM/PM controls (_jsp__tag104).
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, TableLayoutTag _jsp_parent_tag_102 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag_102=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_102==null) {
      _jsp__tag_102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_102);
    }
      // Set page context and parent
      _jsp__tag_102.setPageContext(pageContext);
      _jsp__tag_102.setParent(_jsp_parent_tag_102);



      // -- Set the Attribute values for the Tag

        _jsp__tag_102.sethAlign((String)
                                                JspRuntimeUtils.convertType(
                                                       "right",
                                                        String.class));
      currentTag = _jsp__tag_102;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_102.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag_102))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag_102))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_102.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_102);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_102.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_102);
    _jsp__tag_102.release();
      return false;
  }



  /**
   * Prompt whose labeled node is startHourSB, the id of the hour choice in _jsp__tag105; its text
   * is TIME from ScheduleMsg.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_103 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag _jsp__tag_103=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_103==null) {
      _jsp__tag_103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_103);
    }
      // Set page context and parent
      _jsp__tag_103.setPageContext(pageContext);
      _jsp__tag_103.setParent(_jsp_parent_tag_103);



      // -- Set the Attribute values for the Tag
        _jsp__tag_103.setLabeledNodeId((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startHourSB",
                                                  String.class));
      _jsp__tag_103.setPromptBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "TIME@ScheduleMsg",
                                                  String.class));
      currentTag = _jsp__tag_103;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_103.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_103.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_103);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_103);
    _jsp__tag_103.release();
      return false;
  }



  /**
   * FlowLayoutTag laying out, in order, the hour choice, the minute choice, the second choice, the
   * AM radio and the PM radio; the first child helper to return true ends the method.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag_104 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FlowLayoutTag _jsp__tag_104=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_104==null) {
      _jsp__tag_104 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_104);
    }
      // Set page context and parent
      _jsp__tag_104.setPageContext(pageContext);
      _jsp__tag_104.setParent(_jsp_parent_tag_104);

      currentTag = _jsp__tag_104;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_104.doStartTag();
      switch (_jsp__eval) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
        {
          // begin "body"
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag_104))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
          // end "body"
        }
      }

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_104.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_104);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_104);
    _jsp__tag_104.release();
      return false;
  }



  /**
   * ChoiceTag named and identified startHourSB, the id the TIME prompt points at; options from
   * hoursSB and selected value from startHourSB of the scheduleBean request attribute, with HOURS
   * from ScheduleMsg as its short description.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, FlowLayoutTag _jsp_parent_tag_105 )
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ChoiceTag _jsp__tag_105=null;

      // initialization
      int _jsp__eval = 0;

    // -- Create the Tag
    if (_jsp__tag_105==null) {
      _jsp__tag_105 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_105);
    }
      // Set page context and parent
      _jsp__tag_105.setPageContext(pageContext);
      _jsp__tag_105.setParent(_jsp_parent_tag_105);



      // -- Set the Attribute values for the Tag
        _jsp__tag_105.setName((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startHourSB",
                                                  String.class));
      _jsp__tag_105.setId((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startHourSB",
                                                  String.class));
      _jsp__tag_105.setOptionsBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "hoursSB@scheduleBean@servletRequest",
                                                  String.class));
      _jsp__tag_105.setShortDescBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "HOURS@ScheduleMsg",
                                                  String.class));
      _jsp__tag_105.setSelectedValueBinding((String)
                                                  JspRuntimeUtils.convertType(
                                                  "startHourSB@scheduleBean@servletRequest",
                                                  String.class));
      currentTag = _jsp__tag_105;
      // -- Begin evaluation of the tag's body
      _jsp__eval = _jsp__tag_105.doStartTag();
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // -- Evaluate the end of the tag
    _jsp__eval= _jsp__tag_105.doEndTag();
      if(_jsp__eval==Tag.SKIP_PAGE) {
        // skip the rest of the page
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag_105);
        return true;
      }

      // eventually tidy up
      currentTag = _jsp__tag_105.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag_105);
    _jsp__tag_105.release();
      return false;
  }

	/**
	 * ChoiceTag named startMinuteSB, with options from minutesSB and selected value from
	 * startMinuteSB of the scheduleBean request attribute and MINUTES as its short description.
	 * Unlike the hour choice, no id is set.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, FlowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag startMinuteChoice;

		startMinuteChoice = null;
		int __result;
		if (startMinuteChoice == null) {
			startMinuteChoice = new ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
		}
		startMinuteChoice.setPageContext(pageContext);
		startMinuteChoice.setParent(parent);
		startMinuteChoice
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startMinuteSB", java.lang.String.class));
		startMinuteChoice
				.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"minutesSB@scheduleBean@servletRequest", java.lang.String.class));
		startMinuteChoice
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"MINUTES@ScheduleMsg", java.lang.String.class));
		startMinuteChoice
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
		__currentTag = startMinuteChoice;
		__result = startMinuteChoice.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, startMinuteChoice);
			return true;
		}
		__currentTag = startMinuteChoice.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
		startMinuteChoice.release();
		return false;
	}

	/**
	 * ChoiceTag named startSecondSB whose rendered flag is bound to showSeconds of the
	 * scheduleBean request attribute; options from secondsSB, selected value from startSecondSB,
	 * and SECONDS as its short description.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, FlowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag startSecondChoice;

		startSecondChoice = null;
		int __result;
		if (startSecondChoice == null) {
			startSecondChoice = new ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startSecondChoice);
		}
		startSecondChoice.setPageContext(pageContext);
		startSecondChoice.setParent(parent);
		startSecondChoice
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startSecondSB", java.lang.String.class));
		startSecondChoice
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"showSeconds@scheduleBean@servletRequest", java.lang.String.class));
		startSecondChoice
				.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"secondsSB@scheduleBean@servletRequest", java.lang.String.class));
		startSecondChoice
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"SECONDS@ScheduleMsg", java.lang.String.class));
		startSecondChoice
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
		__currentTag = startSecondChoice;
		__result = startSecondChoice.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, startSecondChoice);
			return true;
		}
		__currentTag = startSecondChoice.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
		startSecondChoice.release();
		return false;
	}

	/**
	 * AM radio, built from the emSDK RadioButtonTag rather than the imported RadioButtonTag used
	 * for the schedule type radios, hence the full class name. Its name is startAmPmSB, its value
	 * AM_VALUE and its label AM_LABEL from ScheduleMsg.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, FlowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag amRadio;

		amRadio = null;
		int __result;
		if (amRadio == null) {
			amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, amRadio);
		}
		amRadio.setPageContext(pageContext);
		amRadio.setParent(parent);
		amRadio.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"startAmPmSB", java.lang.String.class));
		amRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"AM_VALUE", java.lang.String.class));
		amRadio
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
		amRadio
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"AM_LABEL@ScheduleMsg", java.lang.String.class));
		amRadio
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		__currentTag = amRadio;
		__result = amRadio.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, amRadio);
			return true;
		}
		__currentTag = amRadio.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, amRadio);
		amRadio.release();
		return false;
	}

	/**
	 * PM radio, the same emSDK RadioButtonTag with value PM_VALUE and label PM_LABEL. Example: it
	 * shares the name startAmPmSB and the selected-value binding with the AM radio, so the two
	 * form one radio group and the form submits AM_VALUE or PM_VALUE under that name.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, FlowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio;

		pmRadio = null;
		int __result;
		if (pmRadio == null) {
			pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pmRadio);
		}
		pmRadio.setPageContext(pageContext);
		pmRadio.setParent(parent);
		pmRadio.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"startAmPmSB", java.lang.String.class));
		pmRadio.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PM_VALUE", java.lang.String.class));
		pmRadio
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
		pmRadio
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"PM_LABEL@ScheduleMsg", java.lang.String.class));
		pmRadio
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"OraInstructionText", java.lang.String.class));
		__currentTag = pmRadio;
		__result = pmRadio.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, pmRadio);
			return true;
		}
		__currentTag = pmRadio.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
		pmRadio.release();
		return false;
	}

	/**
	 * Row for the date error message: an empty right-aligned cell (_jsp__tag111) and a
	 * left-aligned cell with the message (_jsp__tag112), keeping the message under the value
	 * column.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, TableLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayout;

		rowLayout = null;
		int __result;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		__currentTag = rowLayout;
		__result = rowLayout.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag111(request, response, pageContext, __currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag112(request, response, pageContext, __currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		__currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Right-aligned cell with wrapping disabled and no child tag; when its body is evaluated it
	 * writes only whitespace.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag rightCell;

		rightCell = null;
		int __result;
		if (rightCell == null) {
			rightCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
		}
		rightCell.setPageContext(pageContext);
		rightCell.setParent(parent);
		rightCell
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"true", java.lang.String.class));
		rightCell
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		__currentTag = rightCell;
		__result = rightCell.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, rightCell);
			return true;
		}
		__currentTag = rightCell.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCell);
		rightCell.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the error message text of _jsp__tag113.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag leftCell;

		leftCell = null;
		int __result;
		if (leftCell == null) {
			leftCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCell);
		}
		leftCell.setPageContext(pageContext);
		leftCell.setParent(parent);
		leftCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class));
		__currentTag = leftCell;
		__result = leftCell.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag113(request, response, pageContext, __currentTag, leftCell)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, leftCell);
			return true;
		}
		__currentTag = leftCell.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCell);
		leftCell.release();
		return false;
	}

	/**
	 * MessageTextTag of type error whose message is the startDateSB entry of the errors request
	 * attribute, the same attribute the error box of _jsp__tag67 reads.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, CellFormatTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTextTag errorMessage;

		errorMessage = null;
		int __result;
		if (errorMessage == null) {
			errorMessage = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorMessage);
		}
		errorMessage.setPageContext(pageContext);
		errorMessage.setParent(parent);
		errorMessage
				.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"error", java.lang.String.class));
		errorMessage
				.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"startDateSB@errors@servletRequest", java.lang.String.class));
		__currentTag = errorMessage;
		__result = errorMessage.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (errorMessage.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, errorMessage);
			return true;
		}
		__currentTag = errorMessage.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorMessage);
		errorMessage.release();
		return false;
	}

	/**
	 * ContentFooterTag under the page layout; its body holds the page button bar of _jsp__tag115.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, PageLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentFooterTag contentFooter;

		contentFooter = null;
		int __result;
		if (contentFooter == null) {
			contentFooter = new ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooter);
		}
		contentFooter.setPageContext(pageContext);
		contentFooter.setParent(parent);
		__currentTag = contentFooter;
		__result = contentFooter.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag115(request, response, pageContext, __currentTag, contentFooter)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (contentFooter.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, contentFooter);
			return true;
		}
		__currentTag = contentFooter.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
		contentFooter.release();
		return false;
	}

	/**
	 * PageButtonBarTag holding the Cancel button (_jsp__tag116) followed by the OK button
	 * (_jsp__tag117).
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, ContentFooterTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageButtonBarTag buttonBar;

		buttonBar = null;
		int __result;
		if (buttonBar == null) {
			buttonBar = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		__currentTag = buttonBar;
		__result = buttonBar.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag116(request, response, pageContext, __currentTag, buttonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag117(request, response, pageContext, __currentTag, buttonBar)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		}
		__currentTag = buttonBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	/**
	 * ButtonTag labelled CANCEL from DBMsg whose destination is the cancelURL request attribute,
	 * so pressing it goes to that URL; it is not a submit button.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, PageButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonTag cancelButton;

		cancelButton = null;
		int __result;
		if (cancelButton == null) {
			cancelButton = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"CANCEL@DBMsg", java.lang.String.class));
		cancelButton
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"cancelURL@servletRequest", java.lang.String.class));
		__currentTag = cancelButton;
		__result = cancelButton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		__currentTag = cancelButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * SubmitButtonTag labelled OK from DBMsg, with the name event and the value
	 * doScheduleTuningTask. Example: pressing it submits event=doScheduleTuningTask together with
	 * the form's fields, such as tuningTaskName, scheduleTypeSB, startDateSB, startHourSB,
	 * startMinuteSB and startTimeZoneSB.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag parent0, PageButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = parent0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag submitButton;

		submitButton = null;
		int __result;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"OK@DBMsg", java.lang.String.class));
		submitButton
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"event", java.lang.String.class));
		submitButton
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"doScheduleTuningTask", java.lang.String.class));
		__currentTag = submitButton;
		__result = submitButton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		__currentTag = submitButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	static {

	}
}
