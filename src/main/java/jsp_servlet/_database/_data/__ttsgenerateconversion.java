package jsp_servlet._database._data;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * The page servlet. It keeps no per-request instance fields; all request state lives in locals and
 * in the PageContext, so one instance can serve concurrent requests. The only static state is the
 * template constants, which are built once at class load, and the encoding flag, which only class
 * initialization writes.
 */
public final class __ttsgenerateconversion extends JspBase implements StaleIndicator{


  // tag release
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up through getParent() until a parent is null, so one call tears down the given
    // handler and every ancestor. The two root handlers in this file, the ScriptTag and the
    // RenderingContextTag, have a null parent, which ends the walk. Each node gets preDestroy
    // first. Only classic Tag nodes are released, and any exception from release() is dropped so
    // the walk still reaches the root. Any other JspTag is treated as a SimpleTag, the only other
    // JspTag kind, and is only stepped past.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() runs, because release() resets handler state
        // and the link to the parent may not survive it.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag handlers have no release(), so after preDestroy the loop only moves up to the
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // staleness indicator methods
  public boolean _isStale()
  {
    // Delegates to the static check with the servlet context. That context must implement
    // StaleChecker; any other context type makes this cast throw ClassCastException.
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each listed path in order and returns true at the first one reported
   * stale, so no later path is queried after that. It returns false only when none of the seven is
   * stale. The long, version and zone arguments are passed to isResourceStale unchanged, and the
   * method holds no state, so it can run without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
   // The page's own path is checked first. The six after it are fragment paths that the page's
   // content depends on.
   if(sci.isResourceStale("/database/data/ttsGenerateConversion.jsp",1249311679000L,"10.3.2.0","PST8PDT"))
          return true;
   if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
          return true;
   if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
          return true;
   if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
          return true;
   if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
          return true;
   if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
          return true;
   if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
          return true;
   // Reached only after all seven checks reported the resource as current.
   return false;
  }


  // encoded byte arrays for blocks of template text

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to turn each template string into bytes. It is also passed to
   * setInitCharacterEncoding so the writer knows how those bytes were made. Every template block
   * in this file is plain ASCII, so these bytes are identical to the UTF-8 bytes the response
   * declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is a string constant paired with a byte array of the same text. The write
   * calls pass both, and where the same text recurs, the existing pair is reused instead of adding
   * a new one.
   */
  private static final String _wl_block0 =" \n";

