package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Generated JSP servlet for the import available tablespaces page. Holds the
 * pre-encoded byte blocks of the page output.
 */
public final class __importavailabletablespaces extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up through getParent() to the root. On the way it runs the injection helper's
   * preDestroy on every handler and calls release() on classic Tag handlers. Callers pass the
   * innermost handler still open, so one call tears down a whole branch. Example: a SKIP_PAGE from
   * the branding ImageTag in __jsp__tag18 releases handlers 18, 16, 14, 12, 11, 8, 6, 4, 2 and 0,
   * and the walk stops at RenderingContextTag's null parent. A null t does nothing, and the catch
   * block in _jspService relies on that after tagToRelease has been cleared.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    // The loop ends when a handler with no parent is reached, which for this page is the
    // RenderingContextTag created in _jspService with setParent(null).
    while (t != null){
      // Runs for every handler in the chain, classic or simple, before that handler's release()
      // and before the walk moves up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag th = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the handler's state
        // (TagSupport's version clears its parent reference), after which the walk could not
        // continue upward.
        t = th.getParent();
        try{
          // A failing release() is ignored, so the remaining ancestors are still released. On the
          // error path, the exception that started the cleanup also stays the one handed to
          // handlePageException.
          th.release();
        }catch(Exception ex){
        }
      }else{
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other handler kind in the
        // JSP API. It gets no release() call, only the preDestroy above.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it assumes the container's context implements
   * that interface. A context that does not would raise ClassCastException here, before any
   * resource is examined.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and then about each statically included fragment, and answers
   * true at the first one reported stale, so later resources go unchecked. Each call passes the
   * resource path together with the timestamp, version string and zone name recorded for it. What
   * counts as stale is decided inside the checker. Being static, it can be called without a
   * servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own source is checked first, so an edit to it short-circuits the fragment checks
    // below.
    if (checker.isResourceStale("/database/data/importAvailableTablespaces.jsp", 1236777142000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The next five checks cover fragments whose text is part of this page's output, such as the
    // no-script notice. A change to any of them marks the whole page stale.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when all six resources are reported fresh.
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the encoding name is not supported; nothing
   * sets it back. It must stay declared before the _wl_block fields, because static initializers
   * run in text order and an initializer placed after them would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. The intern() call keeps this from being a compile-time
   * constant, so a block initialized earlier would see null here, and getBytes(null) would throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block into ISO-8859-1 bytes at class load, so each request can hand prebuilt
   * bytes to the writer. Every Java platform must support ISO-8859-1, so the catch branch is not
   * expected to run. If it did, the block's byte field would hold null and the shared flag would
   * record the failure for the writer.
   */
  private static byte[] _getBytes(String str){
   try{
     return str.getBytes(_WL_ORIGINAL_ENCODING);
   }catch(java.io.UnsupportedEncodingException ex){
       _WL_ENCODED_BYTES_OK = false;
       return null;
   }
 }

  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and every write in
   * this class passes both forms. All the blocks hold only ASCII characters, and for those
   * ISO-8859-1 and the UTF-8 declared on the response give identical bytes. Example: the newline
   * in this block becomes the single byte 0x0A under either charset. A block holding non-ASCII
   * text would lose that match.
   */
  private static final String  _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The single-newline block, written many times between tags in _jspService and in several
   * helpers.
   */
  private static final String  _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The no-script notice, written unconditionally near the top of each response, before any tag
   * handler exists. Its text is compared character for character with the string passed alongside
   * it in _jspService, so both must change together.
   */
  private static final String  _wl_block2 = "\n\n\n<noscript>" +
                                               "JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page." +
                                               "</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Blocks 0, 1, 3 through 24 and 28 through 35 are runs of spaces and newlines. They reproduce
   * the indentation between tags and carry no markup, so reordering them changes only the
   * whitespace of the output.
   */
  private static final String  _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 = "\n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Opening of the footer script, cut just inside the href string literal so that _jspService can
   * print the licenseDest request attribute there. When the document has no form, the function
   * navigates to that address. Otherwise it calls submitForm with a showPackMsg flag and the
   * current event.
   */
  private static final String  _wl_block25 = "\n" +
                                               "<script>\n\n" +
                                               "function submitFooter(showMsgValue)\n" +
                                               "{\n" +
                                               "   if(!document.forms[0])\n" +
                                               "   {\n" +
                                               "       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Middle of the script. It closes the href literal, closes the no-form branch and opens the
   * event value, ending inside single quotes so the encoded event parameter lands between them.
   */
  private static final String  _wl_block26 = "\";\n" +
                                                 "   }\n" +
                                                 "   else\n" +
                                                 "   {\n" +
                                                 "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                                                 "                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the event value, the argument object, the submitForm call, the function and the script
   * element. Example with licenseDest set to /x: the script gets the line
   * document.location.href="/x"; in its no-form branch.
   */
  private static final String  _wl_block27 = "'  });\n" +
                                                 "   }\n" +
                                                 "}\n" +
                                                 "</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 = "\n\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 = " \n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 = "  \n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 = "\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 = "\n\n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one response. It sets up the page context and writer, writes the fixed prologue,
     * then opens RenderingContextTag, DocumentTag, the layout BodyTag, FormTag and PageLayoutTag,
     * one inside the next. Under PageLayoutTag the page's regions are rendered either inline here
     * or through the helpers. tagToRelease tracks the innermost handler opened here and not yet
     * closed. That lets the SKIP_PAGE branches and the catch block release exactly the open chain,
     * from that handler up to the root.
     */
    public void _jspService(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        ByteWriter _bw = null;
        config = getServletConfig();
        application = config.getServletContext();
        JspTag tagToRelease = null;
        // Factory arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and autoflush on. The same context object is passed
        // to every tag handler and helper.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null, true, 8192, true);
        // Declares UTF-8 HTML before any body output. The first statement of the try block sets
        // the same type again through setContentType.
        res.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because the byte blocks are written
        // through its write(byte[], String) method. Any other writer type fails this cast before
        // output starts.
        _bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were built with, and whether building
        // them worked, as recorded in the static flag.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body writers until it is back at the page's own writer.
        _originalOut = out;
        // Creates the HTTP session if there is none yet. This happens while nothing has been
        // written, so the response is not yet committed and a new session can still be set up on
        // it.
        req.getSession(true);
        // From here on, any Throwable other than SkipPageException is cleaned up and routed to the
        // page context's error handling.
        try {
            res.setContentType("text/html; charset=UTF-8");
            // Fixed prologue: whitespace runs and the no-script notice, written before any handler
            // is created.
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __jsp__tag0 = null;
            // Every handler in this method goes through the same cycle. It is constructed and
            // injected, given the page context and its parent, given its attributes and recorded
            // in tagToRelease. Then doStartTag runs, the body is rendered unless the answer is
            // SKIP_BODY, doEndTag runs, and the handler is pre-destroyed and released.
            __jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            __jsp__tag0.setPageContext(pageContext);
            // Root of the handler tree; its null parent is where _releaseTags stops.
            __jsp__tag0.setParent(null);
            // The same id, renderingContext, is given to SetURLEncoderTag in _jsp__tag1.
            __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // From this point tagToRelease names the innermost open handler; each normal close
            // moves it back to that handler's parent.
            tagToRelease = __jsp__tag0;
            int result0 = __jsp__tag0.doStartTag();
            // SKIP_BODY skips the whole nested page below, but doEndTag still runs afterwards.
            if (result0 != Tag.SKIP_BODY) {
                // None of these handlers implements the BodyTag interface, so a buffered-body
                // answer cannot be honoured and is raised as an error. Any other non-skip answer
                // evaluates the body once, with no doAfterBody loop.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext sVRC = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                {
                    // A true result means a handler somewhere below answered SKIP_PAGE. The helper
                    // has already released its handler and, through _releaseTags, every ancestor
                    // including the ones opened here, so returning is all that is left.
                    if (_jsp__tag1(req, res, pageContext, tagToRelease, __jsp__tag0)) return;
                }
                _bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __jsp__tag2 = null;
                // The DocumentTag body holds the head section and the layout body.
                __jsp__tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
                __jsp__tag2.setPageContext(pageContext);
                __jsp__tag2.setParent(__jsp__tag0);
                tagToRelease = __jsp__tag2;
                int result2 = __jsp__tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    {
                        // Head section: a MetaContainerTag around the HeadTag that takes its title
                        // from importBean.
                        if (_jsp__tag3(req, res, pageContext, tagToRelease, __jsp__tag2)) return;
                    }
                    _bw.write(_wl_block5Bytes, "\n\n    ");
                    // This BodyTag comes from the layout tag library and is written fully
                    // qualified, because the javax.servlet.jsp.tagext BodyTag import already owns
                    // the short name.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag4 = null;
                    __jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                    __jsp__tag4.setPageContext(pageContext);
                    __jsp__tag4.setParent(__jsp__tag2);
                    tagToRelease = __jsp__tag4;
                    int result4 = __jsp__tag4.doStartTag();
                    if (result4 != Tag.SKIP_BODY) {
                        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __jsp__tag6 = null;
                        // This single form wraps the rest of the page, so the search field, the
                        // table selection and all three submit buttons belong to it and post
                        // together.
                        __jsp__tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                        __jsp__tag6.setPageContext(pageContext);
                        __jsp__tag6.setParent(__jsp__tag4);
                        __jsp__tag6.setName((String) JspRuntimeUtils.convertType("selectTablespaceForm", String.class));
                        // Posted with POST to the destination set below.
                        __jsp__tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // A comma-separated list of three parameter names, target, type and
                        // cancelURL, handed to the form tag's copyParams attribute.
                        __jsp__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        __jsp__tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", String.class));
                        tagToRelease = __jsp__tag6;
                        int result6 = __jsp__tag6.doStartTag();
                        if (result6 != Tag.SKIP_BODY) {
                            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block8Bytes, "\n\n      ");
                            {
                                // Adds the pageName form value carrying this page's path.
                                if (_jsp__tag7(req, res, pageContext, tagToRelease, __jsp__tag6)) return;
                            }
                            _bw.write(_wl_block8Bytes, "\n\n      ");
                            // PageLayoutTag is the parent of every region from here on; most
                            // helpers called below receive __jsp__tag8 as their parent.
                            PageLayoutTag __jsp__tag8 = null;
                            __jsp__tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                            __jsp__tag8.setPageContext(pageContext);
                            __jsp__tag8.setParent(__jsp__tag6);
                            // The title comes from the availableToTablespacesPageHeader entry of
                            // importBean in the request.
                            __jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("availableToTablespacesPageHeader@importBean@servletRequest", String.class));
                            tagToRelease = __jsp__tag8;
                            int result8 = __jsp__tag8.doStartTag();
                            if (result8 != Tag.SKIP_BODY) {
                                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Whitespace runs left between the included fragments; they carry
                                // no markup.
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block10Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    // Global buttons slot: a GlobalButtonsTag with an empty
                                    // DataScopeTag inside.
                                    if (_jsp__tag9(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                TabsTag __jsp__tag11 = null;
                                // Tabs region, holding the branding row with the image, global
                                // buttons and tab bar.
                                __jsp__tag11 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                __jsp__tag11.setPageContext(pageContext);
                                __jsp__tag11.setParent(__jsp__tag8);
                                tagToRelease = __jsp__tag11;
                                int result11 = __jsp__tag11.doStartTag();
                                if (result11 != Tag.SKIP_BODY) {
                                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp__tag12 = null;
                                    // Scopes the branding row to the product branding data, and
                                    // makes its rendering follow the tabsEnabled value; both are
                                    // named as request-qualified bindings.
                                    __jsp__tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                    __jsp__tag12.setPageContext(pageContext);
                                    __jsp__tag12.setParent(__jsp__tag11);
                                    __jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    tagToRelease = __jsp__tag12;
                                    int result12 = __jsp__tag12.doStartTag();
                                    if (result12 != Tag.SKIP_BODY) {
                                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp__tag14 = null;
                                        __jsp__tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                        __jsp__tag14.setPageContext(pageContext);
                                        __jsp__tag14.setParent(__jsp__tag12);
                                        // A full-width row with two cells: the branding image on
                                        // the left, and the global button bar with the tabs
                                        // stacked on the right.
                                        __jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        tagToRelease = __jsp__tag14;
                                        int result14 = __jsp__tag14.doStartTag();
                                        if (result14 != Tag.SKIP_BODY) {
                                            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __jsp__tag16 = null;
                                            __jsp__tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                            __jsp__tag16.setPageContext(pageContext);
                                            __jsp__tag16.setParent(__jsp__tag14);
                                            // The left cell is aligned left horizontally and to
                                            // the bottom vertically.
                                            __jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            tagToRelease = __jsp__tag16;
                                            int result16 = __jsp__tag16.doStartTag();
                                            if (result16 != Tag.SKIP_BODY) {
                                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp__tag18 = null;
                                                __jsp__tag18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                __jsp__tag18.setPageContext(pageContext);
                                                __jsp__tag18.setParent(__jsp__tag16);
                                                // The image source, link destination and short
                                                // description use bare binding names with no @ part.
                                                // The nearest enclosing data binding is the branding
                                                // data set on __jsp__tag12.
                                                __jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is also the attribute
                                                // name looked up right after doStartTag.
                                                __jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                tagToRelease = __jsp__tag18;
                                                int result18 = __jsp__tag18.doStartTag();
                                                if (result18 != Tag.SKIP_BODY) {
                                                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any doEndTag ends the request.
                                                // tagToRelease is cleared first, so if _releaseTags
                                                // throws, the catch block calls _releaseTags with
                                                // null and does not release this chain a second
                                                // time. The chain from this handler up to the root
                                                // is then released.
                                                if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    tagToRelease = null;
                                                    _releaseTags(pageContext, __jsp__tag18);
                                                    return;
                                                }
                                                // Normal close: the parent becomes the innermost
                                                // open handler again before this one is
                                                // pre-destroyed and released.
                                                tagToRelease = __jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                                __jsp__tag18.release();
                                                _bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                tagToRelease = null;
                                                _releaseTags(pageContext, __jsp__tag16);
                                                return;
                                            }
                                            tagToRelease = __jsp__tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                            __jsp__tag16.release();
                                            _bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __jsp__tag19 = null;
                                            __jsp__tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                            __jsp__tag19.setPageContext(pageContext);
                                            __jsp__tag19.setParent(__jsp__tag14);
                                            // The right cell disables wrapping and aligns right
                                            // and to the bottom, keeping the buttons and tabs
                                            // together in that corner.
                                            __jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            tagToRelease = __jsp__tag19;
                                            int result19 = __jsp__tag19.doStartTag();
                                            if (result19 != Tag.SKIP_BODY) {
                                                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                // Stack of the global button bar, a spacer and,
                                                // depending on deployment mode, the tab bar.
                                                StackLayoutTag __jsp__tag21 = null;
                                                __jsp__tag21 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                __jsp__tag21.setPageContext(pageContext);
                                                __jsp__tag21.setParent(__jsp__tag19);
                                                tagToRelease = __jsp__tag21;
                                                int result21 = __jsp__tag21.doStartTag();
                                                if (result21 != Tag.SKIP_BODY) {
                                                    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block12Bytes, "\n          ");
                                                    {
                                                        // Helper numbers differ from the local handler
                                                        // numbers: _jsp__tag18 renders a GlobalButtonBarTag,
                                                        // while the local __jsp__tag18 above is the branding
                                                        // ImageTag. The same mismatch holds for 21, 54, 79
                                                        // and 81.
                                                        if (_jsp__tag18(req, res, pageContext, tagToRelease, __jsp__tag21)) return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    {
                                                        // A SpacerTag with height 1 between the button bar
                                                        // and the tab bar.
                                                        if (_jsp__tag21(req, res, pageContext, tagToRelease, __jsp__tag21)) return;
                                                    }
                                                    _bw.write(_wl_block16Bytes, "\n\n         ");
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    // Both mode checks read the ServletContext, and the
                                                    // tab bar is written only when neither returns true.
                                                    // Example: standalone false and single-node false
                                                    // gives true && true, so the tab bar appears; either
                                                    // one being true leaves it out, along with its
                                                    // whitespace.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block17Bytes, "\n           ");
                                                        {
                                                            // Tab bar branch: TabBarTag, a ContentsTag over the
                                                            // global tabs data, a LicenseCheckTag and one
                                                            // LinkTag, built by _jsp__tag22 through _jsp__tag25.
                                                            if (_jsp__tag22(req, res, pageContext, tagToRelease, __jsp__tag21)) return;
                                                        }
                                                        _bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    tagToRelease = null;
                                                    _releaseTags(pageContext, __jsp__tag21);
                                                    return;
                                                }
                                                tagToRelease = __jsp__tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                __jsp__tag21.release();
                                                _bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                tagToRelease = null;
                                                _releaseTags(pageContext, __jsp__tag19);
                                                return;
                                            }
                                            tagToRelease = __jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                            __jsp__tag19.release();
                                            _bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            tagToRelease = null;
                                            _releaseTags(pageContext, __jsp__tag14);
                                            return;
                                        }
                                        tagToRelease = __jsp__tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                        __jsp__tag14.release();
                                        _bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        tagToRelease = null;
                                        _releaseTags(pageContext, __jsp__tag12);
                                        return;
                                    }
                                    tagToRelease = __jsp__tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                                    __jsp__tag12.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    tagToRelease = null;
                                    _releaseTags(pageContext, __jsp__tag11);
                                    return;
                                }
                                tagToRelease = __jsp__tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                __jsp__tag11.release();
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    // Page header region: a PageHeaderTag with a GlobalHeaderTag
                                    // whose links come from the global header data.
                                    if (_jsp__tag26(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    if (_jsp__tag30(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                // AboutTag region, scoped to the about-application data. It holds
                                // the pack-information switcher, the packevent form value and the
                                // footer script.
                                AboutTag __jsp__tag32 = null;
                                __jsp__tag32 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
                                __jsp__tag32.setPageContext(pageContext);
                                __jsp__tag32.setParent(__jsp__tag8);
                                tagToRelease = __jsp__tag32;
                                int result32 = __jsp__tag32.doStartTag();
                                if (result32 != Tag.SKIP_BODY) {
                                    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp__tag33 = null;
                                    __jsp__tag33 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
                                    __jsp__tag33.setPageContext(pageContext);
                                    __jsp__tag33.setParent(__jsp__tag32);
                                    __jsp__tag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    tagToRelease = __jsp__tag33;
                                    int result33 = __jsp__tag33.doStartTag();
                                    if (result33 != Tag.SKIP_BODY) {
                                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        {
                                            // Chooses the collapsed, expanded or default
                                            // pack-information row by the flag value of
                                            // showPackInfo.
                                            if (_jsp__tag42(req, res, pageContext, tagToRelease, __jsp__tag33)) return;
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        {
                                            // Form value named packevent, given the event entry of
                                            // showPackInfo.
                                            if (_jsp__tag58(req, res, pageContext, tagToRelease, __jsp__tag33)) return;
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag is the one handler on this page that may
                                        // buffer its body. Its rendered binding is displayLink of
                                        // showPackInfo, the same value the pack images use.
                                        RawTextTag __jsp__tag54 = null;
                                        __jsp__tag54 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
                                        __jsp__tag54.setPageContext(pageContext);
                                        __jsp__tag54.setParent(__jsp__tag33);
                                        __jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        tagToRelease = __jsp__tag54;
                                        int result54 = __jsp__tag54.doStartTag();
                                        if (result54 != Tag.SKIP_BODY) {
                                            try {
                                                // For a buffered body, output is redirected into a
                                                // new BodyContent from pushBody, which is handed to
                                                // the tag before doInitBody. Otherwise the script
                                                // text goes straight to the page writer.
                                                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // out and _bw must switch together, because the
                                                    // print calls below use out while the byte blocks
                                                    // use _bw.
                                                    _bw = (ByteWriter) out;
                                                    __jsp__tag54.setBodyContent((BodyContent) out);
                                                    __jsp__tag54.doInitBody();
                                                }
                                                // do-while: the script is written at least once, and
                                                // again each time doAfterBody answers
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute into the
                                                    // href literal. JspWriter.print(Object) writes
                                                    // String.valueOf of its argument, so an absent
                                                    // attribute becomes the text null in the script.
                                                    out.print(req.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so URLUtil.encode receives
                                                    // a string here rather than null.
                                                    out.print(URLUtil.encode(req.getParameter("event") != null ? req.getParameter("event") : ""));
                                                    _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp__tag54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed. This keeps the
                                                // writer stack balanced even if the body or
                                                // doAfterBody throws, and out and _bw return to the
                                                // enclosing writer.
                                                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                            tagToRelease = null;
                                            _releaseTags(pageContext, __jsp__tag54);
                                            return;
                                        }
                                        tagToRelease = __jsp__tag54.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag54);
                                        __jsp__tag54.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                        tagToRelease = null;
                                        _releaseTags(pageContext, __jsp__tag33);
                                        return;
                                    }
                                    tagToRelease = __jsp__tag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
                                    __jsp__tag33.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                    tagToRelease = null;
                                    _releaseTags(pageContext, __jsp__tag32);
                                    return;
                                }
                                tagToRelease = __jsp__tag32.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
                                __jsp__tag32.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    // Location region whose only content is the include of
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag60(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block11Bytes, "\n        ");
                                {
                                    // Second location region: the import train, whose selected
                                    // step comes from importBean.
                                    if (_jsp__tag62(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    // Messages region: a MessageBoxTag fed by the messageType and
                                    // errors request values.
                                    if (_jsp__tag66(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block11Bytes, "\n        ");
                                {
                                    // Page status region: a labeled database prompt beside the
                                    // target database name from importBean.
                                    if (_jsp__tag68(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                {
                                    // A SeparatorTag between the status block and the search
                                    // section.
                                    if (_jsp__tag73(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block11Bytes, "\n        ");
                                // Search section header, with the SEARCH entry of DBObjectBundle
                                // as its text.
                                HeaderTag __jsp__tag74 = null;
                                __jsp__tag74 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
                                __jsp__tag74.setPageContext(pageContext);
                                __jsp__tag74.setParent(__jsp__tag8);
                                __jsp__tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", String.class));
                                tagToRelease = __jsp__tag74;
                                int result74 = __jsp__tag74.doStartTag();
                                if (result74 != Tag.SKIP_BODY) {
                                    if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block12Bytes, "\n          ");
                                    // Stacks the instruction row above the labeled search field.
                                    StackLayoutTag __jsp__tag76 = null;
                                    __jsp__tag76 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
                                    __jsp__tag76.setPageContext(pageContext);
                                    __jsp__tag76.setParent(__jsp__tag74);
                                    tagToRelease = __jsp__tag76;
                                    int result76 = __jsp__tag76.doStartTag();
                                    if (result76 != Tag.SKIP_BODY) {
                                        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block28Bytes, "\n\n            ");
                                        _bw.write(_wl_block13Bytes, "\n            ");
                                        {
                                            // Instruction row: the ENTER_OBJECT_NAME text beside a
                                            // cell that holds a small spacer.
                                            if (_jsp__tag76(req, res, pageContext, tagToRelease, __jsp__tag76)) return;
                                        }
                                        _bw.write(_wl_block28Bytes, "\n\n            ");
                                        _bw.write(_wl_block13Bytes, "\n            ");
                                        LabeledFieldLayoutTag __jsp__tag79 = null;
                                        __jsp__tag79 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
                                        __jsp__tag79.setPageContext(pageContext);
                                        __jsp__tag79.setParent(__jsp__tag76);
                                        // Labels here take 20% of the width, against 10% in the
                                        // page status layout.
                                        __jsp__tag79.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                        tagToRelease = __jsp__tag79;
                                        int result79 = __jsp__tag79.doStartTag();
                                        if (result79 != Tag.SKIP_BODY) {
                                            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block32Bytes, " \n              ");
                                            ContentsTag __jsp__tag81 = null;
                                            __jsp__tag81 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
                                            __jsp__tag81.setPageContext(pageContext);
                                            __jsp__tag81.setParent(__jsp__tag79);
                                            tagToRelease = __jsp__tag81;
                                            int result81 = __jsp__tag81.doStartTag();
                                            if (result81 != Tag.SKIP_BODY) {
                                                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                {
                                                    // Label for the search field, tied to it through the
                                                    // labeledNodeId searchFilter.
                                                    if (_jsp__tag84(req, res, pageContext, tagToRelease, __jsp__tag81)) return;
                                                }
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                TextInputTag __jsp__tag85 = null;
                                                __jsp__tag85 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
                                                __jsp__tag85.setPageContext(pageContext);
                                                __jsp__tag85.setParent(__jsp__tag81);
                                                // Name and id are both searchFilter. The name is the
                                                // parameter posted with the form; the id is the node
                                                // the label in _jsp__tag84 points at and the
                                                // attribute looked up after doStartTag.
                                                __jsp__tag85.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                __jsp__tag85.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                // The field's text is bound to the searchFilter
                                                // property of importAvailTablespacesTableBean. The
                                                // results table and its multiple selection use the
                                                // same bean.
                                                __jsp__tag85.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@importAvailTablespacesTableBean@servletRequest", String.class));
                                                tagToRelease = __jsp__tag85;
                                                int result85 = __jsp__tag85.doStartTag();
                                                if (result85 != Tag.SKIP_BODY) {
                                                    if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                }
                                                if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    tagToRelease = null;
                                                    _releaseTags(pageContext, __jsp__tag85);
                                                    return;
                                                }
                                                tagToRelease = __jsp__tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
                                                __jsp__tag85.release();
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                {
                                                    // Empty inline-info text under the field.
                                                    if (_jsp__tag86(req, res, pageContext, tagToRelease, __jsp__tag81)) return;
                                                }
                                                _bw.write(_wl_block29Bytes, "\n                ");
                                                {
                                                    // Go button, submitting the form with event set to
                                                    // search.
                                                    if (_jsp__tag87(req, res, pageContext, tagToRelease, __jsp__tag81)) return;
                                                }
                                                _bw.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                tagToRelease = null;
                                                _releaseTags(pageContext, __jsp__tag81);
                                                return;
                                            }
                                            tagToRelease = __jsp__tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag81);
                                            __jsp__tag81.release();
                                            _bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            tagToRelease = null;
                                            _releaseTags(pageContext, __jsp__tag79);
                                            return;
                                        }
                                        tagToRelease = __jsp__tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
                                        __jsp__tag79.release();
                                        _bw.write(_wl_block33Bytes, "  \n\n          ");
                                    }
                                    if (__jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        tagToRelease = null;
                                        _releaseTags(pageContext, __jsp__tag76);
                                        return;
                                    }
                                    tagToRelease = __jsp__tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
                                    __jsp__tag76.release();
                                    _bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    tagToRelease = null;
                                    _releaseTags(pageContext, __jsp__tag74);
                                    return;
                                }
                                tagToRelease = __jsp__tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
                                __jsp__tag74.release();
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                {
                                    // Search results header, with the multi-select table of
                                    // available tablespaces inside it.
                                    if (_jsp__tag88(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block9Bytes, "\n\n        ");
                                _bw.write(_wl_block11Bytes, "\n        ");
                                {
                                    // Page buttons: Cancel posts event=cancelSelect and Select
                                    // posts event=selectItems.
                                    if (_jsp__tag92(req, res, pageContext, tagToRelease, __jsp__tag8)) return;
                                }
                                _bw.write(_wl_block8Bytes, "\n\n      ");
                            }
                            if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                tagToRelease = null;
                                _releaseTags(pageContext, __jsp__tag8);
                                return;
                            }
                            tagToRelease = __jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                            __jsp__tag8.release();
                            _bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            tagToRelease = null;
                            _releaseTags(pageContext, __jsp__tag6);
                            return;
                        }
                        tagToRelease = __jsp__tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
                        __jsp__tag6.release();
                        _bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                        tagToRelease = null;
                        _releaseTags(pageContext, __jsp__tag4);
                        return;
                    }
                    tagToRelease = __jsp__tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                    __jsp__tag4.release();
                    _bw.write(_wl_block35Bytes, "\n\n  ");
                }
                if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    tagToRelease = null;
                    _releaseTags(pageContext, __jsp__tag2);
                    return;
                }
                tagToRelease = __jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
                __jsp__tag2.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the root. By now every child is closed, so a SKIP_PAGE here releases only
            // the root.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                tagToRelease = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            // After a normal close the root's null parent is stored, so tagToRelease is null at
            // the end of a complete render.
            tagToRelease = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable _t) {
            // SkipPageException means a handler asked to stop the page; it ends the request
            // quietly.
            if (!(_t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // Releases the chain from the innermost handler still open. If the failure came
                // after a SKIP_PAGE release or after the root closed, tagToRelease is null and
                // nothing happens.
                _releaseTags(pageContext, tagToRelease);
                // Hands the error to the page context. With no error page passed to
                // getPageContext, the page context has no page to forward to and rethrows it.
                pageContext.handlePageException(_t);
            }
        }
    }


    /**
     * Renders SetURLEncoderTag under RenderingContextTag, giving it the same id renderingContext.
     * Like every helper, it returns true only after a SKIP_PAGE from its own doEndTag or a nested
     * helper, and by then it has released its handler and all ancestors. It reads the writer from
     * the page context when it runs, so it writes wherever pageContext.getOut() points at that
     * moment.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        boolean handled = false;
        // currentTag mirrors tagToRelease locally; changes to it do not flow back to the caller's
        // variable.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        // A new handler is built and injected on each call, so no handler state carries over
        // between requests.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent passed in is the caller's open handler, and _releaseTags follows this link
        // upward.
        tag1.setParent(parent);
        tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // This tag has no body content, so a non-skip answer only goes through the buffered-body
        // check.
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Releasing from this handler also releases the caller's open handlers, which is why the
        // caller returns without closing anything itself.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return handled;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        // false tells the caller to keep rendering.
        return handled;
    }

    /**
     * Opens a MetaContainerTag under DocumentTag. When its body is evaluated, it writes the
     * HeadTag through _jsp__tag4 between two whitespace runs. If _jsp__tag4 reports SKIP_PAGE,
     * this method returns true straight away and skips its own doEndTag, because the nested
     * helper's _releaseTags has already released this handler as part of the chain.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // handled carries the nested result; true means this handler and its ancestors are
            // already released.
            handled = _jsp__tag4(request, response, pageContext, currentTag, tag3);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // doEndTag runs whether the body was skipped or fully written.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return handled;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return handled;
    }

    /**
     * HeadTag whose page title is bound to availableToTablespacesPageTitle in importBean. It has
     * no body of its own, so only the start and end calls run.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("availableToTablespacesPageTitle@importBean@servletRequest", java.lang.String.class ));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return handled;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return handled;
    }

    /**
     * Adds a FormValueTag named pageName inside selectTablespaceForm, with this page's path
     * /database/data/importAvailableTablespaces as its value. It is the first child of the form,
     * written before the page layout.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/importAvailableTablespaces", java.lang.String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return handled;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return handled;
    }

    /**
     * GlobalButtonsTag under PageLayoutTag, whose body is one DataScopeTag from _jsp__tag10 placed
     * between whitespace runs.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result ends this method at once; the nested helper has released this
            // GlobalButtonsTag along with the rest of the chain.
            handled = _jsp__tag10(request, response, pageContext, currentTag, tag9);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return handled;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return handled;
    }

    /**
     * DataScopeTag set with no data binding and no rendered binding. Apart from its start and end
     * calls it adds nothing to the global buttons slot.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return handled;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return handled;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack in the branding row, filled by
     * _jsp__tag19. Its parent is the StackLayoutTag from _jspService.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            handled = _jsp__tag19(request, response, pageContext, currentTag, tag18);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag18);
            return handled;
        }
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return handled;
    }

    /**
     * ContentsTag whose child data is the GlobalButtons request value. Its body is one
     * GlobalButtonTag from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        // The binding string names the request-level GlobalButtons entry; the bare names on the
        // nested button are read in this context.
        tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            handled = _jsp__tag20(request, response, pageContext, currentTag, tag19);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return handled;
        }
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return handled;
    }

    /**
     * GlobalButtonTag with bare bindings for text, destination, rendered and selected. They carry
     * no @ scope, and the enclosing ContentsTag supplies the GlobalButtons data.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ));
        tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));
        tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
        tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class ));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return handled;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return handled;
    }

    /**
     * SpacerTag of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return handled;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return handled;
    }

    /**
     * TabBarTag, called only when the deployment mode check in _jspService passes, and filled by
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            handled = _jsp__tag23(request, response, pageContext, currentTag, tag22);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return handled;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return handled;
    }

    /**
     * ContentsTag over the GlobalTabs request data, wrapping the license check and the tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        // The GlobalTabs binding plays the same role here that GlobalButtons plays for the button
        // bar.
        tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            handled = _jsp__tag24(request, response, pageContext, currentTag, tag23);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return handled;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return handled;
    }

    /**
     * LicenseCheckTag wrapped around the tab LinkTag. Whether the link is written depends on the
     * doStartTag answer: SKIP_BODY leaves it out, and doEndTag still runs.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            // This check compares with a numeric literal where sibling methods use
            // BodyTag.EVAL_BODY_BUFFERED, and it throws the same message.
            if (result24 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            handled = _jsp__tag25(request, response, pageContext, currentTag, tag24);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return handled;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return handled;
    }

  /**
   * LinkTag for a tab, with bare text, rendered, selected and destination bindings. Unlike the
   * handled-flag helpers above, it returns true or false directly from its two exits.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LinkTag tag25 = null;
    int result25 = 0;
    if( tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    { if (result25 != Tag.SKIP_BODY) { if (result25 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();

    }

    return false;
  }


  /**
   * PageHeaderTag for the page layout, with a GlobalHeaderTag from _jsp__tag27 as its body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag26 = null;
    int result26 = 0;
    if( tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    result26 = tag26.doStartTag();
    { if (result26 != Tag.SKIP_BODY) { if (result26 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means SKIP_PAGE below; the page header and its ancestors are already
      // released.
      if (_jsp__tag27(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag26)) {
                        return true;
                    }
      bw.write(_wl_block1Bytes, "\n");
    }}
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();

    return false;
  }


  /**
   * GlobalHeaderTag whose rendered binding is tabsEnabled, the same request value that governs the
   * branding DataScopeTag, so both follow one setting.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag27 = null;
    int result27 = 0;
    if( tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    { if (result27 != Tag.SKIP_BODY) { if (result27 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag27)) {
                        return true;
                    }
      bw.write(_wl_block4Bytes, "\n  ");
    }}
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();

    return false;
  }


  /**
   * ContentsTag over the GlobalHeader request data, whose body is the header LinkTag from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag tag28 = null;
    int result28 = 0;
    if( tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    { if (result28 != Tag.SKIP_BODY) { if (result28 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag28)) {
                        return true;
                    }
      bw.write(_wl_block7Bytes, "\n    ");
    }}
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();

    return false;
  }


  /**
   * Header LinkTag. The text binding is used for both the visible text and the short description,
   * so the two always match.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
    int result29 = 0;
    if( tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    { if (result29 != Tag.SKIP_BODY) { if (result29 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();

    }

    return false;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.CopyrightTag tag30 = null;
    int result30 = 0;
    if( tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    { if (result30 != Tag.SKIP_BODY) { if (result30 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag30)) {
                        return true;
                    }
      bw.write(_wl_block1Bytes, "\n");
    }}
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();

    return false;
  }


  /**
   * DataScopeTag without bindings, grouping the BundleTag from _jsp__tag32 and the stack from
   * _jsp__tag33. The BundleTag is written first, so the bundle named sdkUIMsg is declared before
   * the stack renders.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.DataScopeTag tag31 = null;
    int result31 = 0;
    if( tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    { if (result31 != Tag.SKIP_BODY) { if (result31 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag31)) {
                        return true;
                    }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag31)) {
                        return true;
                    }
      bw.write(_wl_block23Bytes, " \n  ");
    }}
      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();

    return false;
  }


  /**
   * BundleTag naming the class oracle.sysman.emSDK.eml.SDKUIMsg as the bundle sdkUIMsg. It has no
   * body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BundleTag tag32 = null;
    int result32 = 0;
    if( tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    { if (result32 != Tag.SKIP_BODY) { if (result32 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();

    }

    return false;
  }


  /**
   * StackLayoutTag holding a width-10 spacer and then the showCopyright switcher, each preceded by
   * a whitespace run.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag33 = null;
    int result33 = 0;
    if( tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    result33 = tag33.doStartTag();
    { if (result33 != Tag.SKIP_BODY) { if (result33 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag33)) {
                        return true;
                    }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag33)) {
                        return true;
                    }
      bw.write(_wl_block7Bytes, "\n    ");
    }}
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();

    return false;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SpacerTag tag34 = null;
    int result34 = 0;
    if( tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    { if (result34 != Tag.SKIP_BODY) { if (result34 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();

    }

    return false;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SwitcherTag tag35 = null;
    int result35 = 0;
    if( tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    { if (result35 != Tag.SKIP_BODY) { if (result35 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n      ");
      // The false case is offered before the default, matching the order of the original markup.
      if (_jsp__tag36(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag35)) {
                        return true;
                    }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag35)) {
                        return true;
                    }
      bw.write(_wl_block7Bytes, "\n    ");
    }}
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();

    return false;
  }


  /**
   * CaseTag named false, whose body is the empty FormattedTextTag from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.CaseTag tag36 = null;
    int result36 = 0;
    if( tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    { if (result36 != Tag.SKIP_BODY) { if (result36 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag37(                request,
                                              response,
                                              pageContext,
                                              currentTag,
                                              tag36)) {
                        return true;
                    }
      bw.write(_wl_block6Bytes, "\n      ");
    }}
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();

    return false;
  }


  /**
   * FormattedTextTag with a fixed empty text, so this case shows nothing visible.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.FormattedTextTag tag37 = null;
    int result37 = 0;
    if( tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    { if (result37 != Tag.SKIP_BODY) { if (result37 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } }
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();

    }

    return false;
  }

  // Rendering Methods

  /** Renders the DefaultTag tag. */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new DefaultTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the FormattedTextTag tag. */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new FormattedTextTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the SwitcherTag tag. */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    // Pack-information switcher with three children: a case named false with the expand image, a
    // case named true with the minimize image and pack message, and a default with a plain text
    // row. The two images call submitFooter with opposite arguments. That function comes from the
    // script written by the RawTextTag in _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new SwitcherTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The flag entry of showPackInfo decides which child applies.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // Case site
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // Case site
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
      // Default site
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the CaseTag tag. */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // Case named false: one left-aligned row showing the collapsed pack information.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // RowLayout site
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the RowLayoutTag tag. */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // Left-aligned row holding the text, a width-10 spacer and the expand image, written in that
    // order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // StyledText site
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // Spacer site
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // ExpandImage site
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the StyledTextTag tag. */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // StyledTextTag with bare text and destination bindings. Unlike its counterpart in the true
    // case, it has no rendered binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the SpacerTag tag. */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // SpacerTag of width 10 between the text and the expand image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the ImageTag tag. */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // Expand image: 15 by 15, centered and linked to #. A click runs submitFooter('true'), which
    // posts showPackMsg true through submitForm or, with no form in the document, navigates to
    // licenseDest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new ImageTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and a rendered binding on displayLink are set; how
    // ImageTag combines the two is decided inside it.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the CaseTag tag. */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // Case named true: the expanded row with text, spacer, minimize image, a narrower spacer and
    // the pack message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new CaseTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // RowLayout site
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n      ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the RowLayoutTag tag. */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // Five children in order: text, width-10 spacer, minimize image, width-5 spacer and the pack
    // message text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new RowLayoutTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // StyledText site
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      // Spacer site
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) 
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes, "            \n          ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the StyledTextTag tag. */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // Same text and destination bindings as the collapsed row, plus a bare rendered binding. When
    // its body is evaluated a whitespace run is written, though the tag has no other content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new StyledTextTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n          ");
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /** Renders the SpacerTag tag. */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // SpacerTag of width 10 after the text in the expanded row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if(  tag == null ) 
    {
      tag = new SpacerTag();      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Start: endTag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // the rest of the page is skipped, so stop rendering.
      currentTag = null;

      // release all the tags in this.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Minimize image, matching the expand image in _jsp__tag47 except for its source and its click.
   * The click runs submitFooter('false') and so posts showPackMsg false. The same fixed and bound
   * rendered settings apply.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag var_rowLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag var_image = null;
    int _imageResult = 0;

    if (var_image == null) {
      var_image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, var_image);
    }
    var_image.setPageContext(pageContext);
    var_image.setParent(var_rowLayout);
    var_image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    var_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    var_image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    var_image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    var_image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    var_image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    var_image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    var_image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    var_image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = var_image;

    _imageResult = var_image.doStartTag();
    if (_imageResult != Tag.SKIP_BODY) {
      if (_imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_image);
      return true;
    } else {
      _activeTag = var_image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_image);
      var_image.release();
      return false;
    }
  }

  /**
   * SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag var_rowLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag var_spacer = null;
    int _spacerResult = 0;

    if (var_spacer == null) {
      var_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, var_spacer);
    }
    var_spacer.setPageContext(pageContext);
    var_spacer.setParent(var_rowLayout);
    var_spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = var_spacer;

    _spacerResult = var_spacer.doStartTag();
    if (_spacerResult != Tag.SKIP_BODY) {
      if (_spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_spacer);
      return true;
    } else {
      _activeTag = var_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_spacer);
      var_spacer.release();
      return false;
    }
  }

  /**
   * Pack message text from packMsgText of showPackInfo, in prompt style. This is the StyledTextTag
   * of the expanded row; the RawTextTag in _jspService shares its number but is unrelated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag var_rowLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag var_styledText = null;
    int _styledTextResult = 0;

    if (var_styledText == null) {
      var_styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, var_styledText);
    }
    var_styledText.setPageContext(pageContext);
    var_styledText.setParent(var_rowLayout);
    var_styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    var_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = var_styledText;

    _styledTextResult = var_styledText.doStartTag();
    if (_styledTextResult != Tag.SKIP_BODY) {
      if (_styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_styledText);
      return true;
    } else {
      _activeTag = var_styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_styledText);
      var_styledText.release();
      return false;
    }
  }

  /**
   * Default branch of the pack switcher: a left-aligned row from _jsp__tag56. The start result is
   * tested with an if/else chain whose first branch is empty, which behaves the same as the
   * single-condition checks in other helpers.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag var_switcher) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag var_default = null;
    int _defaultResult = 0;

    if (var_default == null) {
      var_default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, var_default);
    }
    var_default.setPageContext(pageContext);
    var_default.setParent(var_switcher);
    _activeTag = var_default;

    _defaultResult = var_default.doStartTag();

    // The empty branch sends SKIP_BODY straight to doEndTag without writing anything.
    if (_defaultResult == Tag.SKIP_BODY) {
    } else if (_defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, var_default)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (var_default.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_default);
      return true;
    } else {
      _activeTag = var_default.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_default);
      var_default.release();
      return false;
    }
  }

  /**
   * Left-aligned RowLayoutTag holding one StyledTextTag from _jsp__tag57, between whitespace runs.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag var_default) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag var_rowLayout = null;
    int _rowLayoutResult = 0;

    if (var_rowLayout == null) {
      var_rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, var_rowLayout);
    }
    var_rowLayout.setPageContext(pageContext);
    var_rowLayout.setParent(var_default);
    var_rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = var_rowLayout;

    _rowLayoutResult = var_rowLayout.doStartTag();

    if (_rowLayoutResult == Tag.SKIP_BODY) {
    } else if (_rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, var_rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (var_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_rowLayout);
      return true;
    } else {
      _activeTag = var_rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_rowLayout);
      var_rowLayout.release();
      return false;
    }
  }

  /**
   * StyledTextTag with bare text, destination and rendered bindings. When evaluated, a whitespace
   * run is written as its body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag var_rowLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag var_rowStyledText = null;
    int _rowStyledTextResult = 0;

    if (var_rowStyledText == null) {
      var_rowStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, var_rowStyledText);
    }
    var_rowStyledText.setPageContext(pageContext);
    var_rowStyledText.setParent(var_rowLayout);
    var_rowStyledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    var_rowStyledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    var_rowStyledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = var_rowStyledText;

    _rowStyledTextResult = var_rowStyledText.doStartTag();

    if (_rowStyledTextResult == Tag.SKIP_BODY) {
    } else if (_rowStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (var_rowStyledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_rowStyledText);
      return true;
    } else {
      _activeTag = var_rowStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_rowStyledText);
      var_rowStyledText.release();
      return false;
    }
  }

  /**
   * FormValueTag named packevent. The string event@showPackInfo@servletRequest goes to setValue
   * rather than to a Binding setter, and how FormValueTag reads it is decided inside that tag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag var_dataScope) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag var_formValue = null;
    int _formValueResult = 0;

    if (var_formValue == null) {
      var_formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, var_formValue);
    }
    var_formValue.setPageContext(pageContext);
    var_formValue.setParent(var_dataScope);
    var_formValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    var_formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = var_formValue;

    _formValueResult = var_formValue.doStartTag();
    if (_formValueResult != Tag.SKIP_BODY) {
      if (_formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_formValue);
      return true;
    } else {
      _activeTag = var_formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_formValue);
      var_formValue.release();
      return false;
    }
  }

  /**
   * LocationTag holding the IncludeTag from _jsp__tag61, between whitespace runs.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag var_pageLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag var_location = null;
    int _locationResult = 0;

    if (var_location == null) {
      var_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, var_location);
    }
    var_location.setPageContext(pageContext);
    var_location.setParent(var_pageLayout);
    _activeTag = var_location;

    _locationResult = var_location.doStartTag();

    if (_locationResult == Tag.SKIP_BODY) {
    } else if (_locationResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, var_location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (var_location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_location);
      return true;
    } else {
      _activeTag = var_location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_location);
      var_location.release();
      return false;
    }
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; no other attribute is set on it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag var_location) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag var_include = null;
    int _includeResult = 0;

    if (var_include == null) {
      var_include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, var_include);
    }
    var_include.setPageContext(pageContext);
    var_include.setParent(var_location);
    var_include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = var_include;

    _includeResult = var_include.doStartTag();
    if (_includeResult != Tag.SKIP_BODY) {
      if (_includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_include);
      return true;
    } else {
      _activeTag = var_include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_include);
      var_include.release();
      return false;
    }
  }

  /**
   * Second LocationTag, holding the import train from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag var_pageLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag var_pagelocation = null;
    int _pagelocationResult = 0;

    if (var_pagelocation == null) {
      var_pagelocation = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, var_pagelocation);
    }
    var_pagelocation.setPageContext(pageContext);
    var_pagelocation.setParent(var_pageLayout);
    _activeTag = var_pagelocation;

    _pagelocationResult = var_pagelocation.doStartTag();

    if (_pagelocationResult == Tag.SKIP_BODY) {
    } else if (_pagelocationResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, var_pagelocation)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (var_pagelocation.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_pagelocation);
      return true;
    } else {
      _activeTag = var_pagelocation.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_pagelocation);
      var_pagelocation.release();
      return false;
    }
  }

  /**
   * TrainTag whose selected index is bound to selectedIndex of importBean. Its body is a
   * ContentsTag over trainLinks of the same bean.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag var_pagelocation) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag var_train = null;
    int _trainResult = 0;

    if (var_train == null) {
      var_train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, var_train);
    }
    var_train.setPageContext(pageContext);
    var_train.setParent(var_pagelocation);
    var_train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest",String.class));
    _activeTag = var_train;

    _trainResult = var_train.doStartTag();

    if (_trainResult == Tag.SKIP_BODY) {
    } else if (_trainResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, var_train)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (var_train.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_train);
      return true;
    } else {
      _activeTag = var_train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_train);
      var_train.release();
      return false;
    }
  }

  /**
   * ContentsTag over trainLinks of importBean, with one disabled LinkTag as its body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag var_train) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag var_contents = null;
    int _contentsResult = 0;

    if (var_contents == null) {
      var_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, var_contents);
    }
    var_contents.setPageContext(pageContext);
    var_contents.setParent(var_train);
    var_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest",String.class));
    _activeTag = var_contents;

    _contentsResult = var_contents.doStartTag();

    if (_contentsResult == Tag.SKIP_BODY) {
    } else if (_contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, var_contents)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (var_contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_contents);
      return true;
    } else {
      _activeTag = var_contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_contents);
      var_contents.release();
      return false;
    }
  }

  /**
   * LinkTag with the text binding "." and disabled set to true; no destination is given.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag var_contents) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag var_link = null;
    int _linkResult = 0;

    if (var_link == null) {
      var_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, var_link);
    }
    var_link.setPageContext(pageContext);
    var_link.setParent(var_contents);
    var_link.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class));
    var_link.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = var_link;

    _linkResult = var_link.doStartTag();
    if (_linkResult != Tag.SKIP_BODY) {
      if (_linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_link);
      return true;
    } else {
      _activeTag = var_link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_link);
      var_link.release();
      return false;
    }
  }

    /**
     * MessagesTag region with one MessageBoxTag in its body.
     */
    private boolean _jsp__tag66(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            MessagesTag tag = (MessagesTag) null;
            int result = 0;
            if (tag == null) {
                tag = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The double negative reads as result == BodyTag.EVAL_BODY_BUFFERED, the same
                // rejection used elsewhere.
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The class-qualified name refers to the same static block that the unqualified
                // writes use.
                bw.write(__importavailabletablespaces._wl_block11Bytes, "\n        ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag67(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * MessageBoxTag taking its message type from messageType and its error table from errors in
     * the request. titleText and mainText go to the Key setters as names.
     */
    private boolean _jsp__tag67(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessagesTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            MessageBoxTag tag = (MessageBoxTag) null;
            int result = 0;
            if (tag == null) {
                tag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
            tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
            tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }

    /**
     * PageStatusTag whose body is the labeled field layout from _jsp__tag69.
     */
    private boolean _jsp__tag68(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            PageStatusTag tag = (PageStatusTag) null;
            int result = 0;
            if (tag == null) {
                tag = new PageStatusTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block12Bytes, "\n          ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag69(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block11Bytes, "\n        ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * LabeledFieldLayoutTag with labels at 10% width, holding the database prompt and the database
     * name.
     */
    private boolean _jsp__tag69(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageStatusTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            LabeledFieldLayoutTag tag = (LabeledFieldLayoutTag) null;
            int result = 0;
            if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block13Bytes, "\n            ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag70(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block12Bytes, "\n          ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * ContentsTag that writes the prompt from _jsp__tag71 and then the value from _jsp__tag72,
     * stopping after the first if it reports SKIP_PAGE.
     */
    private boolean _jsp__tag70(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = (ContentsTag) null;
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
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block14Bytes, "\n              ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag71(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block14Bytes, "\n              ");
                returnStatus = _jsp__tag72(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block13Bytes, "\n            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * MessagePromptTag whose prompt is the DATABASE entry of DBObjectBundle.
     */
    private boolean _jsp__tag71(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            MessagePromptTag tag = (MessagePromptTag) null;
            int result = 0;
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }

    /**
     * The target database name from importBean, in data text style.
     */
    private boolean _jsp__tag72(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag tag = (StyledTextTag) null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }

    /**
     * SeparatorTag with no attributes beyond its page context and parent.
     */
    private boolean _jsp__tag73(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SeparatorTag tag = (SeparatorTag) null;
            int result = 0;
            if (tag == null) {
                tag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }

    /**
     * RowLayoutTag holding the instruction row contents from _jsp__tag77.
     */
    private boolean _jsp__tag76(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag tag = (RowLayoutTag) null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block14Bytes, "\n              ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag77(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block13Bytes, "\n            ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * ContentsTag with the instruction text from _jsp__tag78, followed by a cell from _jsp__tag79.
     */
    private boolean _jsp__tag77(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = (ContentsTag) null;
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
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block29Bytes, "\n                ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag78(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block29Bytes, "\n                ");
                returnStatus = _jsp__tag79(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block14Bytes, "\n              ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * The ENTER_OBJECT_NAME instruction from DBObjectBundle, in instruction style.
     */
    private boolean _jsp__tag78(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag tag = (StyledTextTag) null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return false;
    }

    /**
     * CellFormatTag with no attributes, whose body is a ContentsTag holding a spacer. It is
     * unrelated to the LabeledFieldLayoutTag held in the local __jsp__tag79.
     */
    private boolean _jsp__tag79(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = (CellFormatTag) null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block30Bytes, "\n                  ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag80(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block29Bytes, "\n                ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * ContentsTag whose only child is the width-5 spacer from _jsp__tag81.
     */
    private boolean _jsp__tag80(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = (ContentsTag) null;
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
                if (!(result != BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__importavailabletablespaces._wl_block31Bytes, "\n                    ");
                boolean returnStatus = false;
                returnStatus = _jsp__tag81(request, response, pageContext, currentTag, tag);
                if (returnStatus) {
                    return true;
                }
                bw.write(__importavailabletablespaces._wl_block30Bytes, "\n                  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

  /**
   * Width-5 SpacerTag inside the instruction cell; unrelated to the ContentsTag held in the local
   * __jsp__tag81.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // Begin tag handler initialization for SpacerTag
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    // End tag handler initialization for SpacerTag
    
    // Begin tag handler processing for SpacerTag
    _activeTag = spacer;
    result = spacer.doStartTag();
    
    // Only a buffered-body answer throws. Any other non-skip answer passes, and since this tag
    // writes no body it goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, spacer);
      return true;
    }
 
    _activeTag = spacer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    // End tag handler processing for SpacerTag
    
    return false;
  }

  /**
   * Label for the search field: the TABLESPACE entry of exportBundle in instruction style.
   * labeledNodeId links it to the node with id searchFilter, the TextInputTag rendered next in
   * _jspService. Changing either id alone breaks that link.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The local is named searchFilter, but it holds the label's StyledTextTag, not the input
    // field.
    StyledTextTag searchFilter = null;
    int result = 0;

    // Begin tag handler initialization for StyledTextTag
    if (searchFilter == null) {
      searchFilter = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, searchFilter);
    }
    searchFilter.setPageContext(pageContext);
    searchFilter.setParent(parent);
    
	searchFilter.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
	searchFilter.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class));
    
	searchFilter.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE@exportBundle@servletRequest", String.class));
    // End tag handler initialization for StyledTextTag
    
    // Begin tag handler processing for StyledTextTag
    _activeTag = searchFilter;
    result = searchFilter.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (searchFilter.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, searchFilter);
      return true;
    }
 
    _activeTag = searchFilter.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, searchFilter);
    searchFilter.release();
    // End tag handler processing for StyledTextTag
    
    return false;
  }

  /**
   * StyledTextTag in inline-info style with a fixed empty text, placed under the search field.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag inlineInfo = null;
    int result = 0;

    // Begin tag handler initialization for StyledTextTag
    if (inlineInfo == null) {
      inlineInfo = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, inlineInfo);
    }
    inlineInfo.setPageContext(pageContext);
    inlineInfo.setParent(parent);
    
	inlineInfo.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    
	inlineInfo.setText((String)JspRuntimeUtils.convertType("", String.class));
    // End tag handler initialization for StyledTextTag
    
    // Begin tag handler processing for StyledTextTag
    _activeTag = inlineInfo;
    result = inlineInfo.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inlineInfo.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, inlineInfo);
      return true;
    }
 
    _activeTag = inlineInfo.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, inlineInfo);
    inlineInfo.release();
    // End tag handler processing for StyledTextTag
    
    return false;
  }

  /**
   * Go button: a SubmitButtonTag named event with value search, whose text and short description
   * are both GO from DBObjectBundle. The Cancel and Select buttons share the name event, so only
   * the value tells the three apart.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag searchButton = null;
    int result = 0;

    // Begin tag handler initialization for SubmitButtonTag
    if (searchButton == null) {
      searchButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, searchButton);
    }
    searchButton.setPageContext(pageContext);
    searchButton.setParent(parent);
    
	searchButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
    
	searchButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
    
	// onFocus and selected are both given the string true.
	searchButton.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
    
	searchButton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    
	searchButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
	searchButton.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    // End tag handler initialization for SubmitButtonTag
    
    // Begin tag handler processing for SubmitButtonTag
    _activeTag = searchButton;
    result = searchButton.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (searchButton.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, searchButton);
      return true;
    }
 
    _activeTag = searchButton.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, searchButton);
    searchButton.release();
    // End tag handler processing for SubmitButtonTag
    
    return false;
  }

  /**
   * Search results HeaderTag, whose body is the table from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    // Begin tag handler initialization for HeaderTag
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    
	header.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
    // End tag handler initialization for HeaderTag
    
    // Begin tag handler processing for HeaderTag
    _activeTag = header;
    result = header.doStartTag();
    
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.HeaderTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n          ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, header)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, header);
      return true;
    }
 
    _activeTag = header.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    // End tag handler processing for HeaderTag
    
    return false;
  }

  /**
   * TableTag for the available tablespaces: 80% wide with a block size of 10, and summary and
   * empty-table text from DBObjectBundle. Its bean key importAvailTablespacesTableBean is the bean
   * the search field text and the selection bind to. availTablespaceTable serves as both the table
   * name and the data source property.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
                           PageContext pageContext, JspTag activeTag, 
                           HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;

    // Begin tag handler initialization for TableTag
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    
	table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    
	table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    
	table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    
	table.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
    
	table.setName((String)JspRuntimeUtils.convertType("availTablespaceTable", String.class));
    
	table.setBeanKey((String)JspRuntimeUtils.convertType("importAvailTablespacesTableBean", String.class));
    
	table.setDataSourceProp((String)JspRuntimeUtils.convertType("availTablespaceTable", String.class));
    
	table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
    // End tag handler initialization for TableTag
    
    // Begin tag handler processing for TableTag
    _activeTag = table;
    result = table.doStartTag();
    
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.sysman.emSDK.jsp.TableTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, 
                            table)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, table);
      return true;
    }
 
    _activeTag = table.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    // End tag handler processing for TableTag
    
    return false;
  }

  /**
   * TableSelectionTag wrapping the multiple-selection control from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, 
                                    TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag selection = null;
    int result = 0;

    // Begin tag handler initialization for TableSelectionTag
    if (selection == null) {
      selection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selection);
    }
    selection.setPageContext(pageContext);
    selection.setParent(parent);
    
    // End tag handler initialization for TableSelectionTag
    
    // Begin tag handler processing for TableSelectionTag
    _activeTag = selection;
    result = selection.doStartTag();
    
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.TableSelectionTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, 
                               selection)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (selection.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, selection);
      return true;
    }
 
    _activeTag = selection.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, selection);
    selection.release();
    // End tag handler processing for TableSelectionTag
    
    return false;
  }

  /**
   * MultipleSelectionTag: the selection is bound to importAvailTablespacesTableBean, the
   * item-level selected state to the bare selected binding, and the short description to SELECT
   * from DBObjectBundle.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag activeTag, 
                                       TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multiSelect = null;
    int result = 0;

    // Begin tag handler initialization for MultipleSelectionTag
    if (multiSelect == null) {
      multiSelect = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multiSelect);
    }
    multiSelect.setPageContext(pageContext);
    multiSelect.setParent(parent);
    
	multiSelect.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@importAvailTablespacesTableBean@servletRequest", String.class));
    
	multiSelect.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    
	multiSelect.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // End tag handler initialization for MultipleSelectionTag
    
    // Begin tag handler processing for MultipleSelectionTag
    _activeTag = multiSelect;
    result = multiSelect.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multiSelect.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, multiSelect);
      return true;
    }
 
    _activeTag = multiSelect.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, multiSelect);
    multiSelect.release();
    // End tag handler processing for MultipleSelectionTag
    
    return false;
  }

  /**
   * PageButtonsTag whose body is the button bar from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag buttons = null;
    int result = 0;

    // Begin tag handler initialization for PageButtonsTag
    if (buttons == null) {
      buttons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons);
    }
    buttons.setPageContext(pageContext);
    buttons.setParent(parent);
    
    // End tag handler initialization for PageButtonsTag
    
    // Begin tag handler processing for PageButtonsTag
    _activeTag = buttons;
    result = buttons.doStartTag();
    
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, 
                           buttons)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (buttons.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, buttons);
      return true;
    }
 
    _activeTag = buttons.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttons);
    buttons.release();
    // End tag handler processing for PageButtonsTag
    
    return false;
  }

  /**
   * PageButtonBarTag holding Cancel and then Select, each preceded by a whitespace run. A
   * SKIP_PAGE from Cancel stops before Select is written.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                                   PageContext pageContext, JspTag activeTag, 
                                   PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int result = 0;

    // Begin tag handler initialization for PageButtonBarTag
    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    
    // End tag handler initialization for PageButtonBarTag
    
    // Begin tag handler processing for PageButtonBarTag
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n\n            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, 
                          buttonBar)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n            ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, 
                          buttonBar)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n          ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, buttonBar);
      return true;
    }
 
    _activeTag = buttonBar.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    // End tag handler processing for PageButtonBarTag
    
    return false;
  }

  /**
   * Cancel button: named event, value cancelSelect, with its text and short description from the
   * CANCEL entry of DBObjectBundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancel = null;
    int result = 0;

    // Begin tag handler initialization for SubmitButtonTag
    if (cancel == null) {
      cancel = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancel);
    }
    cancel.setPageContext(pageContext);
    cancel.setParent(parent);
    
	cancel.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
	cancel.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    
	cancel.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    
	cancel.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));
    // End tag handler initialization for SubmitButtonTag
    
    // Begin tag handler processing for SubmitButtonTag
    _activeTag = cancel;
    result = cancel.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancel.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, cancel);
      return true;
    }
 
    _activeTag = cancel.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cancel);
    cancel.release();
    // End tag handler processing for SubmitButtonTag
    
    return false;
  }

  /**
   * Select button: named event, value selectItems, with its text and short description from the
   * SELECT entry of DBObjectBundle. It is the last handler written inside the page layout.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag select = null;
    int result = 0;

    // Begin tag handler initialization for SubmitButtonTag
    if (select == null) {
      select = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, select);
    }
    select.setPageContext(pageContext);
    select.setParent(parent);
    
	select.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
	select.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    
	select.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    
	select.setValue((String)JspRuntimeUtils.convertType("selectItems", String.class));
    // End tag handler initialization for SubmitButtonTag
    
    // Begin tag handler processing for SubmitButtonTag
    _activeTag = select;
    result = select.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class " + 
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (select.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null; 
      _releaseTags(pageContext, select);
      return true;
    }
 
    _activeTag = select.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, select);
    select.release();
    // End tag handler processing for SubmitButtonTag
    
    return false;
  }
}
