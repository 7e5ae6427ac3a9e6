/*
 * Renders the streams-setup form page that collects the destination database's host, port, SID,
 * SYS credentials and streams administrator credentials, then posts them to
 * /console/database/dist/streams/setup with a Cancel or OK event. _jspService writes runs of
 * static text and drives a fixed tree of UI tags, handing each nested subtree to a private
 * _jsp__tagN method that receives its parent tag and returns true once some tag has asked to skip
 * the rest of the page. Every tag is created, injected, given its parent and attributes, run
 * through doStartTag and doEndTag, then pre-destroyed and released, while _releaseTags unwinds the
 * parent chain on an early stop or a failure. _isStale and _staticIsStale let the container decide
 * whether the page or any of its four included fragments changed.
 */
package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Serves one page: JspBase supplies the servlet plumbing that ends up calling _jspService, and
 * StaleIndicator lets the container ask _isStale whether the class must be reloaded. Every field
 * is static and fixed once class initialisation ends, so a single instance can serve concurrent
 * requests; each tag object, writer and PageContext used while rendering lives only in locals of
 * _jspService and the helper methods, and nothing is carried from one request to the next.
 */
public final class __destdbcreateadmindbc extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent, calling DependencyInjectionHelper.preDestroy on every tag
   * it meets and release on classic Tag instances; SimpleTag parents are only stepped over. A null
   * t does nothing, which is why callers may pass activeTag even before any tag started or after
   * it was cleared. Example: a SKIP_PAGE from the host TextInputTag releases that input, then
   * _jsp__tag74, 73, 72, 71, 70, 69, 68, 67, 65, 8, 6, 5, 2 and finally _jsp__tag0, whose parent
   * is null and ends the loop.
   */
  private static void _releaseTags(PageContext _pageContext, JspTag t) {
    // Remove resources for tag instances on this page and call Tag.release
    // on all tag instances on this page
    while (t != null) {
      DependencyInjectionHelper.preDestroy(_pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent must be read before release: TagSupport.release clears the parent link, so
        // reading it afterwards would stop the walk at this tag and leave every ancestor
        // unreleased.
        t = ((Tag)t).getParent();
        // A failing release is ignored so the walk still reaches the root; preDestroy has already
        // run for this tag by then, so only the release step of this one tag is lost.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so only its parent is followed; the preDestroy call
        // above applies to it as it does to classic tags.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker; the cast only
   * succeeds when the container's ServletContext implements that interface, otherwise a
   * ClassCastException reaches whoever asked.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page source first and then each included fragment, returning true
   * at the first stale one so later checks are skipped. Static, so the container can ask without
   * holding an instance. The list must track the page's includes: a fragment missing here is never
   * consulted, so changing it would not make this method report the page as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      // Check if this jsp page is stale
      if (checker.isResourceStale("/database/dist/streams/setup/destDBCreateAdminDBC.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
    // Check if any included resources are stale.
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
    // Reached only after all five resources were reported unchanged, so the current class keeps
    // serving requests.
    return false;
  }

    /**
     * Stays true unless _getBytes catches UnsupportedEncodingException; _jspService hands it to
     * setInitCharacterEncoding along with the encoding name. Its declaration must stay above every
     * byte-array field: static initialisers run in textual order, so if it came later its "= true"
     * would run after the _getBytes calls and overwrite a false they had recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset for every pre-encoded text block and for the response headers. Because intern()
     * makes this something other than a compile-time constant, it is assigned in textual order
     * like the byte arrays; moved below the first _getBytes use, getBytes would receive null,
     * throw NullPointerException and class initialisation would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each _wl_blockN string holds one run of static page text and each _wl_blockNBytes its
     * encoded bytes. The write calls repeat the text as a literal second argument instead of
     * reading this field, so editing a block's text means editing those literals too. Blocks are
     * shared by content, not by position: block0 is written for every lone newline anywhere in the
     * page.
     */
    private static final String _wl_block0 = "\n";

        /**
         * Encodes one static block during class initialisation. On failure it records that in
         * _WL_ENCODED_BYTES_OK and returns null, so the matching byte field holds null while class
         * loading itself still succeeds, and the flag later reaches the writer through
         * setInitCharacterEncoding.
         */
        private static byte[] _getBytes( String text) {
            try {
                return text.getBytes(_WL_ORIGINAL_ENCODING);
            }
            catch (UnsupportedEncodingException e) {
                // UTF-8 is one of the charsets every Java platform is required to support, so with
                // the encoding set above this branch is not taken; it only matters if the encoding
                // constant is changed to something the runtime lacks.
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
        }

    /**
     * First _getBytes call runs here, after both the flag and the encoding field exist; every
     * later byte field relies on the same ordering.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript notice is part of the preamble written before any tag runs, so a browser
     * without scripting still receives it even though the body's onLoad, the submitFooter script
     * and the image onClick handlers all need script.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n        ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * HTML comment written inside the MetaContainerTag body by _jsp__tag3, immediately before the
     * HeadTag from _jsp__tag4.
     */
    private static final String _wl_block5 = "\n            <!-- Set the page title -->\n            ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n            ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n                ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n                    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n                        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n  ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n           ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n             ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n               ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n       ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n     ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n\n    ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = " \n  ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "            \n          ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Blocks 26 to 28 are the three pieces of the submitFooter script, and _jspService interleaves
     * them with two dynamic values: the licenseDest attribute after block26 and the encoded event
     * parameter after block27. Block26 ends inside a double-quoted href and block27 inside a
     * single-quoted value, so the pieces must be written in this order with exactly one value
     * between each pair or the script's quoting breaks.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the href string; the else branch calls submitForm with showPackMsg taken from the
     * function's argument and an event entry whose quoted value is printed between this block and
     * block28.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the submitForm call, the function and the script element. submitForm is not defined
     * in this script, so it has to exist in the page already by the time submitFooter runs.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Written right before ContentsTag _jsp__tag65, so the HTML comment lands just ahead of the
     * form fields in the response.
     */
    private static final String _wl_block29 = "\n\n                    <!-- main contents -->\n                    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n\n                        ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                            ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                                ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                                    ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                                        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                                            ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                                                ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                                                    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                                                        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n                                                    ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Separator written twice under PageLayoutTag: after the page buttons from _jsp__tag85 and
     * again after the train location from _jsp__tag90.
     */
    private static final String _wl_block40 = "\n        \n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n\n                      \n                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles every request: sets up a PageContext and a UTF-8 HTML response, stores two message
     * bundles on the request, then renders the tag tree from RenderingContextTag down through
     * DocumentTag, BodyTag, FormTag and PageLayoutTag. Inside the layout, tags are run either
     * inline here or through _jsp__tagN helpers; a helper returning true ends the request at once
     * because it has already released the whole chain above it. activeTag follows the innermost
     * tag started inline so the catch block knows where to begin releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments request a session, an 8192-byte output buffer and auto-flush, with no
        // error-page URL, so handlePageException in the catch block has no page to forward to and
        // passes the failure back to the container.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
        // The header and setContentType both declare UTF-8 HTML; they have to agree with
        // _WL_ORIGINAL_ENCODING, because the static blocks are sent as bytes already encoded in
        // that charset and a different declared charset would garble any non-ASCII text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every write(byte[],
        // String) call on static text depends on it, and a different writer type would fail here
        // with ClassCastException before any output.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the static blocks were encoded in and whether encoding
        // them succeeded at class load.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any BodyContent writers pushed for buffered tags and
        // return to this original writer before error handling writes anything.
        Object __origOut = out;
        // Ensures a session exists before output starts; once the 8192-byte buffer flushes the
        // response is committed, and a session created after that point could no longer send its
        // cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static preamble: runs of newlines and the noscript notice, all written before the
            // bundles are set or the first tag starts.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block1Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Both bundles are resolved per request, with NLSUtil given the request, and wrapped
            // as BundleDataObject request attributes. Bindings written as KEY@sb@servletRequest,
            // such as DDB_CSA, HOST, PORT, CANCEL or OK, name the sb attribute, so these lines
            // must run before RenderingContextTag starts.
            request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            byteWriter.write(_wl_block1Bytes, "\n\n");

            // Root of the tag tree; every other tag's parent chain ends here. Its id registers a
            // renderingContext attribute that the ServletRenderingContext lookup inside the body
            // reads back, and SetURLEncoderTag in _jsp__tag1 is given the same id.
            RenderingContextTag _jsp__tag0 = null;
            int _jsp_eval_tag0 = 0;
            // The local starts as null, so this branch always runs: a new tag is constructed and
            // injected on every request and no tag instance outlives the request. The same shape
            // repeats for every tag below.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext); _jsp__tag0.setParent(null);
            // convertType coerces each attribute literal to the setter's declared type, here
            // String; every attribute in the page goes through it the same way.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = _jsp__tag0;
            // SKIP_BODY skips everything inside the tag; any other result except
            // EVAL_BODY_BUFFERED renders the body straight into the page writer. A buffered result
            // is refused with JspTagException because this tag class does not implement BodyTag,
            // and the outer catch turns that exception into a page error. Every non-buffering tag
            // in the page follows this rule.
            _jsp_eval_tag0 = _jsp__tag0.doStartTag();
            if (_jsp_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looked up after doStartTag because the attribute named by the tag's id exists
                // only once the tag has started; the variable is scoped to this block.
                ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n    ");
                // The helper returns true only after a SKIP_PAGE, when it has already released its
                // own tag and every ancestor, so _jspService must return at once without calling
                // doEndTag or release on those ancestors a second time.
                if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
                    return;
                byteWriter.write(_wl_block3Bytes, "\n    ");

                // DocumentTag wraps the head and the body; its parent is the rendering context
                // tag, which keeps the parent chain used by _releaseTags continuous from any
                // deeper tag up to the root.
                DocumentTag _jsp__tag2 = null;
                int _jsp_eval_tag2 = 0;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext); _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;
                _jsp_eval_tag2 = _jsp__tag2.doStartTag();
                if (_jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    // Renders the head section before BodyTag starts, so the title markup precedes
                    // every visible element in the response.
                    if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
                        return;
                    byteWriter.write(_wl_block4Bytes, "\n        ");

                    // The UI library's BodyTag is named in full because
                    // javax.servlet.jsp.tagext.BodyTag is imported and used for the
                    // EVAL_BODY_BUFFERED constants. Its onLoad script turns off browser
                    // autocomplete on the first form in the document, and the FormTag started next
                    // inside this body holds the two password fields.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag5 = null;
                    int _jsp_eval_tag5 = 0;
                    if (_jsp__tag5 == null) {
                        _jsp__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                    }
                    _jsp__tag5.setPageContext(pageContext); _jsp__tag5.setParent(_jsp__tag2);
                    _jsp__tag5.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", java.lang.String.class));
                    activeTag = _jsp__tag5;
                    _jsp_eval_tag5 = _jsp__tag5.doStartTag();
                    if (_jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block6Bytes, "\n            ");

                        // The form posts to the streams setup destination under the name
                        // dest_db_form; copyParams names the request parameters the form tag is to
                        // copy, and the list is passed exactly as written, spaces included. The
                        // submitFooter script addresses the form as forms[0], not by this name.
                        FormTag _jsp__tag6 = null;
                        int _jsp_eval_tag6 = 0;
                        if (_jsp__tag6 == null) {
                            _jsp__tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        _jsp__tag6.setPageContext(pageContext); _jsp__tag6.setParent(_jsp__tag5);
                        _jsp__tag6.setName((String)JspRuntimeUtils.convertType("dest_db_form", java.lang.String.class));
                        _jsp__tag6.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", java.lang.String.class));
                        _jsp__tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class));
                        activeTag = _jsp__tag6;
                        _jsp_eval_tag6 = _jsp__tag6.doStartTag();
                        if (_jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(_jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block7Bytes, "\n                ");
                            // Adds the pageName form value before any layout tag runs, so it sits
                            // at the top of the form ahead of every visible field.
                            if(_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag6))
                                return;
                            byteWriter.write(_wl_block7Bytes, "\n                ");

                            PageLayoutTag _jsp__tag8 = null;
                            int _jsp_eval_tag8 = 0;
                            if (_jsp__tag8 == null) {
                                _jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext); _jsp__tag8.setParent(_jsp__tag6);
                            _jsp__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("DDB_CSA@sb@servletRequest", java.lang.String.class));
                            activeTag = _jsp__tag8;
                            _jsp_eval_tag8 = _jsp__tag8.doStartTag();
                            if (_jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if(_jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block8Bytes, "\n                    ");
                                // Messages first: info and error boxes are rendered before the
                                // global buttons and tabs, so they sit at the top of the layout's
                                // content.
                                if(_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                byteWriter.write(_wl_block8Bytes, "\n                    ");
                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                if(_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");

                                // Tabs region: a data scope over the product-branding data holding
                                // one row, with the branding image in a left cell and, in a right
                                // cell, a stack of global buttons, a one-high spacer and, outside
                                // standalone and single-node modes, the tab bar.
                                TabsTag _jsp__tag14 = null;
                                int _jsp_eval_tag14 = 0;
                                if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                }
                                _jsp__tag14.setPageContext(pageContext); _jsp__tag14.setParent(_jsp__tag8);
                                activeTag = _jsp__tag14;
                                _jsp_eval_tag14 = _jsp__tag14.doStartTag();
                                if (_jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block11Bytes, "\n  ");

                                    DataScopeTag _jsp__tag15 = null;
                                    int _jsp_eval_tag15 = 0;
                                    if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    }
                                    _jsp__tag15.setPageContext(pageContext); _jsp__tag15.setParent(_jsp__tag14);
                                    // The branding image below binds image, destination and text
                                    // as bare keys with no @ scope, so they are read from the data
                                    // this scope is given. renderedBinding uses the tabsEnabled
                                    // request attribute, the same one GlobalHeaderTag in the page
                                    // header is given.
                                    _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = _jsp__tag15;
                                    _jsp_eval_tag15 = _jsp__tag15.doStartTag();
                                    if (_jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if(_jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag _jsp__tag16 = null;
                                        int _jsp_eval_tag16 = 0;
                                        if (_jsp__tag16 == null) {
                                            _jsp__tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                        }
                                        _jsp__tag16.setPageContext(pageContext); _jsp__tag16.setParent(_jsp__tag15);
                                        // The row takes the full width, so the left and right
                                        // cells can push the branding image and the button stack
                                        // to opposite edges.
                                        _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = _jsp__tag16;
                                        _jsp_eval_tag16 = _jsp__tag16.doStartTag();
                                        if (_jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if(_jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag _jsp__tag17 = null;
                                            int _jsp_eval_tag17 = 0;
                                            if (_jsp__tag17 == null) {
                                                _jsp__tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                            }
                                            _jsp__tag17.setPageContext(pageContext); _jsp__tag17.setParent(_jsp__tag16);
                                            // Left cell holds the branding image aligned left and
                                            // to the bottom, so it lines up with the bottom of the
                                            // taller right-hand stack.
                                            _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = _jsp__tag17;
                                            _jsp_eval_tag17 = _jsp__tag17.doStartTag();
                                            if (_jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if(_jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block4Bytes, "\n        ");

                                                // Branding image with all three visible properties
                                                // bound and no literal fallback; its id
                                                // productBrandingImage registers the ImageBean that
                                                // the body lookup reads back.
                                                ImageTag _jsp__tag18 = null;
                                                int _jsp_eval_tag18 = 0;
                                                if (_jsp__tag18 == null) {
                                                    _jsp__tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                }
                                                _jsp__tag18.setPageContext(pageContext); _jsp__tag18.setParent(_jsp__tag17);
                                                _jsp__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                _jsp__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = _jsp__tag18;
                                                _jsp_eval_tag18 = _jsp__tag18.doStartTag();
                                                if (_jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Shared end pattern: on SKIP_PAGE activeTag is
                                                // cleared so the catch block cannot release the same
                                                // chain twice, then this tag and all its ancestors
                                                // are released and the request ends. Otherwise
                                                // activeTag moves back to the parent and only this
                                                // tag is pre-destroyed and released before the next
                                                // sibling starts.
                                                if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                // Restoring the parent keeps activeTag pointing at a
                                                // tag that is still open, so a later failure in a
                                                // sibling releases from the right place.
                                                activeTag = _jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag18);
                                                _jsp__tag18.release();
                                                byteWriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag17);
                                                return;
                                            }
                                            activeTag = _jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag17);
                                            _jsp__tag17.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag _jsp__tag19 = null;
                                            int _jsp_eval_tag19 = 0;
                                            if (_jsp__tag19 == null) {
                                                _jsp__tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext); _jsp__tag19.setParent(_jsp__tag16);
                                            // wrappingDisabled keeps the right-hand stack's
                                            // contents on one line, while both alignments pin it
                                            // to the right and bottom of its cell.
                                            _jsp__tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = _jsp__tag19;
                                            _jsp_eval_tag19 = _jsp__tag19.doStartTag();
                                            if (_jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if(_jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block4Bytes, "\n        ");

                                                // Stack of the global button bar, a spacer and the
                                                // conditional tab bar; each child is a helper given
                                                // this stack as parent.
                                                StackLayoutTag _jsp__tag20 = null;
                                                int _jsp_eval_tag20 = 0;
                                                if (_jsp__tag20 == null) {
                                                    _jsp__tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }
                                                _jsp__tag20.setPageContext(pageContext); _jsp__tag20.setParent(_jsp__tag19);
                                                activeTag = _jsp__tag20;
                                                _jsp_eval_tag20 = _jsp__tag20.doStartTag();
                                                if (_jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar from the GlobalButtons
                                                    // navigation data; block15 afterwards sets the
                                                    // indentation for the spacer.
                                                    if(_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag20))
                                                        return;
                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // One-high spacer between the button bar and the tab
                                                    // bar.
                                                    if(_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag20))
                                                        return;
                                                    byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // The tab bar is emitted only when the application
                                                    // is in neither DB standalone nor single-node mode.
                                                    // Example: standalone true makes the OR true, its
                                                    // negation false, and the tab bar plus its
                                                    // surrounding text is skipped; both checks false
                                                    // makes the condition true and the tab bar renders.
                                                    // Both checks read the servlet context, so the
                                                    // outcome is the same for every request until those
                                                    // modes change.
                                                    if(!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))){
                                                        byteWriter.write(_wl_block17Bytes, "\n           ");
                                                        // The tab bar helper also gets this stack as parent,
                                                        // so a SKIP_PAGE inside it releases the stack, the
                                                        // right cell, the row, the branding scope, the tabs
                                                        // tag and everything above.
                                                        if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag20))
                                                            return;
                                                        byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag20);
                                                    return;
                                                }
                                                activeTag = _jsp__tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag20);
                                                _jsp__tag20.release();
                                                byteWriter.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag19);
                                                return;
                                            }
                                            activeTag = _jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag19);
                                            _jsp__tag19.release();
                                            byteWriter.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag16);
                                            return;
                                        }
                                        activeTag = _jsp__tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag16);
                                        _jsp__tag16.release();
                                        byteWriter.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag15);
                                        return;
                                    }
                                    activeTag = _jsp__tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag15);
                                    _jsp__tag15.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag14);
                                    return;
                                }
                                activeTag = _jsp__tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag14);
                                _jsp__tag14.release();
                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                // Page header with the global header links; written after the tabs
                                // region is closed and released.
                                if(_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag8))
                                    return;
                                byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block1Bytes, "\n\n");
                            if(_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block0Bytes, "\n");

                            // About region: a data scope over the AboutApplication data holds the
                            // management-pack switcher, the packevent form value and, under the
                            // displayLink condition, the submitFooter script.
                            AboutTag _jsp__tag43 = null;
                            int _jsp_eval_tag43 = 0;
                            if (_jsp__tag43 == null) {
                                _jsp__tag43 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                            }
                            _jsp__tag43.setPageContext(pageContext); _jsp__tag43.setParent(_jsp__tag8);
                            activeTag = _jsp__tag43;
                            _jsp_eval_tag43 = _jsp__tag43.doStartTag();
                            if (_jsp_eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if(_jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block11Bytes, "\n  ");

                                DataScopeTag _jsp__tag44 = null;
                                int _jsp_eval_tag44 = 0;
                                if (_jsp__tag44 == null) {
                                    _jsp__tag44 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                }
                                _jsp__tag44.setPageContext(pageContext); _jsp__tag44.setParent(_jsp__tag43);
                                // Binds the scope to the AboutApplication navigation data; the
                                // bare text and destination keys used by the pack rows in the
                                // switcher are read from it.
                                _jsp__tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                activeTag = _jsp__tag44;
                                _jsp_eval_tag44 = _jsp__tag44.doStartTag();
                                if (_jsp_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    // Pack information switcher with its three cases, rendered
                                    // before the packevent value and the script.
                                    if(_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44))
                                        return;
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    // Form value packevent, written after the switcher and before
                                    // the script that can submit the form.
                                    if(_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag44))
                                        return;
                                    byteWriter.write(_wl_block0Bytes, "\n");

                                    // The only tag on this page allowed to buffer its body. Its
                                    // renderedBinding is the same displayLink value that the
                                    // expand and minimize images are bound to, and those images'
                                    // onClick handlers call the submitFooter function this body
                                    // defines.
                                    RawTextTag _jsp__tag62 = null;
                                    int _jsp_eval_tag62 = 0;
                                    if (_jsp__tag62 == null) {
                                        _jsp__tag62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                    }
                                    _jsp__tag62.setPageContext(pageContext); _jsp__tag62.setParent(_jsp__tag44);
                                    _jsp__tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    activeTag = _jsp__tag62;
                                    _jsp_eval_tag62 = _jsp__tag62.doStartTag();
                                    if (_jsp_eval_tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        try {
                                            // On EVAL_BODY_BUFFERED the body is redirected:
                                            // pushBody returns a BodyContent that becomes both out
                                            // and byteWriter, so the script text is captured for
                                            // the tag instead of going straight to the response.
                                            // doInitBody runs only in this case, as the BodyTag
                                            // contract requires.
                                            if(_jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter)out;
                                                _jsp__tag62.setBodyContent((BodyContent) out);
                                                _jsp__tag62.doInitBody();
                                            }
                                            // A do/while writes the body at least once and repeats
                                            // while doAfterBody returns EVAL_BODY_AGAIN; the tag
                                            // decides how many copies of the script are produced.
                                            do {
                                                byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // licenseDest is printed inside the double-quoted
                                                // href exactly as stored; when the attribute is
                                                // absent, JspWriter.print(Object) writes the text
                                                // null, so the script would navigate to a relative
                                                // path named null.
                                                out.print(request.getAttribute("licenseDest"));
                                                byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before encoding, so URLUtil.encode never receives
                                                // null. Example: a request with no event parameter
                                                // yields 'event': '' in the submitForm call.
                                                out.print(URLUtil.encode((request.getParameter("event") !=null) ? request.getParameter("event") : "" ));
                                                byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Runs even when the body throws, so a pushed
                                            // BodyContent is always popped and out and byteWriter
                                            // point back at the enclosing writer before doEndTag
                                            // or the catch block runs. Both locals are reassigned
                                            // together because later static text goes through
                                            // byteWriter while dynamic values go through out.
                                            if(_jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag62);
                                        return;
                                    }
                                    activeTag = _jsp__tag62.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag62);
                                    _jsp__tag62.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag44);
                                    return;
                                }
                                activeTag = _jsp__tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag44);
                                _jsp__tag44.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag43);
                                return;
                            }
                            activeTag = _jsp__tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag43);
                            _jsp__tag43.release();
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block1Bytes, "\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n\n");
                            // Location region that includes the shared global include page; it
                            // comes after the about area and before the main contents.
                            if(_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block29Bytes, "\n\n                    <!-- main contents -->\n                    ");

                            // Main contents: a spacer, then a table whose row and cell hold a
                            // labelled field layout of seven inputs: host, port, SID, SYS user,
                            // SYS password, streams administrator user and streams administrator
                            // password.
                            ContentsTag _jsp__tag65 = null;
                            int _jsp_eval_tag65 = 0;
                            if (_jsp__tag65 == null) {
                                _jsp__tag65 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                            }
                            _jsp__tag65.setPageContext(pageContext); _jsp__tag65.setParent(_jsp__tag8);
                            activeTag = _jsp__tag65;
                            _jsp_eval_tag65 = _jsp__tag65.doStartTag();
                            if (_jsp_eval_tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if(_jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block30Bytes, "\n\n                        ");
                                // 10 by 10 spacer at the top of the contents, written before the
                                // field table starts.
                                if(_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag65))
                                    return;
                                byteWriter.write(_wl_block9Bytes, "\n                        ");

                                // The table exists to frame the field layout: one ContentsTag, one
                                // row, one ContentsTag, one cell, one ContentsTag, then the
                                // labelled layout, nested in that fixed order.
                                TableLayoutTag _jsp__tag67 = null;
                                int _jsp_eval_tag67 = 0;
                                if (_jsp__tag67 == null) {
                                    _jsp__tag67 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                }
                                _jsp__tag67.setPageContext(pageContext); _jsp__tag67.setParent(_jsp__tag65);
                                activeTag = _jsp__tag67;
                                _jsp_eval_tag67 = _jsp__tag67.doStartTag();
                                if (_jsp_eval_tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block31Bytes, "\n                            ");

                                    ContentsTag _jsp__tag68 = null;
                                    int _jsp_eval_tag68 = 0;
                                    if (_jsp__tag68 == null) {
                                        _jsp__tag68 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                                    }
                                    _jsp__tag68.setPageContext(pageContext); _jsp__tag68.setParent(_jsp__tag67);
                                    activeTag = _jsp__tag68;
                                    _jsp_eval_tag68 = _jsp__tag68.doStartTag();
                                    if (_jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                        if(_jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block32Bytes, "\n                                ");

                                        RowLayoutTag _jsp__tag69 = null;
                                        int _jsp_eval_tag69 = 0;
                                        if (_jsp__tag69 == null) {
                                            _jsp__tag69 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                                        }
                                        _jsp__tag69.setPageContext(pageContext); _jsp__tag69.setParent(_jsp__tag68);
                                        activeTag = _jsp__tag69;
                                        _jsp_eval_tag69 = _jsp__tag69.doStartTag();
                                        if (_jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if(_jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block33Bytes, "\n                                    ");

                                            ContentsTag _jsp__tag70 = null;
                                            int _jsp_eval_tag70 = 0;
                                            if (_jsp__tag70 == null) {
                                                _jsp__tag70 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                            }
                                            _jsp__tag70.setPageContext(pageContext); _jsp__tag70.setParent(_jsp__tag69);
                                            activeTag = _jsp__tag70;
                                            _jsp_eval_tag70 = _jsp__tag70.doStartTag();
                                            if (_jsp_eval_tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                if(_jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block34Bytes, "\n                                        ");

                                                CellFormatTag _jsp__tag71 = null;
                                                int _jsp_eval_tag71 = 0;
                                                if (_jsp__tag71 == null) {
                                                    _jsp__tag71 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                                }
                                                _jsp__tag71.setPageContext(pageContext); _jsp__tag71.setParent(_jsp__tag70);
                                                activeTag = _jsp__tag71;
                                                _jsp_eval_tag71 = _jsp__tag71.doStartTag();
                                                if (_jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block35Bytes, "\n                                            ");

                                                    ContentsTag _jsp__tag72 = null;
                                                    int _jsp_eval_tag72 = 0;
                                                    if (_jsp__tag72 == null) {
                                                        _jsp__tag72 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                                    }
                                                    _jsp__tag72.setPageContext(pageContext); _jsp__tag72.setParent(_jsp__tag71);
                                                    activeTag = _jsp__tag72;
                                                    _jsp_eval_tag72 = _jsp__tag72.doStartTag();
                                                    if (_jsp_eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                        if(_jsp_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        byteWriter.write(_wl_block36Bytes, "\n                                                ");

                                                        // Children alternate label and input for host, port
                                                        // and sid; the last four fields use
                                                        // MessageTextInputTag, which takes its prompt from
                                                        // promptBinding instead of a separate label tag.
                                                        LabeledFieldLayoutTag _jsp__tag73 = null;
                                                        int _jsp_eval_tag73 = 0;
                                                        if (_jsp__tag73 == null) {
                                                            _jsp__tag73 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                                        }
                                                        _jsp__tag73.setPageContext(pageContext); _jsp__tag73.setParent(_jsp__tag72);
                                                        activeTag = _jsp__tag73;
                                                        _jsp_eval_tag73 = _jsp__tag73.doStartTag();
                                                        if (_jsp_eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if(_jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block37Bytes, "\n                                                    ");

                                                            ContentsTag _jsp__tag74 = null;
                                                            int _jsp_eval_tag74 = 0;
                                                            if (_jsp__tag74 == null) {
                                                                _jsp__tag74 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                                            }
                                                            _jsp__tag74.setPageContext(pageContext); _jsp__tag74.setParent(_jsp__tag73);
                                                            activeTag = _jsp__tag74;
                                                            _jsp_eval_tag74 = _jsp__tag74.doStartTag();
                                                            if (_jsp_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                if(_jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                // Label for the host field, written immediately
                                                                // before the input it names.
                                                                if(_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");

                                                                // Host input: name host is the submitted parameter,
                                                                // id host is what the preceding label's
                                                                // labeledNodeId refers to, and the initial text
                                                                // comes from destHost of the defaultBean request
                                                                // attribute. Renaming the id without changing the
                                                                // label breaks the label association.
                                                                TextInputTag _jsp__tag76 = null;
                                                                int _jsp_eval_tag76 = 0;
                                                                if (_jsp__tag76 == null) {
                                                                    _jsp__tag76 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                                }
                                                                _jsp__tag76.setPageContext(pageContext); _jsp__tag76.setParent(_jsp__tag74);
                                                                // Twenty columns, the width shared by all seven
                                                                // fields so they line up in the layout.
                                                                _jsp__tag76.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                                                _jsp__tag76.setName((String)JspRuntimeUtils.convertType("host", java.lang.String.class));
                                                                _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("destHost@defaultBean@servletRequest", java.lang.String.class));
                                                                _jsp__tag76.setId((String)JspRuntimeUtils.convertType("host", java.lang.String.class));
                                                                _jsp__tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST@sb@servletRequest", java.lang.String.class));
                                                                activeTag = _jsp__tag76;
                                                                _jsp_eval_tag76 = _jsp__tag76.doStartTag();
                                                                if (_jsp_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("host");
                                                                }
                                                                if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag76);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag76.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag76);
                                                                _jsp__tag76.release();
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                // Label for the port field, tied to the next input
                                                                // by id.
                                                                if(_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");

                                                                // Port input, submitted as port with its initial
                                                                // text from destPort of defaultBean. The value is
                                                                // passed as text; nothing in this page checks that
                                                                // it is numeric.
                                                                TextInputTag _jsp__tag78 = null;
                                                                int _jsp_eval_tag78 = 0;
                                                                if (_jsp__tag78 == null) {
                                                                    _jsp__tag78 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                                                }
                                                                _jsp__tag78.setPageContext(pageContext); _jsp__tag78.setParent(_jsp__tag74);
                                                                _jsp__tag78.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                                                _jsp__tag78.setName((String)JspRuntimeUtils.convertType("port", java.lang.String.class));
                                                                _jsp__tag78.setTextBinding((String)JspRuntimeUtils.convertType("destPort@defaultBean@servletRequest", java.lang.String.class));
                                                                _jsp__tag78.setId((String)JspRuntimeUtils.convertType("port", java.lang.String.class));
                                                                _jsp__tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("PORT@sb@servletRequest", java.lang.String.class));
                                                                activeTag = _jsp__tag78;
                                                                _jsp_eval_tag78 = _jsp__tag78.doStartTag();
                                                                if (_jsp_eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("port");
                                                                }
                                                                if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag78);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag78.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag78);
                                                                _jsp__tag78.release();
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                // Label for the sid field, tied to the next input by
                                                                // id.
                                                                if(_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");

                                                                // SID input, submitted as sid; text from destSid of
                                                                // defaultBean and short description from the SIDSER
                                                                // key, the same key its label shows.
                                                                TextInputTag _jsp__tag80 = null;
                                                                int _jsp_eval_tag80 = 0;
                                                                if (_jsp__tag80 == null) {
                                                                    _jsp__tag80 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                                }
                                                                _jsp__tag80.setPageContext(pageContext); _jsp__tag80.setParent(_jsp__tag74);
                                                                _jsp__tag80.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                                                _jsp__tag80.setName((String)JspRuntimeUtils.convertType("sid", java.lang.String.class));
                                                                _jsp__tag80.setTextBinding((String)JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest", java.lang.String.class));
                                                                _jsp__tag80.setId((String)JspRuntimeUtils.convertType("sid", java.lang.String.class));
                                                                _jsp__tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("SIDSER@sb@servletRequest", java.lang.String.class));
                                                                activeTag = _jsp__tag80;
                                                                _jsp_eval_tag80 = _jsp__tag80.doStartTag();
                                                                if (_jsp_eval_tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jsp_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("sid");
                                                                }
                                                                if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag80);
                                                                    return;
                                                                }
                                                                activeTag = _jsp__tag80.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag80);
                                                                _jsp__tag80.release();
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                // SYS user field; from here on each field carries
                                                                // its own prompt.
                                                                if(_jsp__tag81(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                // SYS password field, secret and not auto-completed.
                                                                if(_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                // Streams administrator user field.
                                                                if(_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block38Bytes, "\n                                                        ");
                                                                // Streams administrator password field, the last
                                                                // child of the layout; block39 then closes the inner
                                                                // contents tag.
                                                                if(_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag74))
                                                                    return;
                                                                byteWriter.write(_wl_block39Bytes, "\n\n                                                    ");
                                                            }
                                                            if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag74);
                                                                return;
                                                            }
                                                            activeTag = _jsp__tag74.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag74);
                                                            _jsp__tag74.release();
                                                            byteWriter.write(_wl_block36Bytes, "\n                                                ");
                                                        }
                                                        if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag73);
                                                            return;
                                                        }
                                                        activeTag = _jsp__tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag73);
                                                        _jsp__tag73.release();
                                                        byteWriter.write(_wl_block35Bytes, "\n                                            ");
                                                    }
                                                    if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag72);
                                                        return;
                                                    }
                                                    activeTag = _jsp__tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag72);
                                                    _jsp__tag72.release();
                                                    byteWriter.write(_wl_block34Bytes, "\n                                        ");
                                                }
                                                if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag71);
                                                    return;
                                                }
                                                activeTag = _jsp__tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag71);
                                                _jsp__tag71.release();
                                                byteWriter.write(_wl_block33Bytes, "\n                                    ");
                                            }
                                            if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag70);
                                                return;
                                            }
                                            activeTag = _jsp__tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag70);
                                            _jsp__tag70.release();
                                            byteWriter.write(_wl_block32Bytes, "\n                                ");
                                        }
                                        if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag69);
                                            return;
                                        }
                                        activeTag = _jsp__tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag69);
                                        _jsp__tag69.release();
                                        byteWriter.write(_wl_block31Bytes, "\n                            ");
                                    }
                                    if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag68);
                                        return;
                                    }
                                    activeTag = _jsp__tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag68);
                                    _jsp__tag68.release();
                                    byteWriter.write(_wl_block9Bytes, "\n                        ");
                                }
                                if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag67);
                                    return;
                                }
                                activeTag = _jsp__tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag67);
                                _jsp__tag67.release();
                                byteWriter.write(_wl_block8Bytes, "\n                    ");
                            }
                            if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag65);
                                return;
                            }
                            activeTag = _jsp__tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag65);
                            _jsp__tag65.release();
                            byteWriter.write(_wl_block8Bytes, "\n                    ");
                            // Page buttons with Cancel and OK; block40 follows as the separator
                            // before the train.
                            if(_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block40Bytes, "\n        \n                    ");
                            // Train showing which setup step this page is; a true result skips
                            // only the page status area and the trailing text.
                            if(_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block40Bytes, "\n        \n                    ");
                            // Page status instruction text, the last child of the page layout.
                            if(_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag8))
                                return;
                            byteWriter.write(_wl_block41Bytes, "\n\n\n                      \n                ");
                            }
                            // End of the page layout. On the normal path the form, body, document
                            // and rendering context tags are closed in reverse order of starting,
                            // each restoring activeTag to its parent before release.
                            if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }
                            activeTag = _jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag8);
                            _jsp__tag8.release();
                            byteWriter.write(_wl_block6Bytes, "\n            ");
                        }
                        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                            return;
                        }
                        activeTag = _jsp__tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag6);
                        _jsp__tag6.release();
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                    }
                    if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                        return;
                    }
                    activeTag = _jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag5);
                    _jsp__tag5.release();
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                }
                if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag2);
                _jsp__tag2.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // Last doEndTag of the request; a SKIP_PAGE here releases only the root because it has
            // no parent.
            if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp__tag0);
            _jsp__tag0.release();
            byteWriter.write(_wl_block10Bytes, "\n\n\n");
        } catch(Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Each popBody returns the enclosing writer, and the original writer is at the
                // bottom of that stack, so the loop stops once it is reached; with no buffered tag
                // active the loop body never runs.
                while ((out != null) && (out != __origOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

   // Each _jsp__tagN renders one custom tag and returns true when the page must stop (SKIP_PAGE).
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag) throws Throwable {
      // Renders the URL-encoder setter directly under the rendering context tag, before
      // DocumentTag starts, so whatever it configures is in place before any head or body markup
      // is written. Its id is the same renderingContext name the parent tag registered. The tag
      // has no body, so apart from the buffered check its start result is ignored and only
      // doEndTag decides between continuing and stopping the page.
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
      int __result = 0;
      if (setURLEncoderTag == null) {
         setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
      }
      setURLEncoderTag.setPageContext(pageContext);
      setURLEncoderTag.setParent(renderingContextTag);
      setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "renderingContext", String.class));
      __currentTag = setURLEncoderTag;
      __result = setURLEncoderTag.doStartTag();
      // With SKIP_BODY ruled out first, only EVAL_BODY_BUFFERED throws; EVAL_BODY_INCLUDE is
      // accepted, and there is simply no body text to render.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here releases this tag and the rendering context tag, and the true result makes
      // _jspService return before DocumentTag is created, so the response holds only the preamble.
      if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, setURLEncoderTag);
         return (true);
      } else
         __currentTag = setURLEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
      setURLEncoderTag.release();
      return (false);
   }

   /**
    * Renders the head section: MetaContainerTag under DocumentTag, whose body is an HTML comment
    * block followed by HeadTag from _jsp__tag4. A true from _jsp__tag4 is passed straight up
    * without writing the closing indentation, because the chain including metaContainerTag was
    * already released there.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.DocumentTag documentTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
      int __result = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(documentTag);
      __currentTag = metaContainerTag;
      __result = metaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
         // The meta container itself is passed as the new parent, which is what links the head tag
         // into the chain _releaseTags walks.
         if (_jsp__tag4(request, response, pageContext, __currentTag, metaContainerTag)) {
            return (true);
         }
         bw.write(_wl_block4Bytes, "\n        ");
      }
      // A SKIP_PAGE from the meta container ends the page before BodyTag starts, so no form or
      // field is rendered at all.
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return (true);
      } else
         __currentTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return (false);
   }

   /**
    * HeadTag takes the document title from the title attribute in request scope, not from the
    * DDB_CSA bundle key that titles the page layout, so the two titles can differ. It has no body,
    * so only its end result matters.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
      int __result = 0;
      if (headTag == null) {
         headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(metaContainerTag);
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "title@servletRequest", String.class));
      __currentTag = headTag;
      __result = headTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, headTag);
         return (true);
      } else
         __currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return (false);
   }

   /**
    * Adds a form value named pageName whose value is this page's path without extension. Both name
    * and value are literals, so no request data reaches this field; it is the first child of
    * FormTag and precedes every visible field.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag formTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int __result = 0;
      if (formValueTag == null) {
         formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(formTag);
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",
                                                                                                String.class));
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "/database/dist/streams/setup/destDBCreateAdminDBC", String.class));
      __currentTag = formValueTag;
      __result = formValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here leaves an open form with only this value written, and releases the form,
      // body, document and rendering context tags.
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, formValueTag);
         return (true);
      } else
         __currentTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return (false);
   }

   /**
    * Messages area of the page layout: a MessagesTag whose body holds two message boxes, info
    * first and errors second. The two helpers are called in sequence and either may end the page;
    * when _jsp__tag10 returns true, the error box is never created.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagesTag messagesNestedTag = null;
      int __result = 0;
      if (messagesNestedTag == null) {
         messagesNestedTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesNestedTag);
      }
      messagesNestedTag.setPageContext(pageContext);
      messagesNestedTag.setParent(pageLayoutTag);
      __currentTag = messagesNestedTag;
      __result = messagesNestedTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block9Bytes, "\n                        ");
         if (_jsp__tag10(request, response, pageContext, __currentTag, messagesNestedTag)) {
            return (true);
         }
         bw.write(_wl_block9Bytes, "\n                        ");
         if (_jsp__tag11(request, response, pageContext, __currentTag, messagesNestedTag)) {
            return (true);
         }
         bw.write(_wl_block8Bytes, "\n                    ");
      }
      if (messagesNestedTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, messagesNestedTag);
         return (true);
      } else
         __currentTag = messagesNestedTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesNestedTag);
      messagesNestedTag.release();
      return (false);
   }

   /**
    * Info box: MessageBoxTag of type info reading its table from the info request attribute, with
    * titleText and mainText as the key names it is given. It differs from the error box in
    * _jsp__tag11 only in messageType and the bound attribute.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.MessagesTag messagesNestedTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
      int __result = 0;
      if (infoMessageBoxTag == null) {
         infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
      }
      infoMessageBoxTag.setPageContext(pageContext);
      infoMessageBoxTag.setParent(messagesNestedTag);
      infoMessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "info", String.class));
      infoMessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "info@servletRequest", String.class));
      infoMessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "titleText", String.class));
      infoMessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "mainText", String.class));
      __currentTag = infoMessageBoxTag;
      __result = infoMessageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE from the info box means the error box, global buttons and everything after
      // them are never rendered.
      if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, infoMessageBoxTag);
         return (true);
      } else
         __currentTag = infoMessageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
      infoMessageBoxTag.release();
      return (false);
   }

   /**
    * Error box fed from the errors request attribute. Both boxes are created on every request;
    * whether either shows anything depends on what its bound attribute holds when the page
    * renders.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.MessagesTag messagesNestedTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
      int __result = 0;
      if (errorMessageBoxTag == null) {
         errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
      }
      errorMessageBoxTag.setPageContext(pageContext);
      errorMessageBoxTag.setParent(messagesNestedTag);
      errorMessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "error", String.class));
      errorMessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "errors@servletRequest", String.class));
      errorMessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "titleText", String.class));
      errorMessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "mainText", String.class));
      __currentTag = errorMessageBoxTag;
      __result = errorMessageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, errorMessageBoxTag);
         return (true);
      } else
         __currentTag = errorMessageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
      errorMessageBoxTag.release();
      return (false);
   }

   /**
    * Global buttons region of the page layout. Its body contains only the DataScopeTag from
    * _jsp__tag13; the surrounding blocks add indentation and a trailing newline.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
      int __result = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(pageLayoutTag);
      __currentTag = globalButtonsTag;
      __result = globalButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block11Bytes, "\n  ");
         if (_jsp__tag13(request, response, pageContext, __currentTag, globalButtonsTag)) {
            return (true);
         }
         bw.write(_wl_block0Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return (true);
      } else
         __currentTag = globalButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return (false);
   }

   /**
    * DataScopeTag given no binding attributes, unlike the product-branding and about scopes set up
    * in _jspService; it has no body, so only its end result is checked.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int __result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(globalButtonsTag);
      __currentTag = dataScopeTag;
      __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return (true);
      } else
         __currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return (false);
   }

   /**
    * Global button bar at the top of the right-hand branding cell's stack. Its body holds a single
    * ContentsTag whose children come from the GlobalButtons navigation data.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
      int __result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(stackLayoutTag);
      __currentTag = globalButtonBarTag;
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block6Bytes, "\n            ");
         if (_jsp__tag22(request, response, pageContext, __currentTag, globalButtonBarTag)) {
            return (true);
         }
         bw.write(_wl_block15Bytes, "\n         ");
      }
      // A SKIP_PAGE from the button bar releases it together with the stack, cell, row, branding
      // scope, tabs tag, page layout and everything above, and the tab bar is never reached.
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
         return (true);
      } else
         __currentTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return (false);
   }

   /**
    * childDataBinding points at the GlobalButtons request attribute; the single GlobalButtonTag
    * child binds its text, destination, rendered and selected properties by bare key names, which
    * are read from that child data.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int __result = 0;
      if (contentsTag == null) {
         contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(globalButtonBarTag);
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      __currentTag = contentsTag;
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block14Bytes, "\n              ");
         if (_jsp__tag23(request, response, pageContext, __currentTag, contentsTag)) {
            return (true);
         }
         bw.write(_wl_block6Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return (true);
      } else
         __currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return (false);
   }

   /**
    * One global button: text, destination, rendered and selected are all bound by name with no
    * literal values, so every property comes from the data supplied by the ContentsTag above.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.ContentsTag contentsTag) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int __result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(contentsTag);
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "text", String.class));
      globalButtonTag.setDestinationBinding(
              (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "rendered", String.class));
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "selected", String.class));
      __currentTag = globalButtonTag;
      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, globalButtonTag);
         return (true);
      } else
         __currentTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return (false);
   }

    /**
     * A spacer one unit high placed between the global button bar and the tab bar in the
     * right-hand stack; it has no body and no children.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = TagSupport.SKIP_BODY;

        if(spacerTag == null){
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // Parent     
        spacerTag.setParent(parent);
        // Attributes      
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Unlike the other helpers, the release steps sit in an else branch; the effect is the
        // same, since the true branch has already released this tag through _releaseTags.
        if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }



    /**
     * Tab bar, reached only when the application is in neither DB standalone nor single-node mode.
     * Its body is one ContentsTag that lists the GlobalTabs navigation data through a license
     * check.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = TagSupport.SKIP_BODY;

        if(tabBarTag == null){
            tabBarTag=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        // Parent     
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The class-qualified field name refers to the same static block as the unqualified
            // form used elsewhere.
            byteWriter.write(__destdbcreateadmindbc._wl_block18Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag,
                                  tabBarTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block17Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
            tabBarTag.release();
            return false;
        }
    }



    /**
     * ContentsTag bound to the GlobalTabs request attribute. Its only child is the LicenseCheckTag
     * from _jsp__tag27, so the tab link is nested inside the license check.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = TagSupport.SKIP_BODY;

        if(contentsTag == null){
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Parent     
        contentsTag.setParent(parent);
        // Attributes      
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block19Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag,
                                   contentsTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block18Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }



    /**
     * LicenseCheckTag wraps the tab link, and its body writes the LinkTag between two identical
     * indentation blocks. If the check returns SKIP_BODY, the link and its indentation are left
     * out, but doEndTag still runs and the page continues.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = TagSupport.SKIP_BODY;

        if(licenseCheckTag == null){
            licenseCheckTag=new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        // Parent     
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block19Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext,
                                     currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block19Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        else {
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }



    /**
     * Tab link whose text, rendered, selected and destination all come from bindings; unlike the
     * header link in _jsp__tag32 it sets no shortDesc binding.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = TagSupport.SKIP_BODY;

        if(linkTag == null){
            linkTag=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        // Parent     
        linkTag.setParent(parent);
        // Attributes      
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,linkTag);
            linkTag.release();
            return false;
        }
    }



    /**
     * Page header region of the layout. It holds only the global header from _jsp__tag30, written
     * between a two-space indent and a newline.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = TagSupport.SKIP_BODY;

        if(pageHeaderTag == null){
            pageHeaderTag=new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        // Parent     
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block11Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag,
                                   pageHeaderTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        else {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }



    /**
     * Global header given the same tabsEnabled renderedBinding as the product-branding data scope
     * in the tabs region, so both are driven by one request attribute.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = TagSupport.SKIP_BODY;

        if(globalHeaderTag == null){
            globalHeaderTag=new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        // Parent     
        globalHeaderTag.setParent(parent);
        // Attributes      
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block3Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext,
                                           currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        else {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }



    /**
     * ContentsTag listing the GlobalHeader navigation data, with a single LinkTag child from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = TagSupport.SKIP_BODY;

        if(contentsTag == null){
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // Parent     
        contentsTag.setParent(parent);
        // Attributes      
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext,
                                       currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block3Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }



    /**
     * Header link; the text key feeds both the visible text and the short description, so the two
     * always carry the same string.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = TagSupport.SKIP_BODY;

        if(linkTag == null){
            linkTag=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        // Parent     
        linkTag.setParent(parent);
        // Attributes      
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,linkTag);
            linkTag.release();
            return false;
        }
    }



    private boolean _jsp__tag33(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = TagSupport.SKIP_BODY;

        if(copyrightTag == null){
            copyrightTag=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        // Parent     
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block11Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag,
                                copyrightTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
            copyrightTag.release();
            return false;
        }
    }



    private boolean _jsp__tag34(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = TagSupport.SKIP_BODY;

        if(dataScopeTag == null){
            dataScopeTag=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        // Parent     
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block3Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag,
                             dataScopeTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block23Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext,
                                       currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(__destdbcreateadmindbc._wl_block24Bytes, " \n  ");
        }
        // A SKIP_PAGE here ends the page before the about area, so the submitFooter script and the
        // whole form body are missing from the response.
        if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }



    private boolean _jsp__tag35(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = TagSupport.SKIP_BODY;

        if(bundleTag == null){
            bundleTag=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // Parent     
        bundleTag.setParent(parent);
        // Attributes      
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }


//-----------------------------------------------------------------------------
    // Static template text, pre-encoded for ByteWriter.write
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag __tag36 = null;

    int __result__tag36 = Tag.SKIP_BODY;

    if(__tag36==null){
      __tag36=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    _activeTag=__tag36;
    __result__tag36=__tag36.doStartTag();
    if(__result__tag36!=Tag.SKIP_BODY) {
      if(__result__tag36==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n    ");
      // Each child helper gets this stack as parent, and a true from either returns immediately
      // without writing the remaining indentation.
      if (_jsp__tag37(request, response, pageContext, _activeTag,__tag36)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag,__tag36)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }

    if(__tag36.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag=__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag __tag37 = null;

    int __result__tag37 = Tag.SKIP_BODY;

    if(__tag37==null){
      __tag37=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);

__tag37.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag37;
    __result__tag37=__tag37.doStartTag();
    if(__result__tag37!=Tag.SKIP_BODY) {
      if(__result__tag37==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag=__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag __tag38 = null;

    int __result__tag38 = Tag.SKIP_BODY;

    if(__tag38==null){
      __tag38=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

__tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=__tag38;
    __result__tag38=__tag38.doStartTag();
    if(__result__tag38!=Tag.SKIP_BODY) {
      if(__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag,__tag38)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag,__tag38)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }

    if(__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    _activeTag=__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();

    return false;
  }

  /**
   * Case named false: its only content is the FormattedTextTag from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __tag39 = null;

    int __result__tag39 = Tag.SKIP_BODY;

    if(__tag39==null){
      __tag39=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

__tag39.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag=__tag39;
    __result__tag39=__tag39.doStartTag();
    if(__result__tag39!=Tag.SKIP_BODY) {
      if(__result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag,__tag39)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }

    if(__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    _activeTag=__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag __tag40 = null;

    int __result__tag40 = Tag.SKIP_BODY;

    if(__tag40==null){
      __tag40=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

__tag40.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag=__tag40;
    __result__tag40=__tag40.doStartTag();
    if(__result__tag40!=Tag.SKIP_BODY) {
      if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag=__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag __tag41 = null;

    int __result__tag41 = Tag.SKIP_BODY;

    if(__tag41==null){
      __tag41=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    _activeTag=__tag41;
    __result__tag41=__tag41.doStartTag();
    if(__result__tag41!=Tag.SKIP_BODY) {
      if(__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag,__tag41)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }

    if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    _activeTag=__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag __tag42 = null;

    int __result__tag42 = Tag.SKIP_BODY;

    if(__tag42==null){
      __tag42=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

__tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=__tag42;
    __result__tag42=__tag42.doStartTag();
    if(__result__tag42!=Tag.SKIP_BODY) {
      if(__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag=__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();

    return false;
  }

  /**
   * Management-pack information switcher in the about area, keyed by the flag field of the
   * showPackInfo request attribute. It has three children, case false, case true and a default,
   * each built by its own helper and each able to end the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag __tag45 = null;

    int __result__tag45 = Tag.SKIP_BODY;

    if(__tag45==null){
      __tag45=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);

// The bound value is a field of showPackInfo, the same request attribute that supplies
// displayLink, text, packMsgText and event elsewhere in the about area.
__tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=__tag45;
    __result__tag45=__tag45.doStartTag();
    if(__result__tag45!=Tag.SKIP_BODY) {
      if(__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag,__tag45)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag,__tag45)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag,__tag45)) return true;
      bw.write(_wl_block3Bytes,"\n    ");
    }

    if(__tag45.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag=__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();

    return false;
  }

  /**
   * Case false of the pack switcher, containing one row built by _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __tag46 = null;

    int __result__tag46 = Tag.SKIP_BODY;

    if(__tag46==null){
      __tag46=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

__tag46.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag=__tag46;
    __result__tag46=__tag46.doStartTag();
    if(__result__tag46!=Tag.SKIP_BODY) {
      if(__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag,__tag46)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }

    if(__tag46.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();

    return false;
  }

  /**
   * Row for the false case: a styled-text link, a 10-wide spacer and the expand image. It has no
   * pack message text, unlike the true-case row, which adds a 5-wide spacer and packMsgText after
   * its image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag __tag47 = null;

    int __result__tag47 = Tag.SKIP_BODY;

    if(__tag47==null){
      __tag47=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

__tag47.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag47;
    __result__tag47=__tag47.doStartTag();
    if(__result__tag47!=Tag.SKIP_BODY) {
      if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag,__tag47)) return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag,__tag47)) return true;
      bw.write(_wl_block13Bytes,"\n          ");
      // The expand image comes last in this row; block4 then closes the row's indentation.
      if (_jsp__tag50(request, response, pageContext, _activeTag,__tag47)) return true;
      bw.write(_wl_block4Bytes,"\n        ");
    }

    if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();

    return false;
  }

  /**
   * Styled text whose text and destination are bound by bare key names, so they are read from the
   * AboutApplication data scope opened in _jspService.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag __tag48 = null;

    int __result__tag48 = Tag.SKIP_BODY;

    if(__tag48==null){
      __tag48=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag48;
    __result__tag48=__tag48.doStartTag();
    if(__result__tag48!=Tag.SKIP_BODY) {
      if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();

    return false;
  }

  /**
   * 10-wide spacer separating the link text from the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag __tag49 = null;

    int __result__tag49 = Tag.SKIP_BODY;

    if(__tag49==null){
      __tag49=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

__tag49.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag49;
    __result__tag49=__tag49.doStartTag();
    if(__result__tag49!=Tag.SKIP_BODY) {
      if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();

    return false;
  }
    
    
    /**
     * Expand image: a 15 by 15 picture linked to # whose click calls submitFooter('true'), which
     * either navigates to licenseDest when the page has no form or calls submitForm with
     * showPackMsg true. rendered is given both a literal false and a binding to
     * displayLink@showPackInfo.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (imageTag == null)
        {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
            java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
            java.lang.String.class));
        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
            java.lang.String.class));
        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
            java.lang.String.class));
        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
            java.lang.String.class));
        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
            java.lang.String.class));
        // The onClick calls the function defined by the RawTextTag script in _jspService; the
        // script is bound to the same displayLink value as this image.
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
            java.lang.String.class));
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
            java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        // Same buffered-only check as the other bodiless tags, folded into one condition because
        // this image has no body to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }
    
    
    /**
     * Case true of the pack switcher, holding the expanded row from _jsp__tag52.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (caseTag == null)
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) 
            {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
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
     * Expanded row: link text, 10-wide spacer, minimize image, 5-wide spacer and the pack message,
     * written in that fixed order with the same indentation between them; block25 closes the row.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            
            // Minimize image sits between the two spacers, so the pack message follows it on the
            // same row.
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Link text for the expanded row; unlike the collapsed row's text, it also binds rendered.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
            java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
            java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body text this helper writes; the styled text tag's body holds nothing
            // else.
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * 10-wide spacer before the minimize image.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
    }

    /**
     * Minimize image: same size, alignment, bindings and # destination as the expand image, but a
     * different picture and an onClick of submitFooter('false'), which sends showPackMsg false.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (imageTag == null)
        {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
            java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
            java.lang.String.class));
        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
            java.lang.String.class));
        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
            java.lang.String.class));
        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
            java.lang.String.class));
        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
            java.lang.String.class));
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
            java.lang.String.class));
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
            java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }

    /**
     * 5-wide spacer between the minimize image and the pack message text.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        
        return false;
    }

    /**
     * Pack message text read from packMsgText of showPackInfo and styled with the OraPromptText
     * class; it appears only in the true case.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
            java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Default case of the pack switcher, holding the row from _jsp__tag59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (defaultTag == null)
        {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) 
            {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        
        return false;
    }

    /**
     * Default row with a single styled-text child and no images, so no submitFooter call can be
     * triggered from it.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) 
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Text for the default row, with text, destination and rendered all bound by bare key names
     * like the expanded row's link.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
            java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
            java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        
        return false;
    }

    /**
     * Form value named packevent, set from event@showPackInfo and written after the pack switcher
     * inside the about data scope. submitFooter sends its own event entry taken from the request's
     * event parameter, so a footer submission carries both values.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
                    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag  = null;
        int result = 0;
        
        //
        // Create instance of the tag
        //
        if (formValueTag == null)
        {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
            java.lang.String.class));
        formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
            java.lang.String.class));
        
        // 
        // Invoke doStartTag() and branch accordingly.
        //
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        
        return false;
    }
  /**
   * Location region of the page layout, including /database/globalInclude.jsp through _jsp__tag64.
   * A second LocationTag, holding the train, is built later by _jsp__tag90.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    LocationTag _tag_0 = null;
    int _result_1 = 0;
    if (_tag_0 == null) {
      _tag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(_parent);
    _currentTag = _tag_0;
    _result_1 = _tag_0.doStartTag();
    if (_result_1 != Tag.SKIP_BODY) {
      if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oraOut.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _currentTag, _tag_0)) return true;
      oraOut.write(_wl_block0Bytes, "\n");
    }
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    }
    _currentTag = _tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
    _tag_0.release();
    return false;
  }
  /**
   * IncludeTag given /database/globalInclude.jsp as its node; it has no body of its own, so only
   * its end result is checked.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    IncludeTag _tag_2 = null;
    int _result_3 = 0;
    if (_tag_2 == null) {
      _tag_2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);
    _tag_2.setParent(_parent);
    _tag_2.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _currentTag = _tag_2;
    _result_3 = _tag_2.doStartTag();
    if (_result_3 != Tag.SKIP_BODY) {
      if (_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_2);
      return true;
    }
    _currentTag = _tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
    _tag_2.release();
    return false;
  }
  /**
   * 10 by 10 spacer at the top of the main contents, before the field table.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    SpacerTag _tag_4 = null;
    int _result_5 = 0;
    if (_tag_4 == null) {
      _tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
    _tag_4.setPageContext(pageContext);
    _tag_4.setParent(_parent);
    _tag_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _tag_4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _currentTag = _tag_4;
    _result_5 = _tag_4.doStartTag();
    if (_result_5 != Tag.SKIP_BODY) {
      if (_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_4);
      return true;
    }
    _currentTag = _tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
    _tag_4.release();
    return false;
  }
  /**
   * Label for the host field: labeledNodeId host ties it to the TextInputTag whose id is host, and
   * its text is the HOST key, which that input also uses as its short description.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    StyledTextTag _tag_6 = null;
    int _result_7 = 0;
    if (_tag_6 == null) {
      _tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);
    _tag_6.setParent(_parent);
    _tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OrainstructionText", String.class));
    _tag_6.setTextBinding((String)JspRuntimeUtils.convertType("HOST@sb@servletRequest", String.class));
    _tag_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("host", String.class));
    _currentTag = _tag_6;
    _result_7 = _tag_6.doStartTag();
    if (_result_7 != Tag.SKIP_BODY) {
      if (_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    }
    _currentTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
    _tag_6.release();
    return false;
  }
  /**
   * Label for the port input, tied to it by id port and showing the PORT key.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    StyledTextTag _tag_8 = null;
    int _result_9 = 0;
    if (_tag_8 == null) {
      _tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);
    _tag_8.setParent(_parent);
    _tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OrainstructionText", String.class));
    _tag_8.setTextBinding((String)JspRuntimeUtils.convertType("PORT@sb@servletRequest", String.class));
    _tag_8.setLabeledNodeId((String)JspRuntimeUtils.convertType("port", String.class));
    _currentTag = _tag_8;
    _result_9 = _tag_8.doStartTag();
    if (_result_9 != Tag.SKIP_BODY) {
      if (_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    }
    _currentTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
    _tag_8.release();
    return false;
  }
  /**
   * Label for the sid input, showing the SIDSER key, which the sid field also uses as its short
   * description.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    StyledTextTag _tag_10 = null;
    int _result_11 = 0;
    if (_tag_10 == null) {
      _tag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);
    _tag_10.setParent(_parent);
    _tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OrainstructionText", String.class));
    _tag_10.setTextBinding((String)JspRuntimeUtils.convertType("SIDSER@sb@servletRequest", String.class));
    _tag_10.setLabeledNodeId((String)JspRuntimeUtils.convertType("sid", String.class));
    _currentTag = _tag_10;
    _result_11 = _tag_10.doStartTag();
    if (_result_11 != Tag.SKIP_BODY) {
      if (_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_10);
      return true;
    }
    _currentTag = _tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
    _tag_10.release();
    return false;
  }
  /**
   * SYS user field: submitted as sys_user, prompt and short description from the SYS_USER key,
   * initial text from destSYSUser of defaultBean. It carries its own prompt, so no separate label
   * helper precedes it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    MessageTextInputTag _tag_12 = null;
    int _result_13 = 0;
    if (_tag_12 == null) {
      _tag_12 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);
    _tag_12.setParent(_parent);
    _tag_12.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _tag_12.setName((String)JspRuntimeUtils.convertType("sys_user", String.class));
    _tag_12.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_USER@sb@servletRequest", String.class));
    _tag_12.setTextBinding((String)JspRuntimeUtils.convertType("destSYSUser@defaultBean@servletRequest", String.class));
    _tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("SYS_USER@sb@servletRequest", String.class));
    _currentTag = _tag_12;
    _result_13 = _tag_12.doStartTag();
    if (_result_13 != Tag.SKIP_BODY) {
      if (_result_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }
    _currentTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();
    return false;
  }
  /**
   * SYS password field submitted as sys_pwd: secret marks it as a password-style input and
   * noAutoComplete is set on the field itself, in addition to the body onLoad that turns
   * autocomplete off for the first form. Initial text is bound to destSYSSecretPwd of defaultBean.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    MessageTextInputTag _tag_14 = null;
    int _result_15 = 0;
    if (_tag_14 == null) {
      _tag_14 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_14);
    }
    _tag_14.setPageContext(pageContext);
    _tag_14.setParent(_parent);
    _tag_14.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _tag_14.setName((String)JspRuntimeUtils.convertType("sys_pwd", String.class));
    _tag_14.setPromptBinding((String)JspRuntimeUtils.convertType("SYS_PWD@sb@servletRequest", String.class));
    _tag_14.setTextBinding((String)JspRuntimeUtils.convertType("destSYSSecretPwd@defaultBean@servletRequest", String.class));
    _tag_14.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_14.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("SYS_PWD@sb@servletRequest", String.class));
    _currentTag = _tag_14;
    _result_15 = _tag_14.doStartTag();
    if (_result_15 != Tag.SKIP_BODY) {
      if (_result_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_14);
      return true;
    }
    _currentTag = _tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();
    return false;
  }
  /**
   * Streams administrator user field, submitted as strm_user, with prompt and short description
   * from the SAU key and initial text from destStrmUser of defaultBean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    MessageTextInputTag _tag_16 = null;
    int _result_17 = 0;
    if (_tag_16 == null) {
      _tag_16 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_16);
    }
    _tag_16.setPageContext(pageContext);
    _tag_16.setParent(_parent);
    _tag_16.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _tag_16.setName((String)JspRuntimeUtils.convertType("strm_user", String.class));
    _tag_16.setPromptBinding((String)JspRuntimeUtils.convertType("SAU@sb@servletRequest", String.class));
    _tag_16.setTextBinding((String)JspRuntimeUtils.convertType("destStrmUser@defaultBean@servletRequest", String.class));
    _tag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("SAU@sb@servletRequest", String.class));
    _currentTag = _tag_16;
    _result_17 = _tag_16.doStartTag();
    if (_result_17 != Tag.SKIP_BODY) {
      if (_result_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_16.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_16);
      return true;
    }
    _currentTag = _tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
    _tag_16.release();
    return false;
  }
  /**
   * Streams administrator password, submitted as strm_pwd; secret and not auto-completed like the
   * SYS password. It is the only field with a tip, bound to the CONF key.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    MessageTextInputTag _tag_18 = null;
    int _result_19 = 0;
    if (_tag_18 == null) {
      _tag_18 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag_18);
    }
    _tag_18.setPageContext(pageContext);
    _tag_18.setParent(_parent);
    _tag_18.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _tag_18.setName((String)JspRuntimeUtils.convertType("strm_pwd", String.class));
    _tag_18.setPromptBinding((String)JspRuntimeUtils.convertType("SAP@sb@servletRequest", String.class));
    _tag_18.setTextBinding((String)JspRuntimeUtils.convertType("destStrmSecretPwd@defaultBean@servletRequest", String.class));
    _tag_18.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_18.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _tag_18.setTipBinding((String)JspRuntimeUtils.convertType("CONF@sb@servletRequest", String.class));
    _tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("SAP@sb@servletRequest", String.class));
    _currentTag = _tag_18;
    _result_19 = _tag_18.doStartTag();
    if (_result_19 != Tag.SKIP_BODY) {
      if (_result_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_18.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_18);
      return true;
    }
    _currentTag = _tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
    _tag_18.release();
    return false;
  }
  /**
   * Page buttons area near the bottom of the layout: a button bar holding one contents list with
   * the Cancel and OK submit buttons.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    PageButtonsTag _tag_20 = null;
    int _result_21 = 0;
    if (_tag_20 == null) {
      _tag_20 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_20);
    }
    _tag_20.setPageContext(pageContext);
    _tag_20.setParent(_parent);
    _currentTag = _tag_20;
    _result_21 = _tag_20.doStartTag();
    if (_result_21 != Tag.SKIP_BODY) {
      if (_result_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oraOut.write(_wl_block9Bytes, "\n                        ");
      if (_jsp__tag86(request, response, pageContext, _currentTag, _tag_20)) return true;
      oraOut.write(_wl_block8Bytes, "\n                    ");
    }
    if (_tag_20.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_20);
      return true;
    }
    _currentTag = _tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_20);
    _tag_20.release();
    return false;
  }
  /**
   * Button bar inside the page buttons, with one ContentsTag child from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oraOut = (ByteWriter)out;
    
    PageButtonBarTag _tag_22 = null;
    int _result_23 = 0;
    if (_tag_22 == null) {
      _tag_22 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_22);
    }
    _tag_22.setPageContext(pageContext);
    _tag_22.setParent(_parent);
    _currentTag = _tag_22;
    _result_23 = _tag_22.doStartTag();
    if (_result_23 != Tag.SKIP_BODY) {
      if (_result_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oraOut.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, _currentTag, _tag_22)) return true;
      oraOut.write(_wl_block9Bytes, "\n                        ");
    }
    if (_tag_22.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _tag_22);
      return true;
    }
    _currentTag = _tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_22);
    _tag_22.release();
    return false;
  }

    /**
     * Lists Cancel before OK; both are submit buttons named event, and this call order is the
     * order they appear in the bar.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            __tag4 =  new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        _activeTag = __tag4;
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag4 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag4 )) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
        __tag4.release();
        return false;
    }

    /**
     * Cancel button: submits event=cancel_user_dest. Because both buttons share the name event,
     * the submitted value alone tells the form's destination which button was pressed.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            __tag5 =  new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));
        __tag5.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        __tag5.setValue((String)JspRuntimeUtils.convertType("cancel_user_dest",java.lang.String.class));
        __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));
        _activeTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
        __tag5.release();
        return false;
    }

    /**
     * OK button: submits event=create_user_dest together with the host, port, sid and credential
     * fields of the same form.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            __tag6 =  new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setTextBinding((String)JspRuntimeUtils.convertType("OK@sb@servletRequest",java.lang.String.class));
        __tag6.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        __tag6.setValue((String)JspRuntimeUtils.convertType("create_user_dest",java.lang.String.class));
        __tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@sb@servletRequest",java.lang.String.class));
        _activeTag = __tag6;
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
        __tag6.release();
        return false;
    }

    /**
     * Second location region, this one holding the setup train of five steps built by _jsp__tag91
     * and _jsp__tag92.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 =  new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        _activeTag = __tag7;
        __result7 = __tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag7 )) return true;
            bw.write(_wl_block8Bytes, "\n                    ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
        __tag7.release();
        return false;
    }

    /**
     * Train given the literal value 2; its steps are the five links in the ContentsTag child, and
     * the destination database link is the only step not marked disabled.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 =  new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setValue((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        _activeTag = __tag8;
        __result8 = __tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag8 )) return true;
            bw.write(_wl_block9Bytes, "\n                        ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
        __tag8.release();
        return false;
    }

    /**
     * Train steps in order: source database, destination database, configure replication, object
     * selection and review, each built by its own helper and called in that order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 =  new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
        __tag9.release();
        return false;
    }

    /**
     * Source database step, disabled, with text from the SRC_DB key.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",java.lang.String.class));
        __tag10.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag10;
        __result10 = __tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
        __tag10.release();
        return false;
    }

    /**
     * Destination database step, with text from the DEST_DB key; it is the one link that leaves
     * disabled unset.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            __tag11 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",java.lang.String.class));
        _activeTag = __tag11;
        __result11 = __tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
        __tag11.release();
        return false;
    }

    /**
     * Configure replication step, disabled, with text from the CONFIG_REPLN key.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            __tag12 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_REPLN@sb@servletRequest",java.lang.String.class));
        __tag12.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag12;
        __result12 = __tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
        __tag12.release();
        return false;
    }

    /**
     * Object selection step, disabled, with text from the OBJ_SEL key.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag13 = null;
        int __result13 = 0;
        if (__tag13 == null) {
            __tag13 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest",java.lang.String.class));
        __tag13.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag13;
        __result13 = __tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
        __tag13.release();
        return false;
    }

    /**
     * Review step, disabled, with text from the REVIEW key; the last link in the train.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag14 = null;
        int __result14 = 0;
        if (__tag14 == null) {
            __tag14 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",java.lang.String.class));
        __tag14.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag14;
        __result14 = __tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
        __tag14.release();
        return false;
    }

    /**
     * Page status area holding the instruction text from _jsp__tag99; it is the last child of the
     * page layout.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag15 = null;
        int __result15 = 0;
        if (__tag15 == null) {
            __tag15 =  new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        _activeTag = __tag15;
        __result15 = __tag15.doStartTag();
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag15 )) return true;
            bw.write(_wl_block8Bytes, "\n                    ");
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
        __tag15.release();
        return false;
    }

    /**
     * Instruction text from the SDB_CSA_MESG key, given the OraInstructionText style class.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag16 = null;
        int __result16 = 0;
        if (__tag16 == null) {
            __tag16 =  new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag16.setTextBinding((String)JspRuntimeUtils.convertType("SDB_CSA_MESG@sb@servletRequest",java.lang.String.class));
        _activeTag = __tag16;
        __result16 = __tag16.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
        __tag16.release();
        return false;
    }
}