  /**
   * Encodes one template block with _WL_ORIGINAL_ENCODING for the static arrays below. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, and that flag is
   * how setInitCharacterEncoding learns the arrays cannot be used. ISO-8859-1 is a charset every
   * Java runtime must support, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( UnsupportedEncodingException ex )
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Built during class initialization, after _WL_ENCODED_BYTES_OK has been set, so a failure here
   * is recorded in the flag for every later request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single newline, the most reused block. It is written many times in _jspService and in
   * helpers that close a tag body at column zero.
   */
  private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * One of the few blocks with visible markup: a noscript notice for browsers that run no
     * JavaScript. It is written once near the top of every response, before the first tag.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Two newlines. These separate the fragment sections at the top of the page and several tag
     * groups inside the page layout.
     */
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Body of the RawTextTag in _jsp__tag6: a meta element with a Cache-Control max-age of 0,
     * written inside the first head section.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =" \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Opening text of the form body, written right after the FormTag starts and before the
     * pageName form value.
     */
    private static final String _wl_block13 ="\n      \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n          \n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Trailing spaces, then the newline that closes the expanded-state row in _jsp__tag54 after
     * its last child.
     */
    private static final String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29, 30 and 31 frame two runtime values to build the submitFooter script. Block 29
     * ends inside the quoted href of the no-form branch. Block 30 closes that quote and ends
     * inside the quoted 'event' value. Block 31 closes that quote, the submitForm call and the
     * script element. Any edit must keep these quotes balanced around the values printed between
     * them in _jspService.
     */
    private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Second piece of the script. When a form exists, submitFooter posts form 0 with showPackMsg
     * set to its argument and an event value whose text is printed right after this block.
     */
    private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Closing piece of the script: the end quote of the event value, the argument object, the
     * function and the script element.
     */
    private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="          \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="                      \n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n                       \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =" \n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * Whitespace written after the SOURCE-side indented row and before the datafile-location
     * header in _jsp__tag85.
     */
    private static final String _wl_block43 ="                                \n\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="                                                \n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="                                                  \n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    /**
     * Whitespace written after the table layout with the directory field and before the datafile
     * table in _jsp__tag102.
     */
    private static final String _wl_block47 ="  \n                      \n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\n                      \n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\n                  \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Whitespace that separates the main content header from the page buttons in _jspService.
     */
    private static final String _wl_block50 ="         \n\n            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Whitespace written between the Cancel button and the contents holding the navigation bar in
     * _jsp__tag113.
     */
    private static final String _wl_block51 ="                \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\n\n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Fixed text goes out through bw, the ByteWriter view
     * of the page writer, and tag handlers run in document order. When a tag ends the page early,
     * the method returns with no further output. Any other failure goes to handlePageException
     * after pushed writers and open tags are unwound. Each handler is created per request, so no
     * handler state carries over between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspWriter out;
        ByteWriter bw;
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler started here but not yet ended, so the catch block can
        // release exactly the open chain. It moves to a handler's parent after each normal
        // doEndTag, and to null after SKIP_PAGE, when _releaseTags has already released that
        // chain.
        JspTag _activeTag = null;
        Object page = this;
        // Opens the page context with no error page URL, session participation, an 8192-byte
        // buffer and auto-flush. Because output is buffered, the headers set next still apply, as
        // nothing has been committed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set once as a raw header and once through setContentType. Its
        // UTF-8 charset is what the client uses to decode both the ASCII template bytes and the
        // values printed into the script.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every template write below
        // uses its byte-array write method.
        bw = (ByteWriter)out;
        // Tells the writer which charset the static arrays were encoded with and whether encoding
        // them succeeded, before the first array is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original writer so the catch block can pop any pushed body content until out
        // is back to this one.
        JspWriter o = out;
        // Makes sure a session exists for the request, creating one if needed, before any output
        // is produced.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and the noscript notice come before the first tag. The order of these
            // calls fixes the exact bytes at the top of every response.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Runs the root-level ScriptTag. Like every helper call below, a true result means a
            // tag asked to skip the rest of the page and its chain is already released, so the
            // method only returns.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block3Bytes, "\n\n");
            // The main handler tree starts here with a null parent. Every other tag on the page
            // except the ScriptTag descends from it, so any release walk that starts in this tree
            // ends at this handler.
            RenderingContextTag __JspTag0 = null;
            int _jspx_doTag_result0 = 0;
            // The local was set to null on the line before, so this branch runs on every request
            // and creates and injects a new handler. Every tag in the file follows the same
            // pattern.
            if (__JspTag0 == null) {
                __JspTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag0);
            }
            __JspTag0.setPageContext(pageContext);
            __JspTag0.setParent(null);
            // Sets the id to renderingContext. The same id string is given to the SetURLEncoderTag
            // child in _jsp__tag2.
            __JspTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __JspTag0;
            _jspx_doTag_result0 = __JspTag0.doStartTag();
            // doStartTag's result picks the path. SKIP_BODY goes straight to doEndTag.
            // EVAL_BODY_BUFFERED is refused with JspTagException, because this handler is run as a
            // plain Tag with no body content. Any other value writes the body directly to the
            // current writer.
            if (_jspx_doTag_result0 != Tag.SKIP_BODY ) {
                if (_jspx_doTag_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Runs the SetURLEncoderTag child first, before the document tag opens, with the
                // rendering context as its parent.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __JspTag0)) return;
                bw.write(_wl_block4Bytes, " \n  ");
                // Document element under the rendering context. Its body holds two head subtrees,
                // then the body tag that carries the whole visible page.
                DocumentTag __JspTag3 = null;
                int _jspx_doTag_result3 = 0;
                if (__JspTag3 == null) {
                    __JspTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag3);
                }
                __JspTag3.setPageContext(pageContext);
                // The parent link set here is what lets _releaseTags climb from any descendant
                // back up through this tag to the rendering context.
                __JspTag3.setParent(__JspTag0);
                _activeTag = __JspTag3;
                _jspx_doTag_result3 = __JspTag3.doStartTag();
                if (_jspx_doTag_result3 != Tag.SKIP_BODY ) {
                    if (_jspx_doTag_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // _jsp__tag4 writes the first head subtree, whose raw text adds the
                    // cache-control meta element.
                    if (this._jsp__tag4(request, response, pageContext, _activeTag, __JspTag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // _jsp__tag7 writes a second head subtree, whose title uses the
                    // conversionPageTitle binding of generateBean.
                    if (this._jsp__tag7(request, response, pageContext, _activeTag, __JspTag3)) return;
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Written with its full package name because the simple name BodyTag already
                    // refers to the javax.servlet.jsp.tagext interface used in the result checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __JspTag8 = null;
                    int _jspx_doTag_result8 = 0;
                    if (__JspTag8 == null) {
                        __JspTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag8);
                    }
                    __JspTag8.setPageContext(pageContext);
                    __JspTag8.setParent(__JspTag3);
                    _activeTag = __JspTag8;
                    _jspx_doTag_result8 = __JspTag8.doStartTag();
                    if (_jspx_doTag_result8 != Tag.SKIP_BODY ) {
                        if (_jspx_doTag_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        // Contents of the body tag. Its only child is the form, so everything the
                        // user can submit sits inside it.
                        ContentsTag __JspTag10 = null;
                        int _jspx_doTag_result10 = 0;
                        if (__JspTag10 == null) {
                            __JspTag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __JspTag10);
                        }
                        __JspTag10.setPageContext(pageContext);
                        __JspTag10.setParent(__JspTag8);
                        _activeTag = __JspTag10;
                        _jspx_doTag_result10 = __JspTag10.doStartTag();
                        if (_jspx_doTag_result10 != Tag.SKIP_BODY ) {
                            if (_jspx_doTag_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            // Post form named transportForm. It submits to
                            // /console/database/data/generateTTS and is told to carry the target,
                            // type and cancelURL parameters along. The NavigationBarTag in
                            // _jsp__tag116 names this form as transportForm, so renaming one means
                            // renaming the other.
                            FormTag __JspTag11 = null;
                            int _jspx_doTag_result11 = 0;
                            if (__JspTag11 == null) {
                                __JspTag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __JspTag11);
                            }
                            __JspTag11.setPageContext(pageContext);
                            __JspTag11.setParent(__JspTag10);
                            __JspTag11.setName((String)JspRuntimeUtils.convertType("transportForm", String.class));
                            __JspTag11.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                            __JspTag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/generateTTS", String.class));
                            __JspTag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                            _activeTag = __JspTag11;
                            _jspx_doTag_result11 = __JspTag11.doStartTag();
                            if (_jspx_doTag_result11 != Tag.SKIP_BODY ) {
                                if (_jspx_doTag_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n      \n          ");
                                // _jsp__tag12 adds a form value that records this page's own path
                                // under pageName. It runs before the layout, so it is the first
                                // child of the form.
                                if (this._jsp__tag12(request, response, pageContext, _activeTag, __JspTag11)) return;
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __JspTag13 = null;
                                int _jspx_doTag_result13 = 0;
                                if (__JspTag13 == null) {
                                    __JspTag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __JspTag13);
                                }
                                __JspTag13.setPageContext(pageContext);
                                __JspTag13.setParent(__JspTag11);
                                __JspTag13.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_CONVERSION@transportBundle@servletRequest", String.class));
                                _activeTag = __JspTag13;
                                _jspx_doTag_result13 = __JspTag13.doStartTag();
                                if (_jspx_doTag_result13 != Tag.SKIP_BODY ) {
                                    if (_jspx_doTag_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n          \n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag14 adds the global buttons area under the layout.
                                    if (this._jsp__tag14(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Tabs area of the layout. It holds a single data scope over
                                    // the product-branding entry, whose row places the branding
                                    // image on the left and the button and tab bars on the right.
                                    TabsTag __JspTag15 = null;
                                    int _jspx_doTag_result15 = 0;
                                    if (__JspTag15 == null) {
                                        __JspTag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag15);
                                    }
                                    __JspTag15.setPageContext(pageContext);
                                    __JspTag15.setParent(__JspTag13);
                                    _activeTag = __JspTag15;
                                    _jspx_doTag_result15 = __JspTag15.doStartTag();
                                    if (_jspx_doTag_result15 != Tag.SKIP_BODY ) {
                                        if (_jspx_doTag_result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __JspTag16 = null;
                                        int _jspx_doTag_result16 = 0;
                                        if (__JspTag16 == null) {
                                            __JspTag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __JspTag16);
                                        }
                                        __JspTag16.setPageContext(pageContext);
                                        __JspTag16.setParent(__JspTag15);
                                        // Sets the current-data binding to the product-branding
                                        // request entry and the rendered binding to the
                                        // tabsEnabled entry. The image below then uses the
                                        // unqualified bindings image, destination and text.
                                        __JspTag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __JspTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __JspTag16;
                                        _jspx_doTag_result16 = __JspTag16.doStartTag();
                                        if (_jspx_doTag_result16 != Tag.SKIP_BODY ) {
                                            if (_jspx_doTag_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __JspTag17 = null;
                                            int _jspx_doTag_result17 = 0;
                                            if (__JspTag17 == null) {
                                                __JspTag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag17);
                                            }
                                            __JspTag17.setPageContext(pageContext);
                                            __JspTag17.setParent(__JspTag16);
                                            // Full-width row with two cells: a bottom-left cell
                                            // for the branding image and a bottom-right cell for
                                            // the global button bar and tab bar.
                                            __JspTag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __JspTag17;
                                            _jspx_doTag_result17 = __JspTag17.doStartTag();
                                            if (_jspx_doTag_result17 != Tag.SKIP_BODY ) {
                                                if (_jspx_doTag_result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __JspTag18 = null;
                                                int _jspx_doTag_result18 = 0;
                                                if (__JspTag18 == null) {
                                                    __JspTag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag18);
                                                }
                                                __JspTag18.setPageContext(pageContext);
                                                __JspTag18.setParent(__JspTag17);
                                                // Left, bottom-aligned cell. Its body is the
                                                // branding image only.
                                                __JspTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                __JspTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __JspTag18;
                                                _jspx_doTag_result18 = __JspTag18.doStartTag();
                                                if (_jspx_doTag_result18 != Tag.SKIP_BODY ) {
                                                    if (_jspx_doTag_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Branding image. Its source, link target and short
                                                    // description come from the unqualified bindings of
                                                    // the data scope above. Its id is
                                                    // productBrandingImage.
                                                    ImageTag __JspTag19 = null;
                                                    int _jspx_doTag_result19 = 0;
                                                    if (__JspTag19 == null) {
                                                        __JspTag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag19);
                                                    }
                                                    __JspTag19.setPageContext(pageContext);
                                                    __JspTag19.setParent(__JspTag18);
                                                    __JspTag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                    __JspTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                    __JspTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                    __JspTag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __JspTag19;
                                                    _jspx_doTag_result19 = __JspTag19.doStartTag();
                                                    if (_jspx_doTag_result19 != Tag.SKIP_BODY ) {
                                                        if (_jspx_doTag_result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // Every end-of-tag check follows the same rule. On
                                                    // SKIP_PAGE this handler and all its ancestors are
                                                    // released and the method returns. Otherwise
                                                    // _activeTag moves up to the parent, the handler
                                                    // gets preDestroy and release, and the trailing
                                                    // template text is written.
                                                    if (__JspTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __JspTag19);
                                                        return;
                                                    }
                                                    // Moving _activeTag to the parent before cleanup
                                                    // means a failure in the following writes releases
                                                    // from the still-open ancestor, not from a handler
                                                    // that has already been released.
                                                    _activeTag = __JspTag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag19);
                                                    __JspTag19.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__JspTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __JspTag18);
                                                    return;
                                                }
                                                _activeTag = __JspTag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __JspTag18);
                                                __JspTag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Second cell of the branding row: right-aligned,
                                                // bottom-aligned and with wrapping disabled, so the
                                                // button and tab bars stay on one line inside it.
                                                CellFormatTag __JspTag22 = null;
                                                int _jspx_doTag_result22 = 0;
                                                if (__JspTag22 == null) {
                                                    __JspTag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag22);
                                                }
                                                __JspTag22.setPageContext(pageContext);
                                                __JspTag22.setParent(__JspTag17);
                                                __JspTag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                __JspTag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                __JspTag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __JspTag22;
                                                _jspx_doTag_result22 = __JspTag22.doStartTag();
                                                if (_jspx_doTag_result22 != Tag.SKIP_BODY ) {
                                                    if (_jspx_doTag_result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Stack inside the right cell. It holds the global
                                                    // button bar, a spacer one unit high and, in some
                                                    // modes, the tab bar.
                                                    StackLayoutTag __JspTag23 = null;
                                                    int _jspx_doTag_result23 = 0;
                                                    if (__JspTag23 == null) {
                                                        __JspTag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag23);
                                                    }
                                                    __JspTag23.setPageContext(pageContext);
                                                    __JspTag23.setParent(__JspTag22);
                                                    _activeTag = __JspTag23;
                                                    _jspx_doTag_result23 = __JspTag23.doStartTag();
                                                    if (_jspx_doTag_result23 != Tag.SKIP_BODY ) {
                                                        if (_jspx_doTag_result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        // _jsp__tag23 adds the global button bar.
                                                        // _jsp__tag26 then adds the one-unit spacer below
                                                        // it.
                                                        if (this._jsp__tag23(request, response, pageContext, _activeTag, __JspTag23)) return;
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        if (this._jsp__tag26(request, response, pageContext, _activeTag, __JspTag23)) return;
                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // The tab bar is written only when both
                                                        // isDBStandaloneMode and isSingleNodeMode return
                                                        // false for the application. If either returns true,
                                                        // _jsp__tag27 never runs and the stack ends after
                                                        // the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block22Bytes, "\n           ");
                                                            if (this._jsp__tag27(request, response, pageContext, _activeTag, __JspTag23)) return;
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__JspTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __JspTag23);
                                                        return;
                                                    }
                                                    _activeTag = __JspTag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag23);
                                                    __JspTag23.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__JspTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __JspTag22);
                                                    return;
                                                }
                                                _activeTag = __JspTag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __JspTag22);
                                                __JspTag22.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __JspTag17);
                                                return;
                                            }
                                            _activeTag = __JspTag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __JspTag17);
                                            __JspTag17.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__JspTag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __JspTag16);
                                            return;
                                        }
                                        _activeTag = __JspTag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag16);
                                        __JspTag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__JspTag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __JspTag15);
                                        return;
                                    }
                                    _activeTag = __JspTag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag15);
                                    __JspTag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag31 adds the page header with the global header
                                    // links. It comes right after the tabs and their branding row
                                    // are closed.
                                    if (this._jsp__tag31(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (this._jsp__tag35(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About area of the layout. It holds a data scope over the
                                    // about-application entry, which contains the pack-info
                                    // switcher, a hidden packevent value and the script that
                                    // defines submitFooter.
                                    AboutTag __JspTag37 = null;
                                    int _jspx_doTag_result37 = 0;
                                    if (__JspTag37 == null) {
                                        __JspTag37 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag37);
                                    }
                                    __JspTag37.setPageContext(pageContext);
                                    __JspTag37.setParent(__JspTag13);
                                    _activeTag = __JspTag37;
                                    _jspx_doTag_result37 = __JspTag37.doStartTag();
                                    if (_jspx_doTag_result37 != Tag.SKIP_BODY ) {
                                        if (_jspx_doTag_result37 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __JspTag38 = null;
                                        int _jspx_doTag_result38 = 0;
                                        if (__JspTag38 == null) {
                                            __JspTag38 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __JspTag38);
                                        }
                                        __JspTag38.setPageContext(pageContext);
                                        __JspTag38.setParent(__JspTag37);
                                        // The about-application entry becomes the current data for
                                        // the switcher, form value and script below.
                                        __JspTag38.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __JspTag38;
                                        _jspx_doTag_result38 = __JspTag38.doStartTag();
                                        if (_jspx_doTag_result38 != Tag.SKIP_BODY ) {
                                            if (_jspx_doTag_result38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag47 switches on the showPackInfo flag among
                                            // a collapsed row, an expanded row with a message, and
                                            // a default row.
                                            if (this._jsp__tag47(request, response, pageContext, _activeTag, __JspTag38)) return;
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // _jsp__tag63 adds a hidden packevent value taken from
                                            // the event entry of showPackInfo.
                                            if (this._jsp__tag63(request, response, pageContext, _activeTag, __JspTag38)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            // Raw script block, rendered only when the displayLink
                                            // binding of showPackInfo allows it. It defines
                                            // submitFooter, which the expand and collapse images
                                            // call from their onClick handlers in _jsp__tag52 and
                                            // _jsp__tag57.
                                            RawTextTag __JspTag48 = null;
                                            int _jspx_doTag_result48 = 0;
                                            if (__JspTag48 == null) {
                                                __JspTag48 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag48);
                                            }
                                            __JspTag48.setPageContext(pageContext);
                                            __JspTag48.setParent(__JspTag38);
                                            // Uses the same displayLink binding as the two images,
                                            // so the script and the images that call it are
                                            // governed together.
                                            __JspTag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __JspTag48;
                                            _jspx_doTag_result48 = __JspTag48.doStartTag();
                                            if (_jspx_doTag_result48 != Tag.SKIP_BODY ) {
                                                // The try/finally makes sure a pushed body is popped
                                                // and bw is pointed back at the enclosing writer,
                                                // even if a write or doAfterBody throws.
                                                try {
                                                    // A buffered body is written into a pushed body content
                                                    if (_jspx_doTag_result48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Pushing replaces out with a BodyContent, so
                                                        // everything the loop writes is collected for the
                                                        // handler instead of going to the page. bw has to be
                                                        // re-cast so that byte writes land in the same
                                                        // buffer.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        __JspTag48.setBodyContent((BodyContent)out);
                                                        __JspTag48.doInitBody();
                                                    }
                                                    // The body is written again each time doAfterBody
                                                    // returns EVAL_BODY_AGAIN, producing a full copy of
                                                    // the script per pass; any other return ends the
                                                    // loop.
                                                    do {
                                                        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // Prints the licenseDest request attribute inside
                                                        // the quoted href used when the page has no form.
                                                        // print(Object) renders a missing attribute as the
                                                        // text null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // The event request parameter is URL-encoded before
                                                        // it goes inside the quoted 'event' value. A missing
                                                        // parameter becomes the empty string, so encode
                                                        // never receives null. For example, a post from the
                                                        // Go button carries event=populateDfDir, and that
                                                        // value is echoed back here on the next render.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__JspTag48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when a body was pushed. out and bw then
                                                    // point at the enclosing writer again, so the text
                                                    // after the tag goes to the page.
                                                    if (_jspx_doTag_result48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the pop, so the handler still
                                            // holds its buffered content while the page writer is
                                            // already restored.
                                            if (__JspTag48.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __JspTag48);
                                                return;
                                            }
                                            _activeTag = __JspTag48.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __JspTag48);
                                            __JspTag48.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__JspTag38.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __JspTag38);
                                            return;
                                        }
                                        _activeTag = __JspTag38.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag38);
                                        __JspTag38.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__JspTag37.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __JspTag37);
                                        return;
                                    }
                                    _activeTag = __JspTag37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag37);
                                    __JspTag37.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag65 adds a location whose content is the shared node
                                    // /database/globalInclude.jsp.
                                    if (this._jsp__tag65(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    // _jsp__tag67 adds the step train bound to trainIndex and
                                    // trainLegend of generateBean.
                                    if (this._jsp__tag67(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // Messages come before the status and main content.
                                    // _jsp__tag71 shows the info entries, and _jsp__tag72 next
                                    // shows the errors entries, each in its own message box.
                                    if (this._jsp__tag71(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    if (this._jsp__tag72(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    bw.write(_wl_block35Bytes, "          \n            ");
                                    // _jsp__tag73 adds the page status area with the database,
                                    // login and disk-space label/value pairs.
                                    if (this._jsp__tag73(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block37Bytes, "\n                       \n            ");
                                    // _jsp__tag82 adds a separator between the status area and the
                                    // main content header.
                                    if (this._jsp__tag82(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // _jsp__tag83 adds the main content under a size-1 header. It
                                    // holds the instructions, the TARGET/SOURCE radio choice, the
                                    // datafile location header, the directory field with its Go
                                    // button, and the datafile table.
                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block50Bytes, "         \n\n            ");
                                    // _jsp__tag112 adds the page buttons last in the layout:
                                    // Cancel and the navigation bar.
                                    if (this._jsp__tag112(request, response, pageContext, _activeTag, __JspTag13)) return;
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // The layout ends only after all its children, so a SKIP_PAGE here
                                // releases the layout, form, contents, body, document and
                                // rendering context in one walk.
                                if (__JspTag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __JspTag13);
                                    return;
                                }
                                _activeTag = __JspTag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
                                __JspTag13.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__JspTag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, __JspTag11);
                                return;
                            }
                            _activeTag = __JspTag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
                            __JspTag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__JspTag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, __JspTag10);
                            return;
                        }
                        _activeTag = __JspTag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
                        __JspTag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__JspTag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, __JspTag8);
                        return;
                    }
                    _activeTag = __JspTag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
                    __JspTag8.release();
                    bw.write(_wl_block52Bytes, "\n\n  ");
                }
                if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, __JspTag3);
                    return;
                }
                _activeTag = __JspTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
                __JspTag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Last end check, on the root handler. After a normal end, _activeTag becomes null,
            // the root's parent.
            if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, __JspTag0);
                return;
            }
            _activeTag = __JspTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __JspTag0);
            __JspTag0.release();
            bw.write(_wl_block0Bytes, " \n");
        }
        catch (Throwable e) {
            // SkipPageException is caught and ignored, which ends the response quietly. Any other
            // Throwable first pops pushed body content until out is the original writer again,
            // then releases the open chain, then goes to the page context's error handling.
            if (!(e instanceof SkipPageException)){
                while ( out != null && out != o ) out = pageContext.popBody();
                // Helper methods keep their own copy of the active tag, so after a failure inside
                // one, _activeTag here still names the tag that called it. The walk from there
                // still reaches the root.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

	/**
	 * Runs a ScriptTag that references /database/remoteBrowser/remoteBrowser.js as a root handler
	 * with a null parent, so on SKIP_PAGE only this one handler is released. It returns true to
	 * make _jspService stop, and false after normal cleanup. _jspService calls it before the
	 * rendering context starts, so the script reference is written ahead of the document markup.
	 */
	private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// The caller's active tag is copied into a local, so the updates below never reach
		// _jspService. They only mirror the bookkeeping of the inline code.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag _oracle_sysman_db_tag_ScriptTag_0 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// The handler was set to null just above, so this runs on every call. Injection happens
		// before any setter, so injected resources are in place when the attributes are applied.
		if (_oracle_sysman_db_tag_ScriptTag_0 == null) {
			_oracle_sysman_db_tag_ScriptTag_0 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_db_tag_ScriptTag_0);
		}

		_oracle_sysman_db_tag_ScriptTag_0.setPageContext(pageContext);
		_oracle_sysman_db_tag_ScriptTag_0.setParent(null);
		_oracle_sysman_db_tag_ScriptTag_0.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));

		_activeTag = _oracle_sysman_db_tag_ScriptTag_0;
		__result = _oracle_sysman_db_tag_ScriptTag_0.doStartTag();
		// The result is not compared with SKIP_BODY because this tag has no body to write either
		// way. Only EVAL_BODY_BUFFERED is refused.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_oracle_sysman_db_tag_ScriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_sysman_db_tag_ScriptTag_0);
			return true;
		} else {
			_activeTag = _oracle_sysman_db_tag_ScriptTag_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_db_tag_ScriptTag_0);
			_oracle_sysman_db_tag_ScriptTag_0.release();
			return false;
		}
	}

	/**
	 * Runs the SetURLEncoderTag under the rendering context with the id renderingContext, the same
	 * id the rendering context itself was given. It has no body, and it returns true only when its
	 * doEndTag asks to skip the page, after releasing it and its parent chain.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == null) {
			_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
		}

		_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
		_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(parent);
		_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		_activeTag = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1;
		__result = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the walk starts at this handler and climbs to the rendering context,
		// releasing both. The caller therefore just returns and does not end the rendering context
		// itself.
		if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
			return true;
		} else {
			_activeTag = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
			_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.release();
			return false;
		}
	}

	/**
	 * First head section under the document: a MetaContainerTag whose body holds a HeadTag from
	 * _jsp__tag5. It returns true when that subtree or its own doEndTag ends the page, and false
	 * after normal cleanup.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 == null) {
			_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
		}

		_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_2;
		__result = _oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from the nested head means a SKIP_PAGE further down has already
			// released this container with the rest of the chain. It therefore returns at once and
			// does not call doEndTag.
			if (_jsp__tag5(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_MetaContainerTag_2)) {
				return true;
			}
			bw.write(_wl_block1Bytes,  "\n");
		}

		if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
			_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.release();
			return false;
		}
	}

	/**
	 * HeadTag inside the first meta container, titled by the _emSDK_PageTitle request binding. Its
	 * body holds the raw cache-control text from _jsp__tag6. When doStartTag returns SKIP_BODY,
	 * that raw text is never produced.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _oracle_cabo_ui_jsps_tags_HeadTag_3 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_HeadTag_3 == null) {
			_oracle_cabo_ui_jsps_tags_HeadTag_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_3);
		}

		_oracle_cabo_ui_jsps_tags_HeadTag_3.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_HeadTag_3.setParent(parent);
		_oracle_cabo_ui_jsps_tags_HeadTag_3.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_3;
		__result = _oracle_cabo_ui_jsps_tags_HeadTag_3.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes,  "\n    ");
			if (_jsp__tag6(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_HeadTag_3)) {
				return true;
			}
			bw.write(_wl_block4Bytes,  " \n  ");
		}

		if (_oracle_cabo_ui_jsps_tags_HeadTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_3);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_3);
			_oracle_cabo_ui_jsps_tags_HeadTag_3.release();
			return false;
		}
	}

	/**
	 * RawTextTag inside the first head. Unlike most handlers here it may buffer its body. On
	 * EVAL_BODY_BUFFERED it pushes a body content, hands it to the handler and runs doInitBody
	 * before writing the meta element. The finally block pops it again whatever happens.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		// Not final, unlike most helpers, because a buffered body points it at the pushed body
		// content and later back at the page writer.
		weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag_4 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_RawTextTag_4 == null) {
			_oracle_cabo_ui_jsps_tags_RawTextTag_4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_4);
		}

		_oracle_cabo_ui_jsps_tags_RawTextTag_4.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_RawTextTag_4.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_RawTextTag_4;
		__result = _oracle_cabo_ui_jsps_tags_RawTextTag_4.doStartTag();
		// Everything between the push and the pop sits inside the try, so the finally can pop even
		// if the body or doAfterBody throws.
		try {
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Pushing and setBodyContent happen before doInitBody, so the handler has its
					// body content in place by the time it prepares for the body.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					_oracle_cabo_ui_jsps_tags_RawTextTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_oracle_cabo_ui_jsps_tags_RawTextTag_4.doInitBody();
				}
				// The meta element is written once per pass. The loop repeats only while
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block8Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_oracle_cabo_ui_jsps_tags_RawTextTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// restore the enclosing writer after a buffered body
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out		= pageContext.popBody();
				bw			= (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		// doEndTag is called after the pop, so the handler ends with the page writer restored and
		// its buffered text still available through the body content it was given.
		if (_oracle_cabo_ui_jsps_tags_RawTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_4);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_RawTextTag_4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_4);
			_oracle_cabo_ui_jsps_tags_RawTextTag_4.release();
			return false;
		}
	}

	/**
	 * Second head section under the document: another MetaContainerTag, whose body holds the
	 * HeadTag from _jsp__tag8. Its result contract is the same as _jsp__tag4's.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag_6 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_6 == null) {
			_oracle_cabo_ui_jsps_tags_MetaContainerTag_6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_6);
		}

		_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_6;
		__result = _oracle_cabo_ui_jsps_tags_MetaContainerTag_6.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block10Bytes,  " \n      ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_MetaContainerTag_6)) {
				return true;
			}
			bw.write(_wl_block7Bytes,  "\n    ");
		}

		if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_6);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_6);
			_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.release();
			return false;
		}
	}

	/**
	 * HeadTag in the second meta container, titled from the conversionPageTitle binding of
	 * generateBean. It has no body content, so even when doStartTag asks for the body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _oracle_cabo_ui_jsps_tags_HeadTag_7 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_HeadTag_7 == null) {
			_oracle_cabo_ui_jsps_tags_HeadTag_7 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_7);
		}

		_oracle_cabo_ui_jsps_tags_HeadTag_7.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_HeadTag_7.setParent(parent);
		_oracle_cabo_ui_jsps_tags_HeadTag_7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conversionPageTitle@generateBean@servletRequest", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_7;
		__result = _oracle_cabo_ui_jsps_tags_HeadTag_7.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_oracle_cabo_ui_jsps_tags_HeadTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_7);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_7);
			_oracle_cabo_ui_jsps_tags_HeadTag_7.release();
			return false;
		}
	}

	/**
	 * Adds a form value named pageName whose value is this page's own path,
	 * /database/data/ttsGenerateConversion, as the first child of the transportForm post form.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag_8 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_FormValueTag_8 == null) {
			_oracle_cabo_ui_jsps_tags_FormValueTag_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_8);
		}

		_oracle_cabo_ui_jsps_tags_FormValueTag_8.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_FormValueTag_8.setParent(parent);
		// The name and value are literals. Every render of the form therefore posts the same pair,
		// whatever the request held.
		_oracle_cabo_ui_jsps_tags_FormValueTag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		_oracle_cabo_ui_jsps_tags_FormValueTag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/ttsGenerateConversion", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_FormValueTag_8;
		__result = _oracle_cabo_ui_jsps_tags_FormValueTag_8.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_oracle_cabo_ui_jsps_tags_FormValueTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_8);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_FormValueTag_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_8);
			_oracle_cabo_ui_jsps_tags_FormValueTag_8.release();
			return false;
		}
	}

	/**
	 * Global buttons area under the page layout. Its body holds a data scope from _jsp__tag15. It
	 * returns true on SKIP_PAGE anywhere in that small subtree.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9 == null) {
			_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
		}

		_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9;
		__result = _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes,  "\n  ");
			if (_jsp__tag15(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9)) {
				return true;
			}
			bw.write(_wl_block1Bytes,  "\n");
		}

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
			_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.release();
			return false;
		}
	}

	/**
	 * Data scope under the global buttons with no bindings set and no body content. It only takes
	 * part in the start and end cycle.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_10 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_DataScopeTag_10 == null) {
			_oracle_cabo_ui_jsps_tags_DataScopeTag_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_10);
		}

		_oracle_cabo_ui_jsps_tags_DataScopeTag_10.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_DataScopeTag_10.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_10;
		__result = _oracle_cabo_ui_jsps_tags_DataScopeTag_10.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_oracle_cabo_ui_jsps_tags_DataScopeTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_10);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_10);
			_oracle_cabo_ui_jsps_tags_DataScopeTag_10.release();
			return false;
		}
	}

	/**
	 * Global button bar at the top of the right-hand branding cell. Its body holds a contents tag
	 * over the GlobalButtons request entry, built by _jsp__tag24.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11 == null) {
			_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11);
		}

		_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11;
		__result = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block18Bytes,  "\n            ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11)) {
				return true;
			}
			bw.write(_wl_block20Bytes,  "\n         ");
		}

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11);
			_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.release();
			return false;
		}
	}

	/**
	 * Contents tag with its child data bound to the GlobalButtons request entry. The
	 * GlobalButtonTag in its body uses the plain names text, destination, rendered and selected
	 * instead of full request bindings.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_12 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_ContentsTag_12 == null) {
			_oracle_cabo_ui_jsps_tags_ContentsTag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_12);
		}

		_oracle_cabo_ui_jsps_tags_ContentsTag_12.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(parent);
		_oracle_cabo_ui_jsps_tags_ContentsTag_12.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_ContentsTag_12;
		__result = _oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block19Bytes,  "\n              ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_ContentsTag_12)) {
				return true;
			}
			bw.write(_wl_block18Bytes,  "\n            ");
		}

		if (_oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_12);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_ContentsTag_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_12);
			_oracle_cabo_ui_jsps_tags_ContentsTag_12.release();
			return false;
		}
	}

	/**
	 * Single GlobalButtonTag under the button contents. It sets four bindings, text, destination,
	 * rendered and selected, and has no body.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13 == null) {
			_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13);
		}

		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setParent(parent);
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13;
		__result = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13);
			_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.release();
			return false;
		}
	}

	/**
	 * One-unit-high spacer between the global button bar and the tab bar in the right-hand stack.
	 * It has no body. It follows the usual contract: true after a SKIP_PAGE release, false after
	 * cleanup.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, StackLayoutTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp__tag26 = null;
		int __jsp_eval;
		if (__jsp__tag26 == null) {
			__jsp__tag26 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag26);
		}
		__jsp__tag26.setPageContext(pageContext);
		__jsp__tag26.setParent(parent);
		// Height is passed as the string 1. convertType is asked for a String, so the literal
		// reaches the setter as text.
		__jsp__tag26.setHeight((String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));
		__jsp_tag = __jsp__tag26;
		__jsp_eval = __jsp__tag26.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag26);
			return true;
		}
		__jsp_tag = __jsp__tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag26);
		__jsp__tag26.release();
		return false;
	}

	/**
	 * Tab bar under the right-hand stack, reached only when neither isDBStandaloneMode nor
	 * isSingleNodeMode returned true. Its body holds the global tabs contents from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, StackLayoutTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		TabBarTag __jsp__tag27 = null;
		int __jsp_eval;
		if (__jsp__tag27 == null) {
			__jsp__tag27 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag27);
		}
		__jsp__tag27.setPageContext(pageContext);
		__jsp__tag27.setParent(parent);
		__jsp_tag = __jsp__tag27;
		__jsp_eval = __jsp__tag27.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block23:
			{
				blout.write(_wl_block23Bytes, "\n             ");
				// The child receives __jsp_tag, which now holds this tab bar. That mirrors how
				// _jspService passes the current tag down.
				if (_jsp__tag28(request, response, pageContext, __jsp_tag,
						__jsp__tag27))
					return true;
				blout.write(_wl_block22Bytes, "\n           ");
			}
		}
		if (__jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag27);
			return true;
		}
		__jsp_tag = __jsp__tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag27);
		__jsp__tag27.release();
		return false;
	}

	/**
	 * Contents tag whose child data is bound to the GlobalTabs request entry. Its body is a
	 * license check that wraps the tab link.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, TabBarTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __jsp__tag28 = null;
		int __jsp_eval;
		if (__jsp__tag28 == null) {
			__jsp__tag28 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag28);
		}
		__jsp__tag28.setPageContext(pageContext);
		__jsp__tag28.setParent(parent);
		__jsp__tag28.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class));
		__jsp_tag = __jsp__tag28;
		__jsp_eval = __jsp__tag28.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block24:
			{
				blout.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, __jsp_tag,
						__jsp__tag28))
					return true;
				blout.write(_wl_block23Bytes, "\n             ");
			}
		}
		if (__jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag28);
			return true;
		}
		__jsp_tag = __jsp__tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag28);
		__jsp__tag28.release();
		return false;
	}

	/**
	 * License check around the tab link. If doStartTag returns SKIP_BODY, _jsp__tag30 never runs
	 * and no link handler is created, so this tag decides whether the tab link exists at all.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, ContentsTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag __jsp__tag29 = null;
		int __jsp_eval;
		if (__jsp__tag29 == null) {
			__jsp__tag29 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag29);
		}
		__jsp__tag29.setPageContext(pageContext);
		__jsp__tag29.setParent(parent);
		__jsp_tag = __jsp__tag29;
		__jsp_eval = __jsp__tag29.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block24:
			{
				blout.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext, __jsp_tag,
						__jsp__tag29))
					return true;
				blout.write(_wl_block24Bytes, "\n               ");
			}
		}
		if (__jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag29);
			return true;
		}
		__jsp_tag = __jsp__tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag29);
		__jsp__tag29.release();
		return false;
	}

	/**
	 * Tab link inside the license check, bound to the plain names text, rendered, selected and
	 * destination. It has no body, so it runs only the start and end calls.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, LicenseCheckTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp__tag30 = null;
		int __jsp_eval;
		if (__jsp__tag30 == null) {
			__jsp__tag30 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag30);
		}
		__jsp__tag30.setPageContext(pageContext);
		__jsp__tag30.setParent(parent);
		__jsp__tag30.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		__jsp__tag30.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		__jsp__tag30.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		__jsp__tag30.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		__jsp_tag = __jsp__tag30;
		__jsp_eval = __jsp__tag30.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag30);
			return true;
		}
		__jsp_tag = __jsp__tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag30);
		__jsp__tag30.release();
		return false;
	}

	/**
	 * Page header under the layout. Its body holds the global header from _jsp__tag32, written
	 * between a two-space indent and a newline.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		PageHeaderTag __jsp__tag31 = null;
		int __jsp_eval;
		if (__jsp__tag31 == null) {
			__jsp__tag31 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag31);
		}
		__jsp__tag31.setPageContext(pageContext);
		__jsp__tag31.setParent(parent);
		__jsp_tag = __jsp__tag31;
		__jsp_eval = __jsp__tag31.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block6:
			{
				blout.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, __jsp_tag,
						__jsp__tag31))
					return true;
				blout.write(_wl_block1Bytes, "\n");
			}
		}
		if (__jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag31);
			return true;
		}
		__jsp_tag = __jsp__tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag31);
		__jsp__tag31.release();
		return false;
	}

	/**
	 * Global header inside the page header. It uses the same tabsEnabled rendered binding as the
	 * branding data scope in _jspService. Its body holds the header link contents.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageHeaderTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		GlobalHeaderTag __jsp__tag32 = null;
		int __jsp_eval;
		if (__jsp__tag32 == null) {
			__jsp__tag32 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag32);
		}
		__jsp__tag32.setPageContext(pageContext);
		__jsp__tag32.setParent(parent);
		__jsp__tag32.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));
		__jsp_tag = __jsp__tag32;
		__jsp_eval = __jsp__tag32.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block7:
			{
				blout.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, __jsp_tag,
						__jsp__tag32))
					return true;
				blout.write(_wl_block6Bytes, "\n  ");
			}
		}
		if (__jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag32);
			return true;
		}
		__jsp_tag = __jsp__tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag32);
		__jsp__tag32.release();
		return false;
	}

	/**
	 * Contents tag whose child data is bound to the GlobalHeader request entry. Its body holds one
	 * LinkTag that uses plain item bindings.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, GlobalHeaderTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __jsp__tag33 = null;
		int __jsp_eval;
		if (__jsp__tag33 == null) {
			__jsp__tag33 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag33);
		}
		__jsp__tag33.setPageContext(pageContext);
		__jsp__tag33.setParent(parent);
		__jsp__tag33.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));
		__jsp_tag = __jsp__tag33;
		__jsp_eval = __jsp__tag33.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block11:
			{
				blout.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag34(request, response, pageContext, __jsp_tag,
						__jsp__tag33))
					return true;
				blout.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (__jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag33);
			return true;
		}
		__jsp_tag = __jsp__tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag33);
		__jsp__tag33.release();
		return false;
	}

	/**
	 * Header link. Its text binding is given twice, once as the link text and once as the short
	 * description, so both show the same value.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, ContentsTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp__tag34 = null;
		int __jsp_eval;
		if (__jsp__tag34 == null) {
			__jsp__tag34 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag34);
		}
		__jsp__tag34.setPageContext(pageContext);
		__jsp__tag34.setParent(parent);
		__jsp__tag34.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		__jsp__tag34.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		__jsp__tag34.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		__jsp__tag34.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		__jsp__tag34.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		__jsp_tag = __jsp__tag34;
		__jsp_eval = __jsp__tag34.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag34);
			return true;
		}
		__jsp_tag = __jsp__tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag34);
		__jsp__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag __jsp__tag35 = null;
		int __jsp_eval;
		if (__jsp__tag35 == null) {
			__jsp__tag35 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag35);
		}
		__jsp__tag35.setPageContext(pageContext);
		__jsp__tag35.setParent(parent);
		__jsp_tag = __jsp__tag35;
		__jsp_eval = __jsp__tag35.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block6:
			{
				blout.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag36(request, response, pageContext, __jsp_tag,
						__jsp__tag35))
					return true;
				blout.write(_wl_block1Bytes, "\n");
			}
		}
		if (__jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag35);
			return true;
		}
		__jsp_tag = __jsp__tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag35);
		__jsp__tag35.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, CopyrightTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag __jsp__tag36 = null;
		int __jsp_eval;
		if (__jsp__tag36 == null) {
			__jsp__tag36 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag36);
		}
		__jsp__tag36.setPageContext(pageContext);
		__jsp__tag36.setParent(parent);
		__jsp_tag = __jsp__tag36;
		__jsp_eval = __jsp__tag36.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block7:
			{
				blout.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext, __jsp_tag,
						__jsp__tag36))
					return true;
				blout.write(_wl_block9Bytes, "\n\n    ");
				if (_jsp__tag38(request, response, pageContext, __jsp_tag,
						__jsp__tag36))
					return true;
				blout.write(_wl_block4Bytes, " \n  ");
			}
		}
		if (__jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag36);
			return true;
		}
		__jsp_tag = __jsp__tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag36);
		__jsp__tag36.release();
		return false;
	}

	/**
	 * BundleTag registered under the name sdkUIMsg, backed by the class named
	 * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body. Both values are fixed strings, converted
	 * to String and passed to the setters as they are.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag __jsp__tag37 = null;
		int __jsp_eval;
		if (__jsp__tag37 == null) {
			__jsp__tag37 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag37);
		}
		__jsp__tag37.setPageContext(pageContext);
		__jsp__tag37.setParent(parent);
		__jsp__tag37.setName((String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class));
		__jsp__tag37.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));
		__jsp_tag = __jsp__tag37;
		__jsp_eval = __jsp__tag37.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag37);
			return true;
		}
		__jsp_tag = __jsp__tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag37);
		__jsp__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag __jsp__tag38 = null;
		int __jsp_eval;
		if (__jsp__tag38 == null) {
			__jsp__tag38 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag38);
		}
		__jsp__tag38.setPageContext(pageContext);
		__jsp__tag38.setParent(parent);
		__jsp_tag = __jsp__tag38;
		__jsp_eval = __jsp__tag38.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block7:
			{
				blout.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag39(request, response, pageContext, __jsp_tag,
						__jsp__tag38))
					return true;
				blout.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, __jsp_tag,
						__jsp__tag38))
					return true;
				blout.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (__jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag38);
			return true;
		}
		__jsp_tag = __jsp__tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag38);
		__jsp__tag38.release();
		return false;
	}

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0 )
    throws Throwable
  {
    // The caller's active tag is copied, and the local changes below do not travel back up. Only
    // the boolean result matters to the caller.
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null)    {
        __tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);

    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(_parent0);
    __tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }

    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);

    __tag39.release();

    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright request entry. Its body holds a case
   * named false and a default case. Both are created and run here in order whatever the value, and
   * choosing between them is left to the switcher handler.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null)    {
        __tag40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);

    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(_parent0);
    __tag40.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }

    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);

    __tag40.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null)    {
        __tag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);

    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(_parent0);
    __tag41.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }

    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);

    __tag41.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null)    {
        __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);

    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(_parent0);
    __tag42.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }

    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);

    __tag42.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null)    {
        __tag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);

    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(_parent0);


    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }

    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);

    __tag43.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null)    {
        __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);

    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(_parent0);
    __tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }

    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);

    __tag44.release();

    return false;
  }

  /**
   * Switcher in the about area whose child name comes from the flag entry of showPackInfo. Its
   * body holds a case named false, a case named true and a default case, built by _jsp__tag48,
   * _jsp__tag53 and _jsp__tag60.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null)    {
        __tag47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);

    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(_parent0);
    __tag47.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }

    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);

    __tag47.release();

    return false;
  }

  /**
   * Case false of the pack-info switcher. Its body holds a left-aligned row with a text link, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null)    {
        __tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);

    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(_parent0);
    __tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }

    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);

    __tag48.release();

    return false;
  }

  /**
   * Left-aligned row for the false case: styled text with a destination, a 10-unit spacer, then
   * the expand image. Each child is preceded by the same indent block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null)    {
        __tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);

    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(_parent0);
    __tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }

    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);

    __tag49.release();

    return false;
  }

  /**
   * Styled text bound to the plain names text and destination. It has no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null)    {
        __tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);

    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(_parent0);
    __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }

    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);

    __tag50.release();

    return false;
  }

  /**
   * Spacer 10 units wide between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null)    {
        __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);

    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(_parent0);
    __tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }

    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);

    __tag51.release();

    return false;
  }

  /**
   * Expand image, 15 by 15, linked to # with onClick submitFooter('true'). When the flag is false,
   * this image posts showPackMsg as true. The true case in _jsp__tag57 posts false, so each click
   * flips the state. Both a literal rendered value of false and the displayLink rendered binding
   * are set.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null)    {
        __tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);

    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(_parent0);
    __tag52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The argument is a quoted string, 'true', not a boolean. submitFooter copies it as it is into
    // showPackMsg.
    __tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    __tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }

    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);

    __tag52.release();

    return false;
  }

  /**
   * Case true of the pack-info switcher. Its body holds a left-aligned row from _jsp__tag54 with
   * the collapse image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null)    {
        __tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);

    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(_parent0);
    __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);

    __tag53.release();

    return false;
  }

  /**
   * Row for the true case. Its children, in order, are styled text, a 10-unit spacer, the collapse
   * image, a 5-unit spacer and the pack message text.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag54)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag54)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag54)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag54)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    } else {
      currentTag = tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
  }

  /**
   * Styled text bound to the plain names text, destination and rendered. After it starts, a
   * newline and indent are written even though it has no child tags.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag55.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    } else {
      currentTag = tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
  }

  /**
   * Spacer 10 units wide between the text and the collapse image.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    } else {
      currentTag = tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
  }

  /**
   * Collapse image, 15 by 15, linked to # with onClick submitFooter('false'). It shares the
   * displayLink rendered binding with the script block that defines submitFooter, and it also has
   * a literal rendered value of false.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag57.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    tag57.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    tag57.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tag57.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tag57.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag57.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tag57.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    } else {
      currentTag = tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
  }

  /**
   * Spacer 5 units wide between the collapse image and the pack message.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    } else {
      currentTag = tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
  }

  /**
   * Pack message text bound to packMsgText of showPackInfo, drawn with the OraPromptText style.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag59.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    } else {
      currentTag = tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }
  }

  /**
   * Default case of the pack-info switcher. Its body holds a left-aligned row with a single styled
   * text.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    } else {
      currentTag = tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
    }
  }

  /**
   * Left-aligned row under the default case. Its only child is the styled text from _jsp__tag62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    } else {
      currentTag = tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
    }
  }

  /**
   * Styled text bound to the plain names text, destination and rendered. It writes a newline and
   * indent once its start allows a body.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag62.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag62.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    } else {
      currentTag = tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false;
    }
  }

  /**
   * Hidden form value named packevent, whose value is bound to the event entry of showPackInfo. It
   * has no body.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    tag63.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    } else {
      currentTag = tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
    }
  }

  /**
   * Location under the page layout. Its body holds an include of /database/globalInclude.jsp.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    } else {
      currentTag = tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  }

  /**
   * Include of the node /database/globalInclude.jsp, placed inside the location from _jsp__tag65.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    } else {
      currentTag = tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }

  /**
   * Second location under the layout. Its body holds the step train from _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    } else {
      currentTag = tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }


    /**
     * Train whose selected step comes from trainIndex of generateBean. Its body holds contents
     * over the trainLegend entry.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        TrainTag train = null;

        // Others
        int result = 0;

        // TRAIN 1
        // TRAIN 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.TrainTag
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        // TRAIN 1: ATTRIBUTES
        train.setSelectedIndexBinding(
            (String)JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest", String.class));
        // The active tag is set only after every attribute has been applied, so a failure in a
        // setter still leaves the previous tag as the one to release.
        currentTag = train;
        // TRAIN 1: BASIC ACTION PHASE
        result = train.doStartTag();
        // TRAIN 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // TRAIN 1: BODY 1
            // writing _wl_block33Bytes
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, currentTag, train)) {
                return true;
            }
            bw.write( _wl_block19Bytes, "\n              " );
        }
        // TRAIN 1: CLEANUP PHASE
        if (train.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        currentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Contents of the train, with child data bound to trainLegend of generateBean. Its body holds
     * one link.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        ContentsTag contents = null;

        // Others
        int result = 0;

        // CONTENTS 1
        // CONTENTS 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.ContentsTag
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // CONTENTS 1: ATTRIBUTES
        contents.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest", String.class));
        currentTag = contents;
        // CONTENTS 1: BASIC ACTION PHASE
        result = contents.doStartTag();
        // CONTENTS 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // CONTENTS 1: BODY 1
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write( _wl_block33Bytes, "\n                " );
        }
        // CONTENTS 1: CLEANUP PHASE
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
     * Train step link with a text binding of "." and no other attributes.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        LinkTag link = null;

        // Others
        int result = 0;

        // LINK 1
        // LINK 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.LinkTag
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // LINK 1: ATTRIBUTES
        link.setTextBinding(
            (String)JspRuntimeUtils.convertType(".", String.class));
        currentTag = link;
        // LINK 1: BASIC ACTION PHASE
        result = link.doStartTag();
        // LINK 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // LINK 1: CLEANUP PHASE
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Info message box of type info over the info request entry. It uses the titleText and
     * mainText keys, the same keys as the error box in _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessageBoxTag infoBox = null;

        // Others
        int result = 0;

        // MESSAGEBOX 1
        // MESSAGEBOX 1: BEGIN NEW TAG oracle.sysman.emSDK.jsp.MessageBoxTag
        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        // MESSAGEBOX 1: ATTRIBUTES
        infoBox.setMessageType(
            (String)JspRuntimeUtils.convertType("info", String.class));
        // The info entries are bound as an error table binding. The message type, not the setter
        // name, is what distinguishes this box from the error box.
        infoBox.setErrorTableBinding(
            (String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBox.setTitleTextKey(
            (String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBox.setMainTextKey(
            (String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = infoBox;
        // MESSAGEBOX 1: BASIC ACTION PHASE
        result = infoBox.doStartTag();
        // MESSAGEBOX 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // MESSAGEBOX 1: CLEANUP PHASE
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBox);
            return true;
        }
        currentTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();
        return false;
    }

    /**
     * Error message box of type error over the errors request entry. Apart from the type and
     * entry, its attributes match the info box, so both render the same kind of title and main
     * text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessageBoxTag errorBox = null;

        // Others
        int result = 0;

        // MESSAGEBOX 1
        // MESSAGEBOX 1: BEGIN NEW TAG oracle.sysman.emSDK.jsp.MessageBoxTag
        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        // MESSAGEBOX 1: ATTRIBUTES
        errorBox.setMessageType(
            (String)JspRuntimeUtils.convertType("error", String.class));
        errorBox.setErrorTableBinding(
            (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBox.setTitleTextKey(
            (String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBox.setMainTextKey(
            (String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = errorBox;
        // MESSAGEBOX 1: BASIC ACTION PHASE
        result = errorBox.doStartTag();
        // MESSAGEBOX 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // MESSAGEBOX 1: CLEANUP PHASE
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBox);
            return true;
        }
        currentTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();
        return false;
    }

    /**
     * Page status area under the layout. Its body holds a labeled field layout with the database,
     * login and disk-space fields.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        PageStatusTag pageStatus = null;

        // Others
        int result = 0;

        // PAGESTATUS 1
        // PAGESTATUS 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.PageStatusTag
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        // PAGESTATUS 1: BASIC ACTION PHASE
        result = pageStatus.doStartTag();
        // PAGESTATUS 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // PAGESTATUS 1: BODY 1
            // writing _wl_block19Bytes
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, currentTag, pageStatus)) {
                return true;
            }
            bw.write( _wl_block18Bytes, "\n            " );
        }
        // PAGESTATUS 1: CLEANUP PHASE
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        currentTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Labeled field layout with a label width of 50%. Its body holds the contents that list the
     * label and value pairs.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        LabeledFieldLayoutTag fieldLayout = null;

        // Others
        int result = 0;

        // FIELDLAYOUT 1
        // FIELDLAYOUT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
        if (fieldLayout == null) {
            fieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, fieldLayout);
        }
        fieldLayout.setPageContext(pageContext);
        fieldLayout.setParent(parent);
        // FIELDLAYOUT 1: ATTRIBUTES
        fieldLayout.setLabelWidth(
            (String)JspRuntimeUtils.convertType("50%", String.class));
        currentTag = fieldLayout;
        // FIELDLAYOUT 1: BASIC ACTION PHASE
        result = fieldLayout.doStartTag();
        // FIELDLAYOUT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // FIELDLAYOUT 1: BODY 1
            // writing _wl_block33Bytes
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, currentTag, fieldLayout)) {
                return true;
            }
            bw.write( _wl_block19Bytes, "\n              " );
        }
        // FIELDLAYOUT 1: CLEANUP PHASE
        if (fieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fieldLayout);
            return true;
        }
        currentTag = fieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
        fieldLayout.release();
        return false;
    }

    /**
     * Contents with six children in label/value pairs: database with targetDBName, logged in as
     * with targetUserName, and disk space estimate with diskSpaceEstimate. Adding a field means
     * adding both members next to each other so the pairs stay aligned.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        ContentsTag contents = null;

        // Others
        int result = 0;

        // CONTENTS 1
        // CONTENTS 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.ContentsTag
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // CONTENTS 1: BASIC ACTION PHASE
        result = contents.doStartTag();
        // CONTENTS 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // CONTENTS 1: BODY 1
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block36Bytes
            bw.write(_wl_block36Bytes, "                      \n                  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block36Bytes
            bw.write(_wl_block36Bytes, "                      \n                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write( _wl_block33Bytes, "\n                " );
        }
        // CONTENTS 1: CLEANUP PHASE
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
     * Prompt for the first pair, bound to the DATABASE key of exportBundle. The other prompts in
     * this area use transportBundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessagePromptTag prompt = null;

        // Others
        int result = 0;

        // PROMPT 1
        // PROMPT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // PROMPT 1: ATTRIBUTES
        prompt.setPromptBinding(
            (String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class));
        currentTag = prompt;
        // PROMPT 1: BASIC ACTION PHASE
        result = prompt.doStartTag();
        // PROMPT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // PROMPT 1: CLEANUP PHASE
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Value for the database prompt: targetDBName from the request, drawn with the OraDataText
     * style.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        StyledTextTag text = null;

        // Others
        int result = 0;

        // TEXT 1
        // TEXT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.StyledTextTag
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // TEXT 1: ATTRIBUTES
        text.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding(
            (String)JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class));
        currentTag = text;
        // TEXT 1: BASIC ACTION PHASE
        result = text.doStartTag();
        // TEXT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // TEXT 1: CLEANUP PHASE
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Prompt bound to LOGGED_IN_AS_LABEL of transportBundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessagePromptTag prompt = null;

        // Others
        int result = 0;

        // PROMPT 1
        // PROMPT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // PROMPT 1: ATTRIBUTES
        prompt.setPromptBinding(
            (String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class));
        currentTag = prompt;
        // PROMPT 1: BASIC ACTION PHASE
        result = prompt.doStartTag();
        // PROMPT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // PROMPT 1: CLEANUP PHASE
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Value for the login prompt: targetUserName from the request, in OraDataText.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        StyledTextTag text = null;

        // Others
        int result = 0;

        // TEXT 1
        // TEXT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.StyledTextTag
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // TEXT 1: ATTRIBUTES
        text.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding(
            (String)JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class));
        currentTag = text;
        // TEXT 1: BASIC ACTION PHASE
        result = text.doStartTag();
        // TEXT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // TEXT 1: CLEANUP PHASE
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Prompt bound to DISK_SPACE_ESTIMATE of transportBundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessagePromptTag prompt = null;

        // Others
        int result = 0;

        // PROMPT 1
        // PROMPT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // PROMPT 1: ATTRIBUTES
        prompt.setPromptBinding(
            (String)JspRuntimeUtils.convertType("DISK_SPACE_ESTIMATE@transportBundle@servletRequest", String.class));
        currentTag = prompt;
        // PROMPT 1: BASIC ACTION PHASE
        result = prompt.doStartTag();
        // PROMPT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // PROMPT 1: CLEANUP PHASE
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Value for the disk-space prompt: diskSpaceEstimate of generateBean, in OraDataText. The end
     * check uses IterationTag.SKIP_PAGE, which is the constant inherited from Tag, so it behaves
     * the same as the Tag.SKIP_PAGE checks elsewhere.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("diskSpaceEstimate@generateBean@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Separator between the status area and the main content header. It has no attributes and no
     * body.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Main content header with size 1, titled from CONVERSION_HEADER of transportBundle. Its body
     * holds the stack with all the conversion choices and the datafile location section.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONVERSION_HEADER@transportBundle@servletRequest",java.lang.String.class));
        tag.setSize( (java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag84(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Stack under the main header. Its body holds the contents from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag85(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Contents of the main section, in order: the instruction text, the TARGET radio button, an
     * indented info row, the SOURCE radio button, another indented info row, then the datafile
     * location header. A true result from any child stops the rest.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag86(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag87(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag88(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag94(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag95(request,response,pageContext,currentTag,tag))
                return true;
            // Extra whitespace between the second info row and the datafile location header,
            // followed by the usual indent.
            bw.write(_wl_block43Bytes, "                                \n\n                 ");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag101(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block49Bytes, "\n                  \n                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Instruction text bound to CONVERSION_TEXT of transportBundle, in the OraInstructionText
     * style.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONVERSION_TEXT@transportBundle@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Radio button with value TARGET in the conversionLocation group. The SOURCE button in
     * _jsp__tag94 shares its name and its selected-value binding, conversionLocation of
     * generateBean, so the two form one group and one bound value selects between them.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("conversionLocation",java.lang.String.class));
        tag.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("conversionLocation@generateBean@servletRequest",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONVERSION_AT_TARGET@transportBundle@servletRequest",java.lang.String.class));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("CONVERSION_AT_TARGET@transportBundle@servletRequest",java.lang.String.class));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("TARGET",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Row after the TARGET button. Its body holds the contents with a spacer and an info text
     * stack.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag89(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Contents of that row: a 20-unit spacer, then a stack, so the info text sits 20 units in from
     * the radio buttons.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag90(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block40Bytes, " \n                      ");
            if (_jsp__tag91(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Spacer 20 units wide that indents the info text.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Stack to the right of the spacer. Its body holds a contents tag with one styled text.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag92(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Contents inside the info stack. Its only child is the styled text from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag93(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block41Bytes, "\n                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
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

    /**
     * Inline info text bound to CONVERSION_AT_SOURCE_TEXT of transportBundle, in the
     * OraInlineInfoText style. Cleanup here comes after the if/else, but the effect is the same as
     * elsewhere: preDestroy and release run only when the page is not skipped.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText93 = null;
        int _result = 0;

                if (styledText93 == null){
                    styledText93 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText93);
                }
                styledText93.setPageContext(pageContext);
                styledText93.setParent(parent);

                styledText93.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

                styledText93.setTextBinding((String) JspRuntimeUtils.convertType("CONVERSION_AT_SOURCE_TEXT@transportBundle@servletRequest", String.class));

                _activeTag = styledText93;
                _result = styledText93.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText93.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, styledText93);
                    return true;
                } else {
                    _activeTag = styledText93.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText93);
                styledText93.release();

            // </StyledText>

        return false;
    }

    /**
     * Radio button with value SOURCE in the conversionLocation group. Its name and selected-value
     * binding match _jsp__tag87, and its text and short description come from CONVERSION_AT_SOURCE
     * of transportBundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton94 = null;
        int _result = 0;

                if (radioButton94 == null){
                    radioButton94 = new RadioButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton94);
                }
                radioButton94.setPageContext(pageContext);
                radioButton94.setParent(parent);

                radioButton94.setName((String) JspRuntimeUtils.convertType("conversionLocation", String.class));

                radioButton94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("conversionLocation@generateBean@servletRequest", String.class));

                radioButton94.setTextBinding((String) JspRuntimeUtils.convertType("CONVERSION_AT_SOURCE@transportBundle@servletRequest", String.class));

                radioButton94.setShortDescBinding((String) JspRuntimeUtils.convertType("CONVERSION_AT_SOURCE@transportBundle@servletRequest", String.class));

                radioButton94.setValue((String) JspRuntimeUtils.convertType("SOURCE", String.class));

                _activeTag = radioButton94;
                _result = radioButton94.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (radioButton94.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, radioButton94);
                    return true;
                } else {
                    _activeTag = radioButton94.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton94);
                radioButton94.release();

            // </RadioButton>

        return false;
    }

    /**
     * Row after the SOURCE button. Its body holds contents with a spacer and an info text stack,
     * built the same way as the row in _jsp__tag88.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout95 = null;
        int _result = 0;

                if (rowLayout95 == null){
                    rowLayout95 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout95);
                }
                rowLayout95.setPageContext(pageContext);
                rowLayout95.setParent(parent);

                _activeTag = rowLayout95;
                _result = rowLayout95.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block38Bytes, "\n                    ");

                if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout95)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block34Bytes, "\n                  ");
        }
                if (rowLayout95.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayout95);
                    return true;
                } else {
                    _activeTag = rowLayout95.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout95);
                rowLayout95.release();

            // </RowLayout>

        return false;
    }

    /**
     * Contents of that row: a 20-unit spacer from _jsp__tag97, then a stack from _jsp__tag98, with
     * a space-prefixed block between them.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents96 = null;
        int _result = 0;

                if (contents96 == null){
                    contents96 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents96);
                }
                contents96.setPageContext(pageContext);
                contents96.setParent(parent);

                _activeTag = contents96;
                _result = contents96.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block39Bytes, "\n                      ");

                if (_jsp__tag97(request, response, pageContext, _activeTag, contents96)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block40Bytes, " \n                      ");

                if (_jsp__tag98(request, response, pageContext, _activeTag, contents96)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block38Bytes, "\n                    ");
        }
                if (contents96.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contents96);
                    return true;
                } else {
                    _activeTag = contents96.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents96);
                contents96.release();

            // </Contents>

        return false;
    }

    /**
     * Spacer 20 units wide that indents the second info text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer97 = null;
        int _result = 0;

                if (spacer97 == null){
                    spacer97 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer97);
                }
                spacer97.setPageContext(pageContext);
                spacer97.setParent(parent);

                spacer97.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

                _activeTag = spacer97;
                _result = spacer97.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacer97);
                    return true;
                } else {
                    _activeTag = spacer97.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer97);
                spacer97.release();

            // </Spacer>

        return false;
    }

    /**
     * Stack to the right of the second spacer. Its body holds contents with one styled text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout98 = null;
        int _result = 0;

                if (stackLayout98 == null){
                    stackLayout98 = new StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout98);
                }
                stackLayout98.setPageContext(pageContext);
                stackLayout98.setParent(parent);

                _activeTag = stackLayout98;
                _result = stackLayout98.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block41Bytes, "\n                        ");

                if (_jsp__tag99(request, response, pageContext, _activeTag, stackLayout98)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block39Bytes, "\n                      ");
        }
                if (stackLayout98.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayout98);
                    return true;
                } else {
                    _activeTag = stackLayout98.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout98);
                stackLayout98.release();

            // </StackLayout>

        return false;
    }

    /**
     * Contents inside the second info stack. Its only child is the styled text from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents99 = null;
        int _result = 0;

                if (contents99 == null){
                    contents99 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents99);
                }
                contents99.setPageContext(pageContext);
                contents99.setParent(parent);

                _activeTag = contents99;
                _result = contents99.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block42Bytes, "\n                          ");

                if (_jsp__tag100(request, response, pageContext, _activeTag, contents99)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block41Bytes, "\n                        ");
        }
                if (contents99.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contents99);
                    return true;
                } else {
                    _activeTag = contents99.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents99);
                contents99.release();

            // </Contents>

        return false;
    }

    /**
     * Inline info text bound to CONVERSION_AT_TARGET_TEXT of transportBundle, in
     * OraInlineInfoText.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText100 = null;
        int _result = 0;

                if (styledText100 == null){
                    styledText100 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText100);
                }
                styledText100.setPageContext(pageContext);
                styledText100.setParent(parent);

                styledText100.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

                styledText100.setTextBinding((String) JspRuntimeUtils.convertType("CONVERSION_AT_TARGET_TEXT@transportBundle@servletRequest", String.class));

                _activeTag = styledText100;
                _result = styledText100.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText100.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, styledText100);
                    return true;
                } else {
                    _activeTag = styledText100.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText100);
                styledText100.release();

            // </StyledText>

        return false;
    }

    /**
     * Datafile location header titled from DATAFILE_LOCATION_HEADER of transportBundle. Its body
     * holds the contents with the instructions, the directory row and the datafile table.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header101 = null;
        int _result = 0;

                if (header101 == null){
                    header101 = new HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header101);
                }
                header101.setPageContext(pageContext);
                header101.setParent(parent);

                header101.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_LOCATION_HEADER@transportBundle@servletRequest", String.class));

                _activeTag = header101;
                _result = header101.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block38Bytes, "\n                    ");

                if (_jsp__tag102(request, response, pageContext, _activeTag, header101)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block34Bytes, "\n                  ");
        }
                if (header101.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, header101);
                    return true;
                } else {
                    _activeTag = header101.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header101);
                header101.release();

            // </Header>

        return false;
    }

    /**
     * Contents of the datafile section, in order: instruction text, a 10-unit-high spacer, a table
     * layout holding the directory field and Go button, then the datafile table.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents102 = null;
        int _result = 0;

                if (contents102 == null){
                    contents102 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents102);
                }
                contents102.setPageContext(pageContext);
                contents102.setParent(parent);

                _activeTag = contents102;
                _result = contents102.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block39Bytes, "\n                      ");

                if (_jsp__tag103(request, response, pageContext, _activeTag, contents102)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block44Bytes, "                                                \n                      ");

                if (_jsp__tag104(request, response, pageContext, _activeTag, contents102)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block39Bytes, "\n                      ");

                if (_jsp__tag105(request, response, pageContext, _activeTag, contents102)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block47Bytes, "  \n                      \n                      ");

                if (_jsp__tag111(request, response, pageContext, _activeTag, contents102)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block48Bytes, "\n                      \n                    ");
        }
                if (contents102.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contents102);
                    return true;
                } else {
                    _activeTag = contents102.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents102);
                contents102.release();

            // </Contents>

        return false;
    }

    /**
     * Instruction text for the datafile section, bound to DATAFILE_LOCATION_HEADER_TEXT of
     * transportBundle, in OraInstructionText.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText103 = null;
        int _result = 0;

                if (styledText103 == null){
                    styledText103 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText103);
                }
                styledText103.setPageContext(pageContext);
                styledText103.setParent(parent);

                styledText103.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

                styledText103.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_LOCATION_HEADER_TEXT@transportBundle@servletRequest", String.class));

                _activeTag = styledText103;
                _result = styledText103.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, styledText103);
                    return true;
                } else {
                    _activeTag = styledText103.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText103);
                styledText103.release();

            // </StyledText>

        return false;
    }

    /**
     * Spacer 10 units high between the instructions and the directory row. It is set by height,
     * unlike the width spacers elsewhere.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer104 = null;
        int _result = 0;

                if (spacer104 == null){
                    spacer104 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer104);
                }
                spacer104.setPageContext(pageContext);
                spacer104.setParent(parent);

                spacer104.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

                _activeTag = spacer104;
                _result = spacer104.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacer104);
                    return true;
                } else {
                    _activeTag = spacer104.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer104);
                spacer104.release();

            // </Spacer>

        return false;
    }

    /**
     * Table layout holding one row for the directory field and its Go button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout105 = null;
        int _result = 0;

                if (tableLayout105 == null){
                    tableLayout105 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout105);
                }
                tableLayout105.setPageContext(pageContext);
                tableLayout105.setParent(parent);

                _activeTag = tableLayout105;
                _result = tableLayout105.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block41Bytes, "\n                        ");

                if (_jsp__tag106(request, response, pageContext, _activeTag, tableLayout105)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block39Bytes, "\n                      ");
        }
                if (tableLayout105.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayout105);
                    return true;
                } else {
                    _activeTag = tableLayout105.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout105);
                tableLayout105.release();

            // </TableLayout>

        return false;
    }

  /**
   * Single row of the directory table layout. Its body holds the contents with the field, a spacer
   * and the button.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    RowLayoutTag rowLayoutTag = null;
    //local tag evaluation variables
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag107(request, response, pageContext,  currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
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
   * Contents of the directory row: the list-of-values field, a 5-unit spacer, then the Go submit
   * button, each run by its own helper.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    ContentsTag contentsTag = null;
    //local tag evaluation variables
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag108(request, response, pageContext,  currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "                                                  \n                            ");
      if (_jsp__tag109(request, response, pageContext,  currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag110(request, response, pageContext,  currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * List-of-values field named defaultDatafileDir, 60 columns wide. Its text is bound to
   * defaultDatafileDir of generateBean and its prompt and search description to POPULATE_PROMPT.
   * Its onClick calls startDirectoryBrowser with the field's own name, so renaming the field means
   * changing both strings.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    MessageLovFieldTag messageLovFieldTag = null;
    //local tag evaluation variables
    int result = 0;
    if (messageLovFieldTag == null)
    {
      messageLovFieldTag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
    }
    messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(parent);
    //set the tag's property values
    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("defaultDatafileDir", String.class));
    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("defaultDatafileDir@generateBean@servletRequest", String.class));
    messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@transportBundle@servletRequest", String.class));
    messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@transportBundle@servletRequest", String.class));
    // The script function is called with the literal field name. The ScriptTag at the top of the
    // page references /database/remoteBrowser/remoteBrowser.js.
    messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startDirectoryBrowser('defaultDatafileDir');", String.class));
    currentTag = messageLovFieldTag;
    result = messageLovFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageLovFieldTag);
      return true;
    }
    currentTag = messageLovFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
    messageLovFieldTag.release();
    return false;
  }
  /**
   * Spacer 5 units wide between the directory field and the Go button.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    SpacerTag spacerTag = null;
    //local tag evaluation variables
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    //set the tag's property values
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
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
   * Submit button named event with the value populateDfDir, labelled by GO_BUTTON_TEXT. Pressing
   * it posts transportForm with event=populateDfDir, and the script in _jspService echoes that
   * event parameter on the next render.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    SubmitButtonTag submitButtonTag = null;
    //local tag evaluation variables
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    //set the tag's property values
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("populateDfDir", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@transportBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@transportBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * Datafile table named datafilesTableUI, 80% wide, ten rows per block. Its data source property
   * has the same name and is read from the generateBean bean. Its empty text and summary come from
   * NO_ITEMS_FOUND and DATAFILE_LOCATION_HEADER. Its body is whitespace only, with no child tags.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    TableTag tableTag = null;
    //local tag evaluation variables
    int result = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    //set the tag's property values
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
    // formSubmitted is set to true, matching the navigation bar, which is also marked as inside
    // the submitted transportForm.
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tableTag.setName((String) JspRuntimeUtils.convertType("datafilesTableUI", String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("datafilesTableUI", String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("generateBean", String.class));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@transportBundle@servletRequest", String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILE_LOCATION_HEADER@transportBundle@servletRequest", String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  /**
   * Page buttons under the layout. Its body holds the page button bar with Cancel and the
   * navigation bar.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    PageButtonsTag pageButtonsTag = null;
    //local tag evaluation variables
    int result = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag113(request, response, pageContext,  currentTag, pageButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Page button bar: the Cancel button from _jsp__tag114 first, then the contents that hold the
   * navigation bar.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    PageButtonBarTag pageButtonBarTag = null;
    //local tag evaluation variables
    int result = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag114(request, response, pageContext,  currentTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block51Bytes, "                \n                ");
      if (_jsp__tag115(request, response, pageContext,  currentTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cancel button labelled from CANCEL of DBObjectBundle, with a destination bound to the
   * cancelURL request entry. The form also lists cancelURL among the parameters it carries, so the
   * value is kept across posts.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    ButtonTag buttonTag = null;
    //local tag evaluation variables
    int result = 0;
    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    //set the tag's property values
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
  /**
   * Contents inside the page button bar. Its only child is the navigation bar from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    ContentsTag contentsTag = null;
    //local tag evaluation variables
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag116(request, response, pageContext,  currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Navigation bar named ctNav inside the transportForm form, with a block size of -1 and a
   * minimum value of 1. Its maximum comes from maxNavValue of generateBean and its current value
   * from navValue. If the form's name changes, the formName set here must change too.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    NavigationBarTag navigationBarTag = null;
    //local tag evaluation variables
    int result = 0;
    if (navigationBarTag == null)
    {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    //set the tag's property values
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
    navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    // Must match the name given to the FormTag in _jspService, transportForm, for the bar to refer
    // to the form this page renders.
    navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class));
    navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest", String.class));
    navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@generateBean@servletRequest", String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }
}
