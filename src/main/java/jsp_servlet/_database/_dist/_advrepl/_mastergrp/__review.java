package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Servlet for this single page. The static text blocks are encoded to bytes once, when the class
 * is initialised, and each request runs _jspService, which owns the outermost handlers and the
 * cleanup after a failure. Implementing StaleIndicator lets the container call _isStale to find
 * out whether the page or any of its four listed fragments has changed since the values recorded
 * in _staticIsStale.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Tears down a chain of handlers from t up to the root, used after a handler skipped the page or
   * something threw. Each step calls preDestroy, then moves t to the parent before calling
   * release, so when a release throws, the exception is swallowed and continue goes on from the
   * parent that is already in t. A SimpleTag only gets preDestroy and is stepped over, because
   * that interface has no release. The walk stops at the handler whose getParent returns null,
   * which in this page is the RenderingContextTag, and a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    Tag tmp;
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }catch(Exception e) { continue;}
      }else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Called by the container. The servlet context has to implement StaleChecker, or the cast throws
   * ClassCastException; the work itself is done by the static method so it can also be called
   * without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports any one resource stale, checking the page first
   * and then the four fragments in this order: global, noscript, license and title. It returns
   * false only when all five are reported current. Each path is passed with a fixed long value and
   * two fixed strings that go to the checker unchanged. A fragment that is not listed here is
   * never checked, so the list has to follow the page's includes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/review.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }
  /**
   * Starts true and is cleared by _getBytes only if the page encoding is unsupported; _jspService
   * passes it to setInitCharacterEncoding on every request. It must be declared above the
   * byte-array fields, because static initialisers run in textual order and a declaration below
   * them would set it back to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Interned encoding name, used both to encode every text block below and to set up each
   * request's writer. It is initialised before the first _getBytes call because it comes earlier
   * in the text; moved below the block fields, it would still be null when they are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one text block with the page encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that block field would then hold null. It runs only
   * while the class is being initialised, once for each block field.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and every write call
   * passes both. For example, the single newline here encodes to one byte in UTF-8, and
   * _jspService writes it seven times in a row before the noscript message.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Visible only in browsers with scripting turned off. The rest of the page depends on script:
   * the submitFooter function and the onClick handlers of the two pack images are script.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * This block and most of the blocks below hold only newlines, spaces and tabs. They keep the
   * emitted markup indented between handlers, so changing them changes only whitespace in the
   * response.
   */
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Body of the RawTextTag inside HeadTag, written by _jsp__tag8. Under standard HTTP caching
   * rules, max-age=0 marks the page as stale at once, so caches should revalidate it on every
   * view.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Body of the RawTextTag in _jsp__tag16: a script element that loads launchHelp.js from
   * /em/jsLibs, written right after the PageLayoutTag opens.
   */
  private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * First of three pieces of the submitFooter script written in _jspService. The request attribute
   * licenseDest is printed between this piece and _wl_block29, and the URL-encoded event parameter
   * between _wl_block29 and _wl_block30. When the document has no form, the script sets
   * location.href to licenseDest; otherwise it calls submitForm with form index 0, showPackMsg set
   * to the function's argument and event set to the printed value.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Middle piece of submitFooter. It closes the location string and opens the submitForm call,
   * ending inside the quoted event value.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Last piece of submitFooter. It closes the event string, the submitForm call, the function and
   * the script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Written between the ContentsTag subtree of _jsp__tag71 and the page buttons of _jsp__tag76. It
   * carries an HTML comment that marks where the main contents end in the output.
   */
  private static final String _wl_block33 = "\n            <!-- End of PageLayout contents -->\n\t\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n                      \n                     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It opens the page context and sets the content type, writes the
     * leading text, then runs the handler tree from RenderingContextTag down, inlining the outer
     * levels and calling _jsp__tagN methods for subtrees. Whenever a doEndTag returns SKIP_PAGE or
     * a helper returns true, the chain is already released and this method returns without writing
     * more. _activeTag is set to each handler before its doStartTag and back to its parent after
     * its release, so the catch block knows where to start releasing. Helpers change only their
     * own copy of that value, so a failure inside a helper is released from the handler this
     * method recorded last.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All static text goes out through ByteWriter, so the writer the container supplies must
        // implement it; otherwise this cast throws ClassCastException before any output is
        // written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks used and whether encoding them
        // worked, so the bytes agree with the UTF-8 charset named in the Content-Type.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body buffers until out is back at the page's own
        // writer.
        JspWriter initOut = out;
        // Makes sure a session exists before any body is written, while response headers can still
        // be changed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Seven single newlines, then the noscript message, then two double newlines, all
            // written before the first handler opens.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root handler of the tree. Its parent is null, so every _releaseTags walk in this
            // class ends here. Its id, renderingContext, is also the id given to the
            // SetURLEncoderTag in _jsp__tag1.
            RenderingContextTag __jsp__tag0 = null;
            int __jsp__tag0_result = 0;
            // The variable was set to null on the line above, so this test always passes: a new
            // handler is built and passed to DependencyInjectionHelper.inject on every request,
            // and nothing is reused between requests.
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag, so if doStartTag throws, the catch block releases this
            // handler and all its ancestors.
            _activeTag = __jsp__tag0;
            __jsp__tag0_result = __jsp__tag0.doStartTag();
            // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is only
            // allowed for a BodyTag, so it is turned into a JspTagException, which the catch block
            // below cleans up.
            if (__jsp__tag0_result != Tag.SKIP_BODY) {
                if (__jsp__tag0_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if no scope holds the name; here it fetches the object
                // stored under the id set on the RenderingContextTag.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Each helper returns true only if a handler inside it returned SKIP_PAGE. The
                // _releaseTags call that handled it walks up through every ancestor, up to and
                // including __jsp__tag0, so this method only has to return.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers the first message bundle; the train link texts and the step
                // instruction text look their keys up with the @MasterGrpMsgs suffix.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers the second bundle, the one the Show SQL, Cancel and Finish buttons and
                // the REVIEW train link refer to with @ARSetupMsgs.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag0)) return;
                bw.write(_wl_block4Bytes, "\n ");
                // A DataScopeTag with no binding, wrapping the whole document below; the data
                // scopes further in set their own current data bindings.
                DataScopeTag __jsp__tag4 = null;
                int __jsp__tag4_result = 0;
                if (__jsp__tag4 == null) {
                    __jsp__tag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext(pageContext);
                __jsp__tag4.setParent(__jsp__tag0);
                _activeTag = __jsp__tag4;
                __jsp__tag4_result = __jsp__tag4.doStartTag();
                if (__jsp__tag4_result != Tag.SKIP_BODY) {
                    if (__jsp__tag4_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n  ");
                    // Document handler. Its children are the head, through _jsp__tag6, and the
                    // contents; the single newline written after _jsp__tag6 separates the two.
                    DocumentTag __jsp__tag5 = null;
                    int __jsp__tag5_result = 0;
                    if (__jsp__tag5 == null) {
                        __jsp__tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                    }
                    __jsp__tag5.setPageContext(pageContext);
                    __jsp__tag5.setParent(__jsp__tag4);
                    _activeTag = __jsp__tag5;
                    __jsp__tag5_result = __jsp__tag5.doStartTag();
                    if (__jsp__tag5_result != Tag.SKIP_BODY) {
                        if (__jsp__tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        // Builds MetaContainerTag, HeadTag and the cache-control RawTextTag; if it
                        // returns true, the whole chain up to the root is already released.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp__tag5)) return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block6Bytes, "\n    ");
                        // First ContentsTag, holding the body handler. Its end tag is closed after
                        // the form, followed by _wl_block3.
                        ContentsTag __jsp__tag9 = null;
                        int __jsp__tag9_result = 0;
                        if (__jsp__tag9 == null) {
                            __jsp__tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                        }
                        __jsp__tag9.setPageContext(pageContext);
                        __jsp__tag9.setParent(__jsp__tag5);
                        _activeTag = __jsp__tag9;
                        __jsp__tag9_result = __jsp__tag9.doStartTag();
                        if (__jsp__tag9_result != Tag.SKIP_BODY) {
                            if (__jsp__tag9_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n\t\t");
                            // Written with its full package because
                            // javax.servlet.jsp.tagext.BodyTag is imported under the same simple
                            // name and is needed for the EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN
                            // constants.
                            oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag10 = null;
                            int __jsp__tag10_result = 0;
                            if (__jsp__tag10 == null) {
                                __jsp__tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                            }
                            __jsp__tag10.setPageContext(pageContext);
                            __jsp__tag10.setParent(__jsp__tag9);
                            _activeTag = __jsp__tag10;
                            __jsp__tag10_result = __jsp__tag10.doStartTag();
                            if (__jsp__tag10_result != Tag.SKIP_BODY) {
                                if (__jsp__tag10_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n      ");
                                // The single form on the page, named review and sent with method
                                // post. The hidden values from _jsp__tag12 and _jsp__tag13 and all
                                // the buttons are rendered inside it.
                                FormTag __jsp__tag11 = null;
                                int __jsp__tag11_result = 0;
                                if (__jsp__tag11 == null) {
                                    __jsp__tag11 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                }
                                __jsp__tag11.setPageContext(pageContext);
                                __jsp__tag11.setParent(__jsp__tag10);
                                __jsp__tag11.setName((String) JspRuntimeUtils.convertType("review", String.class));
                                __jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                _activeTag = __jsp__tag11;
                                __jsp__tag11_result = __jsp__tag11.doStartTag();
                                if (__jsp__tag11_result != Tag.SKIP_BODY) {
                                    if (__jsp__tag11_result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    // Hidden field pageName set to the fixed page path; it is
                                    // written before any visible content of the form.
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp__tag11)) return;
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    // Hidden field cancelURL, whose value comes from the request
                                    // binding rather than a literal.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag11)) return;
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    // Second ContentsTag, this one inside the form, holding the
                                    // PageLayoutTag with every visible part of the page.
                                    ContentsTag __jsp__tag14 = null;
                                    int __jsp__tag14_result = 0;
                                    if (__jsp__tag14 == null) {
                                        __jsp__tag14 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                    }
                                    __jsp__tag14.setPageContext(pageContext);
                                    __jsp__tag14.setParent(__jsp__tag11);
                                    _activeTag = __jsp__tag14;
                                    __jsp__tag14_result = __jsp__tag14.doStartTag();
                                    if (__jsp__tag14_result != Tag.SKIP_BODY) {
                                        if (__jsp__tag14_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        // Page layout whose title is bound to the header request
                                        // attribute. All the helpers from _jsp__tag16 to
                                        // _jsp__tag90 that _jspService calls get this handler as
                                        // their parent.
                                        PageLayoutTag __jsp__tag15 = null;
                                        int __jsp__tag15_result = 0;
                                        if (__jsp__tag15 == null) {
                                            __jsp__tag15 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                        }
                                        __jsp__tag15.setPageContext(pageContext);
                                        __jsp__tag15.setParent(__jsp__tag14);
                                        __jsp__tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                        _activeTag = __jsp__tag15;
                                        __jsp__tag15_result = __jsp__tag15.doStartTag();
                                        if (__jsp__tag15_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag15_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n            ");
                                            // Three double newlines written back to back before
                                            // the help script.
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Writes the script element that loads launchHelp.js.
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block15Bytes, " \n\n");
                                            // Tabs region holding the product branding row; its
                                            // data scope is set by the DataScopeTag opened just
                                            // inside it.
                                            TabsTag __jsp__tag17 = null;
                                            int __jsp__tag17_result = 0;
                                            if (__jsp__tag17 == null) {
                                                __jsp__tag17 = new TabsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                            }
                                            __jsp__tag17.setPageContext(pageContext);
                                            __jsp__tag17.setParent(__jsp__tag15);
                                            _activeTag = __jsp__tag17;
                                            __jsp__tag17_result = __jsp__tag17.doStartTag();
                                            if (__jsp__tag17_result != Tag.SKIP_BODY) {
                                                if (__jsp__tag17_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                // Sets the current data to the ProductBranding
                                                // request attribute, so the relative bindings image,
                                                // destination and text on the ImageTag below read
                                                // from it.
                                                DataScopeTag __jsp__tag18 = null;
                                                int __jsp__tag18_result = 0;
                                                if (__jsp__tag18 == null) {
                                                    __jsp__tag18 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                }
                                                __jsp__tag18.setPageContext(pageContext);
                                                __jsp__tag18.setParent(__jsp__tag17);
                                                __jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                _activeTag = __jsp__tag18;
                                                __jsp__tag18_result = __jsp__tag18.doStartTag();
                                                if (__jsp__tag18_result != Tag.SKIP_BODY) {
                                                    if (__jsp__tag18_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    // One row across the full width with two cells: the
                                                    // branding image on the left, and the global
                                                    // buttons, a spacer and maybe the tab bar stacked on
                                                    // the right.
                                                    RowLayoutTag __jsp__tag19 = null;
                                                    int __jsp__tag19_result = 0;
                                                    if (__jsp__tag19 == null) {
                                                        __jsp__tag19 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                    }
                                                    __jsp__tag19.setPageContext(pageContext);
                                                    __jsp__tag19.setParent(__jsp__tag18);
                                                    __jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __jsp__tag19;
                                                    __jsp__tag19_result = __jsp__tag19.doStartTag();
                                                    if (__jsp__tag19_result != Tag.SKIP_BODY) {
                                                        if (__jsp__tag19_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n      ");
                                                        // Left cell, aligned left and to the bottom.
                                                        CellFormatTag __jsp__tag20 = null;
                                                        int __jsp__tag20_result = 0;
                                                        if (__jsp__tag20 == null) {
                                                            __jsp__tag20 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                        }
                                                        __jsp__tag20.setPageContext(pageContext);
                                                        __jsp__tag20.setParent(__jsp__tag19);
                                                        __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                        _activeTag = __jsp__tag20;
                                                        __jsp__tag20_result = __jsp__tag20.doStartTag();
                                                        if (__jsp__tag20_result != Tag.SKIP_BODY) {
                                                            if (__jsp__tag20_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n        ");
                                                            // Branding image whose source, link and short
                                                            // description all come from the ProductBranding
                                                            // data. Its id, productBrandingImage, is the name
                                                            // looked up just below.
                                                            ImageTag __jsp__tag21 = null;
                                                            int __jsp__tag21_result = 0;
                                                            if (__jsp__tag21 == null) {
                                                                __jsp__tag21 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                            }
                                                            __jsp__tag21.setPageContext(pageContext);
                                                            __jsp__tag21.setParent(__jsp__tag20);
                                                            __jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                            __jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                            __jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                            __jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                            _activeTag = __jsp__tag21;
                                                            __jsp__tag21_result = __jsp__tag21.doStartTag();
                                                            if (__jsp__tag21_result != Tag.SKIP_BODY) {
                                                                if (__jsp__tag21_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Looks up the object stored under the image's id,
                                                                // searching page, request, session and application
                                                                // scope in turn.
                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // SKIP_PAGE here releases this image and every
                                                            // ancestor up to the root, then returns, so none of
                                                            // the remaining text or handlers is written.
                                                            if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp__tag21);
                                                                return;
                                                            }
                                                            // On the normal path the active handler goes back to
                                                            // the enclosing cell, and the image is finished:
                                                            // preDestroy first, then release.
                                                            _activeTag = __jsp__tag21.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                            __jsp__tag21.release();
                                                            bw.write(_wl_block10Bytes, "\n      ");
                                                        }
                                                        if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag20);
                                                            return;
                                                        }
                                                        _activeTag = __jsp__tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                                        __jsp__tag20.release();
                                                        bw.write(_wl_block10Bytes, "\n      ");
                                                        // Right cell, aligned right and to the bottom, with
                                                        // wrapping turned off; it holds the StackLayoutTag.
                                                        CellFormatTag __jsp__tag22 = null;
                                                        int __jsp__tag22_result = 0;
                                                        if (__jsp__tag22 == null) {
                                                            __jsp__tag22 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                        }
                                                        __jsp__tag22.setPageContext(pageContext);
                                                        __jsp__tag22.setParent(__jsp__tag19);
                                                        __jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                        __jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                        __jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                        _activeTag = __jsp__tag22;
                                                        __jsp__tag22_result = __jsp__tag22.doStartTag();
                                                        if (__jsp__tag22_result != Tag.SKIP_BODY) {
                                                            if (__jsp__tag22_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n        ");
                                                            // Stacks the global button bar, a one-pixel spacer
                                                            // and, in some modes, the tab bar.
                                                            StackLayoutTag __jsp__tag23 = null;
                                                            int __jsp__tag23_result = 0;
                                                            if (__jsp__tag23 == null) {
                                                                __jsp__tag23 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                            }
                                                            __jsp__tag23.setPageContext(pageContext);
                                                            __jsp__tag23.setParent(__jsp__tag22);
                                                            _activeTag = __jsp__tag23;
                                                            __jsp__tag23_result = __jsp__tag23.doStartTag();
                                                            if (__jsp__tag23_result != Tag.SKIP_BODY) {
                                                                if (__jsp__tag23_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n          ");
                                                                // Global button bar with one button template bound
                                                                // to the GlobalButtons data.
                                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                bw.write(_wl_block17Bytes, "\n         ");
                                                                // Spacer of height 1 between the buttons and the
                                                                // tabs.
                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                                bw.write(_wl_block17Bytes, "\n         ");
                                                                // Only rendered outside standalone-database and single-node modes
                                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                    // Written only when the mode check above passes, so
                                                                    // the double newline and the tab bar leave the
                                                                    // output together.
                                                                    bw.write(_wl_block19Bytes, "\n\n           ");
                                                                    // Tab bar whose links are checked by
                                                                    // LicenseCheckTag; on true the chain is already
                                                                    // released and this method returns.
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                                }
                                                            }
                                                            // Closing the stack in the right cell; SKIP_PAGE
                                                            // here releases it together with all its ancestors.
                                                            if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp__tag23);
                                                                return;
                                                            }
                                                            _activeTag = __jsp__tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                                            __jsp__tag23.release();
                                                            bw.write(_wl_block23Bytes, "\n       ");
                                                        }
                                                        if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag22);
                                                            return;
                                                        }
                                                        _activeTag = __jsp__tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                                        __jsp__tag22.release();
                                                        bw.write(_wl_block24Bytes, "\n     ");
                                                    }
                                                    if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag19);
                                                        return;
                                                    }
                                                    _activeTag = __jsp__tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                    __jsp__tag19.release();
                                                    bw.write(_wl_block25Bytes, "\n   ");
                                                }
                                                if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag18);
                                                    return;
                                                }
                                                _activeTag = __jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                                __jsp__tag18.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag17);
                                                return;
                                            }
                                            _activeTag = __jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                            __jsp__tag17.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Page header with the global header links bound to
                                            // the GlobalHeader data.
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Location area with breadcrumbs bound to the
                                            // PageBreadCrumbs data.
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            // About area. Unlike the other page-layout children it
                                            // is built inline, because its RawTextTag body prints
                                            // request values.
                                            AboutTag __jsp__tag51 = null;
                                            int __jsp__tag51_result = 0;
                                            if (__jsp__tag51 == null) {
                                                __jsp__tag51 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
                                            }
                                            __jsp__tag51.setPageContext(pageContext);
                                            __jsp__tag51.setParent(__jsp__tag15);
                                            _activeTag = __jsp__tag51;
                                            __jsp__tag51_result = __jsp__tag51.doStartTag();
                                            if (__jsp__tag51_result != Tag.SKIP_BODY) {
                                                if (__jsp__tag51_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                // Sets the current data to the AboutApplication
                                                // request attribute for the switcher, the hidden
                                                // field and the raw text below.
                                                DataScopeTag __jsp__tag52 = null;
                                                int __jsp__tag52_result = 0;
                                                if (__jsp__tag52 == null) {
                                                    __jsp__tag52 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
                                                }
                                                __jsp__tag52.setPageContext(pageContext);
                                                __jsp__tag52.setParent(__jsp__tag51);
                                                __jsp__tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                _activeTag = __jsp__tag52;
                                                __jsp__tag52_result = __jsp__tag52.doStartTag();
                                                if (__jsp__tag52_result != Tag.SKIP_BODY) {
                                                    if (__jsp__tag52_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    // Switcher keyed on flag@showPackInfo, with the
                                                    // expand and minimize images and the pack message.
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag52)) return;
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    // Hidden form value named packevent.
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag52)) return;
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    // Raw text that holds the submitFooter script;
                                                    // whether it is rendered is bound to
                                                    // displayLink@showPackInfo, the same binding as the
                                                    // expand and minimize images that call submitFooter.
                                                    RawTextTag __jsp__tag70 = null;
                                                    int __jsp__tag70_result = 0;
                                                    if (__jsp__tag70 == null) {
                                                        __jsp__tag70 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                                    }
                                                    __jsp__tag70.setPageContext(pageContext);
                                                    __jsp__tag70.setParent(__jsp__tag52);
                                                    __jsp__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                    _activeTag = __jsp__tag70;
                                                    __jsp__tag70_result = __jsp__tag70.doStartTag();
                                                    if (__jsp__tag70_result != Tag.SKIP_BODY) {
                                                        // The try makes sure a body buffer pushed below is
                                                        // always popped again, even when writing the script
                                                        // or doAfterBody throws.
                                                        try {
                                                            if (__jsp__tag70_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Only when the tag asks for buffering is a
                                                                // BodyContent pushed, and out and bw are both
                                                                // switched to it, so the script lands in the tag's
                                                                // buffer instead of the page.
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                __jsp__tag70.setBodyContent((BodyContent) out);
                                                                __jsp__tag70.doInitBody();
                                                            }
                                                            // The body runs at least once and again each time
                                                            // doAfterBody returns EVAL_BODY_AGAIN; the usual
                                                            // SKIP_BODY writes the script exactly once.
                                                            do {
                                                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                // print(Object) writes String.valueOf of the
                                                                // attribute, so a missing licenseDest attribute
                                                                // comes out as the text null inside the quoted
                                                                // location string.
                                                                out.print(request.getAttribute("licenseDest"));
                                                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                // Falls back to an empty string when there is no
                                                                // event parameter, so the script gets 'event': ''
                                                                // instead of an exception; a present value is
                                                                // URL-encoded before it goes into the quoted string.
                                                                out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                            } while (__jsp__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // Pops the pushed buffer and points out and bw back
                                                            // at the enclosing writer, so the writes after the
                                                            // tag go to the page again.
                                                            if (__jsp__tag70_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                        }
                                                    }
                                                    // SKIP_PAGE from the raw text releases it and every
                                                    // ancestor, then returns.
                                                    if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag70);
                                                        return;
                                                    }
                                                    _activeTag = __jsp__tag70.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                                    __jsp__tag70.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag52);
                                                    return;
                                                }
                                                _activeTag = __jsp__tag52.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
                                                __jsp__tag52.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag51);
                                                return;
                                            }
                                            _activeTag = __jsp__tag51.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
                                            __jsp__tag51.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Written before the main contents: a double newline
                                            // followed by indentation.
                                            bw.write(_wl_block13Bytes, "\n            ");
                                            // Main contents: error message box, spacers and the
                                            // read-only summary text area.
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block33Bytes, "\n            <!-- End of PageLayout contents -->\n\t\t\t  ");
                                            // Page buttons: Show SQL, Cancel, the navigation bar
                                            // and Finish.
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block38Bytes, "\n\n                      \n                     ");
                                            // Location area holding the train with its four step
                                            // links.
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block13Bytes, "\n            ");
                                            // Page status area holding the step instruction text.
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                            bw.write(_wl_block12Bytes, "\n          ");
                                        }
                                        // Closing the page layout; SKIP_PAGE here releases it
                                        // together with all its ancestors.
                                        if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag15);
                                            return;
                                        }
                                        _activeTag = __jsp__tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                        __jsp__tag15.release();
                                        bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag14);
                                        return;
                                    }
                                    _activeTag = __jsp__tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                    __jsp__tag14.release();
                                    bw.write(_wl_block10Bytes, "\n      ");
                                }
                                // Closing the form; on the normal path _wl_block43 follows it,
                                // before the body closes.
                                if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag11);
                                    return;
                                }
                                _activeTag = __jsp__tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                __jsp__tag11.release();
                                bw.write(_wl_block43Bytes, "\n\t  ");
                            }
                            if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp__tag10);
                                return;
                            }
                            _activeTag = __jsp__tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                            __jsp__tag10.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag9);
                            return;
                        }
                        _activeTag = __jsp__tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                        __jsp__tag9.release();
                        bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag5);
                        return;
                    }
                    _activeTag = __jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
                    __jsp__tag5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag4);
                    return;
                }
                _activeTag = __jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Closing the root handler. Its parent is null, so on the normal path _activeTag ends
            // up null.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the request quietly, with no cleanup and no error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != initOut; out = pageContext.popBody()) {}
                // Releases from the innermost handler this method recorded up to the root; when
                // _activeTag is null, this does nothing.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context, which was created with no error page
                // URL.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Registers a SetURLEncoderTag under the id renderingContext, directly under the root handler.
   * It has no body, so the only result it can report is whether doEndTag returned SKIP_PAGE: true
   * after releasing this handler and its root parent, false after preDestroy and release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = Tag.SKIP_BODY;
      // Always true, since the variable was just set to null, so a new handler is made and
      // injected on each call.
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      /*
       * Tag attributes
       */
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // This assignment changes only the parameter; the caller's _activeTag still names the
      // RenderingContextTag, which is where the caller's catch block would start releasing.
      __activeTag = urlEncoderTag;
      __result = urlEncoderTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      __activeTag = urlEncoderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        
		DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      /*
       * Tag attributes
       */
      bundleTag.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
      __activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      __activeTag = bundleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        
		DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      /*
       * Tag attributes
       */
      bundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
      __activeTag = bundleTag;
      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      __activeTag = bundleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
  }

  /**
   * Opens the MetaContainerTag under the document handler and renders the head through _jsp__tag7
   * between two text blocks. A true result from _jsp__tag7 is passed straight up, since that chain
   * is already released; otherwise it returns true only if its own doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result = Tag.SKIP_BODY;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      __activeTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result means a handler further in skipped the page and the chain including this
        // container is released, so nothing more is written.
        if(_jsp__tag7(request, response, pageContext, __activeTag, metaContainerTag)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      __activeTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
  }

  /**
   * Opens the HeadTag with its title bound to the _emSDK_PageTitle request attribute and renders
   * the cache-control raw text through _jsp__tag8 inside it. It returns true when _jsp__tag8 did
   * or when its own doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __result = Tag.SKIP_BODY;
      if (headTag == null) {
        headTag = new HeadTag();
        
		DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      /*
       * Tag attributes
       */
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      __activeTag = headTag;
      __result = headTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag8(request, response, pageContext, __activeTag, headTag)) return true;
        bw.write(_wl_block8Bytes, " \n  ");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      __activeTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag inside the head. It is the only
   * helper here besides _jsp__tag16 that supports a buffered body: when doStartTag returns
   * EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and calls doInitBody, then
   * writes the block once for each round of doAfterBody.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = Tag.SKIP_BODY;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      __activeTag = rawTextTag;
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed BodyContent becomes the current writer in the page context; bw is
            // switched to it so the block goes into the tag's buffer.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          do {
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // popBody restores the page context's writer. Every later helper fetches its writer
            // from pageContext.getOut, so without this pop they would all write into the finished
            // tag's buffer.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      __activeTag = rawTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
  }

  /**
   * Hidden form field named pageName whose value is the fixed path of this page. It has no body;
   * it returns true only if doEndTag returned SKIP_PAGE, after releasing the chain up to the root.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = Tag.SKIP_BODY;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        
		DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      /*
       * Tag attributes
       */
      formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/review", String.class));
      __activeTag = formValueTag;
      __result = formValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      __activeTag = formValueTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
  }

  /**
   * Hidden form field named cancelURL whose value comes from the cancelURL request attribute
   * through setValueBinding, not from a literal. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = Tag.SKIP_BODY;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        
		DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      /*
       * Tag attributes
       */
      formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
      formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      __activeTag = formValueTag;
      __result = formValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      __activeTag = formValueTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
  }

  /**
   * Writes the script element that loads launchHelp.js through a RawTextTag directly under the
   * page layout, with the same buffered-body handling as _jsp__tag8: push, setBodyContent and
   * doInitBody only when buffering is asked for, then pop in the finally block.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = Tag.SKIP_BODY;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      __activeTag = rawTextTag;
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          do {
            bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      __activeTag = rawTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
  }

  /**
   * Opens the GlobalButtonBarTag at the top of the right-hand stack and renders its contents
   * through _jsp__tag25. It passes up a true result from inside, or returns true if its own
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = Tag.SKIP_BODY;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      __activeTag = globalButtonBarTag;
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n            ");
        if(_jsp__tag25(request, response, pageContext, __activeTag, globalButtonBarTag)) return true;
        bw.write(_wl_block17Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      __activeTag = globalButtonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
  }

  /**
   * ContentsTag whose child data binding is the GlobalButtons request attribute. Its single child,
   * the GlobalButtonTag from _jsp__tag26, reads its values through relative bindings. It returns
   * true when that child or its own end tag skipped the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        
		DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      /*
       * Tag attributes
       */
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      __activeTag = contentsTag;
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
        if(_jsp__tag26(request, response, pageContext, __activeTag, contentsTag)) return true;
        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      __activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
  }

  /**
   * Global button whose text, destination, rendered flag and selected flag are all relative
   * bindings, so each is read from the GlobalButtons data its parent bound. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int __result = Tag.SKIP_BODY;
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      /*
       * Tag attributes
       */
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      __activeTag = globalButtonTag;
      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result ==  BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      __activeTag = globalButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
  }

    /**
     * One-pixel-high spacer between the global buttons and the optional tab bar. The extra local
     * that follows the active handler changes only inside this method. It returns true only on
     * SKIP_PAGE, after releasing up to the root.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_SpacerTag8 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        SpacerTag besNextPageSpacer = null;
        int evalDoAfterBody = 0;
        if (besNextPageSpacer == null) {
            besNextPageSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageSpacer);
        }
        besNextPageSpacer.setPageContext(pageContext);
        besNextPageSpacer.setParent(parent);
        besNextPageSpacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        oracle_cabo_ui_jsps_tags_SpacerTag8 = besNextPageSpacer;
        evalDoAfterBody = besNextPageSpacer.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((besNextPageSpacer.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_SpacerTag8 = null;
            _releaseTags(pageContext, besNextPageSpacer);
            return true;
        }
        oracle_cabo_ui_jsps_tags_SpacerTag8 = besNextPageSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageSpacer);
        besNextPageSpacer.release();
        return false;
    }

    /**
     * Tab bar that _jspService calls only outside standalone-database and single-node modes. It
     * renders its contents through _jsp__tag29 between two indentation blocks and returns true
     * when that call or its own end tag skipped the page.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_TabBarTag16 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        TabBarTag besNextPageGlobalTabs = null;
        int evalDoAfterBody = 0;
        if (besNextPageGlobalTabs == null) {
            besNextPageGlobalTabs = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageGlobalTabs);
        }
        besNextPageGlobalTabs.setPageContext(pageContext);
        besNextPageGlobalTabs.setParent(parent);
        oracle_cabo_ui_jsps_tags_TabBarTag16 = besNextPageGlobalTabs;
        evalDoAfterBody = besNextPageGlobalTabs.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, oracle_cabo_ui_jsps_tags_TabBarTag16, besNextPageGlobalTabs)) {
                return true;
            }
            out.write(_wl_block22Bytes, "\n           ");
        }
        if ((besNextPageGlobalTabs.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_TabBarTag16 = null;
            _releaseTags(pageContext, besNextPageGlobalTabs);
            return true;
        }
        oracle_cabo_ui_jsps_tags_TabBarTag16 = besNextPageGlobalTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageGlobalTabs);
        besNextPageGlobalTabs.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalTabs request attribute. Its child, from _jsp__tag30, is a
     * LicenseCheckTag around the tab link. It returns true when the child chain or its own end tag
     * asked to skip the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_ContentsTag16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag nextPageGlobalTabs = null;
        int doAfterBody0 = 0;
        if (nextPageGlobalTabs == null) {
            nextPageGlobalTabs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, nextPageGlobalTabs);
        }
        nextPageGlobalTabs.setPageContext(pageContext);
        nextPageGlobalTabs.setParent(parent);
        nextPageGlobalTabs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_ContentsTag16 = nextPageGlobalTabs;
        doAfterBody0 = nextPageGlobalTabs.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, oracle_cabo_ui_jsps_tags_ContentsTag16, nextPageGlobalTabs)) {
                return true;
            }
            out1.write(_wl_block20Bytes, "\n             ");
        }
        if ((nextPageGlobalTabs.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_ContentsTag16 = null;
            _releaseTags(pageContext, nextPageGlobalTabs);
            return true;
        }
        oracle_cabo_ui_jsps_tags_ContentsTag16 = nextPageGlobalTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nextPageGlobalTabs);
        nextPageGlobalTabs.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, _jsp__tag31 is never
     * called and no link is written; otherwise the link goes between two indentation blocks. It
     * returns true only when the link or this tag's end skipped the page.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_sysman_emSDK_jsp_LicenseCheckTag40 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        LicenseCheckTag licCheckChildGlobalTabsLink = null;
        int evalDoAfterBody = 0;
        if (licCheckChildGlobalTabsLink == null) {
            licCheckChildGlobalTabsLink = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licCheckChildGlobalTabsLink);
        }
        licCheckChildGlobalTabsLink.setPageContext(pageContext);
        licCheckChildGlobalTabsLink.setParent(parent);
        oracle_sysman_emSDK_jsp_LicenseCheckTag40 = licCheckChildGlobalTabsLink;
        evalDoAfterBody = licCheckChildGlobalTabsLink.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag40, licCheckChildGlobalTabsLink)) {
                return true;
            }
            out.write(_wl_block21Bytes, "\n               ");
        }
        if ((licCheckChildGlobalTabsLink.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_sysman_emSDK_jsp_LicenseCheckTag40 = null;
            _releaseTags(pageContext, licCheckChildGlobalTabsLink);
            return true;
        }
        oracle_sysman_emSDK_jsp_LicenseCheckTag40 = licCheckChildGlobalTabsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licCheckChildGlobalTabsLink);
        licCheckChildGlobalTabsLink.release();
        return false;
    }

    /**
     * Tab link whose text, rendered flag, selected flag and destination are all relative bindings
     * into the GlobalTabs data. It has no body; it returns true only if doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_LinkTag40 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LinkTag besNextPageChildGlobalTabsLink = null;
        int doAfterBody0 = 0;
        if (besNextPageChildGlobalTabsLink == null) {
            besNextPageChildGlobalTabsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageChildGlobalTabsLink);
        }
        besNextPageChildGlobalTabsLink.setPageContext(pageContext);
        besNextPageChildGlobalTabsLink.setParent(parent);
        besNextPageChildGlobalTabsLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        besNextPageChildGlobalTabsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        besNextPageChildGlobalTabsLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        besNextPageChildGlobalTabsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag40 = besNextPageChildGlobalTabsLink;
        doAfterBody0 = besNextPageChildGlobalTabsLink.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((besNextPageChildGlobalTabsLink.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_LinkTag40 = null;
            _releaseTags(pageContext, besNextPageChildGlobalTabsLink);
            return true;
        }
        oracle_cabo_ui_jsps_tags_LinkTag40 = besNextPageChildGlobalTabsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageChildGlobalTabsLink);
        besNextPageChildGlobalTabsLink.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout, holding the global header built by _jsp__tag33. It
     * returns true when that subtree or its own doEndTag asked to skip the page, after the chain
     * has been released.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_PageHeaderTag24 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        PageHeaderTag besNextPageHeader = null;
        int evalDoAfterBody = 0;
        if (besNextPageHeader == null) {
            besNextPageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageHeader);
        }
        besNextPageHeader.setPageContext(pageContext);
        besNextPageHeader.setParent(parent);
        oracle_cabo_ui_jsps_tags_PageHeaderTag24 = besNextPageHeader;
        evalDoAfterBody = besNextPageHeader.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag24, besNextPageHeader)) {
                return true;
            }
            out.write(_wl_block0Bytes, "\n");
        }
        if ((besNextPageHeader.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_PageHeaderTag24 = null;
            _releaseTags(pageContext, besNextPageHeader);
            return true;
        }
        oracle_cabo_ui_jsps_tags_PageHeaderTag24 = besNextPageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageHeader);
        besNextPageHeader.release();
        return false;
    }

    /**
     * GlobalHeaderTag inside the page header, whose contents come from _jsp__tag34 with
     * indentation blocks before and after. It returns true when the subtree or its own end tag
     * skipped the page.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        GlobalHeaderTag besNextPageGlobalHeader = null;
        int doAfterBody0 = 0;
        if (besNextPageGlobalHeader == null) {
            besNextPageGlobalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageGlobalHeader);
        }
        besNextPageGlobalHeader.setPageContext(pageContext);
        besNextPageGlobalHeader.setParent(parent);
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag24 = besNextPageGlobalHeader;
        doAfterBody0 = besNextPageGlobalHeader.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag24, besNextPageGlobalHeader)) {
                return true;
            }
            out1.write(_wl_block3Bytes, "\n  ");
        }
        if ((besNextPageGlobalHeader.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag24 = null;
            _releaseTags(pageContext, besNextPageGlobalHeader);
            return true;
        }
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag24 = besNextPageGlobalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageGlobalHeader);
        besNextPageGlobalHeader.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalHeader request attribute, with a LicenseCheckTag around the
     * header link as its child. It passes up a true result, or returns true if its own doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_ContentsTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag nextPageBeanGlobalHeader = null;
        int doAfterBody0 = 0;
        if (nextPageBeanGlobalHeader == null) {
            nextPageBeanGlobalHeader = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, nextPageBeanGlobalHeader);
        }
        nextPageBeanGlobalHeader.setPageContext(pageContext);
        nextPageBeanGlobalHeader.setParent(parent);
        nextPageBeanGlobalHeader.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_ContentsTag24 = nextPageBeanGlobalHeader;
        doAfterBody0 = nextPageBeanGlobalHeader.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, oracle_cabo_ui_jsps_tags_ContentsTag24, nextPageBeanGlobalHeader)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if ((nextPageBeanGlobalHeader.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_ContentsTag24 = null;
            _releaseTags(pageContext, nextPageBeanGlobalHeader);
            return true;
        }
        oracle_cabo_ui_jsps_tags_ContentsTag24 = nextPageBeanGlobalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nextPageBeanGlobalHeader);
        nextPageBeanGlobalHeader.release();
        return false;
    }

    /**
     * LicenseCheckTag around the global header link; with SKIP_BODY from doStartTag the link from
     * _jsp__tag36 is left out. It returns true only when the link or this tag's end skipped the
     * page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag oracle_sysman_emSDK_jsp_LicenseCheckTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LicenseCheckTag licCheckChildGlobalHeaderLink = null;
        int doAfterBody0 = 0;
        if (licCheckChildGlobalHeaderLink == null) {
            licCheckChildGlobalHeaderLink = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licCheckChildGlobalHeaderLink);
        }
        licCheckChildGlobalHeaderLink.setPageContext(pageContext);
        licCheckChildGlobalHeaderLink.setParent(parent);
        oracle_sysman_emSDK_jsp_LicenseCheckTag24 = licCheckChildGlobalHeaderLink;
        doAfterBody0 = licCheckChildGlobalHeaderLink.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag24, licCheckChildGlobalHeaderLink)) {
                return true;
            }
            out1.write(_wl_block10Bytes, "\n      ");
        }
        if ((licCheckChildGlobalHeaderLink.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_sysman_emSDK_jsp_LicenseCheckTag24 = null;
            _releaseTags(pageContext, licCheckChildGlobalHeaderLink);
            return true;
        }
        oracle_sysman_emSDK_jsp_LicenseCheckTag24 = licCheckChildGlobalHeaderLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licCheckChildGlobalHeaderLink);
        licCheckChildGlobalHeaderLink.release();
        return false;
    }

    /**
     * Global header link whose text binding is used both as the visible text and as the short
     * description, along with relative rendered, selected and destination bindings into the
     * GlobalHeader data. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_LinkTag24 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LinkTag besNextPageChildGlobalHeaderLink = null;
        int doAfterBody0 = 0;
        if (besNextPageChildGlobalHeaderLink == null) {
            besNextPageChildGlobalHeaderLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageChildGlobalHeaderLink);
        }
        besNextPageChildGlobalHeaderLink.setPageContext(pageContext);
        besNextPageChildGlobalHeaderLink.setParent(parent);
        besNextPageChildGlobalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        besNextPageChildGlobalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        besNextPageChildGlobalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        besNextPageChildGlobalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        besNextPageChildGlobalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracle_cabo_ui_jsps_tags_LinkTag24 = besNextPageChildGlobalHeaderLink;
        doAfterBody0 = besNextPageChildGlobalHeaderLink.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((besNextPageChildGlobalHeaderLink.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_LinkTag24 = null;
            _releaseTags(pageContext, besNextPageChildGlobalHeaderLink);
            return true;
        }
        oracle_cabo_ui_jsps_tags_LinkTag24 = besNextPageChildGlobalHeaderLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageChildGlobalHeaderLink);
        besNextPageChildGlobalHeaderLink.release();
        return false;
    }

    /**
     * LocationTag for the breadcrumb trail, holding the BreadCrumbsTag from _jsp__tag38. It
     * returns true when that subtree or its own end tag asked to skip the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_LocationTag32 = activeTag;
        JspWriter __jsp__ = pageContext.getOut();
        ByteWriter out = (ByteWriter) __jsp__;
        LocationTag besNextPageLocation = null;
        int evalDoAfterBody = 0;
        if (besNextPageLocation == null) {
            besNextPageLocation = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageLocation);
        }
        besNextPageLocation.setPageContext(pageContext);
        besNextPageLocation.setParent(parent);
        oracle_cabo_ui_jsps_tags_LocationTag32 = besNextPageLocation;
        evalDoAfterBody = besNextPageLocation.doStartTag();
        if ((evalDoAfterBody != BodyTag.SKIP_BODY)) {
            if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag38(request, response, pageContext, oracle_cabo_ui_jsps_tags_LocationTag32, besNextPageLocation)) {
                return true;
            }
            out.write(_wl_block0Bytes, "\n");
        }
        if ((besNextPageLocation.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_LocationTag32 = null;
            _releaseTags(pageContext, besNextPageLocation);
            return true;
        }
        oracle_cabo_ui_jsps_tags_LocationTag32 = besNextPageLocation.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageLocation);
        besNextPageLocation.release();
        return false;
    }

    /**
     * BreadCrumbsTag inside the location area, holding the ContentsTag from _jsp__tag39 between
     * indentation blocks. It passes up a true result, or returns true if its own doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        BreadCrumbsTag besNextPageBreadCrumbs = null;
        int doAfterBody0 = 0;
        if (besNextPageBreadCrumbs == null) {
            besNextPageBreadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageBreadCrumbs);
        }
        besNextPageBreadCrumbs.setPageContext(pageContext);
        besNextPageBreadCrumbs.setParent(parent);
        oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = besNextPageBreadCrumbs;
        doAfterBody0 = besNextPageBreadCrumbs.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, oracle_cabo_ui_jsps_tags_BreadCrumbsTag32, besNextPageBreadCrumbs)) {
                return true;
            }
            out1.write(_wl_block3Bytes, "\n  ");
        }
        if ((besNextPageBreadCrumbs.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = null;
            _releaseTags(pageContext, besNextPageBreadCrumbs);
            return true;
        }
        oracle_cabo_ui_jsps_tags_BreadCrumbsTag32 = besNextPageBreadCrumbs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageBreadCrumbs);
        besNextPageBreadCrumbs.release();
        return false;
    }

    /**
     * ContentsTag bound to the PageBreadCrumbs request attribute, whose single child is the crumb
     * link from _jsp__tag40. The local has the same name as the handler in _jsp__tag38 but holds a
     * different handler type. It returns true only on SKIP_PAGE in this subtree.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag oracle_cabo_ui_jsps_tags_ContentsTag32 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag besNextPageBreadCrumbs = null;
        int doAfterBody0 = 0;
        if (besNextPageBreadCrumbs == null) {
            besNextPageBreadCrumbs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, besNextPageBreadCrumbs);
        }
        besNextPageBreadCrumbs.setPageContext(pageContext);
        besNextPageBreadCrumbs.setParent(parent);
        besNextPageBreadCrumbs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_ContentsTag32 = besNextPageBreadCrumbs;
        doAfterBody0 = besNextPageBreadCrumbs.doStartTag();
        if ((doAfterBody0 != BodyTag.SKIP_BODY)) {
            if ((doAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, oracle_cabo_ui_jsps_tags_ContentsTag32, besNextPageBreadCrumbs)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if ((besNextPageBreadCrumbs.doEndTag() == BodyTag.SKIP_PAGE)) {
            oracle_cabo_ui_jsps_tags_ContentsTag32 = null;
            _releaseTags(pageContext, besNextPageBreadCrumbs);
            return true;
        }
        oracle_cabo_ui_jsps_tags_ContentsTag32 = besNextPageBreadCrumbs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, besNextPageBreadCrumbs);
        besNextPageBreadCrumbs.release();
        return false;
    }




  //
  // Methods to render attribute and page fragment & nested tags in the class body
  //

  private boolean _jsp__tag40(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
      // Breadcrumb link with relative text, rendered and destination bindings into the
      // PageBreadCrumbs data and no selected binding. It has no body; it returns true only if
      // doEndTag returned SKIP_PAGE, after releasing the chain up to the root.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag _jsp_linkTag = null;
      int result = 0;

          if (_jsp_linkTag == null) {
            _jsp_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_linkTag);
            
          }
          _jsp_linkTag.setPageContext(pageContext);
          _jsp_linkTag.setParent(parent);
          _jsp_linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
          _jsp_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
          _jsp_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  java.lang.String.class));
          currentTag = _jsp_linkTag;
          result = _jsp_linkTag.doStartTag();




      // EVAL_BODY_BUFFERED differs from SKIP_BODY, so this test is true exactly when doStartTag
      // returned EVAL_BODY_BUFFERED; any other result goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_linkTag);
        return true;
      } else {
        currentTag = _jsp_linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_linkTag);
        _jsp_linkTag.release();
        return false;
      }

    
  }

  private boolean _jsp__tag41(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  PageLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CopyrightTag _jsp_copyrightTag = null;
      int result = 0;

          if (_jsp_copyrightTag == null) {
            _jsp_copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_copyrightTag);
            
          }
          _jsp_copyrightTag.setPageContext(pageContext);
          _jsp_copyrightTag.setParent(parent);
          currentTag = _jsp_copyrightTag;
          result = _jsp_copyrightTag.doStartTag();




      // The loop body runs once: both branches of the if/else at its end return, so while (false)
      // is never reached.
      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag42(request, response, pageContext, currentTag, _jsp_copyrightTag)) return true;
          byteWriter.write(_wl_block0Bytes, "\n");
          
          
        }
        if (_jsp_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_copyrightTag);
          return true;
        } else {
          currentTag = _jsp_copyrightTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyrightTag);
          _jsp_copyrightTag.release();
          return false;
        }
      } while (false);
    
  }

  private boolean _jsp__tag42(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  CopyrightTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DataScopeTag _jsp_dataScopeTag = null;
      int result = 0;

          if (_jsp_dataScopeTag == null) {
            _jsp_dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag);
            
          }
          _jsp_dataScopeTag.setPageContext(pageContext);
          _jsp_dataScopeTag.setParent(parent);
          currentTag = _jsp_dataScopeTag;
          result = _jsp_dataScopeTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag43(request, response, pageContext, currentTag, _jsp_dataScopeTag)) return true;
          byteWriter.write(_wl_block26Bytes, "\n\n    ");
          if (_jsp__tag44(request, response, pageContext, currentTag, _jsp_dataScopeTag)) return true;
          byteWriter.write(_wl_block8Bytes, " \n  ");
          
          
        }
        if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_dataScopeTag);
          return true;
        } else {
          currentTag = _jsp_dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScopeTag);
          _jsp_dataScopeTag.release();
          return false;
        }
      } while (false);
    
  }

  private boolean _jsp__tag43(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag _jsp_bundleTag = null;
      int result = 0;

          if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
            
          }
          _jsp_bundleTag.setPageContext(pageContext);
          _jsp_bundleTag.setParent(parent);
          _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",  java.lang.String.class));
          _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  java.lang.String.class));
          currentTag = _jsp_bundleTag;
          result = _jsp_bundleTag.doStartTag();




      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        return true;
      } else {
        currentTag = _jsp_bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_bundleTag);
        _jsp_bundleTag.release();
        return false;
      }

    
  }

  private boolean _jsp__tag44(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag _jsp_stackLayoutTag = null;
      int result = 0;

          if (_jsp_stackLayoutTag == null) {
            _jsp_stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutTag);
            
          }
          _jsp_stackLayoutTag.setPageContext(pageContext);
          _jsp_stackLayoutTag.setParent(parent);
          currentTag = _jsp_stackLayoutTag;
          result = _jsp_stackLayoutTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag45(request, response, pageContext, currentTag, _jsp_stackLayoutTag)) return true;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_stackLayoutTag)) return true;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          
          
        }
        if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_stackLayoutTag);
          return true;
        } else {
          currentTag = _jsp_stackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayoutTag);
          _jsp_stackLayoutTag.release();
          return false;
        }
      } while (false);
    
  }

  private boolean _jsp__tag45(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag _jsp_spacerTag = null;
      int result = 0;

          if (_jsp_spacerTag == null) {
            _jsp_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacerTag);
            
          }
          _jsp_spacerTag.setPageContext(pageContext);
          _jsp_spacerTag.setParent(parent);
          _jsp_spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",  java.lang.String.class));
          currentTag = _jsp_spacerTag;
          result = _jsp_spacerTag.doStartTag();




      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_spacerTag);
        return true;
      } else {
        currentTag = _jsp_spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacerTag);
        _jsp_spacerTag.release();
        return false;
      }

    
  }

  private boolean _jsp__tag46(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag _jsp_switcherTag = null;
      int result = 0;

          if (_jsp_switcherTag == null) {
            _jsp_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag);
            
          }
          _jsp_switcherTag.setPageContext(pageContext);
          _jsp_switcherTag.setParent(parent);
          _jsp_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",  java.lang.String.class));
          currentTag = _jsp_switcherTag;
          result = _jsp_switcherTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          
          
        }
        if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_switcherTag);
          return true;
        } else {
          currentTag = _jsp_switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcherTag);
          _jsp_switcherTag.release();
          return false;
        }
      } while (false);
    
  }

  private boolean _jsp__tag47(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag _jsp_caseTag = null;
      int result = 0;

          if (_jsp_caseTag == null) {
            _jsp_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_caseTag);
            
          }
          _jsp_caseTag.setPageContext(pageContext);
          _jsp_caseTag.setParent(parent);
          _jsp_caseTag.setName((String)JspRuntimeUtils.convertType("false",  java.lang.String.class));
          currentTag = _jsp_caseTag;
          result = _jsp_caseTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_caseTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          
          
        }
        if (_jsp_caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_caseTag);
          return true;
        } else {
          currentTag = _jsp_caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_caseTag);
          _jsp_caseTag.release();
          return false;
        }
      } while (false);
    
  }

  private boolean _jsp__tag48(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      CaseTag parent)
    throws Throwable {
      // FormattedTextTag given the literal empty string as its text, the content of the false
      // case. It has no body and returns true only if doEndTag returned SKIP_PAGE.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag _jsp_formattedTextTag = null;
      int result = 0;

          if (_jsp_formattedTextTag == null) {
            _jsp_formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_formattedTextTag);
            
          }
          _jsp_formattedTextTag.setPageContext(pageContext);
          _jsp_formattedTextTag.setParent(parent);
          _jsp_formattedTextTag.setText((String)JspRuntimeUtils.convertType("",  java.lang.String.class));
          currentTag = _jsp_formattedTextTag;
          result = _jsp_formattedTextTag.doStartTag();




      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_formattedTextTag);
        return true;
      } else {
        currentTag = _jsp_formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_formattedTextTag);
        _jsp_formattedTextTag.release();
        return false;
      }

    
  }

  private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DefaultTag _jsp_defaultTag = null;
      int result = 0;

          if (_jsp_defaultTag == null) {
            _jsp_defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag);
            
          }
          _jsp_defaultTag.setPageContext(pageContext);
          _jsp_defaultTag.setParent(parent);
          currentTag = _jsp_defaultTag;
          result = _jsp_defaultTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_defaultTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          
          
        }
        if (_jsp_defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag);
          return true;
        } else {
          currentTag = _jsp_defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_defaultTag);
          _jsp_defaultTag.release();
          return false;
        }
      } while (false);
    
  }

  private boolean _jsp__tag50(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      DefaultTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag _jsp_formattedTextTag = null;
      int result = 0;

          if (_jsp_formattedTextTag == null) {
            _jsp_formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_formattedTextTag);
            
          }
          _jsp_formattedTextTag.setPageContext(pageContext);
          _jsp_formattedTextTag.setParent(parent);
          _jsp_formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",  java.lang.String.class));
          currentTag = _jsp_formattedTextTag;
          result = _jsp_formattedTextTag.doStartTag();




      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      if (_jsp_formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_formattedTextTag);
        return true;
      } else {
        currentTag = _jsp_formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_formattedTextTag);
        _jsp_formattedTextTag.release();
        return false;
      }

    
  }

  private boolean _jsp__tag53(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         DataScopeTag parent)
    throws Throwable {
      // SwitcherTag in the about area whose child name is bound to flag@showPackInfo. It renders
      // three children in order: a case named false with the expand image, a case named true with
      // the minimize image and the pack message, and a default with a single styled text. It
      // returns true when any of the three chains or its own end tag asked to skip the page.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag _jsp_switcherTag = null;
      int result = 0;

          if (_jsp_switcherTag == null) {
            _jsp_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag);
            
          }
          _jsp_switcherTag.setPageContext(pageContext);
          _jsp_switcherTag.setParent(parent);
          _jsp_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  java.lang.String.class));
          currentTag = _jsp_switcherTag;
          result = _jsp_switcherTag.doStartTag();




      do {
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag59(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag66(request, response, pageContext, currentTag, _jsp_switcherTag)) return true;
          byteWriter.write(_wl_block6Bytes, "\n    ");
          
          
        }
        if (_jsp_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp_switcherTag);
          return true;
        } else {
          currentTag = _jsp_switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcherTag);
          _jsp_switcherTag.release();
          return false;
        }
      } while (false);
    
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // CaseTag named false in the pack switcher, holding the row from _jsp__tag55. setPageContext
    // sits inside the null check, but because the handler is always new it is still called on each
    // run. It returns true when the row or this tag's end skipped the page.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;
    int __action;

      if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        __tag2.setPageContext(pageContext);
      }

      __tag2.setParent(parent);
      
      __tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __currentTag = __tag2;

      // The catch rethrows the same Throwable unchanged, so callers see exactly what the handler
      // threw; a SKIP_PAGE found inside the try still returns true from within it.
      try {
        __action = __tag2.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag55(request, response, pageContext, __currentTag, __tag2)) return true;

bw.write(_wl_block10Bytes, "\n      ");
          }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    // Left-aligned RowLayoutTag for the false case: styled text, a ten-pixel spacer and the expand
    // image, with indentation blocks between them. It passes up a true result from any of the
    // three, or returns true on its own SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
    int __action;

      if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        __tag3.setPageContext(pageContext);
      }

      __tag3.setParent(parent);
      
      __tag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      __currentTag = __tag3;

      try {
        __action = __tag3.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, __currentTag, __tag3)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, __currentTag, __tag3)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, __currentTag, __tag3)) return true;

bw.write(_wl_block11Bytes, "\n        ");
          }
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
  }


  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // StyledTextTag with relative text and destination bindings into the AboutApplication data,
    // the first item of the false-case row. It has no body and returns true only if doEndTag
    // returned SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __action;

      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        __tag4.setPageContext(pageContext);
      }

      __tag4.setParent(parent);
      
      __tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __currentTag = __tag4;

      try {
        __action = __tag4.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag4);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Ten-pixel-wide spacer between the text and the expand image in the false-case row. It
    // returns true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
    int __action;

      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        __tag5.setPageContext(pageContext);
      }

      __tag5.setParent(parent);
      
      __tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      __currentTag = __tag5;

      try {
        __action = __tag5.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Expand image, 15 by 15 and centred, with destination # and a short description bound to
    // text@showPackInfo. Clicking it runs submitFooter('true'): with no form in the document it
    // navigates to licenseDest, and otherwise it submits form 0 with showPackMsg set to true. It
    // gets both a literal rendered value of false and a rendered binding to
    // displayLink@showPackInfo. It returns true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag6 = null;
    int __action;

      if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        __tag6.setPageContext(pageContext);
      }

      __tag6.setParent(parent);
      
      __tag6.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      __tag6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __tag6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      __tag6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      __tag6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag6.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      __tag6.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __tag6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      __currentTag = __tag6;

      try {
        __action = __tag6.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag6);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // CaseTag named true in the pack switcher, holding the wider row from _jsp__tag60. It returns
    // true when that row or this tag's own end skipped the page.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag7 = null;
    int __action;

      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        __tag7.setPageContext(pageContext);
      }

      __tag7.setParent(parent);
      
      __tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      __currentTag = __tag7;

      try {
        __action = __tag7.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag60(request, response, pageContext, __currentTag, __tag7)) return true;

bw.write(_wl_block10Bytes, "\n      ");
          }
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    // Left-aligned RowLayoutTag for the true case, with five items in order: styled text, a
    // ten-pixel spacer, the minimize image, a five-pixel spacer and the pack message text. A true
    // result from any of the five helpers stops the row at once, so the items after it are never
    // rendered.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8 = null;
    int __action;

      if (__tag8 == null) {
        __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        __tag8.setPageContext(pageContext);
      }

      __tag8.setParent(parent);
      
      __tag8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      __currentTag = __tag8;

      try {
        __action = __tag8.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag64(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag65(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block27Bytes, "            \n          ");
          }
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
  }


  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // StyledTextTag with relative text, destination and rendered bindings, the first item of the
    // true-case row. Unlike the other text handlers in this switcher it writes an indentation
    // block as its body when doStartTag does not skip it. It returns true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
    int __action;

      if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        __tag9.setPageContext(pageContext);
      }

      __tag9.setParent(parent);
      
      __tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      __currentTag = __tag9;

      try {
        __action = __tag9.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block12Bytes, "\n          ");
          }
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Ten-pixel-wide spacer before the minimize image in the true-case row. It has no body and
    // returns true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag10 = null;
    int __action;

      if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        __tag10.setPageContext(pageContext);
      }

      __tag10.setParent(parent);
      
      __tag10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      __currentTag = __tag10;

      try {
        __action = __tag10.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
  }

  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Minimize image with the same size, alignment, destination, short description and rendered
    // settings as the expand image in _jsp__tag58. Its onClick passes false instead, so submitting
    // sets showPackMsg to false, or, with no form in the document, it navigates to licenseDest. It
    // returns true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag11 = null;
    int __action;

      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        __tag11.setPageContext(pageContext);
      }

      __tag11.setParent(parent);
      
      __tag11.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      __tag11.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __tag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      __tag11.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      __tag11.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag11.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      __tag11.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __tag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      __currentTag = __tag11;

      try {
        __action = __tag11.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Spacer five pixels wide between the minimize image and the pack message text. It returns
    // true only on SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
    int __action;

      if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        __tag12.setPageContext(pageContext);
      }

      __tag12.setParent(parent);
      
      __tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      __currentTag = __tag12;

      try {
        __action = __tag12.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag12);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
  }

  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // StyledTextTag whose text is bound to packMsgText@showPackInfo and shown with style class
    // OraPromptText, the last item of the true-case row. It returns true only if doEndTag returned
    // SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
    int __action;

      if (__tag13 == null) {
        __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        __tag13.setPageContext(pageContext);
      }

      __tag13.setParent(parent);
      
      __tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      __tag13.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      __currentTag = __tag13;

      try {
        __action = __tag13.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag13);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
  }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // DefaultTag of the pack switcher, holding the row from _jsp__tag67. The test is written
        // the other way round from the other helpers: any result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED renders the body, and EVAL_BODY_BUFFERED throws. It returns true when
        // the row or this tag's end skipped the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block11Bytes, "\n        ");
                if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        // Left-aligned RowLayoutTag for the default case, holding one styled text from
        // _jsp__tag68. attrValue is reused for each attribute: set to the literal, passed through
        // convertType, then handed to the setter. It returns true on SKIP_PAGE in the row or at
        // its own end.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "left";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.sethAlign(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block12Bytes, "\n          ");
                if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // StyledTextTag with relative text, destination and rendered bindings, the only item of
        // the default-case row; one attrValue variable carries the three values in turn. When
        // doStartTag does not skip the body it writes an indentation block. It returns true only
        // on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "text";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setTextBinding(attrValue);
        attrValue = "destination";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setDestinationBinding(attrValue);
        attrValue = "rendered";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setRenderedBinding(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block12Bytes, "\n          ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Hidden form value named packevent, placed in the about data scope after the pack
        // switcher and set through setValue. It has no body. If doStartTag returns
        // EVAL_BODY_BUFFERED it throws; otherwise it returns true only when doEndTag returns
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "packevent";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setName(attrValue);
        attrValue = "event@showPackInfo@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setValue(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        // doEndTag runs inside the else-if test, so it is skipped only when the exception is
        // thrown; both remaining branches return.
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // ContentsTag under the page layout holding the main part of the page in order: the error
        // message box, a spacer, the read-only summary text area and another spacer. A true result
        // from any of the four stops at once, so the items after it are never written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block31Bytes, "\n                ");
                if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                  ");
                if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                  ");
                if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                  ");
                if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block13Bytes, "\n            ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // MessageBoxTag of type error. It takes its bundle name from
        // defaultMsgBundleName@servletRequest and its error list from errors@servletRequest, with
        // titleText and mainText as the keys for its title and main text. It has no body and
        // returns true only if doEndTag returned SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "error";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setMessageType(attrValue);
        attrValue = "defaultMsgBundleName@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setMsgBundleBinding(attrValue);
        attrValue = "errors@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setErrorTableBinding(attrValue);
        attrValue = "titleText";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setTitleTextKey(attrValue);
        attrValue = "mainText";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setMainTextKey(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Ten by ten spacer between the message box and the summary text area. It returns true
        // only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "10";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setHeight(attrValue);
        attrValue = "10";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setWidth(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Read-only MessageTextInputTag of 120 columns and 20 rows. Its text and its short
        // description both come from createMGSummary@defaultBean@servletRequest, so the same
        // summary fills both. It has no body and returns true only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "120";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setColumns(attrValue);
        attrValue = "20";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setRows(attrValue);
        attrValue = "createMGSummary@defaultBean@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setTextBinding(attrValue);
        attrValue = "true";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setReadOnly(attrValue);
        attrValue = "createMGSummary@defaultBean@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setShortDescBinding(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Ten by ten spacer after the summary text area, the last item of the main contents. It
        // returns true only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "10";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setHeight(attrValue);
        attrValue = "10";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setWidth(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // PageButtonsTag under the page layout, opening the chain PageButtonBarTag, then
        // ContentsTag, then the buttons. It writes tab-indented blocks around _jsp__tag77 and
        // returns true when that chain or its own end tag asked to skip the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block34Bytes, "\n\t\t\t\t  ");
                if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, "\n\t\t\t\t");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        // PageButtonBarTag holding the ContentsTag built by _jsp__tag78. It passes up a true
        // result, or returns true if its own doEndTag returned SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
                if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n\t\t\t\t  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // ContentsTag holding, in order, the Show SQL button, the Cancel button, the navigation
        // bar and the Finish button. Each button submits under the name event, with the value
        // showSql, cancel or finish; on the next request that parameter is the one the
        // submitFooter script prints. It returns true as soon as any child or its own end tag
        // skips the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t  ");
                if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t  ");
                if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t  ");
                if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t  ");
                if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag79(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
                                      throws Throwable {

            // Submit button named event with value showSql, its text taken from SHOW_SQL in the
            // ARSetupMsgs bundle registered by _jsp__tag3. It has no body; it returns true only if
            // doEndTag returned SKIP_PAGE, after releasing the chain up to the root.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag submitButton = null;
            int result = 0;
            if (submitButton == null) {
                                    submitButton = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            submitButton.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", java.lang.String.class)));
            submitButton.setName(((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class)));
            submitButton.setValue(((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class)));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                currentTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();

            }
            return false;
        }

    private boolean _jsp__tag80(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
                                      throws Throwable {

            // Submit button named event with value cancel, its text taken from CANCEL in the
            // ARSetupMsgs bundle. It returns true only on SKIP_PAGE.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag submitButton = null;
            int result = 0;
            if (submitButton == null) {
                                    submitButton = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            submitButton.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class)));
            submitButton.setName(((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class)));
            submitButton.setValue(((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class)));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                currentTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();

            }
            return false;
        }

    private boolean _jsp__tag81(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
                                      throws Throwable {

            // NavigationBarTag named createMGBar with value 4 and maximum value 4, the same step
            // number as the train in _jsp__tag84, and formSubmitted set to true. It has no body
            // and returns true only on SKIP_PAGE.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            NavigationBarTag navigationBar = null;
            int result = 0;
            if (navigationBar == null) {
                                    navigationBar = new NavigationBarTag();
                                    DependencyInjectionHelper.inject(pageContext, navigationBar);
            }

            navigationBar.setPageContext(pageContext);
            navigationBar.setParent(parent);
            navigationBar.setValue(((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class)));
            navigationBar.setMaxValue(((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class)));
            navigationBar.setFormSubmitted(((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)));
            navigationBar.setName(((java.lang.String) JspRuntimeUtils.convertType("createMGBar", java.lang.String.class)));
            currentTag = navigationBar;
            result = navigationBar.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, navigationBar);
                return true;
            } else {
                currentTag = navigationBar.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
                navigationBar.release();

            }
            return false;
        }

    private boolean _jsp__tag82(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
                                      throws Throwable {

            // Submit button named event with value finish, its text taken from FINISH in the
            // ARSetupMsgs bundle; it is the last of the four page buttons. It returns true only on
            // SKIP_PAGE.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag submitButton = null;
            int result = 0;
            if (submitButton == null) {
                                    submitButton = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButton);
            }

            submitButton.setPageContext(pageContext);
            submitButton.setParent(parent);
            submitButton.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("FINISH@ARSetupMsgs", java.lang.String.class)));
            submitButton.setName(((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class)));
            submitButton.setValue(((java.lang.String) JspRuntimeUtils.convertType("finish", java.lang.String.class)));
            currentTag = submitButton;
            result = submitButton.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButton);
                return true;
            } else {
                currentTag = submitButton.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButton);
                submitButton.release();

            }
            return false;
        }

    private boolean _jsp__tag83(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent)
                                         throws Throwable {

               // Second LocationTag under the page layout, this one holding the train from
               // _jsp__tag84 between indentation blocks. It returns true when the train chain or
               // its own end tag asked to skip the page.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LocationTag location = null;
               int result = 0;
               if (location == null) {
                                       location = new LocationTag();
                                       DependencyInjectionHelper.inject(pageContext, location);
               }

               location.setPageContext(pageContext);
               location.setParent(parent);
               currentTag = location;
               result = location.doStartTag();
               if (result != Tag.SKIP_BODY) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(
                           _wl_block39Bytes,
                           "\n                            ");
                   if (_jsp__tag84(request, response, pageContext, currentTag, location )) {
                       return true;
                   }
                   bw.write(
                           _wl_block42Bytes,
                           "\n                      ");
               }

               if (location.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, location);
                   return true;
               } else {
                   currentTag = location.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, location);
                   location.release();

               }
               return false;
           }

    private boolean _jsp__tag84(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      LocationTag parent)
                                         throws Throwable {

               // TrainTag with value 4, the same value the navigation bar gets, holding the four
               // step links rendered by _jsp__tag85. It returns true when that subtree or its own
               // doEndTag skipped the page.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               TrainTag train = null;
               int result = 0;
               if (train == null) {
                                       train = new TrainTag();
                                       DependencyInjectionHelper.inject(pageContext, train);
               }

               train.setPageContext(pageContext);
               train.setParent(parent);
               train.setValue(((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class)));
               currentTag = train;
               result = train.doStartTag();
               if (result != Tag.SKIP_BODY) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(
                           _wl_block40Bytes,
                           "\n                              ");
                   if (_jsp__tag85(request, response, pageContext, currentTag, train )) {
                       return true;
                   }
                   bw.write(
                           _wl_block39Bytes,
                           "\n                            ");
               }

               if (train.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, train);
                   return true;
               } else {
                   currentTag = train.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, train);
                   train.release();

               }
               return false;
           }

    private boolean _jsp__tag85(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      TrainTag parent)
                                         throws Throwable {

               // ContentsTag in the train, holding the four step links in order: GEN, ADD_OBJ and
               // ADD_MS from the MasterGrpMsgs bundle, then REVIEW from ARSetupMsgs. A true result
               // from any link stops the rest from being written.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               ContentsTag contents = null;
               int result = 0;
               if (contents == null) {
                                       contents = new ContentsTag();
                                       DependencyInjectionHelper.inject(pageContext, contents);
               }

               contents.setPageContext(pageContext);
               contents.setParent(parent);
               currentTag = contents;
               result = contents.doStartTag();
               if (result != Tag.SKIP_BODY) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(
                           _wl_block41Bytes,
                           "\n\t\t\t\t\t\t\t\t");
                   if (_jsp__tag86(request, response, pageContext, currentTag, contents )) {
                       return true;
                   }
                   bw.write(
                           _wl_block41Bytes,
                           "\n\t\t\t\t\t\t\t\t");
                   if (_jsp__tag87(request, response, pageContext, currentTag, contents )) {
                       return true;
                   }
                   bw.write(
                           _wl_block41Bytes,
                           "\n\t\t\t\t\t\t\t\t");
                   if (_jsp__tag88(request, response, pageContext, currentTag, contents )) {
                       return true;
                   }
                   bw.write(
                           _wl_block41Bytes,
                           "\n\t\t\t\t\t\t\t\t");
                   if (_jsp__tag89(request, response, pageContext, currentTag, contents )) {
                       return true;
                   }
                   bw.write(
                           _wl_block39Bytes,
                           "\n                            ");
               }

               if (contents.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, contents);
                   return true;
               } else {
                   currentTag = contents.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, contents);
                   contents.release();

               }
               return false;
           }

    private boolean _jsp__tag86(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
                                         throws Throwable {

               // First train step link, text from GEN in the MasterGrpMsgs bundle. It has no
               // destination binding and no body, and returns true only if doEndTag returned
               // SKIP_PAGE.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LinkTag link = null;
               int result = 0;
               if (link == null) {
                                       link = new LinkTag();
                                       DependencyInjectionHelper.inject(pageContext, link);
               }

               link.setPageContext(pageContext);
               link.setParent(parent);
               link.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class)));
               currentTag = link;
               result = link.doStartTag();
               if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (link.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, link);
                   return true;
               } else {
                   currentTag = link.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, link);
                   link.release();

               }
               return false;
           }

    private boolean _jsp__tag87(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
                                         throws Throwable {

               // Second train step link, text from ADD_OBJ in the MasterGrpMsgs bundle. It returns
               // true only on SKIP_PAGE.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LinkTag link = null;
               int result = 0;
               if (link == null) {
                                       link = new LinkTag();
                                       DependencyInjectionHelper.inject(pageContext, link);
               }

               link.setPageContext(pageContext);
               link.setParent(parent);
               link.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", java.lang.String.class)));
               currentTag = link;
               result = link.doStartTag();
               if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (link.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, link);
                   return true;
               } else {
                   currentTag = link.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, link);
                   link.release();

               }
               return false;
           }

    private boolean _jsp__tag88(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
                                         throws Throwable {

               // Third train step link, text from ADD_MS in the MasterGrpMsgs bundle. It returns
               // true only on SKIP_PAGE.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LinkTag link = null;
               int result = 0;
               if (link == null) {
                                       link = new LinkTag();
                                       DependencyInjectionHelper.inject(pageContext, link);
               }

               link.setPageContext(pageContext);
               link.setParent(parent);
               link.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", java.lang.String.class)));
               currentTag = link;
               result = link.doStartTag();
               if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (link.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, link);
                   return true;
               } else {
                   currentTag = link.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, link);
                   link.release();

               }
               return false;
           }

    private boolean _jsp__tag89(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent)
                                         throws Throwable {

               // Fourth and last train step link. Its text comes from REVIEW in the ARSetupMsgs
               // bundle rather than MasterGrpMsgs, which is one reason the page registers both
               // bundles. It returns true only on SKIP_PAGE.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               LinkTag link = null;
               int result = 0;
               if (link == null) {
                                       link = new LinkTag();
                                       DependencyInjectionHelper.inject(pageContext, link);
               }

               link.setPageContext(pageContext);
               link.setParent(parent);
               link.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class)));
               currentTag = link;
               result = link.doStartTag();
               if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (link.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, link);
                   return true;
               } else {
                   currentTag = link.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, link);
                   link.release();

               }
               return false;
           }

    private boolean _jsp__tag90(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent)
                                         throws Throwable {

               // PageStatusTag under the page layout, the last helper _jspService calls. It holds
               // the step instruction text from _jsp__tag91 between indentation blocks and returns
               // true when that child or its own doEndTag asked to skip the page.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               PageStatusTag pageStatus = null;
               int result = 0;
               if (pageStatus == null) {
                                       pageStatus = new PageStatusTag();
                                       DependencyInjectionHelper.inject(pageContext, pageStatus);
               }

               pageStatus.setPageContext(pageContext);
               pageStatus.setParent(parent);
               currentTag = pageStatus;
               result = pageStatus.doStartTag();
               if (result != Tag.SKIP_BODY) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(
                           _wl_block16Bytes,
                           "\n              ");
                   if (_jsp__tag91(request, response, pageContext, currentTag, pageStatus )) {
                       return true;
                   }
                   bw.write(
                           _wl_block13Bytes,
                           "\n            ");
               }

               if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, pageStatus);
                   return true;
               } else {
                   currentTag = pageStatus.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
                   pageStatus.release();

               }
               return false;
           }

    private boolean _jsp__tag91(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageStatusTag parent)
                                         throws Throwable {

               // FormattedTextTag with style class OraInstructionText, its text taken from
               // CREATE_MG_STEP4_TEXT in the MasterGrpMsgs bundle registered by _jsp__tag2. It has
               // no body and returns true only if doEndTag returned SKIP_PAGE, after releasing the
               // chain up to the root.
               JspTag currentTag = activeTag;
               JspWriter out = pageContext.getOut();
               ByteWriter bw = (ByteWriter)out;
               FormattedTextTag formattedText = null;
               int result = 0;
               if (formattedText == null) {
                                       formattedText = new FormattedTextTag();
                                       DependencyInjectionHelper.inject(pageContext, formattedText);
               }

               formattedText.setPageContext(pageContext);
               formattedText.setParent(parent);
               formattedText.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
               formattedText.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CREATE_MG_STEP4_TEXT@MasterGrpMsgs", java.lang.String.class)));
               currentTag = formattedText;
               result = formattedText.doStartTag();
               if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, formattedText);
                   return true;
               } else {
                   currentTag = formattedText.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, formattedText);
                   formattedText.release();

               }
               return false;
           }
}
