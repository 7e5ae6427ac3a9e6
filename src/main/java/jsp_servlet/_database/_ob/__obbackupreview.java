/*
 * Renders a review page of read-only backup-job settings, with cancel and submit buttons, as HTML.
 * It runs a fixed tree of custom UI tags through their start and end calls and writes constant
 * text chunks between them. _jspService opens the outer tags and passes each remaining subtree to
 * a private _jsp__tagN method, which creates one tag, links it to its parent, sets its attributes,
 * calls its children's methods in document order and releases it. Any of these methods returns
 * true once some tag's doEndTag answers SKIP_PAGE, and every caller then returns at once.
 * _releaseTags walks the parent links to release the open chain.
 */
package jsp_servlet._database._ob;

import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * As a JSP page class it is driven through _jspService for each request, and StaleIndicator lets
 * the container ask _isStale whether the class should be replaced. All tag instances live in local
 * variables of a single call, so no per-request state is kept in fields. The only mutable static
 * field is _WL_ENCODED_BYTES_OK, which is written while the class is initialized.
 */
public final class __obbackupreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and all of its ancestors, starting from t and following getParent until it
   * reaches null, the rendering context tag's parent. Callers use it on the SKIP_PAGE path and on
   * the error path. The ancestors on that path are only released: their doEndTag is never called.
   * Passing null does nothing, because the loop test fails at once. For the chain image, cell,
   * row, data scope, tabs, page layout, form, body, document and rendering context, each of the
   * ten gets preDestroy and then release.
   */
  @SuppressWarnings("all")
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {
      // preDestroy runs on every tag in the chain, SimpleTag or classic, and so matches the inject
      // call made when each tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

        // The parent is read before release, because release is the tag's cue to drop its state
        // and may clear the parent link the walk still needs.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure in one tag's release is swallowed so that the walk still reaches and
          // releases every ancestor above it.
          tmp.release();
        } catch (final Exception e) {}
      }
      else {
        // A SimpleTag has no release method, so the walk only steps to its parent. The cast
        // assumes every JspTag here is either a Tag or a SimpleTag.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent(); 
      }
    }
  }

  /**
   * Delegates to _staticIsStale with this servlet's context as the checker, so the answer covers
   * every resource listed there and no other.
   */
  public boolean _isStale() {
    boolean _stale;
    // The cast requires the servlet context to implement StaleChecker. Any other context fails
    // here with a ClassCastException instead of returning false.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page resource and its six included fragments one at a time and returns true at the
   * first stale one, so once an earlier resource reports a change the later ones are not checked.
   * Each check passes the resource path together with a fixed long value, a version string and a
   * time-zone ID for the checker to compare against. False means all seven checks passed.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    // The page resource itself is checked first. The remaining six are the .jspf fragments it
    // pulls in, and each is checked the same way.
    if (sci.isResourceStale("/database/ob/obBackupReview.jsp",1240844744000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/ob/backupTrainMessages.jspf",1224706416000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if the encoding is refused. _jspService passes it to
   * the writer along with the encoding name, so the writer knows whether the byte arrays can be
   * used. It is not final because _getBytes writes it during class initialization. It must stay
   * declared above the block fields; otherwise its initializer would run after them and reset a
   * false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the charset every block is encoded with. Static fields initialize in textual order,
   * and this value comes from a method call rather than a constant expression. It must therefore
   * stay above the first _getBytes call, or that call would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. On an UnsupportedEncodingException it
   * records the failure in _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte
   * array null. The other blocks are still encoded independently.
   */
  private static byte[] _getBytes(String x) {
    try {
      // Every Java platform must support ISO-8859-1, so the catch exists only to satisfy the
      // checked exception. Each character up to U+00FF becomes exactly one byte; for example, "
      // \n" becomes two bytes.
      return x.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each _wl_blockN string is a fixed run of page text, and _wl_blockNBytes holds the same text
   * encoded once at class load. The write calls pass the bytes together with a repeated string
   * literal rather than the _wl_blockN field, so changing a block's text also means changing every
   * call-site literal that matches it. Many blocks are only whitespace that keeps the output
   * indented.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
  /**
   * Written before any tag runs, so browsers without JavaScript see the warning. The submitFooter
   * script and the expand and minimize images that call it need script support.
   */
  private static final String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
  private static final String _wl_block3 =" \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
  private static final String _wl_block4 =" \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
  /**
   * Written only inside the head's raw text tag in _jsp__tag5, where it adds a Cache-Control
   * max-age=0 meta element to the head.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
  private static final String _wl_block8 ="    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
  private static final String _wl_block9 =" \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
  private static final String _wl_block10 ="\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
  private static final String _wl_block11 ="\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
  private static final String _wl_block12 ="\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
  private static final String _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
  private static final String _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
  private static final String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    
  /**
   * First of three script pieces that _jspService joins around two runtime values, in this order:
   * this block, the licenseDest request attribute, block 29, the encoded event parameter, and
   * block 30. The result defines submitFooter(showMsgValue). When the page has no form, the
   * function sets document.location.href to licenseDest; otherwise it calls submitForm with a map
   * holding showPackMsg, set to the argument, and event.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
  /**
   * Closes the href string and the no-form branch, then opens the submitForm call up to the quoted
   * event value that _jspService prints next.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
  private static final String _wl_block31 ="\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    
  private static final String _wl_block32 =" \n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
  private static final String _wl_block33 ="\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    
  private static final String _wl_block34 ="\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    
  private static final String _wl_block35 ="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    
  private static final String _wl_block36 ="\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    
  private static final String _wl_block37 ="\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context and writer and writes the leading text. It
     * then opens the rendering context, document, body, form and page layout, plus the tabs and
     * about subtrees, itself, and calls the _jsp__tagN methods for the rest. Finally it closes
     * every tag in reverse order. A true result from any helper, or a SKIP_PAGE from any tag
     * opened here, makes it return with the remaining output unwritten. Any other Throwable goes
     * to the catch block, which unwinds pushed bodies, releases open tags and passes the error to
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is read later to decide, from the deployment mode, whether the tab
        // bar is written.
        ServletContext application = config.getServletContext();

        // Tracks the innermost tag opened by this method, so the catch block knows where to start
        // releasing. Helper methods keep their own local copy, so tags they open are not recorded
        // here.
        JspTag _activeTag = null;

        Object page = this;
        JspWriter out = null;
        // Asks the default factory for a page context with, in argument order: no error page URL,
        // a session, an 8192-byte output buffer and auto-flush on. The writer it provides is the
        // base that pushed bodies are later unwound to.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and again by setContentType inside the try, both
        // times to UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write below goes through this ByteWriter view of the same writer, so the
        // container's writer must be a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether they were encoded
        // successfully, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place before any pushBody. The error path pops bodies until out is this
        // writer again.
        JspWriter __originalOut0 = out;

        // Creates an HTTP session if the request has none, before any output goes out.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // html
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block0Bytes, " \n");

            // The no-script notice comes before any tag output, directly after the leading
            // whitespace blocks.
            bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

            // Top level RenderingContextTag
            RenderingContextTag renderingContextTag = null;
            // The outermost tag. Every other tag on the page descends from it, so its null parent
            // is where _releaseTags stops climbing.
            renderingContextTag = new RenderingContextTag();
            // Each tag is first handed to DependencyInjectionHelper.inject, then given the page
            // context and its parent, and only then its attributes, before doStartTag. The normal
            // close and _releaseTags both call the matching preDestroy.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is both the name the tag publishes its object under and the
            // id given to the URL encoder tag nested in it by _jsp__tag1.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            int renderingContextEvalDoStart;
            _activeTag = renderingContextTag;
            renderingContextEvalDoStart = renderingContextTag.doStartTag();
            // SKIP_BODY leaves out everything nested in the tag and goes straight to doEndTag. Any
            // other start result runs the nested content.
            if (renderingContextEvalDoStart != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so it has no BodyContent to buffer into. A
                // buffered start result is therefore treated as an error instead of being written
                // unbuffered. The same check follows every doStartTag in this class except those
                // of the raw text tags.
                if (renderingContextEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // Reads back the ServletRenderingContext that the tag just published under its id.
                // findAttribute searches the page, request, session and application scopes in that
                // order.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Installs the URL encoder tag under the rendering context before the document
                // starts. A true result means a SKIP_PAGE has already been handled and the tags
                // released, so this method only returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, " \n  ");

                DocumentTag documentTag = null;
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                int documentEvalDoStart;
                _activeTag = documentTag;
                documentEvalDoStart = documentTag.doStartTag();
                if (documentEvalDoStart != Tag.SKIP_BODY) {
                    if (documentEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");

                    // Writes the head through a meta container. The head holds the page title and
                    // the no-cache meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;

                    // html
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");

                    // Qualified by package because the simple name BodyTag refers to the imported
                    // javax.servlet.jsp.tagext.BodyTag interface used in the start-result checks.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    int bodyEvalDoStart;
                    _activeTag = bodyTag;
                    bodyEvalDoStart = bodyTag.doStartTag();
                    if (bodyEvalDoStart != Tag.SKIP_BODY) {
                        if (bodyEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        // The single form wrapping the whole page layout, so every hidden value,
                        // input and button below sits inside it.
                        FormTag formTag = null;
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name foo is repeated literally by the cancel button, the
                        // navigation bar and the submit button in _jsp__tag116, _jsp__tag118 and
                        // _jsp__tag119. Renaming it here means renaming it in all three.
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // Posts to this console path. copyParams names target,type, the same list
                        // the restart link in _jsp__tag72 uses.
                        formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/ob/fsbackup", java.lang.String.class));
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        int formEvalDoStart;
                        _activeTag = formTag;
                        formEvalDoStart = formTag.doStartTag();
                        if (formEvalDoStart != Tag.SKIP_BODY) {
                            if (formEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, " \n    ");

                            // Three hidden values come first inside the form, in this order:
                            // pageNum, source and value. Each call can end the page on its own.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;

                            // html
                            bw.write(_wl_block6Bytes, "\n    ");

                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;

                            // html
                            bw.write(_wl_block6Bytes, "\n    ");

                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;

                            // html
                            bw.write(_wl_block10Bytes, "\n\n     ");

                            // Takes the layout title from pageHeader in fsBackupBean through a
                            // binding rather than literal text. Everything from the global buttons
                            // to the page buttons is nested in this layout.
                            PageLayoutTag pageLayoutTag = null;
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@fsBackupBean@servletRequest", java.lang.String.class));
                            int pageLayoutEvalDoStart;
                            _activeTag = pageLayoutTag;
                            pageLayoutEvalDoStart = pageLayoutTag.doStartTag();
                            if (pageLayoutEvalDoStart != Tag.SKIP_BODY) {
                                if (pageLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n       ");

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");

                                // Global buttons are the first child of the page layout, after the
                                // leading whitespace blocks.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");

                                // The tabs area holds only the product-branding data scope. The
                                // tabs tag closes as soon as that scope ends.
                                TabsTag tabsTag = null;
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                int tabsEvalDoStart;
                                _activeTag = tabsTag;
                                tabsEvalDoStart = tabsTag.doStartTag();
                                if (tabsEvalDoStart != Tag.SKIP_BODY) {
                                    if (tabsEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // Points the branding row at the ProductBranding object in the
                                    // request. The scope is rendered only when tabsEnabled allows
                                    // it, which is the same rendered binding the global header
                                    // uses in _jsp__tag30.
                                    DataScopeTag dataScopeTag = null;
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    int dataScopeEvalDoStart;
                                    _activeTag = dataScopeTag;
                                    dataScopeEvalDoStart = dataScopeTag.doStartTag();
                                    if (dataScopeEvalDoStart != Tag.SKIP_BODY) {
                                        if (dataScopeEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // One full-width row with two cells: the branding image on
                                        // the left, and on the right a stack of the button bar, a
                                        // spacer and the tab bar.
                                        RowLayoutTag rowLayoutTag = null;
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        int rowLayoutEvalDoStart;
                                        _activeTag = rowLayoutTag;
                                        rowLayoutEvalDoStart = rowLayoutTag.doStartTag();
                                        if (rowLayoutEvalDoStart != Tag.SKIP_BODY) {
                                            if (rowLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");

                                            // Left cell, aligned left and bottom, holding only the
                                            // branding image.
                                            CellFormatTag imageCellFormatTag = null;
                                            imageCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, imageCellFormatTag);
                                            imageCellFormatTag.setPageContext(pageContext);
                                            imageCellFormatTag.setParent(rowLayoutTag);
                                            imageCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            imageCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            int imageCellFormatEvalDoStart;
                                            _activeTag = imageCellFormatTag;
                                            imageCellFormatEvalDoStart = imageCellFormatTag.doStartTag();
                                            if (imageCellFormatEvalDoStart != Tag.SKIP_BODY) {
                                                if (imageCellFormatEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(imageCellFormatTag);
                                                // The source, destination and short description use
                                                // the bare keys image, destination and text instead
                                                // of request-qualified bindings. Their values
                                                // therefore depend on the data the enclosing scope
                                                // sets.
                                                imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the name under
                                                // which the image is published and then read back
                                                // just below.
                                                imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                int imageEvalDoStart;
                                                _activeTag = imageTag;
                                                imageEvalDoStart = imageTag.doStartTag();
                                                if (imageEvalDoStart != Tag.SKIP_BODY) {
                                                    if (imageEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    // Reads back the ImageBean that the image tag
                                                    // published under its id.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // When the image ends with SKIP_PAGE, the whole
                                                // chain from the image up to the rendering context
                                                // is released and the request ends with nothing more
                                                // written.
                                                if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Normal close, repeated for every tag. _activeTag
                                                // is pointed back at the parent first, so an error
                                                // in preDestroy or release starts the cleanup one
                                                // level up. preDestroy and release follow.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (imageCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, imageCellFormatTag);
                                                return;
                                            }
                                            _activeTag = imageCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageCellFormatTag);
                                            imageCellFormatTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");

                                            // Right-hand cell, with wrapping disabled and aligned
                                            // right and bottom. It holds the stack of global
                                            // button bar, spacer and, outside the excluded modes,
                                            // tab bar.
                                            CellFormatTag wrappingCellFormatTag = null;
                                            wrappingCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, wrappingCellFormatTag);
                                            wrappingCellFormatTag.setPageContext(pageContext);
                                            wrappingCellFormatTag.setParent(rowLayoutTag);
                                            wrappingCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            wrappingCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            wrappingCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            int wrappingCellFormatEvalDoStart;
                                            _activeTag = wrappingCellFormatTag;
                                            wrappingCellFormatEvalDoStart = wrappingCellFormatTag.doStartTag();
                                            if (wrappingCellFormatEvalDoStart != Tag.SKIP_BODY) {
                                                if (wrappingCellFormatEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                // The stack orders its children top to bottom as
                                                // written: button bar, spacer, then the conditional
                                                // tab bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(wrappingCellFormatTag);
                                                int stackLayoutEvalDoStart;
                                                _activeTag = stackLayoutTag;
                                                stackLayoutEvalDoStart = stackLayoutTag.doStartTag();
                                                if (stackLayoutEvalDoStart != Tag.SKIP_BODY) {
                                                    if (stackLayoutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");

                                                    // Global button bar, whose contents are bound to the
                                                    // request's GlobalButtons data.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) return;

                                                    // html
                                                    bw.write(_wl_block19Bytes, "\n         ");

                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;

                                                    // html
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    // html
                                                    bw.write(_wl_block19Bytes, "\n         ");

                                                    // rendered only outside standalone database and single-node modes
                                                    if ( ! ( EMServletUtil.isDBStandaloneMode(application) ||
                                                            EMServletUtil.isSingleNodeMode(application) ) )
                                                    {

                                                        // html
                                                        bw.write(_wl_block21Bytes, "\n           ");

                                                        // The tab bar and its leading and trailing
                                                        // whitespace are skipped entirely when either mode
                                                        // check is true.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;

                                                        // html
                                                        bw.write(_wl_block19Bytes, "\n         ");

                                                    }
                                                }
                                                // The stack closes first, then the right cell, row,
                                                // data scope and tabs, in reverse order of opening,
                                                // each with the same SKIP_PAGE check and release
                                                // sequence.
                                                if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block11Bytes, "\n       ");

                                            }
                                            if (wrappingCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, wrappingCellFormatTag);
                                                return;
                                            }
                                            _activeTag = wrappingCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, wrappingCellFormatTag);
                                            wrappingCellFormatTag.release();
                                            bw.write(_wl_block24Bytes, "\n     ");

                                        }
                                        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block25Bytes, "\n   ");

                                    }
                                    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    // html
                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                // With the tabs closed, the page header follows.
                                if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                // Page header holding the global header links, which are shown
                                // under tabsEnabled.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");


                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");

                                // The about area holds the pack-information switcher, the
                                // packevent hidden value and the submitFooter script, all under
                                // one data scope.
                                AboutTag aboutTag = null;
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                int aboutEvalDoStart;
                                _activeTag = aboutTag;
                                aboutEvalDoStart = aboutTag.doStartTag();
                                if (aboutEvalDoStart != Tag.SKIP_BODY) {
                                    if (aboutEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    aboutDataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Points the about area at the AboutApplication object in the
                                    // request. The pack-information bindings inside still name
                                    // showPackInfo explicitly.
                                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    int aboutDataScopeEvalDoStart;
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeEvalDoStart = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeEvalDoStart != Tag.SKIP_BODY) {
                                        if (aboutDataScopeEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // Pack-information switcher with its "false", "true" and
                                        // default cases.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;

                                        // html
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // Hidden value named packevent, placed after the switcher
                                        // and before the script.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;

                                        // html
                                        bw.write(_wl_block1Bytes, "\n");

                                        // Raw text tag holding the submitFooter script. It is
                                        // rendered under displayLink from showPackInfo, the same
                                        // binding set on the expand and minimize images that call
                                        // submitFooter.
                                        RawTextTag rawTextTag = null;
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        int rawTextEvalDoStart;
                                        _activeTag = rawTextTag;
                                        rawTextEvalDoStart = rawTextTag.doStartTag();
                                        if (rawTextEvalDoStart != Tag.SKIP_BODY) {
                                            // The try/finally ensures that a failure while writing
                                            // the script still pops the pushed body and restores
                                            // out and bw.
                                            try {
                                                if (rawTextEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered start, the body goes to a fresh
                                                    // BodyContent. Both out and bw are switched to it,
                                                    // the tag is given it, and doInitBody runs before
                                                    // the first pass.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written at least once, and again
                                                // each time doAfterBody returns EVAL_BODY_BUFFERED.
                                                // Any other result ends the loop, and doEndTag
                                                // follows.
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute as the
                                                    // href. A missing attribute prints as the text null,
                                                    // because print(Object) uses String.valueOf.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // Uses an empty string when the request has no event
                                                    // parameter, so URLUtil.encode always receives a
                                                    // string.
                                                    out.print( URLUtil.encode( (request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                                // Pops only when this tag pushed a body. This
                                                // restores out and bw to the enclosing writer, so
                                                // text after the script is not captured in the body
                                                // content.
                                                if (rawTextEvalDoStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        // html
                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    // html
                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                // html
                                bw.write(_wl_block1Bytes, "\n");

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");
                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                // First location area, which includes /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                // html
                                bw.write(_wl_block11Bytes, "\n       ");

                                // Second location area, holding the train whose selected step and
                                // links come from fsBackupBean.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                // Messages area holding the message box.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                // Return navigation holding the restart link.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block12Bytes, "\n\n");

                                // Page status area showing the front-load summary as prompt and
                                // text pairs.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");

                                // Separator between the status area and the options header.
                                if (_jsp__tag77(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block1Bytes, "\n");
                                // html
                                bw.write(_wl_block10Bytes, "\n\n     ");

                                // Options header with the level, media family, privileged-user,
                                // priority and device pool rows.
                                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block10Bytes, "\n\n     ");

                                // Job details header with the job name and description.
                                if (_jsp__tag104(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block24Bytes, "\n     ");

                                // Dataset header with the dataset name and script.
                                if (_jsp__tag110(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block16Bytes, "\n          ");

                                // Page buttons: cancel, the navigation bar and submit. This is the
                                // last child of the page layout.
                                if (_jsp__tag114(request, response, pageContext, _activeTag, pageLayoutTag)) return;

                                // html
                                bw.write(_wl_block37Bytes, "\n\n      ");

                            }
                            // From here the page layout, form, body, document and rendering
                            // context close in reverse order of opening, each under the same
                            // SKIP_PAGE check.
                            if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n    ");

                        }
                        if (formTag.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        // html
                        bw.write(_wl_block6Bytes, "\n    ");

                    }
                    if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    // html
                    bw.write(_wl_block5Bytes, "\n  ");

                }
                if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                // html
                bw.write(_wl_block1Bytes, "\n");

            }
            // The outermost close. After its release only a final newline is written.
            if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // html
            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly, with no unwinding, no release and no
            // error handling, so any output already written stands.
            if (__ee instanceof SkipPageException) { ; } else {
                // Pops every body content still pushed by this method's raw text tag until out is
                // __originalOut0 again. The null test stops the loop if popBody returns null.
                while (out != __originalOut0 && out != null) {
                    out = pageContext.popBody();
                }
                // Releases the chain from the innermost tag this method opened. _activeTag is null
                // after a SKIP_PAGE close or before any tag opens, and the walk then does nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which forwards it to the page's error
                // handling or rethrows it.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Runs the SetURLEncoderTag, which has no nested content here, with id renderingContext under
   * the rendering context tag. Returns true when its doEndTag answers SKIP_PAGE, after releasing
   * it and every ancestor. Returns false after a normal release, which lets _jspService go on to
   * the document.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    // The local tag starts null, so the creation block below always runs. Each call gets a freshly
    // created and injected tag, and no tag object is reused between requests.
    int result = 0;

    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    // The parent is the tag passed in by the caller, the one whose body this tag sits in.
    // _releaseTags relies on this link to climb the chain.
    urlEncoderTag.setParent(parent);

    // Same id as the enclosing rendering context tag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // No text is nested in this tag, so neither branch writes anything. The check still rejects a
    // buffered start result.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // Ending the page here stops before the document tag is even created, so the whole visible
      // page is missing.
      activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Wraps the head in a MetaContainerTag under the document. Its body writes surrounding
   * whitespace and the head subtree from _jsp__tag4. When that call returns true the page is
   * already finished and released, so this method returns true without closing its own tag, which
   * the release walk has already reached.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // A true result is passed straight up, and the meta container's doEndTag is never called in
      // that case.
      if (_jsp__tag4(request, response, pageContext, activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // If the meta container itself ends the page, the body, the form and everything inside the
    // form are never written.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the HeadTag, titled from _emSDK_PageTitle in the request. Its body holds only the raw
   * text tag from _jsp__tag5. Returns true if either tag ended the page, and false once the head
   * is closed.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The page title comes from a request binding, not literal text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    activeTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The raw text child runs between two whitespace writes. A true result skips the trailing
      // whitespace and the head's own doEndTag.
      if (_jsp__tag5(request, response, pageContext, activeTag, headTag))
        return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag. Unlike the other helpers, it
   * accepts a buffered start: the body is then written into a pushed BodyContent instead of
   * straight to the page, and the finally block pops it again.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    activeTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // The try covers pushing, writing and iterating, so the pop in finally always matches a push
      // made here.
      try { if (result == BodyTag.EVAL_BODY_BUFFERED) {

          // EVAL_BODY_BUFFERED: write the body into a pushed body content
          BodyContent bodyContent = pageContext.pushBody();

          // Only bw is redirected to the body content. out keeps the outer writer until the
          // finally block reassigns both.
          bw = (ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);

          rawTextTag.doInitBody();
        }

        // The meta element is written once, and written again for each EVAL_BODY_AGAIN returned by
        // doAfterBody.
        do {

          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }
      finally
      { if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Restores the writer the head was using, so text after the head goes to the page and
          // not to the raw text body.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } }
    }
    // A SKIP_PAGE here stops before the rest of the head and the whole body are written.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the hidden form value pageNum, with the literal value "85", under the form. It has no
   * nested content and returns true only when its own doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNumFormValue = null;
    int result = 0;

    if (pageNumFormValue == null)
    {
      pageNumFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumFormValue);
    }

    pageNumFormValue.setPageContext(pageContext);
    pageNumFormValue.setParent(parent);

    pageNumFormValue.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    // The value is a fixed string, not a binding, so every rendering of this page submits the same
    // pageNum.
    pageNumFormValue.setValue((String)JspRuntimeUtils.convertType("85", String.class));
    activeTag = pageNumFormValue;
    result = pageNumFormValue.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Ending the page here leaves the other two hidden values and the entire page layout
    // unwritten.
    if (pageNumFormValue.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, pageNumFormValue);
      return true;
    }

    activeTag = pageNumFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNumFormValue);
    pageNumFormValue.release();
    return false;
  }

  /**
   * Adds a hidden form value named source. No value is set here, so the value is whatever the tag
   * supplies by default. Otherwise it has the same shape as pageNum.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceFormValue = null;
    int result = 0;

    if (sourceFormValue == null)
    {
      sourceFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceFormValue);
    }

    sourceFormValue.setPageContext(pageContext);
    sourceFormValue.setParent(parent);

    sourceFormValue.setName((String)JspRuntimeUtils.convertType("source", String.class));
    activeTag = sourceFormValue;
    result = sourceFormValue.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (sourceFormValue.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, sourceFormValue);
      return true;
    }

    activeTag = sourceFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceFormValue);
    sourceFormValue.release();
    return false;
  }

  /**
   * Adds a hidden form value named value, likewise with no value attribute. It is the last of the
   * three hidden values before the page layout.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag valueFormValue = null;
    int result = 0;

    if (valueFormValue == null)
    {
      valueFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueFormValue);
    }

    valueFormValue.setPageContext(pageContext);
    valueFormValue.setParent(parent);

    valueFormValue.setName((String)JspRuntimeUtils.convertType("value", String.class));
    activeTag = valueFormValue;
    result = valueFormValue.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (valueFormValue.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, valueFormValue);
      return true;
    }

    activeTag = valueFormValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueFormValue);
    valueFormValue.release();
    return false;
  }

  /**
   * Opens the GlobalButtonsTag directly under the page layout and nests the data scope from
   * _jsp__tag13 inside it, with whitespace around it. Returns true if either tag ended the page.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag13(request, response, pageContext, activeTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    // A SKIP_PAGE from the global buttons leaves the tabs and everything after them unwritten.
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no nested content under the global buttons. With no
   * data or rendered binding set, it contributes only its own start and end calls.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Opens the GlobalButtonBarTag, the first item in the branding row's right-hand stack, and nests
   * the contents from _jsp__tag22. Returns true when it or any tag below it ended the page, by
   * which time the release walk has already run.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag22(request, response, pageContext, activeTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding points at the GlobalButtons object in the request.
   * The global button from _jsp__tag23 is its only child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag23(request, response, pageContext, activeTag, contentsTag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    // If the contents tag ends the page, the spacer and tab bar after the button bar are never
    // written.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Configures one GlobalButtonTag with the bare keys text, destination, rendered and selected.
   * Having no request prefix, their values depend on the data the enclosing contents tag supplies.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable
  {
    JspTag activeTag = parentTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Adds a spacer of height 1 to the stack, between the global button bar and the conditional tab
   * bar.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject( pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is the string "1", passed through convertType like every other attribute in this
    // class.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Opens the TabBarTag with the global tab contents from _jsp__tag26 inside it. _jspService calls
   * this method only when neither standalone nor single-node mode applies, so in those modes
   * neither the tabs nor the license-checked links appear.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null){
      tabBarTag = new TabBarTag();
      
      DependencyInjectionHelper.inject( pageContext, tabBarTag);
      
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result propagates without closing the tab bar, which the release walk has already
      // reached.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalTabs object in the request, wrapping the license-checked
   * link from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject( pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. doEndTag runs whatever the start result was.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag);
      
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // The link from _jsp__tag28 is created and written only when the license check's doStartTag
    // does not return SKIP_BODY, so the check decides whether the link exists at all.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Configures the tab link with the bare keys text, rendered, selected and destination, and no
   * nested content. Returns true only if its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null){
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject( pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the walk starts at this link and climbs through the license check, contents,
    // tab bar, stack, right cell, row, data scope, tabs, page layout, form, body, document and
    // rendering context: fourteen tags in all.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Opens the PageHeaderTag under the page layout and nests the global header from _jsp__tag30.
   * Returns true when any tag in that subtree ended the page.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null){
      pageHeaderTag = new PageHeaderTag();
      
      DependencyInjectionHelper.inject( pageContext, pageHeaderTag);
      
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Opens the GlobalHeaderTag and nests the header links from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null){
      globalHeaderTag = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject( pageContext, globalHeaderTag);
      
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Rendered under tabsEnabled from the request, as the branding data scope is, so the header
    // links and the branding row share one switch.
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalHeader object in the request, wrapping the single link
   * configured in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject( pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Configures the header link with the bare keys text, rendered, selected and destination. It has
   * no nested content.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null){
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject( pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description binds to the same key text as the link text, so both attributes show
    // the same value.
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null){
      copyrightTag = new CopyrightTag();
      
      DependencyInjectionHelper.inject( pageContext, copyrightTag);
      
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Runs an attribute-less DataScopeTag whose body calls the bundle in _jsp__tag35 before the
   * stack in _jsp__tag36. In this order the bundle tag runs before any tag inside the stack.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      
      DependencyInjectionHelper.inject( pageContext, dataScopeTag);
      
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the bundle skips the stack and this scope's doEndTag alike.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs a BundleTag that names the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
   * sdkUIMsg. It has no nested content.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null){
      bundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject( pageContext, bundleTag);
      
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      // A true result from either child ends this method at once, skipping any remaining child and
      // the stack's own doEndTag.
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens a SwitcherTag with two children, both run here in order: the case named "false" from
   * _jsp__tag39 and the default case from _jsp__tag41.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from the showCopyright value in the request, which the switcher matches
    // against its case names.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Formatted text inside the "false" case. It has no nested content and returns true only when
   * its own doEndTag skips the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Opens the pack-information SwitcherTag, which chooses by the flag value in showPackInfo. Its
   * three children run in order: the "false" case from _jsp__tag46, the "true" case from
   * _jsp__tag51 and the default case from _jsp__tag58. A true result from any child ends this
   * method before the later children run.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case "false" of the pack-information switcher, holding a left-aligned row from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row for the "false" case, holding in order a styled text, a spacer of width 10
   * and the expand image, separated by whitespace.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text using the bare keys text and destination. Unlike its counterparts in the "true"
   * and default cases, it sets no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Width-10 spacer between the styled text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Configures the expand image: a 15 by 15 image from /em/images/expand_doc.gif, centered,
     * linked to "#", with its short description from text in showPackInfo. It sets both a literal
     * rendered value of "false" and a rendered binding to displayLink in showPackInfo. The
     * submitFooter script in _jspService is gated by that same binding.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag50 );
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ) );
        tag50.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ) );
        tag50.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("center", String.class ) );
        tag50.setDestination( (java.lang.String)JspRuntimeUtils.convertType("#", String.class ) );
        tag50.setHeight( (java.lang.String)JspRuntimeUtils.convertType("15", String.class ) );
        tag50.setWidth( (java.lang.String)JspRuntimeUtils.convertType("15", String.class ) );
        // The argument 'true' reaches submitFooter as showMsgValue and is sent as showPackMsg. The
        // minimize image in _jsp__tag55 sends 'false' instead.
        tag50.setOnClick( (java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class ) );
        tag50.setRendered( (java.lang.String)JspRuntimeUtils.convertType("false", String.class ) );
        tag50.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // Ending the page here leaves the "true" and default cases, packevent, the script and
        // every later section unwritten.
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }

        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50 );
        tag50.release();
        return false;
    }

    /**
     * Case "true" of the pack-information switcher, holding the wider row from _jsp__tag52.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51 );
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setName( (java.lang.String)JspRuntimeUtils.convertType("true", String.class ) );
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }

        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51 );
        tag51.release();
        return false;
    }

    /**
     * Left-aligned row for the "true" case with five children in order: styled text, a width-10
     * spacer, the minimize image, a width-5 spacer and the pack message text. Each child is
     * preceded by whitespace.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52 );
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", String.class ) );
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            // Trailing whitespace after the last child, before the row closes.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }

        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52 );
        tag52.release();
        return false;
    }

    /**
     * Styled text with the bare keys text, destination and rendered. Its body writes only
     * whitespace.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53 );
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", String.class ) );
        tag53.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", String.class ) );
        tag53.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class ) );
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }

        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53 );
        tag53.release();
        return false;
    }

    /**
     * Width-10 spacer between the leading styled text and the minimize image.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54 );
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setWidth( (java.lang.String)JspRuntimeUtils.convertType("10", String.class ) );
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }

        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54 );
        tag54.release();
        return false;
    }

    /**
     * Configures the minimize image like the expand image in _jsp__tag50: same size, alignment,
     * "#" destination, short description and rendered settings, but using minimize_doc.gif.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55 );
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class ) );
        tag55.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ) );
        tag55.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("center", String.class ) );
        tag55.setDestination( (java.lang.String)JspRuntimeUtils.convertType("#", String.class ) );
        tag55.setHeight( (java.lang.String)JspRuntimeUtils.convertType("15", String.class ) );
        tag55.setWidth( (java.lang.String)JspRuntimeUtils.convertType("15", String.class ) );
        // On click it calls submitFooter('false'), the counterpart of the expand image's 'true'.
        tag55.setOnClick( (java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class ) );
        tag55.setRendered( (java.lang.String)JspRuntimeUtils.convertType("false", String.class ) );
        tag55.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }

        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55 );
        tag55.release();
        return false;
    }

    /**
     * Width-5 spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56 );
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setWidth( (java.lang.String)JspRuntimeUtils.convertType("5", String.class ) );
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }

        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56 );
        tag56.release();
        return false;
    }

    /**
     * Styled text showing packMsgText from showPackInfo in the OraPromptText style. It is the last
     * item of the "true" row.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57 );
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class ) );
        tag57.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class ) );
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // A SKIP_PAGE here leaves the default case, the packevent value and the script unwritten.
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }

        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57 );
        tag57.release();
        return false;
    }

    /**
     * Default case of the pack-information switcher, holding a row with one styled text from
     * _jsp__tag59.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag58 );
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }

        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58 );
        tag58.release();
        return false;
    }

    /**
     * Left-aligned row holding only the styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final DefaultTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59 );
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", String.class ) );
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }

        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59 );
        tag59.release();
        return false;
    }

    /**
     * Styled text with the bare keys text, destination and rendered, the same three keys the
     * "true" case uses for its leading text.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60 );
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", String.class ) );
        tag60.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", String.class ) );
        tag60.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class ) );
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }

        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60 );
        tag60.release();
        return false;
    }

  /**
   * Adds the hidden form value packevent inside the about data scope, after the pack-information
   * switcher and before the script.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Opens the first LocationTag under the page layout, with the include from _jsp__tag64 as its
   * only child.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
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
   * Runs an IncludeTag whose node is /database/globalInclude.jsp. It has no nested content of its
   * own.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Opens the second LocationTag under the page layout, holding the train from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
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
   * Opens a TrainTag whose selected index comes from selectedIndex in fsBackupBean, wrapping the
   * contents from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@fsBackupBean@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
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
   * Runs a ContentsTag bound to trainLinks in fsBackupBean, with the single link from _jsp__tag68
   * as its child.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsBackupBean@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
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
   * Configures the train link with the text binding "." and no other attribute.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the MessagesTag under the page layout, with the message box from _jsp__tag70 inside it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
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
   * Configures a MessageBoxTag from three request values, messageType, msgBox and msgUrls, plus
   * the title and main text keys titleText and mainText. It has no nested content.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // If the message box ends the page, the restart link, status summary and every form section
    // below are never written.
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
   * Opens the ReturnNavigationTag under the page layout, with the restart link from _jsp__tag72 as
   * its only child.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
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
   * Configures a link of the database LinkTag type, written with its full package because the
   * simple name LinkTag refers to the imported UI link. Its text and destination come from
   * restartDestText and restartDest in fsBackupBean, and copyParams lists target,type, the same
   * list the form uses.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsBackupBean@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsBackupBean@servletRequest", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the PageStatusTag under the page layout, with the labeled field layout from _jsp__tag74
   * inside it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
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
	 * Opens a LabeledFieldLayoutTag 75% wide for the page status area, with the front-load summary
	 * contents from _jsp__tag75 as its child.
	 */
	private boolean _jsp__tag74(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_30 = null;
		int __jsp_tag_30_result = 0;
if ( __jsp_tag_30 == null )
{
	__jsp_tag_30 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
}
__jsp_tag_30.setPageContext( pageContext );
__jsp_tag_30.setParent( parent );
__jsp_tag_30.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" , String.class  ) );

		currentTag = __jsp_tag_30;
		__jsp_tag_30_result = __jsp_tag_30.doStartTag(); 
		if ( __jsp_tag_30_result != Tag.SKIP_BODY )
		{
			if ( __jsp_tag_30_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block5Bytes, "\n  " );
			if ( _jsp__tag75( request, response, pageContext, currentTag, __jsp_tag_30 ) )
				return true;
			writer.write( _wl_block1Bytes, "\n" );
		}
		if ( __jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_30 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_30);
		__jsp_tag_30.release();
		return false;
	}

	/**
	 * Runs a ContentsTag bound to frontLoadSummary in fsBackupBean, with the single message styled
	 * text from _jsp__tag76 as its child.
	 */
	private boolean _jsp__tag75(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_31 = null;
		int __jsp_tag_31_result = 0;
if ( __jsp_tag_31 == null )
{
	__jsp_tag_31 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
}
__jsp_tag_31.setPageContext( pageContext );
__jsp_tag_31.setParent( parent );
__jsp_tag_31.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frontLoadSummary@fsBackupBean@servletRequest" , String.class  ) );

		currentTag = __jsp_tag_31;
		__jsp_tag_31_result = __jsp_tag_31.doStartTag(); 
		if ( __jsp_tag_31_result != Tag.SKIP_BODY )
		{
			if ( __jsp_tag_31_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block6Bytes, "\n    " );
			if ( _jsp__tag76( request, response, pageContext, currentTag, __jsp_tag_31 ) )
				return true;
			writer.write( _wl_block5Bytes, "\n  " );
		}
		if ( __jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_31 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_31);
		__jsp_tag_31.release();
		return false;
	}

	/**
	 * Configures a MessageStyledTextTag, written with its full package because it is not imported,
	 * in the OraInstructionTextStrong style. Its prompt uses the bare key name and its text the
	 * bare key value.
	 */
	private boolean _jsp__tag76(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_32 = null;
		int __jsp_tag_32_result = 0;
if ( __jsp_tag_32 == null )
{
	__jsp_tag_32 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
}
__jsp_tag_32.setPageContext( pageContext );
__jsp_tag_32.setParent( parent );
__jsp_tag_32.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class  ) );
__jsp_tag_32.setPromptBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name" , String.class  ) );
__jsp_tag_32.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" , String.class  ) );

		currentTag = __jsp_tag_32;
		__jsp_tag_32_result = __jsp_tag_32.doStartTag(); 
		// Without braces, only the buffered-result check belongs to this if. The doEndTag below
		// runs whatever the start result was.
		if ( __jsp_tag_32_result != Tag.SKIP_BODY  )
			if ( __jsp_tag_32_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if ( __jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_32 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_32);
		__jsp_tag_32.release();
		return false;
	}

	/**
	 * Runs a SeparatorTag, written with its full package because it is not imported, between the
	 * page status and the options header. It has no attributes and no nested content.
	 */
	private boolean _jsp__tag77(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_33 = null;
		int __jsp_tag_33_result = 0;
if ( __jsp_tag_33 == null )
{
	__jsp_tag_33 = new oracle.cabo.ui.jsps.tags.SeparatorTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
}
__jsp_tag_33.setPageContext( pageContext );
__jsp_tag_33.setParent( parent );

		currentTag = __jsp_tag_33;
		__jsp_tag_33_result = __jsp_tag_33.doStartTag(); 
		if ( __jsp_tag_33_result != Tag.SKIP_BODY  )
			if ( __jsp_tag_33_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if ( __jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_33 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_33);
		__jsp_tag_33.release();
		return false;
	}

	/**
	 * Opens the options HeaderTag, with text from OB_BKWIZ_OPTIONS in obBundle, holding the
	 * labeled field layout from _jsp__tag79.
	 */
	private boolean _jsp__tag78(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_34 = null;
		int __jsp_tag_34_result = 0;
if ( __jsp_tag_34 == null )
{
	__jsp_tag_34 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
}
__jsp_tag_34.setPageContext( pageContext );
__jsp_tag_34.setParent( parent );
__jsp_tag_34.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OB_BKWIZ_OPTIONS@obBundle@servletRequest" , String.class  ) );

		currentTag = __jsp_tag_34;
		__jsp_tag_34_result = __jsp_tag_34.doStartTag(); 
		if ( __jsp_tag_34_result != Tag.SKIP_BODY )
		{
			if ( __jsp_tag_34_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block11Bytes, "\n       " );
			if ( _jsp__tag79( request, response, pageContext, currentTag, __jsp_tag_34 ) )
				return true;
			writer.write( _wl_block24Bytes, "\n     " );
		}
		if ( __jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_34 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_34);
		__jsp_tag_34.release();
		return false;
	}

	/**
	 * Opens the 75%-wide options layout with ten children run in order, each preceded by
	 * whitespace: level prompt, level switcher, media family prompt and value, previous-user
	 * prompt, privileged-user switcher, priority prompt and value, device pool prompt and device
	 * pool switcher. Prompts and values alternate, so moving a call puts a value under a different
	 * prompt.
	 */
	private boolean _jsp__tag79(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_35 = null;
		int __jsp_tag_35_result = 0;
if ( __jsp_tag_35 == null )
{
	__jsp_tag_35 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
}
__jsp_tag_35.setPageContext( pageContext );
__jsp_tag_35.setParent( parent );
__jsp_tag_35.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" , String.class  ) );

		currentTag = __jsp_tag_35;
		__jsp_tag_35_result = __jsp_tag_35.doStartTag(); 
		if ( __jsp_tag_35_result != Tag.SKIP_BODY )
		{
			if ( __jsp_tag_35_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag80( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag81( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag88( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag89( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag90( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag91( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag96( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag97( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			// The whitespace before the device pool prompt carries an extra blank line, which sets
			// the device pool pair apart from the rows above.
			writer.write( _wl_block31Bytes, "\n\n            " );
			if ( _jsp__tag98( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block17Bytes, "\n            " );
			if ( _jsp__tag99( request, response, pageContext, currentTag, __jsp_tag_35 ) )
				return true;
			writer.write( _wl_block32Bytes, " \n       " );
		}
		if ( __jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_35 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_35);
		__jsp_tag_35.release();
		return false;
	}

	/**
	 * Prompt for the backup level, with text from OB_BKWIZ_LEVEL in obBundle. Its value comes from
	 * the switcher in _jsp__tag81, which follows.
	 */
	private boolean _jsp__tag80(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_36 = null;
		int __jsp_tag_36_result = 0;
if ( __jsp_tag_36 == null )
{
	__jsp_tag_36 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
}
__jsp_tag_36.setPageContext( pageContext );
__jsp_tag_36.setParent( parent );
__jsp_tag_36.setPromptBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OB_BKWIZ_LEVEL@obBundle@servletRequest" , String.class  ) );

		currentTag = __jsp_tag_36;
		__jsp_tag_36_result = __jsp_tag_36.doStartTag(); 
		if ( __jsp_tag_36_result != Tag.SKIP_BODY  )
			if ( __jsp_tag_36_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if ( __jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_36 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_36);
		__jsp_tag_36.release();
		return false;
	}

	/**
	 * Opens a SwitcherTag that chooses by levelType in fsBackupBean, with cases named full, incr
	 * and offsite from _jsp__tag82, _jsp__tag84 and _jsp__tag86. No default case is given.
	 */
	private boolean _jsp__tag81(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_37 = null;
		int __jsp_tag_37_result = 0;
if ( __jsp_tag_37 == null )
{
	__jsp_tag_37 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
}
__jsp_tag_37.setPageContext( pageContext );
__jsp_tag_37.setParent( parent );
__jsp_tag_37.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "levelType@fsBackupBean@servletRequest" , String.class  ) );

		currentTag = __jsp_tag_37;
		__jsp_tag_37_result = __jsp_tag_37.doStartTag(); 
		if ( __jsp_tag_37_result != Tag.SKIP_BODY )
		{
			if ( __jsp_tag_37_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block22Bytes, "\n             " );
			if ( _jsp__tag82( request, response, pageContext, currentTag, __jsp_tag_37 ) )
				return true;
			writer.write( _wl_block22Bytes, "\n             " );
			if ( _jsp__tag84( request, response, pageContext, currentTag, __jsp_tag_37 ) )
				return true;
			writer.write( _wl_block22Bytes, "\n             " );
			if ( _jsp__tag86( request, response, pageContext, currentTag, __jsp_tag_37 ) )
				return true;
			writer.write( _wl_block21Bytes, "\n           " );
		}
		if ( __jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_37 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_37);
		__jsp_tag_37.release();
		return false;
	}

	/**
	 * Case full, holding the read-only text from _jsp__tag83.
	 */
	private boolean _jsp__tag82(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_38 = null;
		int __jsp_tag_38_result = 0;
if ( __jsp_tag_38 == null )
{
	__jsp_tag_38 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
}
__jsp_tag_38.setPageContext( pageContext );
__jsp_tag_38.setParent( parent );
__jsp_tag_38.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "full" , String.class  ) );

		currentTag = __jsp_tag_38;
		__jsp_tag_38_result = __jsp_tag_38.doStartTag(); 
		if ( __jsp_tag_38_result != Tag.SKIP_BODY )
		{
			if ( __jsp_tag_38_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block23Bytes, "\n               " );
			if ( _jsp__tag83( request, response, pageContext, currentTag, __jsp_tag_38 ) )
				return true;
			writer.write( _wl_block22Bytes, "\n             " );
		}
		if ( __jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_38 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_38);
		__jsp_tag_38.release();
		return false;
	}

	/**
	 * Read-only text input in the OraInstructionText style showing OB_BKWIZ_FULL from obBundle.
	 */
	private boolean _jsp__tag83(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_39 = null;
		int __jsp_tag_39_result = 0;
if ( __jsp_tag_39 == null )
{
	__jsp_tag_39 = new oracle.cabo.ui.jsps.tags.TextInputTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
}
__jsp_tag_39.setPageContext( pageContext );
__jsp_tag_39.setParent( parent );
__jsp_tag_39.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , String.class  ) );
__jsp_tag_39.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OB_BKWIZ_FULL@obBundle@servletRequest" , String.class  ) );
__jsp_tag_39.setReadOnly( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class  ) );

		currentTag = __jsp_tag_39;
		__jsp_tag_39_result = __jsp_tag_39.doStartTag(); 
		if ( __jsp_tag_39_result != Tag.SKIP_BODY  )
			if ( __jsp_tag_39_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if ( __jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_39 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_39);
		__jsp_tag_39.release();
		return false;
	}

	/**
	 * Case incr, holding the read-only incremental level number from _jsp__tag85.
	 */
	private boolean _jsp__tag84(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent)  throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_40 = null;
		int __jsp_tag_40_result = 0;
if ( __jsp_tag_40 == null )
{
	__jsp_tag_40 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
}
__jsp_tag_40.setPageContext( pageContext );
__jsp_tag_40.setParent( parent );
__jsp_tag_40.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "incr" , String.class  ) );

		currentTag = __jsp_tag_40;
		__jsp_tag_40_result = __jsp_tag_40.doStartTag(); 
		if ( __jsp_tag_40_result != Tag.SKIP_BODY )
		{
			if ( __jsp_tag_40_result == BodyTag.EVAL_BODY_BUFFERED  )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			writer.write( _wl_block23Bytes, "\n               " );
			if ( _jsp__tag85( request, response, pageContext, currentTag, __jsp_tag_40 ) )
				return true;
			writer.write( _wl_block22Bytes, "\n             " );
		}
		if ( __jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, __jsp_tag_40 );
			return true; // means "skip page", we should just release the current tag
		}
		currentTag = __jsp_tag_40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_40);
		__jsp_tag_40.release();
		return false;
	}

    /**
     * Read-only text input in the OraInstructionText style showing incrLevelNumber from
     * fsBackupBean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("incrLevelNumber@fsBackupBean@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                // The message builds the class name with getClass().getName() instead of a
                // literal, which yields the same TextInputTag name the other methods spell out.
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Case offsite, holding the read-only text from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, SwitcherTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setName((String)JspRuntimeUtils.convertType("offsite",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag87(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Read-only text input in the OraInstructionText style showing OFFSITE from obBundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("OFFSITE@obBundle@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Prompt for the media family, with text from MF in obBundle, rendered under
     * nonEmptyMediaFamily in fsBackupBean.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setPromptBinding((String)JspRuntimeUtils.convertType("MF@obBundle@servletRequest",String.class));
        __oracle_jsp_th.setRenderedBinding((String)JspRuntimeUtils.convertType("nonEmptyMediaFamily@fsBackupBean@servletRequest",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Read-only text showing mediaFamily from fsBackupBean. It shares the nonEmptyMediaFamily
     * rendered binding with its prompt in _jsp__tag88, so the label and the value follow one
     * switch.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("mediaFamily@fsBackupBean@servletRequest",String.class));
        __oracle_jsp_th.setRenderedBinding((String)JspRuntimeUtils.convertType("nonEmptyMediaFamily@fsBackupBean@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Prompt with text BKP_PREV_USER from obBundle. Its value comes from the privileged-user
     * switcher that follows.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setPromptBinding((String)JspRuntimeUtils.convertType("BKP_PREV_USER@obBundle@servletRequest",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Opens a SwitcherTag that chooses by privilegedUser in fsBackupBean, with a case named true
     * from _jsp__tag92 and a case named false from _jsp__tag94.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setChildNameBinding((String)JspRuntimeUtils.convertType("privilegedUser@fsBackupBean@servletRequest",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag92(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag94(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");

        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Case true, holding the read-only YES text from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, SwitcherTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setName((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag93(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Read-only text input in the OraInstructionText style showing YES from obBundle.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Case false, holding the read-only NO text from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, SwitcherTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag95(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Read-only text input in the OraInstructionText style showing NO from obBundle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Prompt for the priority, with text OB_BKWIZ_PRI from obBundle. The value follows in
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setPromptBinding((String)JspRuntimeUtils.convertType("OB_BKWIZ_PRI@obBundle@servletRequest",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Read-only text input in the OraInstructionText style showing priority from fsBackupBean.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        TextInputTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new TextInputTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "priority@fsBackupBean@servletRequest", String.class));
        _jsptp2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Ending the page here leaves the device pool rows, the job details, the dataset section
        // and the page buttons unwritten.
        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Prompt for the device pool, with text DEVICE_POOL from obBundle. Its value comes from the
     * switcher in _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        MessagePromptTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
                "DEVICE_POOL@obBundle@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Opens a SwitcherTag that chooses by deviceUsage in fsBackupBean, with a case named useany
     * from _jsp__tag100 and a default case from _jsp__tag102.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        SwitcherTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
                "deviceUsage@fsBackupBean@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag100(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag102(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block17Bytes, "\n            ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Case useany, holding the read-only DEFAULT text from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, SwitcherTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        CaseTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setName((String)JspRuntimeUtils.convertType("useany", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag101(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block22Bytes, "\n             ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Read-only text input in the OraInstructionText style showing DEFAULT from obBundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, CaseTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        TextInputTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new TextInputTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "DEFAULT@obBundle@servletRequest", String.class));
        _jsptp2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Default case for device usage, holding the read-only device pool value from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, SwitcherTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        DefaultTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag103(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block22Bytes, "\n             ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Read-only text input in the OraInstructionText style showing devicePool from fsBackupBean.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, DefaultTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        TextInputTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new TextInputTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "devicePool@fsBackupBean@servletRequest", String.class));
        _jsptp2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Opens a HeaderTag with text RESTORE_JOB_DETAILS from obBundle, holding the job details
     * layout from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, PageLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        HeaderTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new HeaderTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "RESTORE_JOB_DETAILS@obBundle@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block11Bytes, "\n       ");

            if (_jsp__tag105(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block24Bytes, "\n     ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Opens a 75%-wide labeled field layout with four children in order: job name prompt, job name
     * value, description prompt and description value.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, HeaderTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        LabeledFieldLayoutTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw_out.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag106(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag107(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag108(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            _bw_out.write(_wl_block17Bytes, "\n            ");

            if (_jsp__tag109(request, response, _jspx__page_context, _jsptp_alloc, _jsptp2)) { return true;
                                                                                             }

            // After the last child, two whitespace blocks are written back to back before the
            // layout closes.
            _bw_out.write(_wl_block17Bytes, "\n            ");
            _bw_out.write(_wl_block11Bytes, "\n       ");
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Prompt for the job name, with text RESTORE_JOB_NAME from obBundle.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        MessagePromptTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
                "RESTORE_JOB_NAME@obBundle@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Read-only text input in the OraInstructionText style showing jobName from fsBackupBean.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        TextInputTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new TextInputTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsptp2.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "jobName@fsBackupBean@servletRequest", String.class));
        _jsptp2.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

    /**
     * Prompt for the job description, with text RESTORE_JOB_DESC from obBundle.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext _jspx__page_context, JspTag _jsptp, LabeledFieldLayoutTag _jsptp1) throws Throwable {
        JspTag _jsptp_alloc = _jsptp;

        JspWriter out = _jspx__page_context.getOut();

        ByteWriter _bw_out = (ByteWriter)out;

        MessagePromptTag _jsptp2 = null;
        int _jsptp2_result = 0;

        if (_jsptp2 == null) {
            _jsptp2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(_jspx__page_context, _jsptp2);
        }

        _jsptp2.setPageContext(_jspx__page_context);
        _jsptp2.setParent(_jsptp1);
        _jsptp2.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
                "RESTORE_JOB_DESC@obBundle@servletRequest", String.class));
        _jsptp_alloc = _jsptp2;

        _jsptp2_result = _jsptp2.doStartTag();
        if (_jsptp2_result != Tag.SKIP_BODY) {
            if (_jsptp2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsptp2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptp_alloc = null;
            _releaseTags(_jspx__page_context, _jsptp2);
            return true;
        }

        _jsptp_alloc = _jsptp2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx__page_context, _jsptp2);
        _jsptp2.release();
        return false;

    }

   /**
    * Read-only text input showing jobDesc from fsBackupBean. It is the last child of the job
    * details layout.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      TextInputTag jobDescTag                 = null;
      int result                       = 0;

      if (jobDescTag == null) {
        jobDescTag = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, jobDescTag);
      }
      jobDescTag.setPageContext(pageContext);
      jobDescTag.setParent(parent);
      jobDescTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      jobDescTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("jobDesc@fsBackupBean@servletRequest", java.lang.String.class));
      jobDescTag.setReadOnly( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = jobDescTag;
      result = jobDescTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // A SKIP_PAGE from the description leaves the dataset section and the page buttons
      // unwritten.
      if (jobDescTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, jobDescTag);
        return true;
      }
      
      currentTag = jobDescTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jobDescTag);
      jobDescTag.release();

      return false;
    }

   /**
    * Opens a HeaderTag with text OB_BKWIZ_DS from obBundle, holding the dataset layout from
    * _jsp__tag111.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      HeaderTag headerTag                 = null;
      int result                       = 0;

      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("OB_BKWIZ_DS@obBundle@servletRequest", java.lang.String.class));
      currentTag = headerTag;
      result = headerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block11Bytes, "\n       ");
          // Handle component labeledFieldLayout
          if (_jsp__tag111(request,response,pageContext,currentTag, headerTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n     ");

        }
      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
      
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();

      return false;
    }


   /**
    * Opens a 75%-wide labeled field layout holding the dataset name input and then the dataset
    * script input.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      LabeledFieldLayoutTag labeledFieldLayoutTag                 = null;
      int result                       = 0;

      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      labeledFieldLayoutTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
      currentTag = labeledFieldLayoutTag;
      result = labeledFieldLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n            ");
          // Handle component datasetNameInput
          if (_jsp__tag112(request,response,pageContext,currentTag, labeledFieldLayoutTag)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n            ");
          // Handle component datasetScriptInput
          if (_jsp__tag113(request,response,pageContext,currentTag, labeledFieldLayoutTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n       ");

        }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();

      return false;
    }


   /**
    * Read-only MessageTextInputTag that carries its own prompt, DS_NAME from obBundle, and its
    * text, datasetName from datasetDetailsDS. It is rendered under nonEmptyDatasetName from the
    * same data. datasetDetailsDS is named only here and in the script input.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      MessageTextInputTag datasetNameTag                 = null;
      int result                       = 0;

      if (datasetNameTag == null) {
        datasetNameTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, datasetNameTag);
      }
      datasetNameTag.setPageContext(pageContext);
      datasetNameTag.setParent(parent);
      datasetNameTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      datasetNameTag.setPromptBinding( (java.lang.String)JspRuntimeUtils.convertType("DS_NAME@obBundle@servletRequest", java.lang.String.class));
      datasetNameTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@servletRequest", java.lang.String.class));
      datasetNameTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("nonEmptyDatasetName@datasetDetailsDS@servletRequest", java.lang.String.class));
      datasetNameTag.setReadOnly( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = datasetNameTag;
      result = datasetNameTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (datasetNameTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, datasetNameTag);
        return true;
      }
      
      currentTag = datasetNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, datasetNameTag);
      datasetNameTag.release();

      return false;
    }


   /**
    * Read-only MessageTextInputTag for the dataset script, with prompt DS_SCRIPT from obBundle and
    * text datasetScript from datasetDetailsDS, sized to 50 columns and 10 rows. Unlike the name
    * input, it sets no rendered binding.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      MessageTextInputTag datasetScriptTag                 = null;
      int result                       = 0;

      if (datasetScriptTag == null) {
        datasetScriptTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, datasetScriptTag);
      }
      datasetScriptTag.setPageContext(pageContext);
      datasetScriptTag.setParent(parent);
      datasetScriptTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      datasetScriptTag.setPromptBinding( (java.lang.String)JspRuntimeUtils.convertType("DS_SCRIPT@obBundle@servletRequest", java.lang.String.class));
      datasetScriptTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("datasetScript@datasetDetailsDS@servletRequest", java.lang.String.class));
      datasetScriptTag.setColumns( (java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));
      datasetScriptTag.setRows( (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      datasetScriptTag.setReadOnly( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = datasetScriptTag;
      result = datasetScriptTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (datasetScriptTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, datasetScriptTag);
        return true;
      }
      
      currentTag = datasetScriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, datasetScriptTag);
      datasetScriptTag.release();

      return false;
    }


   /**
    * Opens the PageButtonsTag under the page layout, as the layout's last child, with the button
    * bar from _jsp__tag115 inside it.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      PageButtonsTag pageButtonsTag                 = null;
      int result                       = 0;

      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      currentTag = pageButtonsTag;
      result = pageButtonsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block18Bytes, "\n              ");
          // Handle component pageButtonBar
          if (_jsp__tag115(request,response,pageContext,currentTag, pageButtonsTag)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n          ");

        }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      }
      
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();

      return false;
    }


   /**
    * Opens the PageButtonBarTag with three children in order: the cancel button, a contents tag
    * holding the navigation bar, and the submit button.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      PageButtonBarTag pageButtonBarTag                 = null;
      int result                       = 0;

      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;
      result = pageButtonBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block33Bytes, "\n                ");
          // Handle component cancelButton
          if (_jsp__tag116(request,response,pageContext,currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n\n                ");
          // Handle component contents
          if (_jsp__tag117(request,response,pageContext,currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block33Bytes, "\n                ");
          // Handle component submitButton
          if (_jsp__tag119(request,response,pageContext,currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n\n              ");

        }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
      }
      
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();

      return false;
    }


   /**
    * Cancel button for form foo: a SubmitButtonTag named event with the value cancel, labeled and
    * described by CANCEL from obBundle. It shares the name event with the submit button in
    * _jsp__tag119, so the two are told apart by the value of event. The submitFooter script also
    * reads that same event parameter when the page is rendered.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      SubmitButtonTag cancelButtonTag                 = null;
      int result                       = 0;

      if (cancelButtonTag == null) {
        cancelButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }
      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      cancelButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
      cancelButtonTag.setFormName( (java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
      cancelButtonTag.setName( (java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      cancelButtonTag.setValue( (java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      cancelButtonTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
      currentTag = cancelButtonTag;
      result = cancelButtonTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // If cancel ends the page, the navigation bar and the submit button are never written.
      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, cancelButtonTag);
        return true;
      }
      
      currentTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();

      return false;
    }


   /**
    * Runs an attribute-less ContentsTag between the two buttons, holding only the navigation bar
    * from _jsp__tag118.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      ContentsTag contentsTag                 = null;
      int result                       = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block35Bytes, "\n                  ");
          // Handle component navigationBar
          if (_jsp__tag118(request,response,pageContext,currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block33Bytes, "\n                ");

        }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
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
    * Configures the NavigationBarTag tableNav on form foo with the form-submitted flag set and a
    * block size of "-1". Its bounds are a fixed minimum of 1 and a maximum from maxPageSequence in
    * fsBackupBean, and its current value comes from pageSequence. For example, with
    * maxPageSequence 3 and pageSequence 2, the bar spans 1 to 3 with 2 as its value.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      NavigationBarTag navigationBarTag                 = null;
      int result                       = 0;

      if (navigationBarTag == null) {
        navigationBarTag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBarTag);
      }
      navigationBarTag.setPageContext(pageContext);
      navigationBarTag.setParent(parent);
      navigationBarTag.setName( (java.lang.String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
      navigationBarTag.setBlockSize( (java.lang.String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
      navigationBarTag.setFormSubmitted( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      navigationBarTag.setFormName( (java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
      navigationBarTag.setMaxValueBinding( (java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@fsBackupBean@servletRequest", java.lang.String.class));
      navigationBarTag.setMinValue( (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      navigationBarTag.setValueBinding( (java.lang.String)JspRuntimeUtils.convertType("pageSequence@fsBackupBean@servletRequest", java.lang.String.class));
      currentTag = navigationBarTag;
      result = navigationBarTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, navigationBarTag);
        return true;
      }
      
      currentTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();

      return false;
    }


   /**
    * Submit button for form foo: a SubmitButtonTag named event with the value submit, labeled and
    * described by SUBMIT_JOB from obBundle. It is the last tag written inside the page layout.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      SubmitButtonTag submitButtonTag                 = null;
      int result                       = 0;

      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setFormName( (java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
      submitButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest", java.lang.String.class));
      submitButtonTag.setName( (java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButtonTag.setValue( (java.lang.String)JspRuntimeUtils.convertType("submit", java.lang.String.class));
      submitButtonTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest", java.lang.String.class));
      currentTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // A SKIP_PAGE here leaves only trailing whitespace unwritten. The outer tags are still
      // released by the walk, but their doEndTag is never called.
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
      
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();

      return false;
    }
}
