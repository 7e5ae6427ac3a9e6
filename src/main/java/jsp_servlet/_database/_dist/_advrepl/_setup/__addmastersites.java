package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Page servlet whose fields are all static: the text blocks, their encoded bytes, an encoding flag
 * and a function mapper. Per-request state lives in locals of _jspService and the helpers, and
 * that includes the writer, the PageContext and every tag handler, so concurrent calls to
 * _jspService never share a tag object. Being final, the class cannot be subclassed to change the
 * tag flow.
 */
public final class __addmastersites extends JspBase implements StaleIndicator {
    /**
     * Cleans up after a SKIP_PAGE or an exception by walking from t up through getParent until it
     * reaches null, giving every tag on the way preDestroy and, for classic Tag handlers, release.
     * Example: starting at the branding image, the walk visits twelve tags: the image, cell
     * format, row layout, data scope, tabs, page layout, contents, form, Body, contents, document
     * and rendering context. It stops there because the rendering context's parent was set to
     * null. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy is called for each tag in the chain whatever its kind, and for classic
            // tags it comes before release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release is called on tmp, so a release that
                // clears the handler's parent link cannot cut the walk short.
                t = ((Tag) t).getParent();
                // An exception from one handler's release is swallowed, so the remaining ancestors
                // are still released and the walk never rethrows from release.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Anything that is not a Tag is cast to SimpleTag, which has no release method, so
                // the walk only climbs; a JspTag of any other kind would throw ClassCastException
                // at this cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Asks the servlet context to judge staleness. The context must implement StaleChecker,
     * otherwise the cast throws ClassCastException; the answer itself comes from _staticIsStale.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks five resources in a fixed order, the .jsp page first and then four .jspf resources,
     * and returns true as soon as the checker reports one stale without consulting the rest. It
     * returns false only when all five are reported current. Each call passes the path together
     * with a long value, a version string and a time zone name exactly as written, so any change
     * to the list must keep those argument positions.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/dist/advRepl/setup/addMasterSites.jsp", 1250232133000l, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Starts true and is set to false only inside _getBytes when encoding fails. Its initializer
     * must stay above the first byte-array field: static fields initialize in textual order, so a
     * flag declared below them would be reset to true after a failure had cleared it. The value
     * reaches the writer through setInitCharacterEncoding in _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern call makes this a runtime value rather than a compile-time constant, so it is
     * assigned during static initialization in textual order. It must stay above every _getBytes
     * use: if a byte-array field moved above it, getBytes would receive null and throw
     * NullPointerException, failing class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Text blocks come in pairs: each String holds markup or whitespace exactly as the page emits
     * it, and the byte array declared just after it holds the same text encoded once. block0 is a
     * single newline and is reused wherever one newline separates tags.
     */
    private static final String _wl_block0 ="\n";
    /**
     * Encodes a block with the page encoding. On UnsupportedEncodingException it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading
     * continues. Every Java platform must support UTF-8, so with the current encoding the byte
     * form of block0, for example, is the single byte 10.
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
     * Each later write call passes this array together with the matching String, so the writer
     * receives both forms; a null array from a failed encoding still travels with its text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written once near the top of every response, before any tag starts, so this noscript element
     * precedes all tag output.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Many of the following blocks are only newlines plus indentation. They reproduce the layout
     * between tags in the emitted HTML; changing them alters whitespace in the response but not
     * which tags run or in what order.
     */
    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written by _jsp__tag5 as the body of the raw text tag under the head tag, so the meta
     * element travels inside the head's output; max-age=0 is sent as page markup, not as an HTTP
     * response header.
     */
    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n          \n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\t\t\t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="      \n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n                     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Written by _jsp__tag13 as the body of a raw text tag that is the first child of the page
     * layout; it loads the help script from a fixed path under /em/jsLibs.
     */
    private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =" \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * The footer script is split into three blocks around two runtime values. This one ends just
     * after the opening double quote of document.location.href, so the licenseDest value printed
     * next becomes that URL string; block33 then closes the quote.
     */
    private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Ends with an opening single quote after 'event':, so the encoded event parameter printed
     * next sits inside that JavaScript string and block34 closes it. With no form on the page the
     * function navigates to the printed URL; otherwise it calls submitForm with showPackMsg set to
     * its argument.
     */
    private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Closes the event string, the argument object, the else branch, the function and the script
     * element. The three script blocks must be written in order with nothing between them but the
     * two printed values, or the emitted JavaScript would not parse.
     */
    private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                         \n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                            \n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                          \n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                           ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                           \n                           ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n                          \n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\n\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Written right after the main contents tag is released, so its HTML comment marks in the
     * output where the page layout's main body ends and the page buttons begin.
     */
    private static final String _wl_block49 =" <!-- End of PageLayout contents -->\n                      \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n                      \n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n                      \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Handles one request: it sets up the page context and writer, writes the leading static text,
    // stores the message bundle, then opens the tag tree from the rendering context down to the
    // page layout inline, delegating subtrees to _jsp__tagN helpers. __activeTag tracks the
    // innermost inline tag so the catch block can release the open chain, and every early return
    // after SKIP_PAGE has already released it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspTag __activeTag = null;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on. Every helper receives this same context and reaches the
    // writer through it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here, before the writer is obtained, and the type is set again through
    // setContentType inside the try; setContentType with a charset also fixes the response's
    // character encoding, which a plain header call does not.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept as Object because out is later replaced by pushed BodyContent writers; __origOut
    // remembers the page writer so the catch block knows when it has popped back to it.
    Object out = (Object)pageContext.getOut();
    Object __origOut = out;
    // The page writer must be a ByteWriter, since every static block is sent through its
    // write(byte[], String) method. This cast sits before the try, so a writer of another class
    // throws ClassCastException straight out of the method without reaching handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays use and whether encoding them
    // succeeded; the flag is false only if _getBytes failed during class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates the session if there is none before any body bytes are written, so that a session
    // cookie can still be added to the response headers.
    request.getSession(true);
    // Everything that renders is inside this try, so a failure anywhere, including deep inside a
    // helper, reaches the single catch below.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading blocks emit only newlines; the first markup in the response is the noscript
      // element written a few lines down.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // After the noscript block come more newline blocks and the bundle attribute, and only then
      // does the first tag start, so none of this text is influenced by any tag.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      // Stores the ARSetupMsg bundle, wrapped in a BundleDataObject, as request attribute arb;
      // NLSUtil.getBundle receives the request along with the class name. It must be set before
      // the tag tree runs, because the table, column headers, inputs, buttons and train links all
      // use bindings of the form KEY@arb@servletRequest.
      request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
      bw.write(_wl_block1Bytes, "\n\n");
      //  cabo:renderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag__cabo_renderingContext_0 = null;
      int __jspx_eval__cabo_renderingContext_0;
      // The variable was set to null just above, so this branch always runs: each request builds a
      // fresh RenderingContextTag and lets DependencyInjectionHelper inject it before any setter
      // is called. The same null-check-then-create shape repeats for every tag below.
      if (__jsp_tag__cabo_renderingContext_0 == null) {
        __jsp_tag__cabo_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_renderingContext_0);
      }
      // setPageContext comes first so the tag can reach request data. The parent is null, which
      // makes this the root of every parent chain and the point where _releaseTags stops climbing.
      __jsp_tag__cabo_renderingContext_0.setPageContext(pageContext);
      __jsp_tag__cabo_renderingContext_0.setParent(null);
      // Attribute literals are passed through JspRuntimeUtils.convertType with String.class and
      // cast back to String; almost every attribute below follows this pattern.
      __jsp_tag__cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // __activeTag is updated before doStartTag, so if the start call throws, the catch block
      // releases from this tag upward.
      __activeTag = __jsp_tag__cabo_renderingContext_0;
      // SKIP_BODY (0) goes straight to doEndTag; EVAL_BODY_INCLUDE (1) lets the body write
      // directly to bw; EVAL_BODY_BUFFERED (2) is refused below, because this tag is driven as a
      // plain Tag with no body buffer.
      __jspx_eval__cabo_renderingContext_0 = __jsp_tag__cabo_renderingContext_0.doStartTag();
      if (__jspx_eval__cabo_renderingContext_0 != Tag.SKIP_BODY) {
        // A buffered-body request stops the page with JspTagException, which the catch block
        // passes to handlePageException after releasing this tag.
        if (__jspx_eval__cabo_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // Looks up renderingContext in page, request, session and application scope in that order,
        // after doStartTag has run; the result is null when no scope holds that name, and a value
        // of another class would throw ClassCastException here.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // A SetURLEncoderTag becomes the first child of the rendering context. If its end returned
        // SKIP_PAGE, the helper has already released the chain, so returning here is all that is
        // left to do.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag__cabo_renderingContext_0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n        ");
        //  cabo:document
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag__cabo_document_1 = null;
        int __jspx_eval__cabo_document_1;
        if (__jsp_tag__cabo_document_1 == null) {
          __jsp_tag__cabo_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_document_1);
        }
        __jsp_tag__cabo_document_1.setPageContext(pageContext);
        // Each inline tag names the previously opened one as its parent, so the chain reads
        // rendering context, document, contents, Body, form, contents, page layout, which is
        // exactly the order _releaseTags climbs in reverse.
        __jsp_tag__cabo_document_1.setParent(__jsp_tag__cabo_renderingContext_0);
        __activeTag = __jsp_tag__cabo_document_1;
        __jspx_eval__cabo_document_1 = __jsp_tag__cabo_document_1.doStartTag();
        if (__jspx_eval__cabo_document_1 != Tag.SKIP_BODY) {
          if (__jspx_eval__cabo_document_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n          ");
          // The meta container, the head and the raw text with the Cache-Control meta element are
          // built by _jsp__tag3, _jsp__tag4 and _jsp__tag5.
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag__cabo_document_1)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block9Bytes, "\n          \n          ");
          //  cabo:contents
          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag__cabo_contents_2 = null;
          int __jspx_eval__cabo_contents_2;
          if (__jsp_tag__cabo_contents_2 == null) {
            __jsp_tag__cabo_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_contents_2);
          }
          __jsp_tag__cabo_contents_2.setPageContext(pageContext);
          __jsp_tag__cabo_contents_2.setParent(__jsp_tag__cabo_document_1);
          __activeTag = __jsp_tag__cabo_contents_2;
          __jspx_eval__cabo_contents_2 = __jsp_tag__cabo_contents_2.doStartTag();
          if (__jspx_eval__cabo_contents_2 != Tag.SKIP_BODY) {
            if (__jspx_eval__cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n\t\t\t\t");
            //  cabo:Body
            oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag__cabo_Body_3 = null;
            int __jspx_eval__cabo_Body_3;
            if (__jsp_tag__cabo_Body_3 == null) {
              __jsp_tag__cabo_Body_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_Body_3);
            }
            __jsp_tag__cabo_Body_3.setPageContext(pageContext);
            __jsp_tag__cabo_Body_3.setParent(__jsp_tag__cabo_contents_2);
            __activeTag = __jsp_tag__cabo_Body_3;
            __jspx_eval__cabo_Body_3 = __jsp_tag__cabo_Body_3.doStartTag();
            if (__jspx_eval__cabo_Body_3 != Tag.SKIP_BODY) {
              if (__jspx_eval__cabo_Body_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "      \n                ");
              //  cabo:form
              oracle.cabo.ui.jsps.tags.FormTag __jsp_tag__cabo_form_4 = null;
              int __jspx_eval__cabo_form_4;
              if (__jsp_tag__cabo_form_4 == null) {
                __jsp_tag__cabo_form_4 = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_form_4);
              }
              __jsp_tag__cabo_form_4.setPageContext(pageContext);
              __jsp_tag__cabo_form_4.setParent(__jsp_tag__cabo_Body_3);
              // The form is named addMasterSites and uses POST. The hidden pageName and cancelURL
              // values added next sit inside it, and so do the table inputs, the Add and Cancel
              // buttons and the navigation bar further down.
              __jsp_tag__cabo_form_4.setName((String)JspRuntimeUtils.convertType("addMasterSites", String.class));
              __jsp_tag__cabo_form_4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              __activeTag = __jsp_tag__cabo_form_4;
              __jspx_eval__cabo_form_4 = __jsp_tag__cabo_form_4.doStartTag();
              if (__jspx_eval__cabo_form_4 != Tag.SKIP_BODY) {
                if (__jspx_eval__cabo_form_4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n                  ");
                // Hidden pageName value holding this page's fixed path; see _jsp__tag9.
                if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag__cabo_form_4)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n                  ");
                // Hidden cancelURL value bound to the cancelURL request attribute; see
                // _jsp__tag10.
                if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag__cabo_form_4)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n                  ");
                //  cabo:contents
                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag__cabo_contents_5 = null;
                int __jspx_eval__cabo_contents_5;
                if (__jsp_tag__cabo_contents_5 == null) {
                  __jsp_tag__cabo_contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_contents_5);
                }
                __jsp_tag__cabo_contents_5.setPageContext(pageContext);
                __jsp_tag__cabo_contents_5.setParent(__jsp_tag__cabo_form_4);
                __activeTag = __jsp_tag__cabo_contents_5;
                __jspx_eval__cabo_contents_5 = __jsp_tag__cabo_contents_5.doStartTag();
                if (__jspx_eval__cabo_contents_5 != Tag.SKIP_BODY) {
                  if (__jspx_eval__cabo_contents_5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n                    ");
                  //  cabo:pageLayout
                  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag__cabo_pageLayout_6 = null;
                  int __jspx_eval__cabo_pageLayout_6;
                  if (__jsp_tag__cabo_pageLayout_6 == null) {
                    __jsp_tag__cabo_pageLayout_6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_pageLayout_6);
                  }
                  __jsp_tag__cabo_pageLayout_6.setPageContext(pageContext);
                  __jsp_tag__cabo_pageLayout_6.setParent(__jsp_tag__cabo_contents_5);
                  __jsp_tag__cabo_pageLayout_6.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                  __activeTag = __jsp_tag__cabo_pageLayout_6;
                  __jspx_eval__cabo_pageLayout_6 = __jsp_tag__cabo_pageLayout_6.doStartTag();
                  if (__jspx_eval__cabo_pageLayout_6 != Tag.SKIP_BODY) {
                    if (__jspx_eval__cabo_pageLayout_6 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n                     ");
                    bw.write(_wl_block1Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n\n");
                    // Emits the help-script element through a raw text tag, before the tabs block.
                    if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, " \n\n");
                    //  cabo:tabs
                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag__cabo_tabs_7 = null;
                    int __jspx_eval__cabo_tabs_7;
                    if (__jsp_tag__cabo_tabs_7 == null) {
                      // The tabs block holds the branding row: a data scope over the
                      // ProductBranding request attribute and a full-width row with the branding
                      // image on the left and the global buttons and tab bar stacked on the right.
                      __jsp_tag__cabo_tabs_7 = new oracle.cabo.ui.jsps.tags.TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_tabs_7);
                    }
                    __jsp_tag__cabo_tabs_7.setPageContext(pageContext);
                    __jsp_tag__cabo_tabs_7.setParent(__jsp_tag__cabo_pageLayout_6);
                    __activeTag = __jsp_tag__cabo_tabs_7;
                    __jspx_eval__cabo_tabs_7 = __jsp_tag__cabo_tabs_7.doStartTag();
                    if (__jspx_eval__cabo_tabs_7 != Tag.SKIP_BODY) {
                      if (__jspx_eval__cabo_tabs_7 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block3Bytes, "\n  ");
                      //  cabo:dataScope
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__cabo_dataScope_8 = null;
                      int __jspx_eval__cabo_dataScope_8;
                      if (__jsp_tag__cabo_dataScope_8 == null) {
                        __jsp_tag__cabo_dataScope_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_dataScope_8);
                      }
                      __jsp_tag__cabo_dataScope_8.setPageContext(pageContext);
                      __jsp_tag__cabo_dataScope_8.setParent(__jsp_tag__cabo_tabs_7);
                      // Sets the current data for the tags inside to the ProductBranding request
                      // attribute; the image below uses the short bindings image, destination and
                      // text, which carry no @servletRequest part.
                      __jsp_tag__cabo_dataScope_8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      __activeTag = __jsp_tag__cabo_dataScope_8;
                      __jspx_eval__cabo_dataScope_8 = __jsp_tag__cabo_dataScope_8.doStartTag();
                      if (__jspx_eval__cabo_dataScope_8 != Tag.SKIP_BODY) {
                        if (__jspx_eval__cabo_dataScope_8 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n    ");
                        //  cabo:rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__cabo_rowLayout_9 = null;
                        int __jspx_eval__cabo_rowLayout_9;
                        if (__jsp_tag__cabo_rowLayout_9 == null) {
                          __jsp_tag__cabo_rowLayout_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_rowLayout_9);
                        }
                        __jsp_tag__cabo_rowLayout_9.setPageContext(pageContext);
                        __jsp_tag__cabo_rowLayout_9.setParent(__jsp_tag__cabo_dataScope_8);
                        __jsp_tag__cabo_rowLayout_9.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        __activeTag = __jsp_tag__cabo_rowLayout_9;
                        __jspx_eval__cabo_rowLayout_9 = __jsp_tag__cabo_rowLayout_9.doStartTag();
                        if (__jspx_eval__cabo_rowLayout_9 != Tag.SKIP_BODY) {
                          if (__jspx_eval__cabo_rowLayout_9 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n      ");
                          //  cabo:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag__cabo_cellFormat_10 = null;
                          int __jspx_eval__cabo_cellFormat_10;
                          if (__jsp_tag__cabo_cellFormat_10 == null) {
                            __jsp_tag__cabo_cellFormat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_cellFormat_10);
                          }
                          __jsp_tag__cabo_cellFormat_10.setPageContext(pageContext);
                          __jsp_tag__cabo_cellFormat_10.setParent(__jsp_tag__cabo_rowLayout_9);
                          // Left cell, aligned left and to the bottom, holding only the branding
                          // image.
                          __jsp_tag__cabo_cellFormat_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          __jsp_tag__cabo_cellFormat_10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          __activeTag = __jsp_tag__cabo_cellFormat_10;
                          __jspx_eval__cabo_cellFormat_10 = __jsp_tag__cabo_cellFormat_10.doStartTag();
                          if (__jspx_eval__cabo_cellFormat_10 != Tag.SKIP_BODY) {
                            if (__jspx_eval__cabo_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block18Bytes, "\n        ");
                            //  cabo:image
                            oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag__cabo_image_11 = null;
                            int __jspx_eval__cabo_image_11;
                            if (__jsp_tag__cabo_image_11 == null) {
                              __jsp_tag__cabo_image_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_image_11);
                            }
                            __jsp_tag__cabo_image_11.setPageContext(pageContext);
                            __jsp_tag__cabo_image_11.setParent(__jsp_tag__cabo_cellFormat_10);
                            __jsp_tag__cabo_image_11.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                            __jsp_tag__cabo_image_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                            __jsp_tag__cabo_image_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                            // The id productBrandingImage is the name looked up again right after
                            // doStartTag.
                            __jsp_tag__cabo_image_11.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            __activeTag = __jsp_tag__cabo_image_11;
                            __jspx_eval__cabo_image_11 = __jsp_tag__cabo_image_11.doStartTag();
                            if (__jspx_eval__cabo_image_11 != Tag.SKIP_BODY) {
                              if (__jspx_eval__cabo_image_11 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                              // Fetches whatever the page, request, session or application scope
                              // holds under productBrandingImage and casts it to ImageBean; a
                              // value of another class would throw ClassCastException here.
                              productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            // SKIP_PAGE from any doEndTag ends the request. __activeTag is cleared
                            // first, so if the walk itself throws, the catch block does not start
                            // a second walk; the chain from this tag to the root is then released
                            // and the method returns without writing the remaining blocks.
                            if (__jsp_tag__cabo_image_11.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag__cabo_image_11);
                              return;
                            }
                            // On a normal end, __activeTag steps back to the parent, which is
                            // again the innermost open tag.
                            __activeTag = __jsp_tag__cabo_image_11.getParent();
                            // preDestroy, then release, the same order _releaseTags uses; the
                            // handler is not used again after this.
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_image_11);
                            __jsp_tag__cabo_image_11.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                          }
                          if (__jsp_tag__cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag__cabo_cellFormat_10);
                            return;
                          }
                          __activeTag = __jsp_tag__cabo_cellFormat_10.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_cellFormat_10);
                          __jsp_tag__cabo_cellFormat_10.release();
                          bw.write(_wl_block17Bytes, "\n      ");
                          //  cabo:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag__cabo_cellFormat_12 = null;
                          int __jspx_eval__cabo_cellFormat_12;
                          if (__jsp_tag__cabo_cellFormat_12 == null) {
                            __jsp_tag__cabo_cellFormat_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_cellFormat_12);
                          }
                          __jsp_tag__cabo_cellFormat_12.setPageContext(pageContext);
                          __jsp_tag__cabo_cellFormat_12.setParent(__jsp_tag__cabo_rowLayout_9);
                          // Right cell: no wrapping, aligned right and to the bottom. It stacks
                          // the global button bar, a spacer of height 1 and, depending on the mode
                          // checks below, the tab bar.
                          __jsp_tag__cabo_cellFormat_12.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          __jsp_tag__cabo_cellFormat_12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          __jsp_tag__cabo_cellFormat_12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          __activeTag = __jsp_tag__cabo_cellFormat_12;
                          __jspx_eval__cabo_cellFormat_12 = __jsp_tag__cabo_cellFormat_12.doStartTag();
                          if (__jspx_eval__cabo_cellFormat_12 != Tag.SKIP_BODY) {
                            if (__jspx_eval__cabo_cellFormat_12 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block18Bytes, "\n        ");
                            //  cabo:stackLayout
                            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag__cabo_stackLayout_13 = null;
                            int __jspx_eval__cabo_stackLayout_13;
                            if (__jsp_tag__cabo_stackLayout_13 == null) {
                              __jsp_tag__cabo_stackLayout_13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_stackLayout_13);
                            }
                            __jsp_tag__cabo_stackLayout_13.setPageContext(pageContext);
                            __jsp_tag__cabo_stackLayout_13.setParent(__jsp_tag__cabo_cellFormat_12);
                            __activeTag = __jsp_tag__cabo_stackLayout_13;
                            __jspx_eval__cabo_stackLayout_13 = __jsp_tag__cabo_stackLayout_13.doStartTag();
                            if (__jspx_eval__cabo_stackLayout_13 != Tag.SKIP_BODY) {
                              if (__jspx_eval__cabo_stackLayout_13 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block5Bytes, "\n          ");
                              // Global buttons come from the GlobalButtons request attribute
                              // through _jsp__tag21, _jsp__tag22 and _jsp__tag23.
                              if (_jsp__tag21(request, response, pageContext, __activeTag, __jsp_tag__cabo_stackLayout_13)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n         ");
                              // Spacer of height 1 between the buttons and the tab bar.
                              if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag__cabo_stackLayout_13)) {
                                return;
                              }
                              bw.write(_wl_block22Bytes, "\n\n         ");
                              bw.write(_wl_block21Bytes, "\n         ");
                              // The tab bar is rendered only when the application is in neither DB
                              // standalone nor single-node mode. If either check returns true, the
                              // tab bar and its whitespace blocks are skipped, but the stack
                              // layout still ends normally below.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block23Bytes, "\n\n           ");
                                // Tab bar, its contents, the license check and the tab link come
                                // from _jsp__tag25 through _jsp__tag28.
                                if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag__cabo_stackLayout_13)) {
                                  return;
                                }
                                bw.write(_wl_block21Bytes, "\n         ");
                              }
                            }
                            if (__jsp_tag__cabo_stackLayout_13.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag__cabo_stackLayout_13);
                              return;
                            }
                            __activeTag = __jsp_tag__cabo_stackLayout_13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_stackLayout_13);
                            __jsp_tag__cabo_stackLayout_13.release();
                            bw.write(_wl_block27Bytes, "\n       ");
                          }
                          if (__jsp_tag__cabo_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag__cabo_cellFormat_12);
                            return;
                          }
                          __activeTag = __jsp_tag__cabo_cellFormat_12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_cellFormat_12);
                          __jsp_tag__cabo_cellFormat_12.release();
                          bw.write(_wl_block28Bytes, "\n     ");
                        }
                        if (__jsp_tag__cabo_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag__cabo_rowLayout_9);
                          return;
                        }
                        __activeTag = __jsp_tag__cabo_rowLayout_9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_rowLayout_9);
                        __jsp_tag__cabo_rowLayout_9.release();
                        bw.write(_wl_block29Bytes, "\n   ");
                      }
                      if (__jsp_tag__cabo_dataScope_8.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag__cabo_dataScope_8);
                        return;
                      }
                      __activeTag = __jsp_tag__cabo_dataScope_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_dataScope_8);
                      __jsp_tag__cabo_dataScope_8.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp_tag__cabo_tabs_7.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag__cabo_tabs_7);
                      return;
                    }
                    __activeTag = __jsp_tag__cabo_tabs_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_tabs_7);
                    __jsp_tag__cabo_tabs_7.release();
                    bw.write(_wl_block1Bytes, "\n\n");
                    // Page header with the global header links, built by _jsp__tag29 through
                    // _jsp__tag33.
                    if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n\n");
                    // Breadcrumb location from the PageBreadCrumbs request attribute, built by
                    // _jsp__tag34 through _jsp__tag37.
                    if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    //  cabo:about
                    oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag__cabo_about_49 = null;
                    int __jspx_eval__cabo_about_49;
                    if (__jsp_tag__cabo_about_49 == null) {
                      // The about section is opened inline rather than in a helper; its body
                      // writes the footer script with two values printed straight from the
                      // request.
                      __jsp_tag__cabo_about_49 = new oracle.cabo.ui.jsps.tags.AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_about_49);
                    }
                    __jsp_tag__cabo_about_49.setPageContext(pageContext);
                    __jsp_tag__cabo_about_49.setParent(__jsp_tag__cabo_pageLayout_6);
                    __activeTag = __jsp_tag__cabo_about_49;
                    __jspx_eval__cabo_about_49 = __jsp_tag__cabo_about_49.doStartTag();
                    if (__jspx_eval__cabo_about_49 != Tag.SKIP_BODY) {
                      if (__jspx_eval__cabo_about_49 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block3Bytes, "\n  ");
                      //  cabo:dataScope
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__cabo_dataScope_50 = null;
                      int __jspx_eval__cabo_dataScope_50;
                      if (__jsp_tag__cabo_dataScope_50 == null) {
                        __jsp_tag__cabo_dataScope_50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_dataScope_50);
                      }
                      __jsp_tag__cabo_dataScope_50.setPageContext(pageContext);
                      __jsp_tag__cabo_dataScope_50.setParent(__jsp_tag__cabo_about_49);
                      // Current data for the about section is the AboutApplication request
                      // attribute.
                      __jsp_tag__cabo_dataScope_50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      __activeTag = __jsp_tag__cabo_dataScope_50;
                      __jspx_eval__cabo_dataScope_50 = __jsp_tag__cabo_dataScope_50.doStartTag();
                      if (__jspx_eval__cabo_dataScope_50 != Tag.SKIP_BODY) {
                        if (__jspx_eval__cabo_dataScope_50 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n    ");
                        // Switch keyed by flag@showPackInfo with cases false and true and a
                        // default; see _jsp__tag50. It runs before the script that defines
                        // submitFooter, which its images call.
                        if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_tag__cabo_dataScope_50)) {
                          return;
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        // Hidden form value named packevent; see _jsp__tag66.
                        if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag__cabo_dataScope_50)) {
                          return;
                        }
                        bw.write(_wl_block0Bytes, "\n");
                        //  cabo:rawText
                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag__cabo_rawText_65 = null;
                        int __jspx_eval__cabo_rawText_65;
                        if (__jsp_tag__cabo_rawText_65 == null) {
                          __jsp_tag__cabo_rawText_65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_rawText_65);
                        }
                        __jsp_tag__cabo_rawText_65.setPageContext(pageContext);
                        __jsp_tag__cabo_rawText_65.setParent(__jsp_tag__cabo_dataScope_50);
                        // Same rendered binding as the two images with submitFooter handlers in
                        // _jsp__tag55 and _jsp__tag60, so the script that defines submitFooter
                        // depends on the same displayLink value as those images.
                        __jsp_tag__cabo_rawText_65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        __activeTag = __jsp_tag__cabo_rawText_65;
                        __jspx_eval__cabo_rawText_65 = __jsp_tag__cabo_rawText_65.doStartTag();
                        if (__jspx_eval__cabo_rawText_65 != Tag.SKIP_BODY) {
                          // The try/finally pairs each pushBody with a popBody, so a failure while
                          // writing the script still restores the outer writer before the
                          // exception leaves this block.
                          try {
                            if (__jspx_eval__cabo_rawText_65 == BodyTag.EVAL_BODY_BUFFERED) {
                              // If the tag asks for a buffered body, output is redirected into a
                              // new BodyContent; out and bw are both reassigned, since writing
                              // through the old bw would bypass the buffer.
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __jsp_tag__cabo_rawText_65.setBodyContent((BodyContent)out);
                              // The tag receives its buffer, and doInitBody runs once before the
                              // first pass of the body.
                              __jsp_tag__cabo_rawText_65.doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN, each pass writing the whole script again.
                            do {
                              // Opens the script; the print that follows writes the licenseDest
                              // request attribute through JspWriter.print(Object), which writes
                              // String.valueOf, so a missing attribute puts the text null into the
                              // href.
                              bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              // Closes the href and opens the event value. The next print reads
                              // the event parameter twice and encodes the empty string when it is
                              // absent, giving 'event': ''. After a press of the Add button below,
                              // named event with value add5more, it prints the URLUtil.encode form
                              // of add5more.
                              bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__jsp_tag__cabo_rawText_65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The pop runs only when a push happened, keyed on the same start
                            // result; out and bw return to the writer that was current before the
                            // push.
                            if (__jspx_eval__cabo_rawText_65 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (__jsp_tag__cabo_rawText_65.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag__cabo_rawText_65);
                          return;
                        }
                        __activeTag = __jsp_tag__cabo_rawText_65.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_rawText_65);
                        __jsp_tag__cabo_rawText_65.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp_tag__cabo_dataScope_50.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag__cabo_dataScope_50);
                        return;
                      }
                      __activeTag = __jsp_tag__cabo_dataScope_50.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_dataScope_50);
                      __jsp_tag__cabo_dataScope_50.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp_tag__cabo_about_49.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag__cabo_about_49);
                      return;
                    }
                    __activeTag = __jsp_tag__cabo_about_49.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_about_49);
                    __jsp_tag__cabo_about_49.release();
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n\n");
                    bw.write(_wl_block35Bytes, "\n                      ");
                    //  cabo:contents
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag__cabo_contents_69 = null;
                    int __jspx_eval__cabo_contents_69;
                    if (__jsp_tag__cabo_contents_69 == null) {
                      __jsp_tag__cabo_contents_69 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_contents_69);
                    }
                    __jsp_tag__cabo_contents_69.setPageContext(pageContext);
                    __jsp_tag__cabo_contents_69.setParent(__jsp_tag__cabo_pageLayout_6);
                    __activeTag = __jsp_tag__cabo_contents_69;
                    __jspx_eval__cabo_contents_69 = __jsp_tag__cabo_contents_69.doStartTag();
                    if (__jspx_eval__cabo_contents_69 != Tag.SKIP_BODY) {
                      if (__jspx_eval__cabo_contents_69 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block36Bytes, "\n                        ");
                      // Error message box bound to the errors and defaultMsgBundleName request
                      // attributes; see _jsp__tag69.
                      if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag__cabo_contents_69)) {
                        return;
                      }
                      bw.write(_wl_block37Bytes, "\n\n                        ");
                      // A 10 by 10 spacer separates the message box from the site table.
                      if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag__cabo_contents_69)) {
                        return;
                      }
                      bw.write(_wl_block38Bytes, "\n                         \n                        ");
                      //  cabo:dataScope
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__cabo_dataScope_72 = null;
                      int __jspx_eval__cabo_dataScope_72;
                      if (__jsp_tag__cabo_dataScope_72 == null) {
                        __jsp_tag__cabo_dataScope_72 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_dataScope_72);
                      }
                      __jsp_tag__cabo_dataScope_72.setPageContext(pageContext);
                      __jsp_tag__cabo_dataScope_72.setParent(__jsp_tag__cabo_contents_69);
                      // Current data for the table is the masteSiteList request attribute; the
                      // table inside binds startIndex, numRows, rowData and blockSize within this
                      // scope.
                      __jsp_tag__cabo_dataScope_72.setCurrentDataBinding((String)JspRuntimeUtils.convertType("masteSiteList@servletRequest", String.class));
                      __activeTag = __jsp_tag__cabo_dataScope_72;
                      __jspx_eval__cabo_dataScope_72 = __jsp_tag__cabo_dataScope_72.doStartTag();
                      if (__jspx_eval__cabo_dataScope_72 != Tag.SKIP_BODY) {
                        if (__jspx_eval__cabo_dataScope_72 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block36Bytes, "\n                        ");
                        //  cabo:table
                        oracle.cabo.ui.jsps.tags.TableTag __jsp_tag__cabo_table_73 = null;
                        int __jspx_eval__cabo_table_73;
                        if (__jsp_tag__cabo_table_73 == null) {
                          __jsp_tag__cabo_table_73 = new oracle.cabo.ui.jsps.tags.TableTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag__cabo_table_73);
                        }
                        __jsp_tag__cabo_table_73.setPageContext(pageContext);
                        __jsp_tag__cabo_table_73.setParent(__jsp_tag__cabo_dataScope_72);
                        // Table named masterSiteList, full width, with the fixed alternate text No
                        // Data Found and form submitted set to true.
                        __jsp_tag__cabo_table_73.setName((String)JspRuntimeUtils.convertType("masterSiteList", String.class));
                        __jsp_tag__cabo_table_73.setAlternateText((String)JspRuntimeUtils.convertType("No Data Found", String.class));
                        __jsp_tag__cabo_table_73.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag__cabo_table_73.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        // These four bindings are passed as plain literals rather than through
                        // convertType; they name the value, maximum value, row data and block size
                        // keys.
                        __jsp_tag__cabo_table_73.setValueBinding("startIndex");
                        __jsp_tag__cabo_table_73.setMaxValueBinding("numRows");
                        __jsp_tag__cabo_table_73.setTableDataBinding("rowData");
                        __jsp_tag__cabo_table_73.setBlockSizeBinding("blockSize");
                        // Summary and short description both read MASTER_SITES_TAB from the arb
                        // bundle stored at the top of _jspService.
                        __jsp_tag__cabo_table_73.setSummaryBinding((String)JspRuntimeUtils.convertType("MASTER_SITES_TAB@arb@servletRequest", String.class));
                        __jsp_tag__cabo_table_73.setShortDescBinding((String)JspRuntimeUtils.convertType("MASTER_SITES_TAB@arb@servletRequest", String.class));
                        __activeTag = __jsp_tag__cabo_table_73;
                        __jspx_eval__cabo_table_73 = __jsp_tag__cabo_table_73.doStartTag();
                        if (__jspx_eval__cabo_table_73 != Tag.SKIP_BODY) {
                          if (__jspx_eval__cabo_table_73 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block39Bytes, "\n                          ");
                          // Six columns, built in order: site, host, port, SID, user name and
                          // password, starting at _jsp__tag73.
                          if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag__cabo_table_73)) {
                            return;
                          }
                          bw.write(_wl_block44Bytes, "\n                          \n                          ");
                          // Footer with the Add button that submits event=add5more; see
                          // _jsp__tag104.
                          if (_jsp__tag104(request, response, pageContext, __activeTag, __jsp_tag__cabo_table_73)) {
                            return;
                          }
                          bw.write(_wl_block46Bytes, "\n                           \n                           ");
                          // Multiple selection column; see _jsp__tag106.
                          if (_jsp__tag106(request, response, pageContext, __activeTag, __jsp_tag__cabo_table_73)) {
                            return;
                          }
                          bw.write(_wl_block47Bytes, "\n                          \n                        ");
                        }
                        if (__jsp_tag__cabo_table_73.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag__cabo_table_73);
                          return;
                        }
                        __activeTag = __jsp_tag__cabo_table_73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_table_73);
                        __jsp_tag__cabo_table_73.release();
                        bw.write(_wl_block36Bytes, "\n                        ");
                      }
                      if (__jsp_tag__cabo_dataScope_72.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag__cabo_dataScope_72);
                        return;
                      }
                      __activeTag = __jsp_tag__cabo_dataScope_72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_dataScope_72);
                      __jsp_tag__cabo_dataScope_72.release();
                      bw.write(_wl_block37Bytes, "\n\n                        ");
                      // Second 10 by 10 spacer, below the table and still inside the main
                      // contents.
                      if (_jsp__tag108(request, response, pageContext, __activeTag, __jsp_tag__cabo_contents_69)) {
                        return;
                      }
                      bw.write(_wl_block48Bytes, "\n\n\n                      ");
                    }
                    if (__jsp_tag__cabo_contents_69.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag__cabo_contents_69);
                      return;
                    }
                    __activeTag = __jsp_tag__cabo_contents_69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_contents_69);
                    __jsp_tag__cabo_contents_69.release();
                    bw.write(_wl_block49Bytes, " <!-- End of PageLayout contents -->\n                      \n                      ");
                    // Page buttons, Cancel and the navigation bar; see _jsp__tag109.
                    if (_jsp__tag109(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block50Bytes, "\n                      \n                      ");
                    // Location holding the seven-link train; see _jsp__tag114.
                    if (_jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block50Bytes, "\n                      \n                      ");
                    // Page status text, the last child of the page layout; see _jsp__tag124.
                    if (_jsp__tag124(request, response, pageContext, __activeTag, __jsp_tag__cabo_pageLayout_6)) {
                      return;
                    }
                    bw.write(_wl_block52Bytes, "\n                      \n                    ");
                  }
                  if (__jsp_tag__cabo_pageLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag__cabo_pageLayout_6);
                    return;
                  }
                  __activeTag = __jsp_tag__cabo_pageLayout_6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_pageLayout_6);
                  __jsp_tag__cabo_pageLayout_6.release();
                  bw.write(_wl_block12Bytes, "\n                  ");
                }
                if (__jsp_tag__cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag__cabo_contents_5);
                  return;
                }
                __activeTag = __jsp_tag__cabo_contents_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_contents_5);
                __jsp_tag__cabo_contents_5.release();
                bw.write(_wl_block51Bytes, "\n                ");
              }
              if (__jsp_tag__cabo_form_4.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag__cabo_form_4);
                return;
              }
              __activeTag = __jsp_tag__cabo_form_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_form_4);
              __jsp_tag__cabo_form_4.release();
              bw.write(_wl_block36Bytes, "\n                        ");
            }
            if (__jsp_tag__cabo_Body_3.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag__cabo_Body_3);
              return;
            }
            __activeTag = __jsp_tag__cabo_Body_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_Body_3);
            __jsp_tag__cabo_Body_3.release();
            bw.write(_wl_block5Bytes, "\n          ");
          }
          if (__jsp_tag__cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag__cabo_contents_2);
            return;
          }
          __activeTag = __jsp_tag__cabo_contents_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_contents_2);
          __jsp_tag__cabo_contents_2.release();
          bw.write(_wl_block18Bytes, "\n        ");
        }
        if (__jsp_tag__cabo_document_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag__cabo_document_1);
          return;
        }
        __activeTag = __jsp_tag__cabo_document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_document_1);
        __jsp_tag__cabo_document_1.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The root tag's end closes the whole tree. On SKIP_PAGE only this tag remains to release,
      // since its parent is null.
      if (__jsp_tag__cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag__cabo_renderingContext_0);
        return;
      }
      __activeTag = __jsp_tag__cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__cabo_renderingContext_0);
      __jsp_tag__cabo_renderingContext_0.release();
      bw.write(_wl_block0Bytes, "\n");
      // Normal completion returns here, and the catch block is not involved.
      return;

    } catch (Throwable e) {
      // A SkipPageException is swallowed so the response simply ends; any other Throwable goes
      // through cleanup and then to handlePageException.
      if (!(e instanceof SkipPageException)) {
        // Pops any BodyContent writers still on the stack until out is back to the page writer, so
        // error output does not land in a body buffer.
        while (out != null && out != __origOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag _jspService itself opened. Helpers keep their own local
        // active tag, so after a failure inside a helper the walk starts at that helper's inline
        // ancestor.
        _releaseTags(pageContext, __activeTag);
        // Hands the throwable to the page context's error handling after cleanup.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Builds a SetURLEncoderTag with id renderingContext as child of the rendering context, runs its
   * start and end, and releases it. Like every _jsp__tagN helper, it returns true only when a
   * doEndTag in its subtree returned SKIP_PAGE, after that chain has been released, and false
   * otherwise; callers return at once on true. Its active-tag variable is a local, so it never
   * changes _jspService's __activeTag.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _parent,
                             RenderingContextTag _renderingContextTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _setURLEncoderTag = null;
    
    // The variable starts null, so a new tag is created and injected on every call.
    if (_setURLEncoderTag == null) { _setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, _setURLEncoderTag); }
    _setURLEncoderTag.setPageContext(pageContext);
    _setURLEncoderTag.setParent(_renderingContextTag);
    
    // The id repeats the rendering context's own id, renderingContext.
    String _id = (String)JspRuntimeUtils.convertType("renderingContext", String.class);
    // ---------- id = renderingContext
    
    _setURLEncoderTag.setId(_id);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_setURLEncoderTag;
    _result = _setURLEncoderTag.doStartTag();
    // Only a buffered-body result is an error; SKIP_BODY or EVAL_BODY_INCLUDE both fall through to
    // doEndTag, since this tag has no body text to write.
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // SKIP_PAGE: release from this tag up to the root and report true so each caller stops.
    if (_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _setURLEncoderTag);
      return true;
    }
    // Otherwise the tag is finished: preDestroy, release, and false tells _jspService to carry on.
    _activeTag = _setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _setURLEncoderTag);
    _setURLEncoderTag.release();
    
    
    return false;
  }

  /**
   * Opens the meta container under the document tag. If its start allows the body, it writes the
   * indentation, builds the head through _jsp__tag4 and writes a newline. A true from _jsp__tag4
   * is passed straight up without closing this tag, because _releaseTags has already released it
   * as part of the chain.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _parent,
                             DocumentTag _documentTag)
    throws Throwable
  {
    JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    MetaContainerTag _metaContainerTag = null;
    
    if (_metaContainerTag == null) { _metaContainerTag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, _metaContainerTag); }
    _metaContainerTag.setPageContext(pageContext);
    _metaContainerTag.setParent(_documentTag);
    
    _activeTag = (JspTag)_metaContainerTag;
    _result = _metaContainerTag.doStartTag();
    // The body, and so the whole head, is built only when doStartTag does not return SKIP_BODY; on
    // SKIP_BODY only doEndTag runs.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag4(request, response, pageContext, _activeTag, _metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    
    }
    // Reached after the body or straight after a skipped start; SKIP_PAGE here releases the
    // container, document and rendering context.
    if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _metaContainerTag);
      return true;
    }
    _activeTag = _metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
    _metaContainerTag.release();
    
    
    return false;
  }

  /**
   * Head tag under the meta container, its title bound to the _emSDK_PageTitle request attribute.
   * Its body holds the raw text tag from _jsp__tag5, framed by two whitespace blocks.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _parent,
                             MetaContainerTag _metaContainerTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    oracle.cabo.ui.jsps.tags.HeadTag _headTag = null;
    
    if (_headTag == null) { _headTag = new oracle.cabo.ui.jsps.tags.HeadTag(); DependencyInjectionHelper.inject(pageContext, _headTag); }
    _headTag.setPageContext(pageContext);
    _headTag.setParent(_metaContainerTag);
    
    // ---------- titleBinding = "_emSDK_PageTitle@servletRequest"
    String __binding$titleBinding$value = (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
    _headTag.setTitleBinding(__binding$titleBinding$value);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_headTag;
    _result = _headTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, _headTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, " \n  ");
    
    }
    if (_headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _headTag);
      return true;
    }
    _activeTag = _headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _headTag);
    _headTag.release();
    
    
    return false;
  }

  /**
   * Raw text tag in the head whose body is the Cache-Control meta element. Unlike the include-only
   * tags it accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to
   * the tag and runs doInitBody, writes block7 once per pass while doAfterBody asks for another,
   * and pops the buffer in finally. A SKIP_PAGE from it releases five tags: raw text, head, meta
   * container, document and rendering context.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _parent,
                             HeadTag _headTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    oracle.cabo.ui.jsps.tags.RawTextTag _rawTextTag = null;
    
    if (_rawTextTag == null) { _rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext, _rawTextTag); }
    _rawTextTag.setPageContext(pageContext);
    _rawTextTag.setParent(_headTag);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_rawTextTag;
    _result = _rawTextTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      // _continueLoop is recomputed after each pass; the body is always written at least once when
      // the start did not skip it.
      boolean _continueLoop = true;
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // byteWriter must follow out to the pushed buffer, or block7 would go to the page writer
          // instead of the tag's body content.
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
	  byteWriter = (ByteWriter)out;
          _rawTextTag.setBodyContent(bodyContent);
          _rawTextTag.doInitBody();
        }
        do {
      
      
          byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      
      
          // EVAL_BODY_AGAIN repeats block7 and any other result ends the loop; for example a tag
          // returning SKIP_BODY here writes the meta element exactly once.
          _continueLoop = (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } while (_continueLoop);
      } finally  {
        // Popping only when a push happened keeps the writer stack balanced in the include case,
        // where nothing was pushed.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
	  byteWriter = (ByteWriter)out;
        }
      }
    
    }
    if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _rawTextTag);
      return true;
    }
    _activeTag = _rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
    _rawTextTag.release();
    
    
    return false;
  }

  /**
   * Hidden form value pageName with the fixed path /database/dist/advRepl/setup/addMasterSites, a
   * child of the form. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _parent,
                             FormTag _formTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    FormValueTag _formValueTag = null;
    
    if (_formValueTag == null) { _formValueTag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _formValueTag); }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(_formTag);
    
    String __name = (String)JspRuntimeUtils.convertType("pageName", String.class);
    // ---------- name = pageName
    
    _formValueTag.setName(__name);
    
    String __value = (String)JspRuntimeUtils.convertType("/database/dist/advRepl/setup/addMasterSites", String.class);
    // ---------- value = /database/dist/advRepl/setup/addMasterSites
    
    _formValueTag.setValue(__value);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_formValueTag;
    _result = _formValueTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _formValueTag);
      return true;
    }
    _activeTag = _formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
    _formValueTag.release();
    
    
    return false;
  }

  /**
   * Hidden form value cancelURL, a child of the form, whose value comes from the cancelURL request
   * attribute through a value binding rather than fixed text.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              FormTag _formTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    FormValueTag _formValueTag = null;
    
    if (_formValueTag == null) { _formValueTag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _formValueTag); }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(_formTag);
    
    String __name = (String)JspRuntimeUtils.convertType("cancelURL", String.class);
    // ---------- name = cancelURL
    
    _formValueTag.setName(__name);
    
    // ---------- valueBinding = "cancelURL@servletRequest"
    String __binding$valueBinding$value = (String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class);
    _formValueTag.setValueBinding(__binding$valueBinding$value);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_formValueTag;
    _result = _formValueTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _formValueTag);
      return true;
    }
    _activeTag = _formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
    _formValueTag.release();
    
    
    return false;
  }

  /**
   * Raw text child of the page layout whose body is the script element loading launchHelp.js. Body
   * handling matches _jsp__tag5, including the push and pop around a buffered body.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              PageLayoutTag _pageLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    RawTextTag _rawTextTag = null;
    
    if (_rawTextTag == null) { _rawTextTag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, _rawTextTag); }
    _rawTextTag.setPageContext(pageContext);
    _rawTextTag.setParent(_pageLayoutTag);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_rawTextTag;
    _result = _rawTextTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      boolean _continueLoop = true;
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
	  byteWriter = (ByteWriter)out;
          _rawTextTag.setBodyContent(bodyContent);
          _rawTextTag.doInitBody();
        }
        do {
      
      
          // Written once per body pass into whichever writer byteWriter currently holds, the
          // pushed buffer or the page writer.
          byteWriter.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      
      
          _continueLoop = (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } while (_continueLoop);
      } finally  {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
	  byteWriter = (ByteWriter)out;
        }
      }
    
    }
    if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _rawTextTag);
      return true;
    }
    _activeTag = _rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
    _rawTextTag.release();
    
    
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body is the contents tag from
   * _jsp__tag22, which binds its children to the GlobalButtons request attribute.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              StackLayoutTag _stackLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    GlobalButtonBarTag _globalButtonBarTag = null;
    
    if (_globalButtonBarTag == null) { _globalButtonBarTag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, _globalButtonBarTag); }
    _globalButtonBarTag.setPageContext(pageContext);
    _globalButtonBarTag.setParent(_stackLayoutTag);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_globalButtonBarTag;
    _result = _globalButtonBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block19Bytes, "\n            ");

      if (_jsp__tag22(request, response, pageContext, _activeTag, _globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n         ");
    
    }
    if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _globalButtonBarTag);
      return true;
    }
    _activeTag = _globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalButtonBarTag);
    _globalButtonBarTag.release();
    
    
    return false;
  }

  /**
   * Contents tag whose child data binding is the GlobalButtons request attribute; _jsp__tag23
   * builds a single global button inside it.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _parent,
                              GlobalButtonBarTag _globalButtonBarTag)
    throws Throwable
  {
    JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    ContentsTag _contentsTag = null;
    
    if (_contentsTag == null) { _contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _contentsTag); }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(_globalButtonBarTag);
    
    // ---------- childDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
    String __binding$childDataBinding$value = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
    _contentsTag.setChildDataBinding(__binding$childDataBinding$value);
    
    _activeTag = (JspTag)_contentsTag;
    _result = _contentsTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, _contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
    
    }
    if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _contentsTag);
      return true;
    }
    _activeTag = _contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
    _contentsTag.release();
    
    
    return false;
  }

  /**
   * One global button with text, destination, rendered and selected bindings. These short keys
   * carry no @ scope, unlike the contents tag's request-scoped child data binding.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              ContentsTag _contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    GlobalButtonTag _globalButtonTag = null;
    
    if (_globalButtonTag == null) { _globalButtonTag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, _globalButtonTag); }
    _globalButtonTag.setPageContext(pageContext);
    _globalButtonTag.setParent(_contentsTag);
    
    // ---------- textBinding = "text"
    String __binding$textBinding$value = (String)JspRuntimeUtils.convertType("text", String.class);
    _globalButtonTag.setTextBinding(__binding$textBinding$value);
    
    // ---------- destinationBinding = "destination"
    String __binding$destinationBinding$value = (String)JspRuntimeUtils.convertType("destination", String.class);
    _globalButtonTag.setDestinationBinding(__binding$destinationBinding$value);
    
    // ---------- renderedBinding = "rendered"
    String __binding$renderedBinding$value = (String)JspRuntimeUtils.convertType("rendered", String.class);
    _globalButtonTag.setRenderedBinding(__binding$renderedBinding$value);
    
    // ---------- selectedBinding = "selected"
    String __binding$selectedBinding$value = (String)JspRuntimeUtils.convertType("selected", String.class);
    _globalButtonTag.setSelectedBinding(__binding$selectedBinding$value);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_globalButtonTag;
    _result = _globalButtonTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _globalButtonTag);
      return true;
    }
    _activeTag = _globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalButtonTag);
    _globalButtonTag.release();
    
    
    return false;
  }

  /**
   * Spacer of height 1 between the global buttons and the optional tab bar in the stack.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              StackLayoutTag _stackLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    SpacerTag _spacerTag = null;
    
    if (_spacerTag == null) { _spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _spacerTag); }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(_stackLayoutTag);
    
    String __height = (String)JspRuntimeUtils.convertType("1", String.class);
    // ---------- height = 1
    
    _spacerTag.setHeight(__height);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_spacerTag;
    _result = _spacerTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _spacerTag);
      return true;
    }
    _activeTag = _spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
    _spacerTag.release();
    
    
    return false;
  }

  /**
   * Tab bar, called only when the mode checks in _jspService allow it. Its body is the contents
   * tag from _jsp__tag26, bound to the GlobalTabs request attribute.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              StackLayoutTag _stackLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    TabBarTag _tabBarTag = null;
    
    if (_tabBarTag == null) { _tabBarTag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, _tabBarTag); }
    _tabBarTag.setPageContext(pageContext);
    _tabBarTag.setParent(_stackLayoutTag);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_tabBarTag;
    _result = _tabBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block24Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, _tabBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block26Bytes, "\n           ");
    
    }
    if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _tabBarTag);
      return true;
    }
    _activeTag = _tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tabBarTag);
    _tabBarTag.release();
    
    
    return false;
  }


//  Method _jsp__tag26: Handles 'begin_tag ContentsTag'
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        // Contents tag under the tab bar with child data from the GlobalTabs request attribute; it
        // wraps a license check holding one link. currentTag starts as the caller's tag and is set
        // to this tag before its body runs, so the nested helper receives this tag as its active
        // tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The local starts null, so the null test always succeeds and each call creates its own
        // instance.
        oracle.cabo.ui.jsps.tags.ContentsTag __c6 = null;
        int __result6 = 0;
        // begin_tag ContentsTag
        if (__c6 == null) {
            __c6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __c6);
        }
        __c6.setPageContext(pageContext);
        __c6.setParent(parent);
        __c6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __c6;
        __result6 = __c6.doStartTag();
        // The body, and so the license check and link, runs only when doStartTag does not skip it.
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            // A true result means the license check or its link ended the page; the chain
            // including this tag is already released.
            if (_jsp__tag27(request, response, pageContext, currentTag, __c6)) return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (__c6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c6);
            return true;
        } else {
            currentTag = __c6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c6);
            __c6.release();
        }
        // end_tag ContentsTag
        return false;
    }

//  Method _jsp__tag27: Handles 'begin_tag LicenseCheckTag'
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // License check between the GlobalTabs contents and the tab link. When its start returns
        // SKIP_BODY, the link in _jsp__tag28 is never created.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __c7 = null;
        int __result7 = 0;
        // begin_tag LicenseCheckTag
        if (__c7 == null) {
            __c7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __c7);
        }
        __c7.setPageContext(pageContext);
        __c7.setParent(parent);
        currentTag = __c7;
        __result7 = __c7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, __c7)) return true;
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__c7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c7);
            return true;
        } else {
            currentTag = __c7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c7);
            __c7.release();
        }
        // end_tag LicenseCheckTag
        return false;
    }

//  Method _jsp__tag28: Handles 'begin_tag LinkTag'
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        // Tab link with text, rendered, selected and destination bindings; it has no body, so only
        // the buffered-body check and the end tag run.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __c8 = null;
        int __result8 = 0;
        // begin_tag LinkTag
        if (__c8 == null) {
            __c8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __c8);
        }
        __c8.setPageContext(pageContext);
        __c8.setParent(parent);
        __c8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __c8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __c8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __c8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __c8;
        __result8 = __c8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__c8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c8);
            return true;
        } else {
            currentTag = __c8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c8);
            __c8.release();
        }
        // end_tag LinkTag
        return false;
    }

//  Method _jsp__tag29: Handles 'begin_tag PageHeaderTag'
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // Page header child of the page layout; its body holds the global header from _jsp__tag30.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __c5 = null;
        int __result5 = 0;
        // begin_tag PageHeaderTag
        if (__c5 == null) {
            __c5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __c5);
        }
        __c5.setPageContext(pageContext);
        __c5.setParent(parent);
        currentTag = __c5;
        __result5 = __c5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, __c5)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__c5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c5);
            return true;
        } else {
            currentTag = __c5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c5);
            __c5.release();
        }
        // end_tag PageHeaderTag
        return false;
    }

//  Method _jsp__tag30: Handles 'begin_tag GlobalHeaderTag'
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        // Global header inside the page header; its body is the contents tag from _jsp__tag31.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __c4 = null;
        int __result4 = 0;
        // begin_tag GlobalHeaderTag
        if (__c4 == null) {
            __c4 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __c4);
        }
        __c4.setPageContext(pageContext);
        __c4.setParent(parent);
        currentTag = __c4;
        __result4 = __c4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, __c4)) return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__c4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c4);
            return true;
        } else {
            currentTag = __c4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c4);
            __c4.release();
        }
        // end_tag GlobalHeaderTag
        return false;
    }

//  Method _jsp__tag31: Handles 'begin_tag ContentsTag'
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        // Contents tag bound to the GlobalHeader request attribute, wrapping a license check and
        // one link.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __c3 = null;
        int __result3 = 0;
        // begin_tag ContentsTag
        if (__c3 == null) {
            __c3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __c3);
        }
        __c3.setPageContext(pageContext);
        __c3.setParent(parent);
        __c3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __c3;
        __result3 = __c3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, __c3)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__c3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c3);
            return true;
        } else {
            currentTag = __c3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c3);
            __c3.release();
        }
        // end_tag ContentsTag
        return false;
    }

//  Method _jsp__tag32: Handles 'begin_tag LicenseCheckTag'
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // License check around the global header link; it has the same shape as _jsp__tag27, with
        // different whitespace blocks around its child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __c2 = null;
        int __result2 = 0;
        // begin_tag LicenseCheckTag
        if (__c2 == null) {
            __c2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __c2);
        }
        __c2.setPageContext(pageContext);
        __c2.setParent(parent);
        currentTag = __c2;
        __result2 = __c2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, __c2)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (__c2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c2);
            return true;
        } else {
            currentTag = __c2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c2);
            __c2.release();
        }
        // end_tag LicenseCheckTag
        return false;
    }

//  Method _jsp__tag33: Handles 'begin_tag LinkTag'
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        // Global header link with text, short description, rendered, selected and destination
        // bindings; text and short description both read the text key.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __c1 = null;
        int __result1 = 0;
        // begin_tag LinkTag
        if (__c1 == null) {
            __c1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __c1);
        }
        __c1.setPageContext(pageContext);
        __c1.setParent(parent);
        __c1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __c1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __c1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __c1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __c1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __c1;
        __result1 = __c1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__c1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c1);
            return true;
        } else {
            currentTag = __c1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c1);
            __c1.release();
        }
        // end_tag LinkTag
        return false;
    }

//  Method _jsp__tag34: Handles 'begin_tag LocationTag'
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // Location child of the page layout holding the breadcrumbs. A second location later in
        // the page holds the train instead; see _jsp__tag114.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __c11 = null;
        int __result11 = 0;
        // begin_tag LocationTag
        if (__c11 == null) {
            __c11 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __c11);
        }
        __c11.setPageContext(pageContext);
        __c11.setParent(parent);
        currentTag = __c11;
        __result11 = __c11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, __c11)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__c11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c11);
            return true;
        } else {
            currentTag = __c11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c11);
            __c11.release();
        }
        // end_tag LocationTag
        return false;
    }

//  Method _jsp__tag35: Handles 'begin_tag BreadCrumbsTag'
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        // Breadcrumbs tag whose body is the contents tag from _jsp__tag36.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __c10 = null;
        int __result10 = 0;
        // begin_tag BreadCrumbsTag
        if (__c10 == null) {
            __c10 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __c10);
        }
        __c10.setPageContext(pageContext);
        __c10.setParent(parent);
        currentTag = __c10;
        __result10 = __c10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, __c10)) return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__c10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c10);
            return true;
        } else {
            currentTag = __c10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c10);
            __c10.release();
        }
        // end_tag BreadCrumbsTag
        return false;
    }

//  Method _jsp__tag36: Handles 'begin_tag ContentsTag'
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {
        // Contents bound to the PageBreadCrumbs request attribute, wrapping a single link.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __c9 = null;
        int __result9 = 0;
        // begin_tag ContentsTag
        if (__c9 == null) {
            __c9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __c9);
        }
        __c9.setPageContext(pageContext);
        __c9.setParent(parent);
        __c9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = __c9;
        __result9 = __c9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, __c9)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__c9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c9);
            return true;
        } else {
            currentTag = __c9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c9);
            __c9.release();
        }
        // end_tag ContentsTag
        return false;
    }

//  Method _jsp__tag37: Handles 'begin_tag LinkTag'
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // Breadcrumb link with text, rendered and destination bindings; unlike the tab and header
        // links it sets no selected binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __c8 = null;
        int __result8 = 0;
        // begin_tag LinkTag
        if (__c8 == null) {
            __c8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __c8);
        }
        __c8.setPageContext(pageContext);
        __c8.setParent(parent);
        __c8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __c8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __c8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __c8;
        __result8 = __c8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__c8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c8);
            return true;
        } else {
            currentTag = __c8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c8);
            __c8.release();
        }
        // end_tag LinkTag
        return false;
    }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright = null;

    int result = 0;

    if (copyright == null) {
        copyright = new CopyrightTag();

        DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;

    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);
        return true;
    }
    _activeTag = copyright.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScope = null;

    int result = 0;

    if (dataScope == null) {
        dataScope = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
    }
    _activeTag = dataScope.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
  }

  /**
   * Bundle tag named sdkUIMsg for class oracle.sysman.emSDK.eml.SDKUIMsg; it writes no body and is
   * released as soon as its end tag returns.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;

    int result = 0;

    if (bundle == null) {
        bundle = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundle;

    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundle);
        return true;
    }
    _activeTag = bundle.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag1 == null) {
        _oracle_cabo_ui_jsps_tags_StackLayoutTag1 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag1);
    }

    _oracle_cabo_ui_jsps_tags_StackLayoutTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(parent);
    _activeTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag1;

    result = _oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_StackLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_StackLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag1);
        _oracle_cabo_ui_jsps_tags_StackLayoutTag1.release();
        return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
        spacer = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
  }

  /**
   * Switcher whose child name binding reads the showCopyright request attribute. Its two children
   * are a case named false (_jsp__tag44) and a default (_jsp__tag46); both are built on every
   * call, each with its own content.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag1 == null) {
        _oracle_cabo_ui_jsps_tags_SwitcherTag1 = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag1);
    }

    _oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(parent);
    _oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag1;

    result = _oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag1)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag1);
        _oracle_cabo_ui_jsps_tags_SwitcherTag1.release();
        return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _oracle_cabo_ui_jsps_tags_CaseTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CaseTag1 == null) {
        _oracle_cabo_ui_jsps_tags_CaseTag1 = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag1);
    }

    _oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CaseTag1.setParent(parent);
    _oracle_cabo_ui_jsps_tags_CaseTag1.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag1;

    result = _oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_CaseTag1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag1);
        _oracle_cabo_ui_jsps_tags_CaseTag1.release();
        return false;
  }

  /**
   * Formatted text with a fixed text attribute and no binding, the content of the false case.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;

    int result = 0;

    if (formattedText == null) {
        formattedText = new FormattedTextTag();

        DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text attribute is set to an empty literal rather than bound to request data.
    formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
    }
    _activeTag = formattedText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _oracle_cabo_ui_jsps_tags_DefaultTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_DefaultTag1 == null) {
        _oracle_cabo_ui_jsps_tags_DefaultTag1 = new DefaultTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag1);
    }

    _oracle_cabo_ui_jsps_tags_DefaultTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_DefaultTag1.setParent(parent);
    _activeTag = _oracle_cabo_ui_jsps_tags_DefaultTag1;

    result = _oracle_cabo_ui_jsps_tags_DefaultTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_DefaultTag1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_oracle_cabo_ui_jsps_tags_DefaultTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_DefaultTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag1);
        _oracle_cabo_ui_jsps_tags_DefaultTag1.release();
        return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _oracle_cabo_ui_jsps_tags_FormattedTextTag1 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag1 == null) {
        _oracle_cabo_ui_jsps_tags_FormattedTextTag1 = new FormattedTextTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag1);
    }

    _oracle_cabo_ui_jsps_tags_FormattedTextTag1.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag1.setParent(parent);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag1;

    result = _oracle_cabo_ui_jsps_tags_FormattedTextTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag1);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag1);
        _oracle_cabo_ui_jsps_tags_FormattedTextTag1.release();
        return false;
  }

  /**
   * Switcher in the about section keyed by flag@showPackInfo, with three children: a case named
   * false (_jsp__tag51), a case named true (_jsp__tag56) and a default (_jsp__tag63). Each case
   * contains an image whose onclick calls submitFooter with the other word: true from the false
   * case, false from the true case. That function is defined by the script the about section
   * writes after this switcher.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag2 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag2 == null) {
        _oracle_cabo_ui_jsps_tags_SwitcherTag2 = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag2);
    }

    _oracle_cabo_ui_jsps_tags_SwitcherTag2.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SwitcherTag2.setParent(parent);
    _oracle_cabo_ui_jsps_tags_SwitcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag2;

    result = _oracle_cabo_ui_jsps_tags_SwitcherTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag2)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag2)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_SwitcherTag2)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag2);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag2);
        _oracle_cabo_ui_jsps_tags_SwitcherTag2.release();
        return false;
  }

  /**
   * Case false: one left-aligned row built by _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _oracle_cabo_ui_jsps_tags_CaseTag2 = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CaseTag2 == null) {
        _oracle_cabo_ui_jsps_tags_CaseTag2 = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
    }

    _oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CaseTag2.setParent(parent);
    _oracle_cabo_ui_jsps_tags_CaseTag2.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag2;

    result = _oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_CaseTag2)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
    }

    if (_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
        return true;
    }
    _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
        _oracle_cabo_ui_jsps_tags_CaseTag2.release();
        return false;
  }

    /**
     * Row for the false case: linked styled text, a width-10 spacer and the image whose click
     * calls submitFooter('true'), in that order; a true from any child stops the ones after it.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        // The buffered-body check sits inside the body branch; since SKIP_BODY and
        // EVAL_BODY_BUFFERED differ, it rejects the same results as the flat check used in
        // _jsp__tag53.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block18Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with text and destination bindings; unlike its counterpart in the true case
     * (_jsp__tag58), it sets no rendered binding.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text"
            ,
                java.lang.String.class
            )
        );
        tag.setDestinationBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        // This helper checks only for a buffered body and writes no body, whatever doStartTag
        // returns.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Width-10 spacer between the text and the image in the false case.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Image expand_doc.gif, 15 by 15, centered, with destination #, whose onclick runs
     * submitFooter('true'). rendered is set to the literal false and a rendered binding to
     * displayLink@showPackInfo is set as well; both are passed to the tag.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif"
            ,
                java.lang.String.class
            )
        );
        tag.setShortDescBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        tag.sethAlign(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "center"
            ,
                java.lang.String.class
            )
        );
        tag.setDestination(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "#"
            ,
                java.lang.String.class
            )
        );
        tag.setHeight(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
            ,
                java.lang.String.class
            )
        );
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
            ,
                java.lang.String.class
            )
        );
        tag.setOnClick(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('true')"
            ,
                java.lang.String.class
            )
        );
        tag.setRendered(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false"
            ,
                java.lang.String.class
            )
        );
        tag.setRenderedBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If this end returned SKIP_PAGE the walk would cover thirteen tags: image, row, case,
        // switcher, data scope, about, page layout, contents, form, Body, contents, document and
        // rendering context.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case true: a left-aligned row (_jsp__tag57) that also shows the package message after the
     * image.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row for the true case with five children: linked text, a width-10 spacer, the image calling
     * submitFooter('false'), a width-5 spacer and the packMsgText styled text. A true from any
     * child stops the remaining ones.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with text, destination and rendered bindings; if its start lets the body
     * through, only a whitespace block is written.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text"
            ,
                java.lang.String.class
            )
        );
        tag.setDestinationBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination"
            ,
                java.lang.String.class
            )
        );
        tag.setRenderedBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The body written here is only indentation.
            bw.write(_wl_block5Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Width-10 spacer, the same as _jsp__tag54.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Image minimize_doc.gif, 15 by 15, whose onclick runs submitFooter('false'); otherwise it is
     * set up like _jsp__tag55, including the literal rendered false and the displayLink binding.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif"
            ,
                java.lang.String.class
            )
        );
        tag.setShortDescBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        tag.sethAlign(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "center"
            ,
                java.lang.String.class
            )
        );
        tag.setDestination(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "#"
            ,
                java.lang.String.class
            )
        );
        tag.setHeight(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
            ,
                java.lang.String.class
            )
        );
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
            ,
                java.lang.String.class
            )
        );
        tag.setOnClick(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('false')"
            ,
                java.lang.String.class
            )
        );
        tag.setRendered(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false"
            ,
                java.lang.String.class
            )
        );
        tag.setRenderedBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Width-5 spacer before the package message text.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text bound to packMsgText@showPackInfo with the OraPromptText style class; it appears
     * only in the true case.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        tag.setStyleClass(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText"
            ,
                java.lang.String.class
            )
        );
        currentTag = tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default child of the showPackInfo switcher: one row (_jsp__tag64) holding a single styled
   * text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent passed to setParent is the switcher argument, cast to JspTag.
    tag.setParent((JspTag)parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Left-aligned row for the default case with one styled text child.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Styled text with text, destination and rendered bindings, the same three as _jsp__tag58.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Form value named packevent inside the about data scope; it is built after the showPackInfo
   * switcher and before the footer script.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    // The start result is checked only for a buffered body, since this tag has no body to include.
    result = tag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Error message box at the top of the main contents: message type error, bundle name from
   * defaultMsgBundleName and error table from errors, both request attributes; title and main text
   * use the keys titleText and mainText.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * 10 by 10 spacer between the message box and the site table.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Contents of the site table: six column subtrees built in order by _jsp__tag74, 79, 84, 89, 94
   * and 99, each a column with a header and a contents child.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      // If the site column returns true, the five later columns are never built and this contents
      // tag's doEndTag does not run here.
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block43Bytes, "\n                            \n                            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Site column, shown according to isSiteVisible; header from _jsp__tag75 and cell from
   * _jsp__tag77.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSiteVisible@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Column header wrapping the sortable header from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Sortable header with sortable set to yes and text SITE from the arb bundle.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    tag.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SITE@arb@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  /**
   * Cell contents for the site column, holding one styled text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((Tag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text bound to the masterSite key. This is the only column whose cell is text; host,
   * port, SID, user name and password all use MessageTextInputTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setTextBinding((String)JspRuntimeUtils.convertType("masterSite", String.class));

    parent_ = t;

    // The start result is stored and compared in one expression; only a buffered body is rejected,
    // and no body is written either way.
    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Host column, shown according to isHostVisible; header text HOST via _jsp__tag80 and
   * _jsp__tag81, input named host via _jsp__tag82 and _jsp__tag83.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setRenderedBinding((String)JspRuntimeUtils.convertType("isHostVisible@servletRequest", String.class));

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                              ");

      // parent_ now holds this column, so it is what the header helper receives as its active tag.
      if (_jsp__tag80(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag82(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");

    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Column header for host containing one styled text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, "\n                                ");

      if (_jsp__tag81(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Header text HOST from the arb bundle.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setTextBinding((String)JspRuntimeUtils.convertType("HOST@arb@servletRequest", String.class));

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Cell contents for host, holding the input from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, "\n                                ");

      if (_jsp__tag83(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Text input named host and bound to the host key, 20 columns wide, with HOST from the arb
   * bundle as its short description; the port and SID inputs follow the same layout under their
   * own names.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setName((String)JspRuntimeUtils.convertType("host", String.class));

    t.setTextBinding((String)JspRuntimeUtils.convertType("host", String.class));

    t.setColumns((String)JspRuntimeUtils.convertType("20", String.class));

    t.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST@arb@servletRequest", String.class));

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Port column, shown according to isPortVisible, with the same layout as the host column: header
   * via _jsp__tag85 and _jsp__tag86, input via _jsp__tag87 and _jsp__tag88.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setRenderedBinding((String)JspRuntimeUtils.convertType("isPortVisible@servletRequest", String.class));

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag85(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag87(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");

    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Column header for port.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, "\n                                ");

      if (_jsp__tag86(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Header text PORT from the arb bundle.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setTextBinding((String)JspRuntimeUtils.convertType("PORT@arb@servletRequest", String.class));

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Cell contents for port.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, "\n                                ");

      if (_jsp__tag88(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Text input named port, bound to port, 20 columns, with PORT as its short description.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setName((String)JspRuntimeUtils.convertType("port", String.class));

    t.setTextBinding((String)JspRuntimeUtils.convertType("port", String.class));

    t.setColumns((String)JspRuntimeUtils.convertType("20", String.class));

    t.setShortDescBinding((String)JspRuntimeUtils.convertType("PORT@arb@servletRequest", String.class));

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * SID column, shown according to isSIDVisible; header via _jsp__tag90 and _jsp__tag91, input via
   * _jsp__tag92 and _jsp__tag93.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag t = null;

    int startResult = 0;

    if (t == null) {
      t = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest", String.class));

    parent_ = t;

    if ((startResult = t.doStartTag()) != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag90(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag92(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");

    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

    /**
     * Column header for SID.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");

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
     * Header text SID from the arb bundle; the binding is set after the local active tag but still
     * before doStartTag, which is the point where the tag first uses it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        tag.setTextBinding((String)JspRuntimeUtils.convertType( "SID@arb@servletRequest", String.class));

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell contents for SID.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");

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
     * Text input named sid, bound to sid, 20 columns, with SID as its short description.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType( "sid", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "sid", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType( "20", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "SID@arb@servletRequest", String.class));
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * User name column. It sets no rendered binding, unlike the site, host, port and SID columns;
     * header via _jsp__tag95 and _jsp__tag96, input via _jsp__tag97 and _jsp__tag98.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                            ");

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
     * Column header for user name.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");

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
     * Header text USERNAME from the arb bundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "USERNAME@arb@servletRequest", String.class));
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell contents for user name.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");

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
     * Input named userName whose text comes from the SYSTEM key of the arb bundle; it is disabled,
     * read-only and styled OraDataText, so every row shows the same bundle text rather than a
     * per-row value.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType( "userName", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "SYSTEM@arb@servletRequest", String.class));
        tag.setDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType( "20", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        tag.setReadOnly((String)JspRuntimeUtils.convertType( "true", String.class));
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Password column, also without a rendered binding; header via _jsp__tag100 and _jsp__tag101,
     * input via _jsp__tag102 and _jsp__tag103.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                            ");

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
     * Column header for password.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");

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
     * Header text PASSWD from the arb bundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "PASSWD@arb@servletRequest", String.class));
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell contents for password.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");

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
     * Input named systemPasswd bound to systemPasswd, 20 columns, with secret and noAutoComplete
     * both true and PASSWD from the arb bundle as short description. A SKIP_PAGE here would
     * release fourteen tags: input, contents, column, table contents, table, data scope, main
     * contents, page layout, contents, form, Body, contents, document and rendering context.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int messageTextInputResult = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("systemPasswd", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("systemPasswd", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        messageTextInputTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWD@arb@servletRequest", String.class));
        _activeTag = messageTextInputTag;
        messageTextInputResult = messageTextInputTag.doStartTag();
        // SKIP_BODY (0) and EVAL_BODY_BUFFERED (2) differ, so this combined test is the same as
        // checking for a buffered body alone.
        if (messageTextInputResult != Tag.SKIP_BODY && messageTextInputResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        _activeTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    /**
     * Column footer of the table, holding the Add button from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFooterTag columnFooterTag = null;
        int columnFooterResult = 0;
        if (columnFooterTag == null) {
            columnFooterTag = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooterTag);
        }
        columnFooterTag.setPageContext(pageContext);
        columnFooterTag.setParent(parent);
        _activeTag = columnFooterTag;
        columnFooterResult = columnFooterTag.doStartTag();
        if (columnFooterResult != Tag.SKIP_BODY) {
            if (columnFooterResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                           ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, columnFooterTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                           ");
        }
        if (columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFooterTag);
            return true;
        }
        _activeTag = columnFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
        columnFooterTag.release();
        return false;
    }

    /**
     * Submit button named event with value add5more, text and short description ADD5 from the arb
     * bundle, shown according to isAdd5RowsVisible. Its name is the request parameter the footer
     * script in _jspService copies into its submitForm call.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitAdd5Tag = null;
        int submitAdd5Result = 0;
        if (submitAdd5Tag == null) {
            submitAdd5Tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitAdd5Tag);
        }
        submitAdd5Tag.setPageContext(pageContext);
        submitAdd5Tag.setParent(parent);
        submitAdd5Tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD5@arb@servletRequest", String.class));
        submitAdd5Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD5@arb@servletRequest", String.class));
        submitAdd5Tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitAdd5Tag.setValue((String) JspRuntimeUtils.convertType("add5more", String.class));
        submitAdd5Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isAdd5RowsVisible@servletRequest", String.class));
        _activeTag = submitAdd5Tag;
        submitAdd5Result = submitAdd5Tag.doStartTag();
        if (submitAdd5Result != Tag.SKIP_BODY && submitAdd5Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitAdd5Tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitAdd5Tag);
            return true;
        }
        _activeTag = submitAdd5Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitAdd5Tag);
        submitAdd5Tag.release();
        return false;
    }

    /**
     * Table selection holding the multiple selection from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Multiple selection labelled TABLE_SELECTION from the arb bundle, with its selected state
     * bound to the select key and its display to isSelectionVisible.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelectionTag = null;
        int multipleSelectionResult = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@arb@servletRequest", String.class));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
        multipleSelectionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSelectionVisible@servletRequest", String.class));
        _activeTag = multipleSelectionTag;
        multipleSelectionResult = multipleSelectionTag.doStartTag();
        if (multipleSelectionResult != Tag.SKIP_BODY && multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * 10 by 10 spacer after the table, the last child of the main contents.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Page buttons of the layout, containing the page button bar from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Page button bar whose contents (_jsp__tag111) hold Cancel and the navigation bar.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Contents of the button bar: the Cancel button first, then the navigation bar; a true from
     * Cancel means the navigation bar is never built.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Submit button named event with value cancel and text CANCEL from the arb bundle; like the
     * Add button, it submits through the event parameter.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitCancelTag = null;
        int submitCancelResult = 0;
        if (submitCancelTag == null) {
            submitCancelTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitCancelTag);
        }
        submitCancelTag.setPageContext(pageContext);
        submitCancelTag.setParent(parent);
        submitCancelTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", String.class));
        submitCancelTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitCancelTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        submitCancelTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", String.class));
        _activeTag = submitCancelTag;
        submitCancelResult = submitCancelTag.doStartTag();
        if (submitCancelResult != Tag.SKIP_BODY && submitCancelResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitCancelTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitCancelTag);
            return true;
        }
        _activeTag = submitCancelTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitCancelTag);
        submitCancelTag.release();
        return false;
    }

    /**
     * Navigation bar named setupMSNavBar with maxValue 7 and form submitted true. Its maximum
     * equals the count of train links built by _jsp__tag117 to _jsp__tag123, but the two numbers
     * are set independently of each other.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;
        int navigationBarResult = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setMaxValue((String) JspRuntimeUtils.convertType("7", String.class));
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        navigationBarTag.setName((String) JspRuntimeUtils.convertType("setupMSNavBar", String.class));
        _activeTag = navigationBarTag;
        navigationBarResult = navigationBarTag.doStartTag();
        if (navigationBarResult != Tag.SKIP_BODY && navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }

    /**
     * Second location under the page layout, this one holding the train from _jsp__tag115 instead
     * of breadcrumbs.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the train tag, whose body holds the contents tag with the step links.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, LocationTag _trainParent)
          throws Throwable
  {
    // Called from _jsp__tag114 with the location tag as parent. The train's value is the string 1,
    // and its contents hold seven links built in order by _jsp__tag117 to _jsp__tag123.
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    TrainTag _tag = null;
    int __status = 0;
    // <ui:train>
    //-----------
    // Start tag
    //-----------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    // The value 1 goes through convertType like the other attributes, so the train tag receives a
    // String.
    _tag.setValue(((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status != Tag.SKIP_BODY)
    {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + TrainTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                              ");
      if (this._jsp__tag116(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                            ");
    }

    // SKIP_PAGE here releases the train and its ancestors: location, page layout, contents, form,
    // Body, contents, document and rendering context.
    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the contents tag of the train, holding one link per step.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, TrainTag _trainParent)
          throws Throwable
  {
    // Seven link helpers are called in order, with a whitespace block before each; a true from any
    // of them returns at once, so the later links are never built and this contents tag is not
    // closed here.
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    ContentsTag _tag = null;
    int __status = 0;
    // <ui:contents>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status != Tag.SKIP_BODY)
    {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + ContentsTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag117(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag118(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag119(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag120(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag121(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag122(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block51Bytes, "\n                ");
      if (this._jsp__tag123(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                            ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * First train link, text ADD_MS from the arb bundle. The train links set only a text binding,
   * with no destination or rendered binding.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("ADD_MS@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    // Only a buffered body is rejected; the start result otherwise does not matter because a link
    // writes no body here.
    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Second train link, text CREATE_USERS from the arb bundle.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Third train link, text SCHED_LINKS from the arb bundle.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Fourth train link, text SCHED_PURGE from the arb bundle.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Fifth train link, text CREATE_SCHEMAS from the arb bundle.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Sixth train link, text SCHED_EM_JOB from the arb bundle.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Seventh and last train link. After it _jsp__tag116 writes one whitespace block and closes the
   * contents; a SKIP_PAGE from this link releases eleven tags, from the link up through contents,
   * train, location, page layout, contents, form, Body, contents and document to the rendering
   * context.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, ContentsTag _trainParent)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    LinkTag _tag = null;
    int __status = 0;
    // <ui:link>
    //--------------
    // Start tag
    //--------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_trainParent);
    // Like the six links before it, this binding reads the arb request attribute.
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("REVIEW@arb@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + LinkTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Page status, the last child of the page layout; its body is the instruction text from
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, PageLayoutTag _pageLayoutTag)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    PageStatusTag _tag = null;
    int __status = 0;
    // <ui:pageStatus>
    //----------------
    // Start tag
    //----------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_pageLayoutTag);
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status != Tag.SKIP_BODY)
    {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + PageStatusTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                        ");
      if (this._jsp__tag125(request, response, pageContext, _currentTag,  _tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * Formatted text styled OraInstructionText and bound to the addMasterSitePageStatusText request
   * attribute.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _parent, PageStatusTag _pageStatusTag)
          throws Throwable
  {
    JspTag _currentTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    
    FormattedTextTag _tag = null;
    int __status = 0;
    // <ui:formattedText>
    //-------------------
    // Start tag
    //-------------------
    if (_tag == null)
    {
      _tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_pageStatusTag);
    _tag.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    _tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("addMasterSitePageStatusText@servletRequest", java.lang.String.class)));
    _currentTag = _tag;
    __status = _tag.doStartTag();

    if (__status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + FormattedTextTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // skip the rest of the page
      _currentTag = null;  // remaining tags skipped
      _releaseTags(pageContext, _tag);
      return true;
    }
    // continue with rest of page as normal
    _currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
}
