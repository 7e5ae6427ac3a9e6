package jsp_servlet._database._dbclone;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


public final class __dbclone_viewsourcedatabasefiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor above it by following getParent until it reaches null, the
   * parent given to the outermost RenderingContextTag. For each tag it runs
   * DependencyInjectionHelper.preDestroy first; for a classic Tag it reads the parent before
   * calling release(), so the walk does not depend on what release() leaves in the tag. Passing
   * null does nothing. Example: starting at the SpacerTag under the tab-area StackLayoutTag, it
   * walks through twelve tags, ending at RenderingContextTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag) t;
        t = t_.getParent();
        // Swallowing a failed release() lets the loop go on to the parent already read, so one
        // broken tag does not leave its ancestors unreleased.
        try {
          t_.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag declares no
        // release(), so only its parent is followed; a JspTag of any other kind would fail this
        // cast with ClassCastException.
        SimpleTag t_ = (SimpleTag) t;
        t = t_.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works where the container's context
   * implements that interface, and delegates to the static check with that context.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about eight resources: the main page and seven fragments. Each call passes
   * the long recorded for that resource plus fixed version and time-zone strings. The first stale
   * answer returns true; false means none of the eight was reported stale. A fragment newly pulled
   * into the page needs its own line here, or this method would not notice edits to it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dbclone/dbClone_ViewSourceDatabaseFiles.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dbclone/viewSourceDatabaseFiles.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Cleared by _getBytes if encoding a block fails, then handed with the encoding name to the
   * writer in _jspService. It must stay declared above every _getBytes call: static initializers
   * run in text order, and a later "= true" would overwrite a false already set. Every Java
   * platform must support ISO-8859-1, so the flag stays true in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding for every pre-encoded block below. The intern() call keeps it from being a
     * compile-time constant, so it must be initialized above the first byte-array field; otherwise
     * _getBytes would pass null to String.getBytes and class loading would fail with
     * NullPointerException.
     */
    private static final String     _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
    /**
     * Each static text block is kept twice: as a String and as its ISO-8859-1 bytes, computed once
     * at class load. Both forms are passed together to ByteWriter.write, so no block is re-encoded
     * per request. All blocks are plain ASCII, whose bytes are the same in ISO-8859-1 and in the
     * UTF-8 the response declares; any text added here should stay ASCII for that reason.
     */
    private static final String _wl_block0 =" \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * Encodes one block with the page encoding. On UnsupportedEncodingException it records the
   * failure in the flag and returns null instead of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String s) {
     try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException _wle) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

    private static final String _wl_block1 ="\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    /**
     * Noscript notice for browsers with scripting turned off. It is written near the top of every
     * response, before any tag runs, so it appears even if a tag later asks to skip the rest of
     * the page.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static final String _wl_block4 =" \n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static final String _wl_block5 =" \n\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static final String _wl_block6 =" \n      ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n      ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n      \n      ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n        ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n        \n        ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n\n\n";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n  ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n            ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n              ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n         ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n\n         ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n           ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n             ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n               ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n       ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n     ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static final String _wl_block25 ="\n   ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static final String _wl_block26 ="            \n          ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    /**
     * First of three pieces of the script that defines submitFooter. The RawTextTag body writes
     * this piece, then the licenseDest request attribute, then block 28, then the encoded event
     * parameter, then block 29; the pieces form valid script only in that order. The function sets
     * document.location.href to the inserted value when the document has no form, and otherwise
     * calls submitForm with showPackMsg and event.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    /**
     * Closes the href string opened by block 27 and the first branch, then opens the object passed
     * to submitForm. The event value is inserted between the single quotes that start here and
     * close in block 29.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    /**
     * Closes the event quote, the submitForm call, the else branch, the function and the script
     * element.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n          \n          ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n\n          ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\n                ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static final String _wl_block33 =" \n            ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static final String _wl_block34 ="  ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\n    \n      ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static final String _wl_block36 ="  \n        ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n      \n    ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n\n        ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





























/**
 * Serves one request. It sets up the page context and writer, writes the leading fixed text, then
 * opens RenderingContextTag, DocumentTag, the UI BodyTag, ContentsTag, the dbCloneForm FormTag and
 * PageLayoutTag inline in that nesting, and hands smaller subtrees to the helpers. Each inline tag
 * follows the classic lifecycle: setPageContext, setParent, attributes, doStartTag, the body only
 * if the start result is not SKIP_BODY, then doEndTag in every case. A SKIP_PAGE from any
 * doEndTag, here or in a helper, ends the method once the open tags are released; any other
 * Throwable goes to the catch block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    // The servlet context is kept because the decision about the tab bar further down asks
    // EMServletUtil about this application's mode.
    ServletContext application = config.getServletContext();
    // Innermost tag opened by this method itself. It is set as each inline tag starts and moved to
    // the parent as each one ends, so the catch block knows where to start releasing. Helpers
    // track their own tag in a local variable, so this only follows tags opened here.
    JspTag __activeTag = null;
    JspBase page = this;
    // Asks the standard factory for a PageContext with no error page URL, a session, an 8192-byte
    // output buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set here directly and again through setContentType inside the
    // try; under the servlet API the second call also sets the response character encoding to
    // UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _originalOut = pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded blocks can be written. The container
    // must supply a ByteWriter here and for every pushed body, or this cast and the one after
    // pushBody throw ClassCastException.
    ByteWriter out = (ByteWriter)_originalOut;
    // Tells the writer that the blocks are ISO-8859-1 bytes and whether encoding them succeeded at
    // class load.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer in place before any pushBody. The catch block pops bodies until it gets
    // back to this one.
    JspWriter _initOut = _originalOut;
    // Creates an HTTP session if the request has none, matching the session the page context was
    // asked for.
    request.getSession(true);
    try
    {

      response.setContentType("text/html; charset=UTF-8");
      // These leading writes emit only whitespace and the noscript notice. They go into the buffer
      // before any tag runs, so a later SKIP_PAGE does not remove them.
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      
  RenderingContextTag _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_RenderingContextTag_1 = 0;
  // The variable was set to null just above, so this check always passes: every request constructs
  // and injects a fresh RenderingContextTag. The same holds for every tag in this class, so no tag
  // instance is reused across requests.
  if (_jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1 = new RenderingContextTag();
    // inject runs before any setter, and its counterpart preDestroy runs before release(). This
    // keeps the pair balanced for each tag on the normal close and on the SKIP_PAGE path through
    // _releaseTags.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.setPageContext(pageContext);
  // A null parent marks this tag as the root of the tree; _releaseTags stops walking here.
  _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.setParent(null);
  // The same id is the attribute name read back below as renderingContext. The nested
  // SetURLEncoderTag is given the same id.
  _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  // Set before doStartTag, so an exception thrown from doStartTag still leaves this tag to be
  // released by the catch block.
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.doStartTag();
  // Any start result except SKIP_BODY enters the body; the closing doEndTag further down runs
  // either way.
  if (_jspx_eval_oracle_cabo_ui_taglib_RenderingContextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // These handlers are classic tags with no BodyContent support, so a request for a buffered
    // body cannot be honoured. The check turns it into a JspTagException instead of running the
    // body unbuffered.
    if (_jspx_eval_oracle_cabo_ui_taglib_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ServletRenderingContext renderingContext = null;
    // Looked up in every scope under the id given to the tag. findAttribute returns null when
    // nothing is stored; any non-null value must be a ServletRenderingContext, or the cast throws.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // SetURLEncoderTag runs as the first child, before DocumentTag. A true result means a
      // SKIP_PAGE has already released every open tag up to the root, so the method only has to
      // return.
      if (_jsp__tag1(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1))
        return;
      out.write(_wl_block4Bytes, " \n  ");
      
  // DocumentTag is the second child of RenderingContextTag. It holds the head part built by
  // _jsp__tag3 and the UI body tag that contains the form.
  DocumentTag _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_DocumentTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_DocumentTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.setPageContext(pageContext);
  // The parent passed here must be the enclosing tag object. getParent chains built this way
  // mirror the nesting, and _releaseTags and the catch block depend on that.
  _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_DocumentTag_1 = _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_DocumentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block5Bytes, " \n\n    ");
      // _jsp__tag3 emits the MetaContainerTag with the head and title, inside DocumentTag and
      // ahead of the body tag.
      if (_jsp__tag3(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1))
        return;
      out.write(_wl_block8Bytes, "\n\n    ");
      
  // Written with its full package name because the simple name BodyTag in this class means the
  // javax.servlet.jsp.tagext interface, whose constants EVAL_BODY_BUFFERED and SKIP_PAGE are used
  // throughout.
  oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_taglib_BodyTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_BodyTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_BodyTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_BodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_BodyTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_DocumentTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_BodyTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_BodyTag_1 = _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_BodyTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block9Bytes, "\n      ");
      
  // This ContentsTag takes no attributes; its only child is the form, so everything the page
  // shows, buttons included, lies inside dbCloneForm.
  ContentsTag _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_ContentsTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_ContentsTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_BodyTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_ContentsTag_1 = _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block10Bytes, "\n      \n      ");
      
  // Opens dbCloneForm with method post. Its destination is bound to formDestination on
  // dbCloneBean, and its copy params name target, type, cancelURL and oname. The four file tables
  // further down list the same four names in their own copyParams, so the lists should change
  // together.
  FormTag _jspx_th_oracle_sysman_db_FormTag_1 = null;
  int _jspx_eval_oracle_sysman_db_FormTag_1 = 0;
  if (_jspx_th_oracle_sysman_db_FormTag_1 == null) {
    _jspx_th_oracle_sysman_db_FormTag_1 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_1);
  }
  _jspx_th_oracle_sysman_db_FormTag_1.setPageContext(pageContext);
  _jspx_th_oracle_sysman_db_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_ContentsTag_1);
  _jspx_th_oracle_sysman_db_FormTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("dbCloneForm", java.lang.String.class));
  _jspx_th_oracle_sysman_db_FormTag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", java.lang.String.class));
  _jspx_th_oracle_sysman_db_FormTag_1.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
  _jspx_th_oracle_sysman_db_FormTag_1.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
  __activeTag = _jspx_th_oracle_sysman_db_FormTag_1;
  _jspx_eval_oracle_sysman_db_FormTag_1 = _jspx_th_oracle_sysman_db_FormTag_1.doStartTag();
  if (_jspx_eval_oracle_sysman_db_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_sysman_db_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block11Bytes, "\n        ");
      // _jsp__tag8 adds the pageName form value before any visible content, so every submission of
      // this form carries the name of the page it came from.
      if (_jsp__tag8(request, response, pageContext, __activeTag, _jspx_th_oracle_sysman_db_FormTag_1))
        return;
      out.write(_wl_block12Bytes, "\n        \n        ");
      
  PageLayoutTag _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_PageLayoutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.setParent(_jspx_th_oracle_sysman_db_FormTag_1);
  _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("viewDatabaseFilesHeaderText@dbCloneBean@servletRequest", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_PageLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block13Bytes, "\n          ");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block14Bytes, "\n\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");
      // _jsp__tag10 adds the GlobalButtonsTag, whose only content is a DataScopeTag with no
      // bindings.
      if (_jsp__tag10(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      
  // The tabs area is opened inline. It holds one data scope with a full-width row: the branding
  // image in a left cell, and a right cell that stacks the global button bar, a spacer and, in
  // some modes, the tab bar.
  TabsTag _jspx_th_oracle_cabo_ui_taglib_TabsTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_TabsTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_TabsTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_TabsTag_1 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_TabsTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_TabsTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_TabsTag_1 = _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_TabsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_TabsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block15Bytes, "\n  ");
      
  DataScopeTag _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_TabsTag_1);
  // The current data of this scope is the ProductBranding request data, and its rendered binding
  // is tabsEnabled. The global header in _jsp__tag28 uses the same tabsEnabled binding, so one
  // flag governs both areas.
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block7Bytes, "\n    ");
      
  RowLayoutTag _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_RowLayoutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1);
  // The width is passed as the string 100%, like every attribute in this class, which sets
  // attributes only as strings.
  _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block9Bytes, "\n      ");
      
  // Left cell, aligned left and bottom; its only content is the branding image.
  CellFormatTag _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block11Bytes, "\n        ");
      
  ImageTag _jspx_th_oracle_cabo_ui_taglib_ImageTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_ImageTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_ImageTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_ImageTag_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_ImageTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1);
  // Source, destination and short description use the bare names image, destination and text, with
  // no @servletRequest part. They go with the ProductBranding data set as current on the enclosing
  // DataScopeTag. The id productBrandingImage is the attribute name read back below.
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_ImageTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_ImageTag_1 = _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = null;
    // Read from the page attributes under the image tag's id; any non-null value must be an
    // ImageBean, or the cast throws.
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  // doEndTag is called whether or not the body ran. On SKIP_PAGE the tag and all its ancestors are
  // released and the method returns, so none of the remaining closing code or text runs.
  if (_jspx_th_oracle_cabo_ui_taglib_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_ImageTag_1);
    return;
  }
  // Normal close: the active tag goes back to the parent first, then preDestroy and release() run
  // in that order. Every later inline close repeats these three steps.
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_ImageTag_1);
  _jspx_th_oracle_cabo_ui_taglib_ImageTag_1.release();
      out.write(_wl_block9Bytes, "\n      ");
  }
  // Closing the left cell moves the active tag back to RowLayoutTag before the right cell opens,
  // so the right cell is attached to the same row.
  if (_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_1.release();
      out.write(_wl_block9Bytes, "\n      ");
      
  // Right cell of the same row: wrapping disabled, aligned right and bottom. Its StackLayoutTag
  // holds the global button bar, a spacer of height 1 and, depending on the application mode, the
  // tab bar.
  CellFormatTag _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_2 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2 == null) {
    _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2);
  }
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2;
  _jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block11Bytes, "\n        ");
      
  StackLayoutTag _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_StackLayoutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block13Bytes, "\n          ");
      // _jsp__tag19 emits the global button bar, whose buttons come from the GlobalButtons request
      // data.
      if (_jsp__tag19(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1))
        return;
      out.write(_wl_block18Bytes, "\n         ");
      // _jsp__tag22 puts a spacer of height 1 between the button bar and anything below it.
      if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1))
        return;
      out.write(_wl_block19Bytes, "\n\n         ");
      out.write(_wl_block18Bytes, "\n         ");
      // The tab bar and the whitespace around it are written only when the application is in
      // neither DB standalone mode nor single-node mode. If either check returns true, the stack
      // holds only the button bar and the spacer, and the page goes on normally.
      if(!EMServletUtil.isDBStandaloneMode(application) &&
           !EMServletUtil.isSingleNodeMode(application))
	      {
      out.write(_wl_block20Bytes, "\n           ");
      // _jsp__tag23 emits the TabBarTag. Its links come from the GlobalTabs request data and are
      // wrapped in a license check.
      if (_jsp__tag23(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1))
        return;
      out.write(_wl_block18Bytes, "\n         ");
} 
  }
  // The StackLayoutTag closes here even when the tab bar branch was skipped, because this doEndTag
  // check sits outside the mode condition.
  if (_jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_StackLayoutTag_1.release();
      out.write(_wl_block23Bytes, "\n       ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2);
  _jspx_th_oracle_cabo_ui_taglib_CellFormatTag_2.release();
      out.write(_wl_block24Bytes, "\n     ");
  }
  // Closing the row ends the branding layout; the DataScopeTag and TabsTag close next, in reverse
  // order of opening.
  if (_jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_RowLayoutTag_1.release();
      out.write(_wl_block25Bytes, "\n   ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_1.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_TabsTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_TabsTag_1);
  _jspx_th_oracle_cabo_ui_taglib_TabsTag_1.release();
      out.write(_wl_block3Bytes, "\n\n");
      // _jsp__tag27 emits the PageHeaderTag, which contains the global header links when tabs are
      // enabled.
      if (_jsp__tag27(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag31(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      
  // The about area is opened inline. Its data scope is the AboutApplication request data, and it
  // holds the pack information switch, the packevent form value and the RawTextTag that writes the
  // submitFooter script.
  AboutTag _jspx_th_oracle_cabo_ui_taglib_AboutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_AboutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_AboutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_AboutTag_1 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_AboutTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_AboutTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_AboutTag_1 = _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_AboutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block15Bytes, "\n  ");
      
  DataScopeTag _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_3 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3 == null) {
    _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3);
  }
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_taglib_AboutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3;
  _jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_taglib_DataScopeTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag43 switches on flag@showPackInfo among three children: a case named false with an
      // expand icon, a case named true with a collapse icon and the pack message, and a default
      // with plain text.
      if (_jsp__tag43(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3))
        return;
      out.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag59 adds the form value named packevent; it sits inside the about scope but still
      // belongs to dbCloneForm.
      if (_jsp__tag59(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3))
        return;
      out.write(_wl_block1Bytes, "\n");
      
  RawTextTag _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_taglib_RawTextTag_1 == null) {
    _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1);
  }
  _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3);
  // The rendered binding is displayLink@showPackInfo, the same binding the expand and collapse
  // icons use. That keeps the submitFooter function and the onClick handlers that call it under
  // one condition.
  _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1;
  _jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 = _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // RawTextTag is the one tag here that receives setBodyContent, so a buffered body is
      // supported. pushBody swaps in a BodyContent, out and _originalOut both point at it, and
      // doInitBody runs once before the first pass.
      if (_jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _originalOut = pageContext.pushBody();
        out = (ByteWriter)_originalOut;
        _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.setBodyContent((BodyContent) _originalOut);
        _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.doInitBody();
      }
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // writes the whole script again into the current writer.
      do {
        out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // print(Object) writes String.valueOf of the attribute, so a missing licenseDest attribute
        // becomes the text null inside the href string.
        _originalOut.print(request.getAttribute("licenseDest"));
        out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter is replaced by an empty string before URLUtil.encode, so
        // encode never gets null from this call. The parameter is read twice: once for the test
        // and once for the value.
        _originalOut.print(URLUtil.encode(request.getParameter("event") !=  null ? request.getParameter("event") : ""));
        out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        int evalDoAfterBody = _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    } finally {
      // The pop happens only if a body was pushed, and it sits in finally. The writer stack
      // therefore returns to the page writer even if the body threw, and out is re-cast so later
      // writes go to the restored writer.
      if (_jspx_eval_oracle_cabo_ui_taglib_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _originalOut = pageContext.popBody();
        out = (ByteWriter)_originalOut;
      }
    }
  }
  // Like every other tag, doEndTag runs after the body loop and after any pushed body has been
  // popped.
  if (_jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1);
  _jspx_th_oracle_cabo_ui_taglib_RawTextTag_1.release();
      out.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3);
  _jspx_th_oracle_cabo_ui_taglib_DataScopeTag_3.release();
      out.write(_wl_block1Bytes, "\n");
  }
  // Closing AboutTag returns the active tag to PageLayoutTag for the content sections that follow.
  if (_jspx_th_oracle_cabo_ui_taglib_AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_AboutTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_AboutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_AboutTag_1.release();
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");

      out.write(_wl_block3Bytes, "\n\n");
      // _jsp__tag61 wraps an IncludeTag for /database/globalInclude.jsp in a LocationTag.
      if (_jsp__tag61(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block30Bytes, "\n          \n          ");
      out.write(_wl_block13Bytes, "\n          ");
      // _jsp__tag63 emits a second LocationTag holding the train. The selected step is bound to
      // trainIndex on dbCloneBean and the steps to trainLegend.
      if (_jsp__tag63(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block31Bytes, "\n\n          ");
      out.write(_wl_block13Bytes, "\n          ");
      // _jsp__tag67 emits the message box. It is fed by mesgType on dbCloneBean and by the errors
      // and msgUrls request data.
      if (_jsp__tag67(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block31Bytes, "\n\n          ");
      // _jsp__tag69 emits the page status, which switches on hideDBNameForECMExistingBackup
      // between the reviewOverviewNewBS and reviewOverviewExistingBS texts.
      if (_jsp__tag69(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block31Bytes, "\n\n          ");
      // _jsp__tag75 adds a SeparatorTag with no attributes between the status and the instruction
      // text.
      if (_jsp__tag75(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block31Bytes, "\n\n          ");
      // _jsp__tag76 emits a full-width table layout with one row whose only cell content is the
      // viewDatabaseFilesInstruction text.
      if (_jsp__tag76(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block30Bytes, "\n          \n          ");
      out.write(_wl_block13Bytes, "\n          ");
      out.write(_wl_block34Bytes, "  ");
      out.write(_wl_block15Bytes, "\n  ");
      // _jsp__tag79 emits the four file sections in a stack: data files, temp files, log files,
      // control files.
      if (_jsp__tag79(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block15Bytes, "\n  ");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block13Bytes, "\n          ");
      out.write(_wl_block31Bytes, "\n\n          ");
      // _jsp__tag93 emits the page buttons; the last tag in the chain is the return submit button.
      if (_jsp__tag93(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1))
        return;
      out.write(_wl_block38Bytes, "\n\n        ");
  }
  // PageLayoutTag closes only after all thirteen content parts are done. The form, contents, body,
  // document and rendering-context tags close after it, in reverse order of opening.
  if (_jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1);
  _jspx_th_oracle_cabo_ui_taglib_PageLayoutTag_1.release();
      out.write(_wl_block9Bytes, "\n      ");
  }
  if (_jspx_th_oracle_sysman_db_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_sysman_db_FormTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_1);
  _jspx_th_oracle_sysman_db_FormTag_1.release();
      out.write(_wl_block9Bytes, "\n      ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1);
  _jspx_th_oracle_cabo_ui_taglib_ContentsTag_1.release();
      out.write(_wl_block7Bytes, "\n    ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_BodyTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_BodyTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_BodyTag_1);
  _jspx_th_oracle_cabo_ui_taglib_BodyTag_1.release();
      out.write(_wl_block15Bytes, "\n  ");
  }
  if (_jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1);
  _jspx_th_oracle_cabo_ui_taglib_DocumentTag_1.release();
      out.write(_wl_block0Bytes, " \n");
  }
  // Root close: after this every tag opened by the page has been released, and only a trailing
  // newline remains to write.
  if (_jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1);
    return;
  }
  __activeTag = _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1);
  _jspx_th_oracle_cabo_ui_taglib_RenderingContextTag_1.release();
      out.write(_wl_block1Bytes, "\n");
  }
  catch(Throwable _t)
  {
    // SkipPageException means a tag or included page asked to stop without error, so the method
    // returns with no error handling and no tag release.
    if (_t instanceof SkipPageException)
      return;
    
    // Pops any body still pushed, so error output goes to the page's own writer. With no pushed
    // body, _originalOut already equals _initOut and the loop does nothing.
    while ((_originalOut != null) && (_originalOut != _initOut)) 
      _originalOut = pageContext.popBody();
      
    // Releases from the innermost tag opened in this method up to the root. If the failure came
    // before the first tag started, __activeTag is null and nothing is released.
    _releaseTags(pageContext, __activeTag);
    // Passes the Throwable to the page context's error handling, which may itself throw
    // ServletException or IOException to the container.
    pageContext.handlePageException(_t);
  }
}






	/**
	 * Runs one SetURLEncoderTag as the first child of RenderingContextTag, in the pattern every
	 * _jsp__tag helper shares: build and inject a fresh tag, attach it to the given parent, set
	 * literal attributes, doStartTag, reject EVAL_BODY_BUFFERED, doEndTag. Then it either releases
	 * the whole chain and returns true on SKIP_PAGE, or runs preDestroy and release() on this tag
	 * alone and returns false. Callers must return at once on true. The activeTag argument and
	 * currentTag local are updated but never passed back. The id matches the enclosing tag's.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag;
		_result = tag.doStartTag();
		// With no body in this helper, any start result other than EVAL_BODY_BUFFERED just falls
		// through to doEndTag.
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain from this tag to the root is released here, including the
		// caller's own tag. That is why callers return on true without calling doEndTag
		// themselves.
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
	 * Emits a MetaContainerTag under DocumentTag. Only when its start result is not SKIP_BODY does
	 * it nest the HeadTag from _jsp__tag4 between two whitespace blocks. A true from the child
	 * goes straight up without this tag's doEndTag, because the child's _releaseTags call already
	 * released this tag too.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MetaContainerTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block6Bytes, " \n      ");
			// The child gets currentTag, which is this MetaContainerTag at this point, and the tag
			// itself as its parent.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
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
	 * Emits the HeadTag, whose title is bound to viewDatabaseFilesTitleText on dbCloneBean. The
	 * visible heading on PageLayoutTag uses a different property, viewDatabaseFilesHeaderText, so
	 * the two can differ.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeadTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("viewDatabaseFilesTitleText@dbCloneBean@servletRequest", String.class));
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Adds a form value named pageName whose fixed value is this page's own path without the .jsp
	 * suffix, the same path _staticIsStale checks. Renaming or moving the page means changing
	 * both.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_ViewSourceDatabaseFiles", String.class));
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Emits the GlobalButtonsTag under PageLayoutTag. Its body, when entered, holds only the
	 * DataScopeTag from _jsp__tag11, surrounded by whitespace.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonsTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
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
	 * Emits a DataScopeTag with no current-data or rendered binding and no body text. Only the
	 * tag's own start and end add anything to the output.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Emits the GlobalButtonBarTag in the right-hand stack of the tabs area. When its body runs,
	 * _jsp__tag20 supplies the buttons.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block18Bytes, "\n         ");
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
	 * Emits a ContentsTag whose child data is bound to the GlobalButtons request data. Its one
	 * child, from _jsp__tag21, is a GlobalButtonTag described with bare binding names.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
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

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Emits a SpacerTag of height 1 between the global button bar and the tab bar, or at the
	 * bottom of the stack when the tab bar is left out.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Emits the TabBarTag. It is called only when the application is in neither DB standalone nor
	 * single-node mode; its body holds the GlobalTabs contents from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TabBarTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block20Bytes, "\n           ");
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
	 * Emits a ContentsTag whose child data is bound to the GlobalTabs request data. Its child is
	 * the license-checked link from _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;
		int _result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;
		_result = tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n             ");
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
     * Wraps the tab link in a LicenseCheckTag. The link helper runs only when the check's
     * doStartTag lets the body through; a SKIP_BODY answer leaves the tab bar without that link
     * while the page continues normally.
     */
    private boolean _jsp__tag25 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            ContentsTag     parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out        = pageContext.getOut();
        ByteWriter        bw         = (ByteWriter) out;
        LicenseCheckTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            // The same whitespace block is written before and after the link, so the text around
            // the link stays balanced.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block22Bytes, "\n               ");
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
     * Emits the tab LinkTag. Text, rendered, selected and destination are bare bindings taken from
     * the GlobalTabs child data; unlike the global header link, no short description is set.
     */
    private boolean _jsp__tag26 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            LicenseCheckTag parent)
            throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        LinkTag tag        = null;
        int         result     = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // EVAL_BODY_BUFFERED never equals SKIP_BODY, so this single condition is the same test as
        // the nested form used elsewhere. The tag has no body to run either way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits the PageHeaderTag under PageLayoutTag; when its body runs, the global header from
     * _jsp__tag28 goes inside it.
     */
    private boolean _jsp__tag27 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            PageLayoutTag parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;
        PageHeaderTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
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
     * Emits the GlobalHeaderTag, rendered according to tabsEnabled, the same binding on the
     * branding data scope in the tabs area.
     */
    private boolean _jsp__tag28 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            PageHeaderTag parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;
        GlobalHeaderTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n  ");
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
     * Emits a ContentsTag whose child data is bound to the GlobalHeader request data; its child is
     * the header link from _jsp__tag30.
     */
    private boolean _jsp__tag29 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            GlobalHeaderTag parent)
            throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;
        ContentsTag tag        = null;
        int         result     = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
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
     * Emits the header LinkTag. The text binding is also used as the short description, so both
     * show the same value, and the other bare bindings come from the GlobalHeader child data.
     */
    private boolean _jsp__tag30 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            ContentsTag parent)
            throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) out;
        LinkTag tag        = null;
        int         result     = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag31 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            PageLayoutTag parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;
        CopyrightTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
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

    private boolean _jsp__tag32 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            CopyrightTag parent)
            throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();
        ByteWriter      bw = (ByteWriter) out;
        DataScopeTag tag        = null;
        int             result     = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block4Bytes, " \n  ");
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

    private boolean _jsp__tag33 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            DataScopeTag parent)
            throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();
        ByteWriter      bw = (ByteWriter) out;
        BundleTag tag        = null;
        int             result     = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits a StackLayoutTag holding a spacer of width 10 from _jsp__tag35 above the showCopyright
     * switch from _jsp__tag36.
     */
    private boolean _jsp__tag34 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            DataScopeTag parent)
            throws Throwable
    {
        JspTag            currentTag = activeTag;
        JspWriter         out = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;
        StackLayoutTag tag        = null;
        int               result     = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag35 (
            ServletRequest        request,
            ServletResponse       response,
            PageContext           pageContext,
            JspTag                activeTag,
            StackLayoutTag parent)
            throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out = pageContext.getOut();
        ByteWriter      bw = (ByteWriter) out;
        SpacerTag tag        = null;
        int             result     = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits a SwitcherTag whose child name is bound to showCopyright in the request. Its children
     * are a case named false, from _jsp__tag37, and a default, from _jsp__tag39; the switcher tag
     * itself decides which one shows from the bound value.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block7Bytes, "\n    ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Emits a FormattedTextTag whose text is a fixed empty literal, not a binding, for the case
     * named false.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CaseTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DefaultTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Emits the SwitcherTag bound to flag@showPackInfo. In order, its children are: a case named
     * false (_jsp__tag44), a case named true (_jsp__tag49) and a default (_jsp__tag56). Each is
     * separated by whitespace and each returns early on SKIP_PAGE.
     */
    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block7Bytes, "\n    ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Emits the case named false of the pack switcher; its content is the left-aligned row from
     * _jsp__tag45.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Emits a left-aligned RowLayoutTag with three cells in order: bound text from _jsp__tag46, a
     * spacer of width 10 from _jsp__tag47 and the expand icon from _jsp__tag48.
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.CaseTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block11Bytes, "\n        ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Emits a StyledTextTag with the bare bindings text and destination; unlike the similar text
     * in the true branch, no rendered binding is set.
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        
        _target.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Emits a SpacerTag of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Emits the 15 by 15 expand icon, centered, with destination # and onClick
     * submitFooter('true'). Clicking it, when the document has a form, calls submitForm with
     * showPackMsg 'true' and the current event; with no form, it sets the location to licenseDest.
     * Its rendered value is given both as the literal false and as the displayLink binding shared
     * with the script.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        
        _target.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        
        _target.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        
        _target.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        
        _target.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        
        _target.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        
        _target.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        
        _target.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _target.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    }


    /**
     * Emits the case named true of the pack switcher; its content is the row from _jsp__tag50.
     */
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag  _target = null;
        
        int _result = 0;
        if (_target == null) {
            _target = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _target);
        }
        _target.setPageContext(pageContext);
        _target.setParent(_parent0);
        
        _target.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        activeTag = _target;
        _result = _target.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, activeTag, _target)) {
               return true; 
            }
           _bw.write(_wl_block9Bytes, "\n      ");
        }
        
        if (_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        
        activeTag = _target.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        
        return false;
    } 

  /**
   * Emits a left-aligned row with five cells in order: bound text (_jsp__tag51), spacer 10
   * (_jsp__tag52), the collapse icon (_jsp__tag53), spacer 5 (_jsp__tag54) and the pack message
   * (_jsp__tag55). A true from any cell stops the rest, and the trailing whitespace block is not
   * written.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent );
    rowLayoutTag.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left",
        String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // Each cell helper receives currentTag, which is this row at this point, and the row as
      // parent, so a SKIP_PAGE inside a cell releases the row and everything above it.
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Emits a StyledTextTag with the bare bindings text, destination and rendered. When its body
   * runs it writes one whitespace block, unlike the similar text in the false branch.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) { 
      styledTextTag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class));
    styledTextTag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
    styledTextTag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Emits a SpacerTag of width 10 between the text and the collapse icon.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) { 
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent );
    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType(
        "10",
        String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Emits the 15 by 15 collapse icon with onClick submitFooter('false'), the counterpart of the
   * expand icon. Clicking it, when a form exists, submits showPackMsg 'false' with the current
   * event. It shares the displayLink rendered binding with the expand icon and the script.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) { 
      imageTag = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent( parent );
    imageTag.setSource(
      (String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class));
    imageTag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class));
    imageTag.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "center",
        String.class));
    imageTag.setDestination(
      (String) JspRuntimeUtils.convertType(
        "#",
        String.class));
    imageTag.setHeight(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class));
    imageTag.setWidth(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class));
    imageTag.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitFooter('false')",
        String.class));
    imageTag.setRendered(
      (String) JspRuntimeUtils.convertType(
        "false",
        String.class));
    imageTag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  }

  /**
   * Emits a SpacerTag of width 5, half the width of the other spacers in this row, between the
   * collapse icon and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) { 
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent );
    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType(
        "5",
        String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Emits the pack message text bound to packMsgText on showPackInfo, styled with the
   * OraPromptText class; it has no destination.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) { 
      styledTextTag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class));
    styledTextTag.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Emits the DefaultTag of the pack switcher; its content is the row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) { 
      defaultTag = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent( parent );
    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag))
          return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Emits a left-aligned row with a single cell, the bound text from _jsp__tag58, and no icons or
   * spacers.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent );
    rowLayoutTag.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left",
        String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Emits a StyledTextTag with the same three bare bindings as the text in the true branch, so the
   * default branch shows the same link text without the icons.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) { 
      styledTextTag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class));
    styledTextTag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
    styledTextTag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Adds a form value named packevent whose value attribute is event@showPackInfo@servletRequest.
   * It is placed inside the about data scope, after the pack switcher.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) { 
      formValueTag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent );
    formValueTag.setName(
      (String) JspRuntimeUtils.convertType(
        "packevent",
        String.class));
    formValueTag.setValue(
      (String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class));
    currentTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Emits a LocationTag under PageLayoutTag. Its body holds only the IncludeTag from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) { 
      locationTag = new LocationTag ();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent( parent );
    currentTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, locationTag))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Emits an IncludeTag whose node is /database/globalInclude.jsp. It has no body; any output
   * comes from the tag itself.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) { 
      includeTag = new IncludeTag ();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent( parent );
    includeTag.setNode(
      (String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class));
    currentTag = includeTag;

    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }

  /**
   * Emits the second LocationTag, holding the train from _jsp__tag64. Here the incoming active tag
   * arrives in a parameter named currentTag, which is then set to this tag before its child is
   * called.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    LocationTag tag_1 = null;

    if (tag_1 == null) {
      tag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parentTag);
    currentTag = tag_1;
    result = tag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag64(request,response,pageContext,currentTag,tag_1)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      currentTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Emits the TrainTag with its selected index bound to trainIndex on dbCloneBean; its steps come
   * from the ContentsTag in _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    LocationTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    TrainTag tag_2 = null;

    if (tag_2 == null) {
      tag_2 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parentTag);
    tag_2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));
    currentTag = tag_2;
    result = tag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag65(request,response,pageContext,currentTag,tag_2)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    } else {
      currentTag = tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_2);
      tag_2.release();
      return false;
    }
  }

  /**
   * Emits a ContentsTag whose child data is bound to trainLegend on dbCloneBean; its child is the
   * disabled link from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    TrainTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    ContentsTag tag_3 = null;

    if (tag_3 == null) {
      tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parentTag);
    tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class));
    currentTag = tag_3;
    result = tag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag66(request,response,pageContext,currentTag,tag_3)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    } else {
      currentTag = tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_3);
      tag_3.release();
      return false;
    }
  }

  /**
   * Emits a LinkTag whose text binding is the expression "." and which is disabled; it is the only
   * child shown for the train legend data.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    ContentsTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    LinkTag tag_4 = null;

    if (tag_4 == null) {
      tag_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parentTag);
    tag_4.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
    tag_4.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag_4;
    result = tag_4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    } else {
      currentTag = tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_4);
      tag_4.release();
      return false;
    }
  }

  /**
   * Emits the MessagesTag under PageLayoutTag. Its body holds the message box from _jsp__tag68
   * between whitespace blocks.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    MessagesTag tag_5 = null;

    if (tag_5 == null) {
      tag_5 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parentTag);
    currentTag = tag_5;
    result = tag_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag68(request,response,pageContext,currentTag,tag_5)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_5);
      return true;
    } else {
      currentTag = tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_5);
      tag_5.release();
      return false;
    }
  }

  /**
   * Emits the MessageBoxTag. The message type is bound to mesgType on dbCloneBean, the error and
   * destination tables to the errors and msgUrls request data, and the title and main text come
   * from the keys titleText and mainText.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    MessagesTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    MessageBoxTag tag_6 = null;

    if (tag_6 == null) {
      tag_6 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parentTag);
    tag_6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    tag_6.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag_6.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    tag_6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag_6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag_6;
    result = tag_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    } else {
      currentTag = tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_6);
      tag_6.release();
      return false;
    }
  }

  /**
   * Emits the PageStatusTag. Its body holds the overview switch from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    PageStatusTag tag_7 = null;

    if (tag_7 == null) {
      tag_7 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parentTag);
    currentTag = tag_7;
    result = tag_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag70(request,response,pageContext,currentTag,tag_7)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_7);
      return true;
    } else {
      currentTag = tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_7);
      tag_7.release();
      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageStatusTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    SwitcherTag tag_8 = null;

    if (tag_8 == null) {
      tag_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parentTag);
    tag_8.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class));
    currentTag = tag_8;
    result = tag_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag71(request,response,pageContext,currentTag,tag_8)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request,response,pageContext,currentTag,tag_8)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_8);
      return true;
    } else {
      currentTag = tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_8);
      tag_8.release();
      return false;
    }
  }

  /**
   * Emits the case named false of the overview switch; its content is the instruction text from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    SwitcherTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    CaseTag tag_9 = null;

    if (tag_9 == null) {
      tag_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parentTag);
    tag_9.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag_9;
    result = tag_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag72(request,response,pageContext,currentTag,tag_9)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    } else {
      currentTag = tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_9);
      tag_9.release();
      return false;
    }
  }

  /**
   * Emits a FormattedTextTag styled OraInstructionText whose text is bound to reviewOverviewNewBS
   * on dbCloneBean.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    CaseTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    FormattedTextTag tag_10 = null;

    if (tag_10 == null) {
      tag_10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parentTag);
    tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_10.setTextBinding((String)JspRuntimeUtils.convertType("reviewOverviewNewBS@dbCloneBean@servletRequest", String.class));
    currentTag = tag_10;
    result = tag_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_10);
      return true;
    } else {
      currentTag = tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_10);
      tag_10.release();
      return false;
    }
  }

  /**
   * Emits the case named true of the overview switch; its content is the instruction text from
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    SwitcherTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    CaseTag tag_11 = null;

    if (tag_11 == null) {
      tag_11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parentTag);
    tag_11.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag_11;
    result = tag_11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag74(request,response,pageContext,currentTag,tag_11)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_11);
      return true;
    } else {
      currentTag = tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_11);
      tag_11.release();
      return false;
    }
  }

  /**
   * Emits a FormattedTextTag styled OraInstructionText whose text is bound to
   * reviewOverviewExistingBS on dbCloneBean, the counterpart of the text in the false case.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    CaseTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    FormattedTextTag tag_12 = null;

    if (tag_12 == null) {
      tag_12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parentTag);
    tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_12.setTextBinding((String)JspRuntimeUtils.convertType("reviewOverviewExistingBS@dbCloneBean@servletRequest", String.class));
    currentTag = tag_12;
    result = tag_12.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    } else {
      currentTag = tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_12);
      tag_12.release();
      return false;
    }
  }

  /**
   * Emits a SeparatorTag with no attributes and no body between the page status and the
   * instruction table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _jsp__tag0 = null;
    int __result = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag0;
    __result = _jsp__tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }
  /**
   * Emits a TableLayoutTag set to 100% width. Its body holds a single row from _jsp__tag77, which
   * holds the instruction text from _jsp__tag78.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag1 = null;
    int __result = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // set attributes
    _jsp__tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block33Bytes, " \n            ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; }
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }
  /**
   * Emits a RowLayoutTag with no attributes inside the instruction table; its single child is the
   * instruction text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag2 = null;
    int __result = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag2)) { return true; }
        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }
  /**
   * Emits a StyledTextTag styled OraInstructionText whose text is bound to
   * viewDatabaseFilesInstruction on dbCloneBean.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag3 = null;
    int __result = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // set attributes
    _jsp__tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("viewDatabaseFilesInstruction@dbCloneBean@servletRequest", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }
  /**
   * Emits a StackLayoutTag under PageLayoutTag. Its body holds the ContentsTag from _jsp__tag80
   * that lists the four file sections.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag4 = null;
    int __result = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag4)) { return true; }
        bw.write(_wl_block15Bytes, "\n  ");
    }

    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }
  /**
   * Emits a ContentsTag holding the four file sections in a fixed order: data files (_jsp__tag81),
   * temp files (_jsp__tag84), log files (_jsp__tag87), control files (_jsp__tag90).
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag5 = null;
    int __result = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block35Bytes, "\n    \n      ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
        // If the temp file section ends with SKIP_PAGE, its helper has already released the chain
        // up to the root. This method then returns true without writing the next whitespace or
        // running the log and control file sections, and each caller above returns in turn.
        if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; }
        bw.write(_wl_block37Bytes, "\n      \n    ");
    }

    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }
  /**
   * Emits the data file section header. Its text is bound to DATAFILES_HEADER in dbCloneBundle,
   * and whether it is rendered is bound to showSourceDataFilesForReview on dbCloneBean.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag6 = null;
    int __result = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    // set attributes
    _jsp__tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    _jsp__tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSourceDataFilesForReview@dbCloneBean@servletRequest", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag6)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }
  /**
   * Emits a ContentsTag under the data file header. Its body holds the table from _jsp__tag83,
   * followed by a trailing whitespace block.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag7 = null;
    int __result = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag7)) { return true; }
        bw.write(_wl_block36Bytes, "  \n        ");
    }

    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }
  /**
   * Emits the data file table: 80% wide, block size 10, alternate text NO_ITEMS_FOUND and summary
   * DATAFILES_HEADER from dbCloneBundle. Both the name and the data source property are
   * reviewSourceDatafileListTable on the bean keyed dbCloneBean. Form submitted is true, and the
   * copy params repeat the form's list.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag _jsp__tag8 = null;
    int __result = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // set attributes
    _jsp__tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    _jsp__tag8.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _jsp__tag8.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class));
    _jsp__tag8.setName((java.lang.String)JspRuntimeUtils.convertType("reviewSourceDatafileListTable", java.lang.String.class));
    _jsp__tag8.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    _jsp__tag8.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("dbCloneBean", java.lang.String.class));
    _jsp__tag8.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jsp__tag8.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("reviewSourceDatafileListTable", java.lang.String.class));
    _jsp__tag8.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }
  /**
   * Emits the temp file section header. Its text is bound to TEMPFILES_HEADER and whether it is
   * rendered to showSourceTempfilesForReview on dbCloneBean, mirroring the data file section.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag9 = null;
    int __result = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    // set attributes
    _jsp__tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class));
    _jsp__tag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSourceTempfilesForReview@dbCloneBean@servletRequest", java.lang.String.class));
    //  start the tag
    _activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag9)) { return true; }
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  /**
   * Emits a ContentsTag under the temp file header. Its body holds the table from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag10 = null;
    int __result = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    //  start the tag
    _activeTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag10)) { return true; }
        bw.write(_wl_block36Bytes, "  \n        ");
    }

    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    _activeTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

		/**
		 *
		 * HTML table that displays the tempfile names
		 *
		 */
		private boolean
		_jsp__tag86(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			// Unlike the helpers above, this one constructs the TableTag directly without a null
			// check; each call still gets a fresh instance. Attributes match the data file table
			// apart from the name and data source property, both reviewSourceTempfileListTable,
			// and the summary, TEMPFILES_HEADER.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			TableTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
			tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
			tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
			tag.setName((String) JspRuntimeUtils.convertType("reviewSourceTempfileListTable", String.class));
			tag.setSummaryBinding((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
			tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewSourceTempfileListTable", String.class));
			tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.TableTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				// As in every helper, doEndTag runs even though the table has no body. On a normal
				// end the parent is recorded in the else branch, and preDestroy and release()
				// follow below it.
				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * table header html section
		 *
		 */
		private boolean
		_jsp__tag87(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			// Emits the log file section header with text bound to LOGFILES_HEADER in
			// dbCloneBundle. No rendered binding is set, unlike the data file and temp file
			// headers, so this header does not depend on a dbCloneBean flag.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			HeaderTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block11Bytes, "\n        ");

						if (
							_jsp__tag88(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block9Bytes, "\n      ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Contents of the logfiles header
		 *
		 */
		private boolean
		_jsp__tag88(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				HeaderTag parent)
			throws
				Throwable
		{
			// Emits a ContentsTag under the log file header. Its body holds the table from
			// _jsp__tag89, followed by a trailing whitespace block.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			ContentsTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block13Bytes, "\n          ");

						if (
							_jsp__tag89(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block36Bytes, "  \n        ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * HTML table that displays the logfile names
		 *
		 */
		private boolean
		_jsp__tag89(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			// Emits the log file table. The name and data source property are both
			// viewLogfileListTableForMultiplex, the summary is LOGFILES_HEADER, and width, block
			// size, bean key, form-submitted flag and copy params match the other file tables.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			TableTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
			tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
			tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
			tag.setName((String) JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex", String.class));
			tag.setSummaryBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
			tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			tag.setDataSourceProp((String) JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex", String.class));
			tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.TableTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * table header html section
		 *
		 */
		private boolean
		_jsp__tag90(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			// Emits the control file section header with text bound to CONTROLFILES_HEADER in
			// dbCloneBundle. Like the log file header, it has no rendered binding.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			HeaderTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block11Bytes, "\n        ");

						if (
							_jsp__tag91(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block9Bytes, "\n      ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Contents of the controlfiles header
		 *
		 */
		private boolean
		_jsp__tag91(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				HeaderTag parent)
			throws
				Throwable
		{
			// Emits a ContentsTag under the control file header. Its body holds the table from
			// _jsp__tag92.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			ContentsTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block13Bytes, "\n          ");

						if (
							_jsp__tag92(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block36Bytes, "  \n        ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * HTML table that displays the controlfile names
		 *
		 */
		private boolean
		_jsp__tag92(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				ContentsTag parent)
			throws
				Throwable
		{
			// Emits the control file table. The name and data source property are both
			// viewControlfileListTableForMultiplex, the summary is CONTROLFILES_HEADER, and the
			// other attributes match the other three file tables.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			TableTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
			tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
			tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
			tag.setName((String) JspRuntimeUtils.convertType("viewControlfileListTableForMultiplex", String.class));
			tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
			tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
			tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			tag.setDataSourceProp((String) JspRuntimeUtils.convertType("viewControlfileListTableForMultiplex", String.class));
			tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.TableTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Page buttons
		 *
		 */
		private boolean
		_jsp__tag93(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageLayoutTag parent)
			throws
				Throwable
		{
			// Emits the PageButtonsTag, the last content part of PageLayoutTag. Its body holds the
			// button bar from _jsp__tag94.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			PageButtonsTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block16Bytes, "\n            ");

						if (
							_jsp__tag94(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block13Bytes, "\n          ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Page Button Bar
		 *
		 */
		private boolean
		_jsp__tag94(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageButtonsTag parent)
			throws
				Throwable
		{
			// Emits the PageButtonBarTag. Its body holds the single submit button from
			// _jsp__tag95.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			PageButtonBarTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block17Bytes, "\n              ");

						if (
							_jsp__tag95(request, response, pageContext, currentTag, tag))
								return true;

					bw.write(_wl_block33Bytes, " \n            ");
				}

				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 *
		 * Return button that finishes viewing the source database files
		 *
		 */
		private boolean
		_jsp__tag95(
				ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				PageButtonBarTag parent)
			throws
				Throwable
		{
			// Emits a SubmitButtonTag named event with the value finishViewSourceDatabaseFiles,
			// inside dbCloneForm. Its text and short description both come from RETURN_BUTTON_TEXT
			// in convertBundle, a different bundle from the dbCloneBundle used by the section
			// headers.
			JspTag currentTag = activeTag;
			ByteWriter bw;
			JspWriter out = pageContext.getOut();

			SubmitButtonTag tag = null;
			int result = 0;

			bw = (ByteWriter) out;

			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest", String.class));
			tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
			tag.setValue((String) JspRuntimeUtils.convertType("finishViewSourceDatabaseFiles", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest", String.class));
			currentTag = tag;

			result = tag.doStartTag();

				if (
				result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				)
				{
					if (
					result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
					)
					{
						throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				// A SKIP_PAGE here, the deepest point of the page-button chain, releases the
				// button, the bar, the buttons tag, PageLayoutTag and every tag above them up to
				// RenderingContextTag.
				if (tag.doEndTag() ==
					javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				else
				{
					currentTag = tag.getParent();
				}

			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
}
